/*
 * Spanish bundle, which ResourceBundle.getBundle chooses for any locale whose language is es,
 * whatever its country, since no country-specific Spanish class exists alongside it.
 */
package Patches.oracle.rdbms.tg4tera.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
	static final Object[][] contents = {	 		
				{"cs_odbcInstTitle_ALL","Ubicaci\u00F3n de la Instalaci\u00F3n ODBC"},
													{"cs_dtSrcTitle_ALL","DSN de ODBC de Teradata"},
													{"cs_odbcLabel_ALL","Ruta de Acceso:"},
													{"PATCH_DESC_ALL","\"Gateway transparente para TERADATA\""},
													{"cs_errorOdbcInstLoc_ALL","Introduzca una ruta de acceso v\u00E1lida para ODBC"},
													{"cs_dtSrcLabel_ALL","ODBC DSN :"},
													{"cs_dtSrcDesc_ALL","Nombre del origen de datos ODBC que utilizar\u00E1 el gateway"},
													{"cs_dtSrcPrompt_ALL","Introduzca el nombre del origen de datos ODBC que utilizar\u00E1 el gateway"},
													{"cs_odbcDesc_ALL","Directorio donde est\u00E1 instalado el controlador ODBC"},
													{"cs_odbcPrompt_ALL","Introduzca el directorio donde se instalar\u00E1 el controlador ODBC"},
													{"cs_errorNoOdbcDsn_ALL","Introduzca un valor para el nombre del origen de datos ODBC"},
				};

	/**
	 * The same contract as the other bundles applies: the array returned is the one declared
	 * above.
	 */
	public Object[][] getContents()
	{	
		return contents;
	}
}
