/*
 * Italian overrides for the eight installer message keys, used for Italian locales before the base
 * bundle.
 */
package Patches.oracle.sqlplus.isqlplus.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * In the URL entries the doubled apostrophe is MessageFormat escaping, which renders as one
     * apostrophe when {0} is filled; entries without placeholders use a single apostrophe.
     */
    static final Object[][] contents = {
    {"cs_errMsgObfuscate_ALL", "Tentativo di offuscare la password non riuscito. Una possibile causa è la mancata installazione nel computer di una o più patch del sistema operativo necessarie."},
    {"cs_isqlplusURL_ALL", "L''ULR di iSQL*Plus è:\n{0}\n"},
    {"cs_isqlplusDBAURL_ALL", "L''URL di iSQL*Plus DBA è:\n{0}\n"},
    {"s_obfOc4jAdmPasswd_DESC_ALL", "Questa variabile viene utilizzata per la creazione di un'istanza di jazn-data.xml"},
    {"PATCH_DESC_ALL", "fornisce un'interfaccia per l'esecuzione di query SQL*Plus in un database in Internet."},
    {"s_oc4jAdmPasswd_DESC_ALL", "Questa variabile viene utilizzata come input per la password offuscata relativa a jazn-data"},
    {"cs_noneName_ALL", "Solo software"},
    {"cs_httpPortNumber_ALL", "Numero di porta HTTP di iSQL*Plus ="}
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
