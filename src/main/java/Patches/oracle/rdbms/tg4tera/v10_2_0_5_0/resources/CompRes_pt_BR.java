/*
 * Brazilian Portuguese bundle. Its class name carries both language and country, so getBundle
 * selects it only for a locale with language pt and country BR. A bare pt locale does not match
 * this class.
 */
package Patches.oracle.rdbms.tg4tera.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
	static final Object[][] contents = {	 		
				{"cs_odbcInstTitle_ALL","Localiza\u00E7\u00E3o da Instala\u00E7\u00E3o do ODBC"},
													{"cs_dtSrcTitle_ALL","Teradata ODBC DSN"},
													{"cs_odbcLabel_ALL","Caminho:"},
													{"PATCH_DESC_ALL","\"Gateway transparente para TERADATA\""},
													{"cs_errorOdbcInstLoc_ALL","Informe um caminho v\u00E1lido para o Caminho do ODBC"},
													{"cs_dtSrcLabel_ALL","ODBC DSN :"},
													{"cs_dtSrcDesc_ALL","O Nome de Origem de Dados do ODBC que ser\u00E1 usado pelo gateway"},
													{"cs_dtSrcPrompt_ALL","Informe o Nome de Origem de Dados do ODBC que ser\u00E1 usado pelo gateway"},
													{"cs_odbcDesc_ALL","O diret\u00F3rio onde o driver ODBC est\u00E1 instalado"},
													{"cs_odbcPrompt_ALL","Informe o diret\u00F3rio onde o driver do ODBC est\u00E1 instalado"},
													{"cs_errorNoOdbcDsn_ALL","Informe um valor para o Nome da Fonte de Dados ODBC"},
												};

	/**
	 * Returns the static table itself.
	 */
	public Object[][] getContents()
	{	
		return contents;
	}
}
