/*
 * Spanish texts for the same three keys as the base CompRes bundle, picked by ResourceBundle for
 * Spanish locales.
 */
package Patches.oracle.has.common.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    /**
     * Keys must match the base bundle exactly; a key absent or misspelled here falls back to the
     * base text.
     */
    static final Object[][] contents =
        {
            {"PATCH_DESC_ALL", ""},
            {"cs_DelCssMsg_ALL", "Advertencia: Va a eliminar el directorio raíz de Oracle que ejecuta Oracle Cluster Synchronization Service (CSS). Si tiene otra configuración de Oracle de instancia única que utilice Gestión Automática de Almacenamiento (ASM), deberá migrar el servicio CSS a un directorio raíz de Oracle existente. De lo contrario, no podrá utilizar ASM. Consulte el capítulo 6 de Oracle 10g Installation Guide para obtener más información sobre cómo migrar CSS a otro directorio raíz de Oracle existente, para que la configuración de ASM siga funcionando sin interrupciones."},
            {"cs_warnMsg_ALL", "Fallo al inicializar OCR."},
        };


    public Object [][]getContents()
    {
        return contents;
    }
}
