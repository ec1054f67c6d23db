/*
 * French overrides for the eight installer message keys, each matching a base key by exact name.
 */
package Patches.oracle.sqlplus.isqlplus.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * The URL entries keep the {0} placeholder and trailing newline; dropping either would make
     * the French banner lose the URL or the line break the base text has.
     */
    static final Object[][] contents = {
    {"cs_errMsgObfuscate_ALL", "La tentative de cryptage du mot de passe a échoué. Cause possible : un ou plusieurs patches requis du système d'exploitation n'ont pas été installés sur cette machine."},
    {"cs_isqlplusURL_ALL", "URL iSQL*Plus :\n{0}\n"},
    {"cs_isqlplusDBAURL_ALL", "URL DBA iSQL*Plus :\n{0}\n"},
    {"s_obfOc4jAdmPasswd_DESC_ALL", "Cette variable est utilisée pour l'instanciation de jazn-data.xml"},
    {"PATCH_DESC_ALL", "fournit une interface permettant d'exécuter des interrogations SQL*Plus dans une base de données sur Internet."},
    {"s_oc4jAdmPasswd_DESC_ALL", "Cette variable est utilisée en entrée dans le mot de passe crypté pour jazn-data"},
    {"cs_noneName_ALL", "Logiciel seulement"},
    {"cs_httpPortNumber_ALL", "Numéro de port HTTP iSQL*Plus ="}
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
