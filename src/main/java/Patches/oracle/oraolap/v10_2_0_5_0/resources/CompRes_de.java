/*
 * German ListResourceBundle supplying the PATCH_DESC_ALL text under the same key as the default
 * CompRes bundle.
 */
package Patches.oracle.oraolap.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    static final Object[][] contents = new Object[][]{
        { "PATCH_DESC_ALL", "Installiert Oracle OLAP-Option"},
    };
    public Object[][] getContents(){ return contents;}
}
