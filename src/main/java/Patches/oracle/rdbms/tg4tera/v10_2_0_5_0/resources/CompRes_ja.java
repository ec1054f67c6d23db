package Patches.oracle.rdbms.tg4tera.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
	/**
	 * PATCH_DESC_ALL stays in plain ASCII English here, unlike the other values in this table.
	 * Only the values vary per locale; the keys never change, because getBundle lookups match them
	 * literally.
	 */
	static final Object[][] contents = {	 		
				{"cs_odbcInstTitle_ALL","ODBC\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u5834\u6240"},
													{"cs_dtSrcTitle_ALL","Teradata ODBC\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u540D"},
													{"cs_odbcLabel_ALL","\u30D1\u30B9:"},
													{"PATCH_DESC_ALL","\"Transparent gateway for Teradata\""},
													{"cs_errorOdbcInstLoc_ALL","ODBC\u30D1\u30B9\u306E\u6709\u52B9\u306A\u30D1\u30B9\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044"},
													{"cs_dtSrcLabel_ALL","ODBC\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u540D :"},
													{"cs_dtSrcDesc_ALL","Gateway\u306B\u3088\u3063\u3066\u4F7F\u7528\u3055\u308C\u308BODBC\u30C7\u30FC\u30BF\uFF65\u30BD\u30FC\u30B9\u540D"},
													{"cs_dtSrcPrompt_ALL","Gateway\u306B\u3088\u3063\u3066\u4F7F\u7528\u3055\u308C\u308BODBC\u30C7\u30FC\u30BF\uFF65\u30BD\u30FC\u30B9\u540D\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044"},
													{"cs_odbcDesc_ALL","ODBC\u30C9\u30E9\u30A4\u30D0\u304C\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u3066\u3044\u308B\u7D76\u5BFE\u30D1\u30B9"},
													{"cs_odbcPrompt_ALL","ODBC\u30C9\u30E9\u30A4\u30D0\u304C\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u3066\u3044\u308B\u30D1\u30B9\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044"},
													{"cs_errorNoOdbcDsn_ALL","ODBC\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u540D\u306E\u5024\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044"},
				};

	/**
	 * Returns the same array each call; the bundle builds its lookup from it.
	 */
	public Object[][] getContents()
	{	
		return contents;
	}
}
