/*
 * Default English bundle. ResourceBundle falls back to these two keys when no locale-specific
 * variant matches the requested locale.
 */
package Patches.oracle.precomp.common.v10_2_0_5_0.resources;

public class CompRes extends java.util.ListResourceBundle
{
static final Object[][] contents = {
{"PATCH_DESC_ALL", "common libraries and header files required for Oracle precompilers"},
{"cs_genPcscfg_ALL", "Recreating pcscfg"}
};

public Object[][] getContents()
{
	return contents;
}
}
