/*
 * zh_TW variant whose values are Unicode escapes. It keeps the same two keys as the default bundle
 * so that lookups for that locale resolve.
 */
package Patches.oracle.precomp.common.v10_2_0_5_0.resources;

public class CompRes_zh_TW extends java.util.ListResourceBundle
{
static final Object[][] contents = {
{"PATCH_DESC_ALL", "Oracle \u524d\u7f6e\u7de8\u8b6f\u5668\u7684\u5fc5\u8981\u901a\u7528\u7a0b\u5f0f\u5eab\u8207\u6a19\u982d\u6a94"},
{"cs_genPcscfg_ALL", "\u6b63\u5728\u91cd\u65b0\u5efa\u7acb pcscfg"}
};

public Object[][] getContents()
{
	return contents;
}
}
