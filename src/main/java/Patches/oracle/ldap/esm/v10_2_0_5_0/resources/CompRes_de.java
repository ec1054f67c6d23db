/*
 * German bundle with the same three keys as CompRes; ResourceBundle lookup picks it for German
 * locales and falls back to CompRes for any missing key.
 */
package Patches.oracle.ldap.esm.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
	static final Object[][] contents = {
		{
			"PATCH_DESC_ALL",
			"Aktiviert den Security Manager innerhalb von Oracle Internet Directory."
		},
		{
			"cs_shortcut_esm_ALL",
			"Enterprise Security Manager"
		},
		{
			"cs_shortcut_folder_esm_ALL",
			"Integrated Management Tools"
		}
	};

    public Object[][] getContents()
    {
    	return contents;
    }
}
