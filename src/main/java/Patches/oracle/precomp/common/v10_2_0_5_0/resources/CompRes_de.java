/*
 * German variant with the same two keys as the default bundle. Lookups for German locales return
 * these strings instead of the defaults.
 */
package Patches.oracle.precomp.common.v10_2_0_5_0.resources;

public class CompRes_de extends java.util.ListResourceBundle
{
static final Object[][] contents = {
{"PATCH_DESC_ALL", "gemeinsame Bibliotheken und Header-Dateien, die f\u00fcr Oracle-Precompiler ben\u00f6tigt werden"},
{"cs_genPcscfg_ALL", "pcscfg wird neu erstellt"}
};

public Object[][] getContents()
{
	return contents;
}
}
