/*
 * Brazilian Portuguese ListResourceBundle for the PATCH_DESC_ALL key, with accented characters
 * written as Unicode escapes.
 */
package Patches.oracle.oraolap.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    static final Object[][] contents = new Object[][]{
       { "PATCH_DESC_ALL", "Instala a Op\u00E7\u00E3o Oracle OLAP"},
    };
    public Object[][] getContents(){ return contents;}
}
