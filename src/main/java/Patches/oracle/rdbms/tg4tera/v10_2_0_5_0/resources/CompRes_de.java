package Patches.oracle.rdbms.tg4tera.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
	/**
	 * Row order does not matter to lookup, which goes by key. A key missing here would be served
	 * from the default CompRes table instead.
	 */
	static final Object[][] contents = {	 		
				{"cs_odbcInstTitle_ALL","Speicherort von ODBC-Installation"},
													{"cs_dtSrcTitle_ALL","Teradata ODBC DSN"},
													{"cs_odbcLabel_ALL","Pfad:"},
													{"PATCH_DESC_ALL","\"Transparent Gateway f\u00FCr TERADATA\""},
													{"cs_errorOdbcInstLoc_ALL","Geben Sie einen g\u00FCltigen Pfad f\u00FCr den ODBC-Pfad ein"},
													{"cs_dtSrcLabel_ALL","ODBC DSN :"},
													{"cs_dtSrcDesc_ALL","ODBC Data Source Name, der von dem Gateway benutzt wird"},
													{"cs_dtSrcPrompt_ALL","Geben Sie den ODBC Data Source Name ein, der von dem Gateway benutzt wird"},
													{"cs_odbcDesc_ALL","Verzeichnis, in dem der ODBC-Treiber installiert ist"},
													{"cs_odbcPrompt_ALL","Geben Sie das Verzeichnis ein, in dem der ODBC-Treiber installiert ist"},
													{"cs_errorNoOdbcDsn_ALL","Geben Sie einen Wert f\u00FCr den ODBC-Datenquellnamen ein"},
				};

	/**
	 * Hands back the declared array rather than a copy, as every bundle in this package does.
	 */
	public Object[][] getContents()
	{	
		return contents;
	}
}
