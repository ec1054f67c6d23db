/*
 * Spanish bundle for the four CompRes keys, chosen for Spanish locales; the first two keys share
 * one text, as in the default bundle.
 */
package Patches.oracle.oraolap.mgmt.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

// NLSCOMMENT
public class CompRes_es extends ListResourceBundle
{

	public CompRes_es()
	{
	}

	public Object[][] getContents()
	{
		// Returns the shared static array directly.
		return contents;
	}

	static final Object contents[][] = {
				{"cs_shortcut_olap_ALL", "Hoja de Trabajo y Gestor de Espacios de Trabajo Analíticos de OLAP"},
				{"PATCH_DESC_ALL", "Hoja de Trabajo y Gestor de Espacios de Trabajo Analíticos de OLAP"},
				{"cs_shortcut_folder_integ_ALL", "Herramientas de Gestión Integradas"},
				{"OSP_PRE_REQUISITE_ERROR_ALL", "oracle.olap.wrksht: Error durante el cálculo de los requisitos."}
				};

}
