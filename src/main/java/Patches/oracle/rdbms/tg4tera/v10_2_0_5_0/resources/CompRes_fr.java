/*
 * French bundle for the ODBC path and data source prompts, picked by getBundle for any locale
 * whose language is fr.
 */
package Patches.oracle.rdbms.tg4tera.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
	/**
	 * The last row is followed by a trailing comma, which Java allows in array initializers. A new
	 * row can therefore be appended without touching the previous one.
	 */
	static final Object[][] contents = {	 		
				{"cs_odbcInstTitle_ALL","Emplacement de l'installation ODBC"},
													{"cs_dtSrcTitle_ALL","DSN ODBC Teradata"},
													{"cs_odbcLabel_ALL","Chemin :"},
													{"PATCH_DESC_ALL","\"Transparent Gateway pour TERADATA\""},
													{"cs_errorOdbcInstLoc_ALL","Saisissez un chemin valide pour ODBC"},
													{"cs_dtSrcLabel_ALL","ODBC DSN :"},
													{"cs_dtSrcDesc_ALL","Nom de source de donn\u00E9es (DSN) ODBC qui sera utilis\u00E9 par la passerelle"},
													{"cs_dtSrcPrompt_ALL","Saisissez le nom de source de donn\u00E9es (DSN) ODBC qui sera utilis\u00E9 par la passerelle"},
													{"cs_odbcDesc_ALL","R\u00E9pertoire d'installation du pilote ODBC"},
													{"cs_odbcPrompt_ALL","Saisissez le nom du r\u00E9pertoire d'installation du pilote ODBC"},
													{"cs_errorNoOdbcDsn_ALL","Saisissez une valeur pour le nom de source de donn\u00E9es ODBC"},
													};
	/**
	 * Returns the table above, which ListResourceBundle indexes by key.
	 */
	public Object[][] getContents()
	{	
		return contents;
	}
}
