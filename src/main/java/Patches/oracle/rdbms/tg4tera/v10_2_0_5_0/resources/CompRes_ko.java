package Patches.oracle.rdbms.tg4tera.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
	/**
	 * The data source label here has no space before its colon, while the other bundles use one.
	 * Spacing inside values only changes what is displayed, never which entry a lookup finds.
	 */
	static final Object[][] contents = {	 		
				{"cs_odbcInstTitle_ALL","ODBC \uC124\uCE58 \uC704\uCE58"},
													{"cs_dtSrcTitle_ALL","Teradata ODBC DSN"},
													{"cs_odbcLabel_ALL","\uACBD\uB85C:"},
													{"PATCH_DESC_ALL","\"TERADATA\uC6A9 Transparent Gateway\""},
													{"cs_errorOdbcInstLoc_ALL","ODBC \uACBD\uB85C\uC5D0 \uB300\uD574 \uC801\uD569\uD55C \uACBD\uB85C\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624."},
													{"cs_dtSrcLabel_ALL","ODBC DSN:"},
													{"cs_dtSrcDesc_ALL","\uAC8C\uC774\uD2B8\uC6E8\uC774\uAC00 \uC0AC\uC6A9\uD560 ODBC \uB370\uC774\uD130 \uC18C\uC2A4 \uC774\uB984"},
													{"cs_dtSrcPrompt_ALL","\uAC8C\uC774\uD2B8\uC6E8\uC774\uAC00 \uC0AC\uC6A9\uD560 ODBC \uB370\uC774\uD130 \uC18C\uC2A4 \uC774\uB984 \uC785\uB825"},
													{"cs_odbcDesc_ALL","ODBC \uB4DC\uB77C\uC774\uBC84\uAC00 \uC124\uCE58\uB418\uC5B4 \uC788\uB294 \uB514\uB809\uD1A0\uB9AC"},
													{"cs_odbcPrompt_ALL","ODBC \uB4DC\uB77C\uC774\uBC84\uAC00 \uC124\uCE58\uB418\uC5B4 \uC788\uB294 \uB514\uB809\uD1A0\uB9AC \uC785\uB825"},
													{"cs_errorNoOdbcDsn_ALL","ODBC \uB370\uC774\uD130 \uC18C\uC2A4 \uC774\uB984\uC5D0 \uB300\uD55C \uAC12\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624."},
		}; //Korean

	/**
	 * Returns the declared table to ListResourceBundle.
	 */
	public Object[][] getContents()
	{	
		return contents;
	}
}
