/*
 * Default ListResourceBundle holding the PATCH_DESC_ALL description text, used when no
 * locale-specific CompRes bundle matches the requested locale.
 */
package Patches.oracle.oraolap.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    static final Object[][] contents = new Object[][]{
     { "PATCH_DESC_ALL", "Installs Oracle OLAP Option"},
    };
    public Object[][] getContents(){ return contents;}
}
