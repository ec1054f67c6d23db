/*
 * Italian resource bundle that supplies the Italian text for PATCH_DESC_ALL, chosen over the
 * default CompRes for Italian locales.
 */
package Patches.oracle.tg4drda.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

    static final Object[][] contents =
    {
        { "PATCH_DESC_ALL", "Abilita l'integrazione dei database del server DRDA in un ambiente di database Oracle distribuito."}
    };
    public Object[][] getContents()
    {
        return contents;
    }
}
