/*
 * zh_CN variant whose values are Unicode escapes. It keeps the same two keys as the default bundle
 * so that lookups for that locale resolve.
 */
package Patches.oracle.precomp.common.v10_2_0_5_0.resources;

public class CompRes_zh_CN extends java.util.ListResourceBundle
{
static final Object[][] contents = {
{"PATCH_DESC_ALL", "Oracle \u9884\u7f16\u8bd1\u7a0b\u5e8f\u9700\u8981\u516c\u7528\u7a0b\u5e8f\u5e93\u548c\u5934\u6587\u4ef6"},
{"cs_genPcscfg_ALL", "\u91cd\u65b0\u521b\u5efa pcscfg"}
};

public Object[][] getContents()
{
	return contents;
}
}
