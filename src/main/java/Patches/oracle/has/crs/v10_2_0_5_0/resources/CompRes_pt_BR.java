/*
 * Supplies the Brazilian Portuguese texts for the same six message keys as the Korean bundle, as a
 * ListResourceBundle chosen by the pt_BR locale suffix. The installer looks up a key such as
 * cs_UnixPatchScript_cfs_ALL and receives a multi-line instruction text. That text explains how to
 * stop the CRS services or daemons and then run the patch script, either node by node or on all
 * nodes at once depending on whether the installation is shared. Placeholders such as {0} are left
 * in the text for the formatting code to replace after lookup, and the tabs and newlines lay out
 * the numbered steps.
 */
package Patches.oracle.has.crs.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * The class name must keep the base name plus the _pt_BR suffix. ResourceBundle tries the
 * language-and-country class before the language-only one and the base one, and falls back along
 * that chain for keys absent here.
 */
public class CompRes_pt_BR extends ListResourceBundle {

  /**
   * Keys are case-sensitive Strings and must match those of the other locale bundles exactly, or
   * lookups for this locale fall through to a parent. The Windows texts put {2} in the list of
   * services to shut down, while the Unix texts use {2} as the directory in front of /bin/crsctl.
   * For example, {2} = /u01/crs gives the command /u01/crs/bin/crsctl stop crs. In every script
   * text, {0} is the node list and {1} is the script or batch file location.
   */
  static final Object[][] contents = {
        
    // LOCALIZE THIS
    { "cs_WinPatchScript_nonCfs_ALL",  
      "O installer detectou que a instalação do Cluster Ready Services (CRS) está distribuída entre os seguintes nós:\n\n\t{0}\n\n" +
      "Como o software consiste em cópias idênticas distribuídas entre cada um dos nós do cluster, é possível aplicar patches à sua instalação do CRS de forma incremental, um nó de cada vez.\n\n" +
      "Para concluir a instalação deste conjunto de patches, execute as seguintes tarefas em cada nó:\n\n"+
      "\t1.\tFaça shutdown dos seguintes serviços do CRS:\n" +
      "\t\t\tOracleCRService\n" +
      "\t\t\tOracleEVMService\n" +
      "\t\t\tOracleCSService\n" +
      "\t\t\t{2}\n" +
      "\t2.\tExecute o arquivo batch localizado em:\n" +
      "\t\t\t{1}\n" +
      "\t\tEsse arquivo batch iniciará automaticamente os serviços do CRS\n" +
      "\t\tno nó com patch após a conclusão.\n\n" +
      "\t3.\tApós concluir esse procedimento, passe para o próximo nó e repita."
    },
        
    // LOCALIZE THIS
    { "cs_WinPatchScript_cfs_ALL",  
      "O installer detectou que a instalação do Cluster Ready Services (CRS) está compartilhada entre os seguintes nós:\n\n\t{0}\n\n" +
      "Devido à natureza compartilhada dessa instalação, não é possível executar um upgrade incremental do software CRS.\n\n" + 
      "Para concluir a instalação deste conjunto de patches, execute as seguintes tarefas em cada nó:\n\n"+
      "\t1.\tFaça shutdown de todos os bancos de dados RAC em execução no cluster.\n" +
      "\t2.\tEm cada nó do cluster, faça shutdown dos\n" +
      "\t\tseguintes serviços do CRS:\n" +
      "\t\t\tOracleCRService\n" +
      "\t\t\tOracleEVMService\n" +
      "\t\t\tOracleCSService\n" +
      "\t\t\t{2}\n" +
      "\t3.\tApós fazer shutdown do CRS em todos os nós, execute o arquivo batch\n" +
      "\t\ta seguir em cada nó.\n" +
      "\t\t\t{1}\n" +
      "\t\tEsse arquivo batch iniciará automaticamente os serviços do CRS\n" +
      "\t\tem cada um dos nós após a conclusão."
    },
      
    // LOCALIZE THIS
    { "PATCH_DESC_ALL",  
      "Este componente contém arquivos que serão distribuídos como parte da instalação do Oracle Clusterware."
    },
        
    // LOCALIZE THIS
    { "cs_UnixPatchScript_cfs_ALL",  
            "O Installer detectou que a instalação do CRS (Cluster Ready Services) está compartilhada entre os seguintes nós:\n\n\t{0}\n\n"+
            "Devido à natureza compartilhada da instalação, não é possível executar um upgrade incremental do software CRS.\n\n"+
            "Para concluir a instalação deste conjunto de patches, execute as seguintes tarefas:\n\n" +
            "\t1.\tEm cada nó, faça o seguinte:\n" +
        "\t\ta.\tEfetue login como usuário raiz.\n" +
        "\t\tb.\tComo raiz, faça shutdown dos daemons CRS do nó\n" +
        "\t\t\tusando este comando:\n" +
        "\t\t\t\t{2}/bin/crsctl stop crs\n" +              
        "\t\tRepita esta etapa até fazer shutdown dos daemons CRS de todos os nós.\n\n" +
            "\t2.\tDepois que todos os daemons CRS de todos os nós estiverem desativados,\n" +
            "\t\texecute o script de shell localizado em:\n" +
            "\t\t\t{1}\n" +
            "\t\tApós a conclusão, esse script iniciará os daemons CRS automaticamente no\n" +
            "\t\tnó ao qual os patches foram aplicados.\n\n" +
            "\t3.\tAguarde o término do script, vá para o\n" +
            "\t\t próximo nó e repita a etapa 2."
    },
        
    // LOCALIZE THIS
    { "cs_WinRestartScript_cfs_ALL",  
      "Recomenda-se reiniciar todos os nós do cluster para que a instalação do conjunto de patches seja concluída."
    },
        
    // LOCALIZE THIS
    { "cs_UnixPatchScript_nonCfs_ALL",  
            "O Installer detectou que a instalação do CRS (Cluster Ready Services) está distribuída entre os seguintes nós:\n\n\t{0}\n\n"+
            "Como o software consiste em cópias locais idênticas distribuídas em cada nó do cluster, é possível aplicar os patches à instalação do CRS de forma incremental, um nó de cada vez.\n\n" +
            "Para concluir a instalação deste conjunto de patches, execute as seguintes tarefas em cada nó:\n\n" +
            "\t1.\tEfetue login como usuário raiz.\n" +            
            "\t2.\tComo usuário raiz, execute as seguintes tarefas:\n\n" +                      
            "\t\ta.\tFaça shutdown dos daemons CRS emitindo este comando:\n" +
            "\t\t\t\t{2}/bin/crsctl stop crs\n" +
            "\t\tb.\tExecute o script de shell localizado em:\n" +
            "\t\t\t\t{1}\n" +
            "\t\t\tApós a conclusão, esse script iniciará os daemons CRS automaticamente no\n" +
            "\t\t\tnó ao qual os patches foram aplicados.\n\n" +
            "\t3.\tDepois de concluir este procedimento, vá para o próximo nó e repita."
    }
        
  }; // End of arraydeclaration   
    
        
    /**
     * getContents() returns the 2D array to the application.
     */
    public Object[][] getContents() {
            // Called by ListResourceBundle when it first needs a key, to load the key-value pairs
            // into its table. The shared static array is returned directly, so callers must not
            // modify it, since any change would alter the messages seen by every instance of this
            // class.
            return contents;
    }
  
}  // End of ListResourceBundle
