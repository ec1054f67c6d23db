/*
 * French variant with the same two keys as the default bundle. Lookups for French locales return
 * these strings instead of the defaults.
 */
package Patches.oracle.precomp.common.v10_2_0_5_0.resources;

public class CompRes_fr extends java.util.ListResourceBundle
{
static final Object[][] contents = {
{"PATCH_DESC_ALL", "biblioth\u00e8ques et fichiers d'en-t\u00eate communs n\u00e9cessaires aux pr\u00e9compilateurs Oracle"},
{"cs_genPcscfg_ALL", "Re-cr\u00e9ation de pcscfg"}
};

public Object[][] getContents()
{
	return contents;
}
}
