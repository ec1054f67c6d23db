/*
 * Holds the French wording of the same six installer messages as a ListResourceBundle, chosen by
 * ResourceBundle.getBundle when the requested locale is French. The single static table is the
 * only state, and getContents is the only way the bundle reaches it. Lookup code asks for a text
 * by key and, for the script texts, fills its numbered placeholders with the node list, the script
 * path and a per-platform extra value. The Windows texts tell the user which services to stop and
 * which batch file to run, and the Unix texts which crsctl command to issue and which shell script
 * to run.
 */
package Patches.oracle.has.crs.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/**
**
** Component Patch descriptions
**
**
*/

public class CompRes_fr extends ListResourceBundle
{
  /**
   * In the texts that take arguments the apostrophe is written twice, as in d''installation,
   * because MessageFormat reads a single quote as the start of quoted literal text and reads two
   * quotes as one printed quote. The texts without placeholders, PATCH_DESC_ALL and
   * cs_WinRestartScript_cfs_ALL, use a single apostrophe. Accented letters are written as
   * backslash-u escapes, which the Java compiler turns into characters before parsing, so the
   * source stays ASCII. Keys must match the Spanish and Italian bundles character for character,
   * since a mistyped key leaves a French lookup to fall back to a parent bundle.
   */
  static final Object[][]  contents =
  {  
    {"cs_WinPatchScript_nonCfs_ALL", 
   "Le programme d''installation signale que votre installation Cluster Ready Services (CRS) est distribu\u00e9e sur les noeuds suivants :\n\n\t{0}\n\nComme le logiciel est constitu\u00e9 de copies locales identiques distribu\u00e9es sur chaque noeud du cluster, vous pouvez appliquer les patches \u00e0 votre installation CRS par mises \u00e0 jour non simultan\u00e9es, un noeud \u00e0 la fois.\n\nPour installer cet ensemble de patches, vous devez ex\u00e9cuter les t\u00e2ches suivantes sur chaque noeud :\n\n\t1.\tArr\u00eatez les services CRS suivants :\n\t\t\tOracleCRService\n\t\t\tOracleEVMService\n\t\t\tOracleCSService\n\t\t\t{2}\n\t2.\tEx\u00e9cutez le fichier batch stock\u00e9 dans :\n\t\t\t{1}\n\t\tCe fichier va automatiquement d\u00e9marrer les services CRS\n\t\tsur le noeud auquel les patches ont \u00e9t\u00e9 appliqu\u00e9s, en fin de traitement.\n\n\t3.\tUne fois la proc\u00e9dure termin\u00e9e, passez au noeud suivant et r\u00e9p\u00e9tez l''op\u00e9ration."},
    {"cs_WinPatchScript_cfs_ALL", 
   "Le programme d''installation signale que votre installation Cluster Ready Services (CRS) est partag\u00e9e entre les noeuds suivants :\n\n\t{0}\n\nDu fait de ce partage, vous ne pouvez pas effectuer de mise \u00e0 niveau non simultan\u00e9e de votre logiciel CRS.\n\nPour installer cet ensemble de patches, vous devez effectuer les op\u00e9rations suivantes sur chaque noeud :\n\n\t1.\tArr\u00eater toutes les bases de donn\u00e9es RAC en cours d''ex\u00e9cution dans le cluster.\n\t2.\tSur chaque noeud du cluster, arr\u00eatez ensuite\n\t\tles services CRS suivants :\n\t\t\tOracleCRService\n\t\t\tOracleEVMService\n\t\t\tOracleCSService\n\t\t\t{2}\n\t3.\tUne fois CRS arr\u00eat\u00e9 sur tous les noeuds, ex\u00e9cutez le fichier\n\t\tbatch suivant sur chaque noeud.\n\t\t\t{1}\n\t\tCe fichier batch d\u00e9marrera automatiquement les services CRS\n\t\tsur chacun des noeuds en fin de traitement."},
    {"PATCH_DESC_ALL", 
      "Ce composant contient les fichiers qui seront fournis dans le cadre de l'installation d'Oracle Clusterware."},
    {"cs_UnixPatchScript_cfs_ALL", 
   "Le programme d''installation signale que votre installation Cluster Ready Services (CRS) est partag\u00e9e entre les noeuds suivants :\n\n\t{0}\n\nA cause de ce partage, vous ne pouvez pas effectuer de mises \u00e0 niveau non simultan\u00e9es de votre logiciel CRS.\n\nPour effectuer l''installation de cet ensemble de patches, vous devez ex\u00e9cuter les t\u00e2ches suivantes :\n\n\t1.\tSur chaque noeud, effectuez les op\u00e9rations suivantes :\n\t\ta.\tConnectez-vous en tant qu''utilisateur root.\n\t\tb.\tEn tant que root, arr\u00eatez les d\u00e9mons CRS sur le noeud\n\t\t\t\u00e0 l''aide de la commande suivante :\n\t\t\t\t{2}/bin/crsctl stop crs\n\t\tR\u00e9p\u00e9tez cette op\u00e9ration jusqu''\u00e0 ce que tous les d\u00e9mons CRS de tous les noeuds soient arr\u00eat\u00e9s.\n\n\t2.\tEnsuite,\n\t\tex\u00e9cutez le script shell situ\u00e9 dans :\n\t\t\t{1}\n\t\tCe script d\u00e9marrera automatiquement les d\u00e9mons CRS sur le noeud auquel les patches\n\t\tauront \u00e9t\u00e9 appliqu\u00e9s, \u00e0 la fin du traitement.\n\n\t3.\tAttendez la fin du script, puis passez au noeud suivant\n\t\tet r\u00e9p\u00e9tez l''\u00e9tape 2."},
        {"cs_WinRestartScript_cfs_ALL", 
        "Il est recommand\u00e9 de red\u00e9marrer tous les noeuds du cluster pour achever l'installation de l'ensemble de patches."},
 
    {"cs_UnixPatchScript_nonCfs_ALL", 
   "Le programme d''installation signale que votre installation Cluster Ready Services (CRS) est distribu\u00e9e sur les noeuds suivants :\n\n\t{0}\n\nComme le logiciel est constitu\u00e9 de copies locales identiques distribu\u00e9es sur chaque noeud du cluster, vous pouvez appliquer les patches \u00e0 votre installation CRS par mises \u00e0 jour non simultan\u00e9es, un noeud \u00e0 la fois.\n\nPour installer cet ensemble de patches, vous devez ex\u00e9cuter les t\u00e2ches suivantes sur chaque noeud :\n\n\t1.\tConnectez-vous en tant qu''utilisateur root.\n\t2.\tEn tant que root, effectuez les op\u00e9rations suivantes :\n\n\t\ta.\tArr\u00eatez les d\u00e9mons CRS \u00e0 l''aide de la commande suivante :\n\t\t\t\t{2}/bin/crsctl stop crs\n\t\tb.\tEx\u00e9cutez le script shell situ\u00e9 dans :\n\t\t\t\t{1}\n\t\t\tCe script d\u00e9marrera automatiquement les d\u00e9mons CRS sur le noeud auquel\n\t\t\tles patches auront \u00e9t\u00e9 appliqu\u00e9s, \u00e0 la fin du traitement.\n\n\t3.\tUne fois la proc\u00e9dure termin\u00e9e, passez au noeud suivant et recommencez."},
      };

  /*
   *  Returns the contents of this ResourceBundle.
   * <p>
   *
   * @return  the contents of this <code>ResourceBundle</code>.
   */
  public Object[][] getContents()
  {
    // Returns the table itself, so every call yields the same array. Once the bundle has copied
    // the entries into its lookup map, later changes to this array are not seen by getString or
    // getObject, so wording changes belong in the table above.
    return contents;
  }
}
