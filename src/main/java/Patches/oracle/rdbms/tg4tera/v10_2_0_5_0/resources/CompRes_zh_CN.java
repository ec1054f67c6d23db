/*
 * Simplified Chinese bundle, selected for language zh with country CN. Because zh_TW has its own
 * class, the country alone decides which Chinese text a user sees.
 */
package Patches.oracle.rdbms.tg4tera.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

            /**
             * The last row has no trailing comma, unlike the other bundles; both forms compile.
             * Adding a row after it needs that comma added first.
             */
            static final Object[][] contents = { 		
    {"cs_odbcInstTitle_ALL","ODBC \u5B89\u88C5\u4F4D\u7F6E"},
                                        {"cs_dtSrcTitle_ALL","Teradata ODBC DSN"},
                                        {"cs_odbcLabel_ALL","\u8DEF\u5F84:"},
                                        {"PATCH_DESC_ALL","\"TERADATA \u7684\u900F\u660E\u7F51\u5173\""},
                                        {"cs_errorOdbcInstLoc_ALL","\u8BF7\u8F93\u5165\u6709\u6548\u7684 ODBC \u8DEF\u5F84"},
                                        {"cs_dtSrcLabel_ALL","ODBC DSN :"},
                                        {"cs_dtSrcDesc_ALL","\u7F51\u5173\u4F7F\u7528\u7684 ODBC \u6570\u636E\u6E90\u540D\u79F0"},
                                        {"cs_dtSrcPrompt_ALL","\u8F93\u5165\u7F51\u5173\u4F7F\u7528\u7684 ODBC \u6570\u636E\u6E90\u540D\u79F0"},
                                        {"cs_odbcDesc_ALL","\u5B89\u88C5 ODBC \u9A71\u52A8\u7A0B\u5E8F\u7684\u76EE\u5F55"},
                                        {"cs_odbcPrompt_ALL","\u8F93\u5165\u5B89\u88C5 ODBC \u9A71\u52A8\u7A0B\u5E8F\u7684\u76EE\u5F55"},
                                        {"cs_errorNoOdbcDsn_ALL","\u8BF7\u8F93\u5165 ODBC \u6570\u636E\u6E90\u540D\u79F0\u7684\u503C"}
        }; //Simplified Chinese

	/**
	 * Returns the declared table to ListResourceBundle.
	 */
	public Object[][] getContents()
	{	
		return contents;
	}
}
