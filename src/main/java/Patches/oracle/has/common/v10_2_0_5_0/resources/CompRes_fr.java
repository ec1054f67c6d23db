/*
 * French texts for the same three keys as the base CompRes bundle, picked by ResourceBundle for
 * French locales; a key left out here falls back to the base text.
 */
package Patches.oracle.has.common.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * Keys must match the base bundle exactly; a misspelled key would never override it, so
     * lookups of the intended key would return the base text.
     */
    static final Object[][] contents =
        {
            {"PATCH_DESC_ALL", ""},
            {"cs_DelCssMsg_ALL", "Avertissement :  Vous êtes sur le point d'enlever le répertoire d'origine Oracle Home qui exécute Oracle Cluster Synchronization Service (CSS). Si vous avez une autre configuration Oracle mono-instance qui utilise Automatic Storage Management (ASM), vous devez alors migrer le service CSS vers un répertoire d'origine Oracle Home existant. Autrement, vous ne pourrez pas utiliser ASM. Reportez-vous au chapitre 6 du manuel Oracle 10g Installation Guide pour obtenir plus de détails sur la façon de migrer le service CSS vers un autre répertoire d'origine Oracle Home existant, de sorte que votre configuration ASM puisse continuer à fonctionner sans interruption."},
            {"cs_warnMsg_ALL", "Echec de l'initialisation d'Oracle Cluster Registry (OCR)."},
        };


    public Object [][]getContents()
    {
        return contents;
    }
}
