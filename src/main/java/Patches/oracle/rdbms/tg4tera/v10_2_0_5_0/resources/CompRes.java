/*
 * Default English table of installer titles, prompts, labels and errors for the ODBC location and
 * data source name entries. ResourceBundle falls back to it for any locale without its own class
 * here, and for keys that a localized class lacks.
 */
package Patches.oracle.rdbms.tg4tera.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
	/**
	 * Each row is a key and its text. The keys must match the localized classes exactly, and the
	 * description value carries literal quote marks through \" escapes.
	 */
	static final Object[][] contents = {	 		
				{"cs_odbcInstTitle_ALL","ODBC Installation Location"},
													{"cs_dtSrcTitle_ALL","Teradata ODBC DSN"},
													{"cs_odbcLabel_ALL","Path :"},
													{"PATCH_DESC_ALL","\"Transparent gateway for TERADATA\""},
													{"cs_errorOdbcInstLoc_ALL","Please enter a valid path for the ODBC Path"},
													{"cs_dtSrcLabel_ALL","ODBC DSN :"},
													{"cs_dtSrcDesc_ALL","The ODBC Data Source Name that will be used by the gateway"},
													{"cs_dtSrcPrompt_ALL","Enter the ODBC Data Source Name that will be used by the gateway"},
                                                    {"cs_odbcDesc_ALL","The directory where the ODBC driver is installed"},
													{"cs_odbcPrompt_ALL","Enter the directory where the ODBC driver is installed"},
													{"cs_errorNoOdbcDsn_ALL","Please enter a value for the ODBC Data Source Name"},
												};
	
	/**
	 * Returns the shared static array itself, which ListResourceBundle reads to build its key
	 * lookup.
	 */
	public Object[][] getContents()
	{	
		return contents;
	}
    
}
