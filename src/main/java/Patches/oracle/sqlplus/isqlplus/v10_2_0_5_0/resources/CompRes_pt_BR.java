/*
 * Brazilian Portuguese overrides for the eight installer message keys, picked by getBundle for the
 * pt_BR locale before trying pt and then the base bundle.
 */
package Patches.oracle.sqlplus.isqlplus.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * getContents returns this static array itself, and ListResourceBundle reads it once into its
     * own lookup map when first queried.
     */
    static final Object[][] contents = {
    {"cs_errMsgObfuscate_ALL", "A tentativa de ocultar a senha falhou. Uma das causas possíveis é que um ou mais caminhos obrigatórios do Sistema Operacional não foi instalado nesta máquina."},
    {"cs_isqlplusURL_ALL", "O URL do iSQL*Plus é:\n{0}\n"},
    {"cs_isqlplusDBAURL_ALL", "O URL do iSQL*Plus DBA é:\n{0}\n"},
    {"s_obfOc4jAdmPasswd_DESC_ALL", "Esta variável é usada para instanciar jazn-data.xml"},
    {"PATCH_DESC_ALL", "apresenta uma interface para a execução de consultas do SQL*Plus em um banco de dados na Internet."},
    {"s_oc4jAdmPasswd_DESC_ALL", "Esta variável é usada para entrada da senha oculta de jazn-data"},
    {"cs_noneName_ALL", "Somente Software"},
    {"cs_httpPortNumber_ALL", "Número da porta HTTP do iSQL*Plus ="}
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
