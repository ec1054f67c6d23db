/*
 * Spanish bundle supplying PATCH_DESC_ALL; ResourceBundle lookup picks it for Spanish locales and
 * otherwise uses the base bundle.
 */
package Patches.oracle.sqlplus.ic.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    static final Object [][] contents = {
    {"PATCH_DESC_ALL", "incluye los archivos de soporte para sqlplus"}
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
