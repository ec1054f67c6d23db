/*
 * Texts for the pt_BR locale for the same three keys as the base CompRes bundle, found by
 * ResourceBundle's language-plus-country suffix lookup.
 */
package Patches.oracle.has.common.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * Keys must match the base bundle exactly; a key absent or misspelled here falls back to the
     * base text.
     */
    static final Object[][] contents =
        {
            {"PATCH_DESC_ALL", ""},
            {"cs_DelCssMsg_ALL", "Advertência: você está prestes a remover o Oracle Home que está executando o Oracle Cluster Synchronization Service (CSS). Se você tiver outra configuração de instância única da Oracle que use o Automatic Storage Management (ASM), precisará migrar o serviço CSS para um Oracle Home existente. Caso contrário, não poderá usar o ASM. Consulte o Capítulo 6 do guia de instalação do Oracle 10g para obter mais detalhes sobre como migrar o CSS para outro Oracle Home existente, para que sua configuração ASM continue a funcionar sem interrupção."},
            {"cs_warnMsg_ALL", "Falha ao inicializar OCR."},
        };


    public Object [][]getContents()
    {
        return contents;
    }
}
