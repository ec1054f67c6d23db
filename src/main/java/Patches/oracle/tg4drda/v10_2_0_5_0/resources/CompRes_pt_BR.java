/*
 * Brazilian Portuguese resource bundle that maps PATCH_DESC_ALL to its description, chosen over
 * the default CompRes for the pt_BR locale.
 */
package Patches.oracle.tg4drda.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

    static final Object[][] contents =
    {
        { "PATCH_DESC_ALL", "Permite a integração de bancos de dados de servidores DRDA em um ambiente de banco de dados distribuído Oracle."}
    };
    public Object[][] getContents()
    {
        return contents;
    }
}
