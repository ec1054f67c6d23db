/*
 * Korean ListResourceBundle for the PATCH_DESC_ALL key, with its non-ASCII characters written as
 * Unicode escapes in the source.
 */
package Patches.oracle.oraolap.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    static final Object[][] contents = new Object[][]{
       { "PATCH_DESC_ALL", "Oracle OLAP \uC635\uC158\uC744 \uC124\uCE58\uD569\uB2C8\uB2E4."},
    };
    public Object[][] getContents(){ return contents;}
}
