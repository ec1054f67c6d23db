/*
 * Default-locale bundle with three keys: the component description, a warning about removing the
 * home that runs the cluster synchronization service, and a message for failed OCR initialisation.
 */
package Patches.oracle.has.common.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Localized bundles must reuse these exact keys; a key absent from one of them resolves
     * through this base bundle instead.
     */
    static final Object[][] contents =
        {
            {"PATCH_DESC_ALL", ""},
            {"cs_DelCssMsg_ALL", "Warning:  You are about to remove the Oracle Home that is running Oracle Cluster Synchronization Service(CSS).  If you have other single-instance Oracle configuration that uses Automatic Storage Management(ASM), then you will have to migrate CSS service to an existing Oracle Home.  Otherwise, you will not be able to use ASM. Please refer to Chapter 6 of Oracle 10g installation guide for more details on how to migrate CSS to another existing Oracle Home, so that your ASM configuration continues to work without any interruption."},
            {"cs_warnMsg_ALL", "Failed to initialize OCR."},
        };


    public Object [][]getContents()
    {
        return contents;
    }
}
