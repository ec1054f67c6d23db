/*
 * Supplies the Spanish texts for a patch installer as a ListResourceBundle: one static table maps
 * fixed keys to message strings, and getContents hands that table to the ResourceBundle machinery,
 * which builds its key lookup from it the first time a key is asked for. The keys pair a platform
 * (Win or Unix) with an install layout. The cfs texts describe a CRS home shared by the listed
 * nodes, where CRS must be stopped everywhere before the script runs. The nonCfs texts describe
 * identical local copies patched node by node. The French and Italian bundles carry the same six
 * keys.
 */
package Patches.oracle.has.crs.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/**
**
** Component Patch descriptions
**
**
*/

public class CompRes_es extends ListResourceBundle
{
  /**
   * Each row is a key followed by its text. ResourceBundle.getBundle picks this class for a
   * Spanish locale, and a key not found here is sought in the parent bundles before
   * MissingResourceException is thrown. The placeholders follow java.text.MessageFormat: {0} takes
   * the node list and {1} the path of the batch or shell script to run. {2} is printed as one more
   * service name in the Windows texts and as the directory in front of bin/crsctl in the Unix
   * texts, so {2} = /opt/crs yields /opt/crs/bin/crsctl stop crs. Row order does not matter,
   * because lookup goes by key.
   */
  static final Object[][]  contents =
  {
    {"cs_WinPatchScript_nonCfs_ALL", 
 "Installer ha detectado que la instalaci\u00f3n de Cluster Ready Services (CRS) se ha distribuido entre los siguientes nodos:\n\n\t{0}\n\nYa que el software consta de copias locales id\u00e9nticas distribuidas entre cada uno de los nodos del cluster, puede aplicar un parche a la instalaci\u00f3n de CRS en forma de actualizaci\u00f3n, nodo por nodo.\n\nPara terminar la instalaci\u00f3n de este juego de parches, debe realizar las siguientes tareas en cada nodo:\n\n\t1.\tCerrar los siguientes servicios CRS:\n\t\t\tOracleCRService\n\t\t\tOracleEVMService\n\t\t\tOracleCSService\n\t\t\t{2}\n\t2.\tEjecutar el archivo por lotes ubicado en:\n\t\t\t{1}\n\t\tEste archivo por lotes iniciar\u00e1 autom\u00e1ticamente los servicios CRS\n\t\ten el nodo con el parche hasta que termine.\n\n\t3.\tCuando termine este procedimiento, rep\u00edtalo con el siguiente nodo."},

    {"cs_WinPatchScript_cfs_ALL", 
 "Installer ha detectado que los siguientes nodos comparten la instalaci\u00f3n de Cluster Ready Services (CRS):\n\n\t{0}\n\nDebido a la naturaleza compartida de esta instalaci\u00f3n, no se puede actualizar el software de CRS.\n\nPara terminar la instalaci\u00f3n de este juego de parches debe realizar las siguientes tareas en cada nodo:\n\n\t1.\tCerrar todas las bases de datos RAC que se est\u00e9n ejecutando en el agrupamiento.\n\t2.\tEn cada nodo del agrupamiento, debe cerrar los\n\t\tsiguientes servicios CRS:\n\t\t\tOracleCRService\n\t\t\tOracleEVMService\n\t\t\tOracleCSService\n\t\t\t{2}\n\t3.\tCuando haya cerrado CRS en todos los nodos, ejecute el siguiente\n\t\tarchivo por lotes en cada nodo.\n\t\t\t{1}\n\t\tEste archivo por lotes iniciar\u00e1 autom\u00e1ticamente los servicios de CRS\n\t\ten cada nodo cuando termine."},
    {"PATCH_DESC_ALL", 
  "Este componente contiene archivos que se incluir\u00e1n como parte de la instalaci\u00f3n de Oracle Clusterware."},

    {"cs_UnixPatchScript_cfs_ALL", 
 "Installer ha detectado que los siguientes nodos comparten la instalaci\u00f3n de Cluster Ready Services (CRS):\n\n\t{0}\n\nDebido a la naturaleza compartida de esta instalaci\u00f3n, no se puede actualizar el software de CRS.\n\nPara terminar la instalaci\u00f3n de este juego de parches debe realizar las siguientes tareas:\n\n\t1.\tEn cada nodo, realice las siguientes tareas:\n\t\ta.\tCon\u00e9ctese como usuario ra\u00edz.\n\t\tb.\tComo usuario ra\u00edz, cierre los daemons de CRS del nodo\n\t\t\temitiendo el siguiente comando:\n\t\t\t\t{2}/bin/crsctl stop crs\n\t\tRepita este paso hasta que se hayan cerrado los daemons de CRS de todos los nodos.\n\n\t2.\tDespu\u00e9s de que se hayan cerrado todos los daemons de CRS,\n\t\tejecute el archivo de comandos de shell ubicado en:\n\t\t\t{1}\n\t\tEste archivo de comandos iniciar\u00e1 autom\u00e1ticamente los daemons de CRS del nodo con\n\t\tparche hasta que termine.\n\n\t3.\tEspere hasta que termine el archivo de comandos y, a continuaci\u00f3n, contin\u00fae con el\n\t\tsiguiente nodo y repita el paso 2."},
    {"cs_WinRestartScript_cfs_ALL", 
        "Se recomienda reiniciar todos los nodos del cluster para terminar la instalaci\u00f3n del juego de parches."},

    {"cs_UnixPatchScript_nonCfs_ALL", 
 "Installer ha detectado que la instalaci\u00f3n de Cluster Ready Services (CRS) se ha distribuido entre los siguientes nodos:\n\n\t{0}\n\nYa que el software consta de copias locales id\u00e9nticas distribuidas entre cada uno de los nodos del cluster, es posible aplicar un parche a la instalaci\u00f3n de CRS en forma de actualizaci\u00f3n, nodo por nodo.\n\nPara terminar la instalaci\u00f3n de este juego de parches, debe realizar las siguientes tareas en cada nodo:\n\n\t1.\tCon\u00e9ctese como usuario ra\u00edz.\n\t2.\tComo usuario ra\u00edz, realice las siguientes tareas:\n\n\t\ta.\tCierre los daemons de CRS emitiendo el siguiente comando:\n\t\t\t\t{2}/bin/crsctl stop crs\n\t\tb.\tEjecute el archivo de comandos de shell ubicado en:\n\t\t\t\t{1}\n\t\t\tEste archivo de comandos iniciar\u00e1 autom\u00e1ticamente los daemons de CRS del\n\t\t\tnodo con parche hasta que termine.\n\n\t3.\tCuando termine este procedimiento, rep\u00edtalo con el siguiente nodo."},
      };

  /*
   *  Returns the contents of this ResourceBundle.
   * <p>
   *
   * @return  the contents of this <code>ResourceBundle</code>.
   */
  public Object[][] getContents()
  {
    // Hands out the same static array on every call, not a copy. ListResourceBundle reads it once
    // into its lookup map, where a null key or a null value raises NullPointerException.
    return contents;
  }
}
