/*
 * Traditional Chinese ListResourceBundle for the PATCH_DESC_ALL key, with non-ASCII characters
 * written as Unicode escapes.
 */
package Patches.oracle.oraolap.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    static final Object[][] contents = new Object[][]{
       { "PATCH_DESC_ALL", "\u5B89\u88DD Oracle OLAP \u9078\u9805"},
    };
    public Object[][] getContents(){ return contents;}
}
