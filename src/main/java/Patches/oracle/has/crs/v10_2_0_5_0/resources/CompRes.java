/*
 * Default English message table for the CRS patch component, looked up by key through
 * ResourceBundle; locale variants such as CompRes_de replace these texts, and a key a variant
 * lacks falls back to this table. The patch-script entries come in four variants, Windows or Unix
 * crossed with a shared (cfs) or per-node (nonCfs) install, each giving the manual steps to finish
 * the patchset. Their numbered placeholders keep one meaning across entries: {0} the node list,
 * {1} the path of the script or batch file to run, and {2} a directory that prefixes /bin/crsctl
 * in the Unix texts or an extra service listed after OracleCSService in the Windows texts.
 */
package Patches.oracle.has.crs.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 *<p> Class containing the data array of resources used by CRS
 *</p>
 */
public class CompRes extends ListResourceBundle 
{

    /**
     * <p>Method to get the contents of resource table</p>
     * @return   resource bundle contents
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself; ListResourceBundle builds its key lookup from
        // these rows, so the entries must not be changed at run time.
        return contents;
    }
    
    /**
     * Each row is a key followed by its text; a repeated key would replace the earlier row in the
     * lookup. The \n and \t escapes lay each text out as an indented, numbered list of steps, and
     * translations keep the same escapes and placeholder numbers so the output lines up alike in
     * every language.
     */
    static final Object[][] contents =
    {

        {
           "cs_WinPatchScript_nonCfs_ALL","The installer has detected that your Cluster Ready Services (CRS) installation is distributed across the following nodes:\n\n\t{0}\n\nBecause the software consists of local identical copies distributed across each of the nodes in the cluster, it is possible to patch your CRS installation in a rolling manner, one node at a time.\n\nTo complete the installation of this patchset, you must perform the following tasks on each node:\n\n\t1.\tShutdown the following CRS services:\n\t\t\tOracleCRService\n\t\t\tOracleEVMService\n\t\t\tOracleCSService\n\t\t\t{2}\n\t2.\tRun the batch file located at:\n\t\t\t{1}\n\t\tThis batch file will automatically start the CRS services\n\t\ton the patched node upon completion.\n\n\t3.\tAfter completing this procedure, proceed to the next node and repeat." 
        },

        {
            "cs_WinPatchScript_cfs_ALL","The installer has detected that your Cluster Ready Services (CRS) installation is shared amongst the following nodes:\n\n\t{0}\n\nBecause of the shared nature of this installation, you cannot perform a rolling upgrade of your CRS software.\n\nTo complete the installation of this patchset, you must perform the following tasks on each node:\n\n\t1.\tShutdown all RAC databases that are running on the cluster.\n\t2.\tOn each node of the cluster, you must then shutdown the\n\t\tfollowing CRS services:\n\t\t\tOracleCRService\n\t\t\tOracleEVMService\n\t\t\tOracleCSService\n\t\t\t{2}\n\t3.\tAfter shutting down CRS on all of the nodes, run the following\n\t\tbatch file on each node.\n\t\t\t{1}\n\t\tThis batch file will automatically start the CRS services\n\t\ton each of the nodes upon completion." 
        },

        {
            "PATCH_DESC_ALL","This component contains files that will be shipped as part of Oracle Clusterware install." 
        },

        {
            "cs_UnixPatchScript_cfs_ALL","The installer has detected that your Cluster Ready Services (CRS) installation is shared amongst the following nodes:\n\n\t{0}\n\nBecause of the shared nature of this installation, you cannot perform a rolling upgrade of your CRS software.\n\nTo complete the installation of this patchset, you must perform the following tasks:\n\n\t1.\tOn each node, do the following:\n\t\ta.\tLog in as the root user.\n\t\tb.\tAs root, shutdown the CRS daemons on the node\n\t\t\tusing the following command:\n\t\t\t\t{2}/bin/crsctl stop crs\n\t\tRepeat this step until the CRS daemons on all the nodes are shutdown.\n\n\t2.\tAfter all the CRS daemons on all the nodes are shutdown,\n\t\trun the shell script located at:\n\t\t\t{1}\n\t\tThis script will automatically start the CRS daemons on the\n\t\tpatched node upon completion.\n\n\t3.\tWait until the script finishes and then proceed to the\n\t\t next node and repeat step 2." 
        },

        {
            "cs_WinRestartScript_cfs_ALL","It is recommended to restart all the nodes of the cluster for the patchset installation to be complete." 
        },

        {
            "cs_UnixPatchScript_nonCfs_ALL","The installer has detected that your Cluster Ready Services (CRS) installation is distributed across the following nodes:\n\n\t{0}\n\nBecause the software consists of local identical copies distributed across each of the nodes in the cluster, it is possible to patch your CRS installation in a rolling manner, one node at a time.\n\nTo complete the installation of this patchset, you must perform the following tasks on each node:\n\n\t1.\tLog in as the root user.\n\t2.\tAs the root user, perform the following tasks:\n\n\t\ta.\tShutdown the CRS daemons by issuing the following command:\n\t\t\t\t{2}/bin/crsctl stop crs\n\t\tb.\tRun the shell script located at:\n\t\t\t\t{1}\n\t\t\tThis script will automatically start the CRS daemons on the\n\t\t\tpatched node upon completion.\n\n\t3.\tAfter completing this procedure, proceed to the next node and repeat." 
        }

    };
    
}
