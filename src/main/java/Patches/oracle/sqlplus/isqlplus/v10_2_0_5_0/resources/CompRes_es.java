/*
 * Spanish overrides for all eight installer message keys; getBundle selects it for Spanish locales
 * and defers to the base bundle only for keys missing here.
 */
package Patches.oracle.sqlplus.isqlplus.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    /**
     * Entries are key-value pairs that ListResourceBundle loads into a map on first use, where a
     * null key or value throws NullPointerException.
     */
    static final Object[][] contents = {
    {"cs_errMsgObfuscate_ALL", "Se ha producido un fallo al intentar ocultar la contraseña. Una de las causas posibles es que no se ha instalado en la máquina ninguno de los parches necesarios del sistema operativo."},
    {"cs_isqlplusURL_ALL", "La dirección URL de iSQL*Plus es:\n{0}\n"},
    {"cs_isqlplusDBAURL_ALL", "La dirección URL de DBA de iSQL*Plus es:\n{0}\n"},
    {"s_obfOc4jAdmPasswd_DESC_ALL", "Esta variable se utiliza para instanciar jazn-data.xml"},
    {"PATCH_DESC_ALL", "proporciona una interfaz para ejecutar las consultas de SQL*Plus en una base de datos en Internet."},
    {"s_oc4jAdmPasswd_DESC_ALL", "Esta variable se utiliza para la entrada de la contraseña oculta para jazn-data"},
    {"cs_noneName_ALL", "Sólo Software"},
    {"cs_httpPortNumber_ALL", "Número de puerto HTTP para iSQL*Plus ="}
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
