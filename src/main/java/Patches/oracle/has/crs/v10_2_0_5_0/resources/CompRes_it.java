/*
 * Provides the Italian translation of the installer's patch messages through a ListResourceBundle
 * whose single static table is returned by getContents. A caller fetches a text by key and, for
 * the four script texts, substitutes the node list as {0}, the script location as {1} and a
 * platform-specific value as {2}. The shared (cfs) texts keep a strict order: stop the RAC
 * databases and CRS on every node, then run the script on each node. The local-copy (nonCfs) texts
 * repeat stop-then-run for one node at a time. The two restart and description texts take no
 * arguments.
 */
package Patches.oracle.has.crs.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/**
**
** Component Patch descriptions
**
**
*/
public class CompRes_it extends ListResourceBundle
{
  /**
   * The Windows texts list three fixed service names and then {2}, while the Unix texts put {2}
   * before /bin/crsctl stop crs. Formatting cs_UnixPatchScript_cfs_ALL with {0} = "nodo1, nodo2",
   * {1} = a script path and {2} = /opt/crs therefore prints the two nodes after a tab, then the
   * command /opt/crs/bin/crsctl stop crs, then the script path. Apostrophes in the argument-taking
   * texts are doubled, as in l''installazione, so that MessageFormat prints a single one.
   */
  static final Object[][]  contents =
  {
    {"cs_WinPatchScript_nonCfs_ALL", 
   "Installer ha rilevato che l''installazione di Cluster Ready Services (CRS) \u00e8 distribuita sui seguenti nodi:\n\n\t{0}\n\nPoich\u00e9 il software \u00e8 costituito da copie locali identiche distribuite su ognuno dei nodi del cluster, \u00e8 possibile applicare una patch all''installazione CRS in modo continuo, su un nodo alla volta.\n\nPer completare l''installazione di questo set di patch, \u00e8 necessario eseguire i task riportati di seguito su ciascun nodo.\n\n\t1.\tChiudere i seguenti servizi CRS: \n\t\t\tOracleCRService\n\t\t\tOracleEVMService\n\t\t\tOracleCSService\n\t\t\t{2}\n\t2.\tEseguire il file batch posizionato in::\n\t\t\t{1}\n\t\tQuesto file batch avvier\u00e0 automaticamente, al termine, i servizi CRS\n\t\t sul nodo cui \u00e8 stata applicata la patch.\n\n\t3.\tDopo aver completato questa procedura, passare al nodo successivo e ripetere l''operazione."},
    {"cs_WinPatchScript_cfs_ALL", 
   "Installer ha rilevato che l''installazione di Cluster Ready Services (CRS) \u00e8 condivisa tra i seguenti nodi:\n\n\t{0}\n\nData la natura condivisa di questa installazione, non \u00e8 possibile eseguire un aggiornamento del software CRS in modo continuo.\n\nPer completare l''installazione di questo set di patch, \u00e8 necessario eseguire i task riportati di seguito su ciascun nodo.\n\n\t1.\tChiudere tutti i database RAC in esecuzione sul cluster.\n\t2.\tSu ciascun nodo del cluster, chiudere i seguenti servizi\n\t\tCRS:\n\t\t\tOracleCRService\n\t\t\tOracleEVMService\n\t\t\tOracleCSService\n\t\t\t{2}\n\t3.\tUna volta chiusi i servizi CRS su tutti i nodi, eseguire il seguente file batch\n\t\tsu ciascun nodo.\n\t\t\t{1}\n\t\tQuesto file batch avvier\u00e0 automaticamente, al termine, i servizi CRS\n\t\tsu ciascun nodo."},
    {"PATCH_DESC_ALL", 
           "Questo componente contiene file forniti come parte dell'installazione del clusterware di Oracle."},
    {"cs_UnixPatchScript_cfs_ALL", 
   "Installer ha rilevato che l''installazione di Cluster Ready Services (CRS) \u00e8 condivisa dai seguenti nodi:\n\n\t{0}\n\nA causa della natura condivisa di questa installazione, non \u00e8 possibile eseguire un aggiornamento continuo del software CRS.\n\nPer completare l''installazione di questo set di patch, \u00e8 necessario eseguire i task riportati di seguito.\n\n\t1.\tEffettuare le operazioni riportate di seguito su ciascun nodo.\n\t\ta.\tEseguire il login come utente root.\n\t\tb.\tL''utente root pu\u00f2 chiudere i daemon CRS sul nodo\n\t\t\teseguendo il comando:\n\t\t\t\t{2}/bin/crsctl stop crs\n\t\tRipetere questo passo fino alla chiusura dei daemon CRS su tutti i nodi.\n\n\t2.\tDopo aver chiuso tutti i daemon CRS su tutti i nodi,\n\t\teseguire lo script della shell presente in:\n\t\t\t{1}\n\t\tQuesto script avvier\u00e0 automaticamente i daemon CRS sul nodo in cui\n\t\t\u00e8 stata applicata la patch una volta completata l''operazione.\n\n\t3.\tAttendere il completamento dello script, quindi passare al nodo\n\t\t successivo e ripetere il passo 2."},
        {"cs_WinRestartScript_cfs_ALL", 
        "Si consiglia di riavviare tutti i nodi del cluster per completare l'installazione del set di patch."},

    {"cs_UnixPatchScript_nonCfs_ALL", 
   "Installer ha rilevato che l''installazione di Cluster Ready Services (CRS) \u00e8 distribuita sui seguenti nodi:\n\n\t{0}\n\nPoich\u00e9 il software \u00e8 costituito da copie locali identiche distribuite su ognuno dei nodi del cluster, \u00e8 possibile applicare una patch all''installazione CRS in modo continuo, su un nodo alla volta.\n\nPer completare l''installazione di questo set di patch, \u00e8 necessario eseguire i task riportati di seguito su ciascun nodo.\n\n\t1.\tEseguire il login come utente root.\n\t2.\tL''utente root pu\u00f2 eseguire i task riportati di seguito.\n\n\t\ta.\tChiusura dei daemon CRS eseguendo il comando:\n\t\t\t\t{2}/bin/crsctl stop crs\n\t\tb.\tEsecuzione dello script della shell posizionato in:\n\t\t\t\t{1}\n\t\t\tQuesto script avvier\u00e0 automaticamente i daemon CRS sul nodo in cui \u00e8 stata applicata la patch,\n\t\t\tuna volta completata l''operazione.\n\n\t3.\tDopo aver completato questa procedura, passare al nodo successivo e ripetere l''operazione."},
 }; 

  /*
   *  Returns the contents of this ResourceBundle.
   * <p>
   *
   * @return  the contents of this <code>ResourceBundle</code>.
   */
  public Object[][] getContents()
  {
    // Always returns the one static array, not a copy. ListResourceBundle calls this while loading
    // its lookup map and throws NullPointerException if any row has a null key or value.
    return contents;
  }
}
