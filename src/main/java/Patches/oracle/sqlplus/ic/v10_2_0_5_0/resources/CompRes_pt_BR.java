/*
 * Brazilian Portuguese bundle; getBundle tries the pt_BR suffix first, then pt, then the base
 * bundle for PATCH_DESC_ALL.
 */
package Patches.oracle.sqlplus.ic.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    static final Object [][] contents = {
    {"PATCH_DESC_ALL", "inclui os arquivos de suporte para sqlplus"}
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
