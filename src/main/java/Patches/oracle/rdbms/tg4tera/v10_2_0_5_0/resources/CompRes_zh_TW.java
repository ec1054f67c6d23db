/*
 * Traditional Chinese bundle for language zh with country TW. It is a sibling of the CN class with
 * the same keys but separate text.
 */
package Patches.oracle.rdbms.tg4tera.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Two of the error values end with an ASCII period while the other values do not. Values are
     * displayed exactly as written, since lookup depends only on the keys.
     */
    static final Object[][] contents = {	 		
                                {"cs_odbcInstTitle_ALL","ODBC \u5B89\u88DD\u4F4D\u7F6E"},
													{"cs_dtSrcTitle_ALL","Teradata ODBC DSN"},
													{"cs_odbcLabel_ALL","\u8DEF\u5F91:"},
													{"PATCH_DESC_ALL","\"TERADATA \u7684\u900F\u660E\u9598\u9053\""},
													{"cs_errorOdbcInstLoc_ALL","\u8ACB\u8F38\u5165\u6709\u6548\u7684\u300CODBC \u8DEF\u5F91\u300D."},
													{"cs_dtSrcLabel_ALL","ODBC DSN :"},
													{"cs_dtSrcDesc_ALL","\u9598\u9053\u5C07\u4F7F\u7528\u7684\u300CODBC \u8CC7\u6599\u4F86\u6E90\u540D\u7A31\u300D"},
													{"cs_dtSrcPrompt_ALL","\u8F38\u5165\u9598\u9053\u5C07\u4F7F\u7528\u7684\u300CODBC \u8CC7\u6599\u4F86\u6E90\u540D\u7A31\u300D"},
                                                    {"cs_odbcDesc_ALL","ODBC \u9A45\u52D5\u7A0B\u5F0F\u7684\u5B89\u88DD\u76EE\u9304"},
													{"cs_odbcPrompt_ALL","\u8F38\u5165 ODBC \u9A45\u52D5\u7A0B\u5F0F\u7684\u5B89\u88DD\u76EE\u9304"},
													{"cs_errorNoOdbcDsn_ALL","\u8ACB\u8F38\u5165\u300CODBC \u8CC7\u6599\u4F86\u6E90\u540D\u7A31\u300D."},
		}; //Traditional Chinese

    
	/**
	 * Returns the static array without copying it.
	 */
	public Object[][] getContents()
	{	
		return contents;
	}
}
