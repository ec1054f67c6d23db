/*
 * Italian variant with the same two keys as the default bundle. ResourceBundle picks it for
 * Italian locales.
 */
package Patches.oracle.precomp.common.v10_2_0_5_0.resources;

public class CompRes_it extends java.util.ListResourceBundle
{
static final Object[][] contents = {
{"PATCH_DESC_ALL", "librerie e file di intestazione comuni necessari per i precompilatori di Oracle"},
{"cs_genPcscfg_ALL", "Nuova creazione di pcscfg"}
};

public Object[][] getContents()
{
	return contents;
}
}
