/*
 * Italian bundle holding only PATCH_DESC_ALL, whose key must match the base bundle's exactly to
 * override it.
 */
package Patches.oracle.sqlplus.ic.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
   static final Object [][] contents = {
    {"PATCH_DESC_ALL", "include i file di supporto per sqlplus"}
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
