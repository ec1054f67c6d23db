/*
 * German message table that ResourceBundle picks over the base CompRes for the de locale in the
 * CRS patch component. It carries the same six keys as the base table, so while both stay in step
 * no lookup needs to fall back. A key added only to the base table is still found there through
 * the parent chain. Each patch-script text keeps {0}, {1} and {2} with their base meanings,
 * because the numbers, not where they sit in the German sentence, decide which value goes where.
 */
package Patches.oracle.has.crs.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 *<p> Class containing the data array of resources used by CRS
 *</p>
 */
public class CompRes_de extends ListResourceBundle 
{

    /**
     * <p>Method to get the contents of resource table</p>
     * @return   resource bundle contents
     */
    public Object[][] getContents()
    {
        // Returns this class's own static table; the German and base classes each hand out a
        // separate array, and the lookup relates them only by key.
        return contents;
    }
    
    /**
     * Rows follow the base table's order, but order has no effect because ListResourceBundle
     * indexes the rows by key. The German texts keep the \n and \t escapes of the English ones, so
     * the numbered steps are indented the same way. In the Unix texts {2} still sits directly
     * before /bin/crsctl stop crs, so the same value fills it in both languages.
     */
    static final Object[][] contents =
    {

        {
           "cs_WinPatchScript_nonCfs_ALL","Das Installationsprogramm hat ermittelt, dass die Cluster Ready Services-(CRS-)Installation über die folgenden Knoten verteilt ist:\n\n\t{0}\n\nWeil die Software aus lokal identischen Kopien besteht, die über die einzelnen Knoten in dem Cluster verteilt sind, kann die CRS-Installation rollend gepacht werden, Knoten für Knoten.\n\nUm die Installation dieses Patch Sets abzuschließen, müssen Sie folgende Schritte auf jedem Knoten ausführen:\n\n\t1.\tFahren Sie die folgenden CRS-Services herunter:\n\t\t\tOracleCRService\n\t\t\tOracleEVMService\n\t\t\tOracleCSService\n\t\t\t{2}\n\t2.\tFühren Sie die Batch-Datei in folgendem Verzeichnis aus:\n\t\t\t{1}\n\t\tDiese Batch-Datei startet die CRS-Services\n\t\tnach Abschluss auf dem gepatchten Knoten automatisch.\n\n\t3.\tNachdem Sie diese Schritte ausgeführt haben, gehen Sie zu dem nächsten Knoten und wiederholen den Vorgang." 
        },

        {
            "cs_WinPatchScript_cfs_ALL","Das Installationsprogramm hat ermittelt, dass die Cluster Ready Services-(CRS-)Installation auf folgenden Knoten gemeinsam benutzt wird:\n\n\t{0}\n\nDa diese Installation gemeinsam benutzt wird, ist ein rollendes Upgrade der CRS-Software nicht möglich.\n\nUm die Installation dieses Patch Sets abzuschließen, müssen Sie die folgenden Schritte auf jedem Knoten ausführen:\n\n\t1.\tFahren Sie alle RAC-Datenbanken herunter, die auf dem Cluster gestartet sind.\n\t2.\tAuf jedem Knoten des Clusters müssen Sie dann die\n\t\tfolgenden CRS-Services herunterfahren:\n\t\t\tOracleCRService\n\t\t\tOracleEVMService\n\t\t\tOracleCSService\n\t\t\t{2}\n\t3.\tNachdem CRS auf allen Knoten heruntergefahren wurde, führen Sie die folgende\n\t\tBatch-Datei auf jedem Knoten aus.\n\t\t\t{1}\n\t\tDiese Batch-Datei startet die CRS-Services\n\t\tnach Abschluss auf jedem der Knoten automatisch." 
        },

        {
            "PATCH_DESC_ALL","Diese Komponente enthält Dateien, die als Bestandteil der Oracle Clusterware-Installation geliefert werden." 
        },

        {
            "cs_UnixPatchScript_cfs_ALL","Das Installationsprogramm hat ermittelt, dass die Cluster Ready Services-(CRS-)Installation auf folgenden Knoten gemeinsam benutzt wird:\n\n\t{0}\n\nAufgrund der gemeinsamen Benutzung dieser Installation können Sie kein Rolling Upgrade der CRS-Software vornehmen.\n\nUm die Installation dieses Patchsets abzuschließen, müssen Sie die folgenden Aufgaben ausführen:\n\n\t1.\tAuf jedem Knoten führen Sie die folgenden Schritte aus:\n\t\ta.\tMelden Sie sich als Root-Benutzer an.\n\t\tb.\tAls Root-Benutzer fahren Sie die CRS Daemons auf dem Knoten\n\t\t\tmit dem folgenden Befehl herunter:\n\t\t\t\t{2}/bin/crsctl stop crs\n\t\tWiederholen Sie diesen Schritt, bis die CRS Daemons auf allen Knoten heruntergefahren sind.\n\n\t2.\tNachdem alle CRS Daemons auf allen Knoten heruntergefahren wurden, \n\t\tführen Sie das Shell-Skript in folgendem Speicherort aus:\n\t\t\t{1}\n\t\tDieses Skript startet die CRS Daemons auf dem\n\t\tgepatchten Knoten nach Abschluss automatisch.\n\n\t3.\tWarten Sie, bis das Skript abgeschlossen ist, gehen Sie zu dem\n\t\t nächsten Knoten, und wiederholen Sie Schritt 2." 
        },

        {
            "cs_WinRestartScript_cfs_ALL","Es wird empfohlen, alle Knoten des Clusters neu zu starten, um die Patchset-Installation abzuschließen." 
        },

        {
            "cs_UnixPatchScript_nonCfs_ALL","Das Installationsprogramm hat ermittelt, dass die Cluster Ready Services-(CRS-)Installation über die folgenden Knoten verteilt ist:\n\n\t{0}\n\nWeil die Software aus lokal identischen Kopien besteht, die über alle Knoten in dem Cluster verteilt sind, können Sie das Patch der CRS-Installation rollend, Knoten für Knoten vornehmen.\n\nUm die Installation dieses Patchsets abzuschließen, müssen Sie die folgenden Aufgaben auf jedem Knoten ausführen:\n\n\t1.\tMelden Sie sich als Root-Benutzer an.\n\t2.\tAls Root-Benutzer führen Sie die folgenden Aufgaben aus:\n\n\t\ta.\tFahren Sie die CRS Daemons mit folgendem Befehl herunter:\n\t\t\t\t{2}/bin/crsctl stop crs\n\t\tb.\tFühren Sie das Shell-Skript in folgendem Speicherort aus:\n\t\t\t\t{1}\n\t\t\tDieses Skript startet die CRS Daemons auf dem\n\t\t\tgepatchten Knoten nach Abschluss automatisch.\n\n\t3.\tNachdem Sie diese Schritte ausgeführt haben, gehen Sie zum nächsten Knoten und wiederholen den Vorgang." 
        }

    };
    
}
