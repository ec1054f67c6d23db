/*
 * Japanese variant whose values are written as Unicode escapes. It keeps the same two keys as the
 * default bundle so that lookups for Japanese locales resolve.
 */
package Patches.oracle.precomp.common.v10_2_0_5_0.resources;

public class CompRes_ja extends java.util.ListResourceBundle
{
static final Object[][] contents = {
{"PATCH_DESC_ALL", "Oracle\u30d7\u30ea\u30b3\u30f3\u30d1\u30a4\u30e9\u3067\u5fc5\u8981\u306a\u5171\u901a\u30e9\u30a4\u30d6\u30e9\u30ea\u304a\u3088\u3073\u30d8\u30c3\u30c0\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb\u3002"},
{"cs_genPcscfg_ALL", "pcscfg\u3092\u518d\u4f5c\u6210\u4e2d"}
};

public Object[][] getContents()
{
	return contents;
}
}
