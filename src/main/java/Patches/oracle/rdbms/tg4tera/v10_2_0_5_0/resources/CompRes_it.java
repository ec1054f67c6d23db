/*
 * Italian bundle carrying the same eleven keys, used for locales whose language is it.
 */
package Patches.oracle.rdbms.tg4tera.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
	/**
	 * Keys must stay identical to the default table. A misspelled key here would quietly fall back
	 * to the English text instead of failing.
	 */
	static final Object[][] contents = {	 		
				{"cs_odbcInstTitle_ALL","Posizione dell'installazione ODBC"},
													{"cs_dtSrcTitle_ALL","Teradata ODBC DSN"},
													{"cs_odbcLabel_ALL","Percorso:"},
													{"PATCH_DESC_ALL","\"Transparent Gateway per TERADATA\""},
													{"cs_errorOdbcInstLoc_ALL","Immettere un percorso valido per ODBC"},
													{"cs_dtSrcLabel_ALL","ODBC DSN :"},
													{"cs_dtSrcDesc_ALL","Nome dell'origine dati ODBC che verr\u00E0 utilizzato dal gateway"},
													{"cs_dtSrcPrompt_ALL","Immettere il nome dell'origine dati ODBC che verr\u00E0 utilizzato dal gateway"},
													{"cs_odbcDesc_ALL","Directory in cui \u00E8 installato il driver ODBC"},
													{"cs_odbcPrompt_ALL","Immettere la directory in cui \u00E8 installato il driver ODBC"},
													{"cs_errorNoOdbcDsn_ALL","Immettere un valore per il nome origine dati ODBC"},
				};

	/**
	 * Returns the static table unchanged.
	 */
	public Object[][] getContents()
	{	
		return contents;
	}
}
