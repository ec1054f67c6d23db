/*
 * Japanese ListResourceBundle for the PATCH_DESC_ALL key, with its non-ASCII characters written
 * entirely as Unicode escapes in the source.
 */
package Patches.oracle.oraolap.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    static final Object[][] contents = new Object[][]{
        { "PATCH_DESC_ALL", "Oracle OLAP\u30AA\u30D7\u30B7\u30E7\u30F3\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB"},
    };
    public Object[][] getContents(){ return contents;}
}
