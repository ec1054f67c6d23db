/*
 * Spanish variant with the same two keys as the default bundle. ResourceBundle picks it for
 * Spanish locales.
 */
package Patches.oracle.precomp.common.v10_2_0_5_0.resources;

public class CompRes_es extends java.util.ListResourceBundle
{
static final Object[][] contents = {
{"PATCH_DESC_ALL", "bibliotecas comunes y archivos de cabecera necesarios para los precompiladores de Oracle"},
{"cs_genPcscfg_ALL", "Volviendo a crear pcscfg"}
};

public Object[][] getContents()
{
	return contents;
}
}
