package Patches.oracle.rdbms.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * The _de suffix on the simple name is what ties this class to German locales; renaming it breaks
 * that lookup, and callers get a fallback bundle instead.
 */
public class CompRes_de extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this once per bundle instance, the first time a key is requested, and
   * caches the result in a map.
   */
  public Object[][] getContents()
  {
    // The placeholders keep the base numbering, so one argument array formats every locale. For
    // example, cs_kernelErrMsg_ALL still has seven slots, {0} to {6}.
    return contents;
  }

  // LOCALIZE THIS

  static final Object[][] contents = {
      { "PATCH_DESC_ALL", "ein leistungsf\u00e4higes objekt-relationales Datenbankmanagementsystem (ORDBMS), das portierbar und skalierbar ist, und sich besonders zur Unterst\u00fctzung von Online Transaction Processing (OLTP), Data Warehousing und Internet-basierten Anwendungen eignet." },
      
      { "cs_adminPrompt_ALL", "Datenbankadministrator-(OSDBA-)Gruppe"},
      { "cs_operPrompt_ALL", "Datenbankoperator-(OSOPER-)Gruppe"},
      { "cs_dbOwnerDialogTitle_ALL", "Berechtigte Betriebssystemgruppen"},
      { "cs_dbOwnerDialogPrompt_ALL", "Die Berechtigungen SYSDBA und SYSOPER sind erforderlich, um eine Datenbank mit Betriebssystem- (BS-) Berechtigungspr\u00fcfung zu erstellen. Diese Berechtigungen werden durch Zugeh\u00f6rigkeit zu den UNIX-Gruppen OSDBA bzw. OSOPER erteilt. F\u00fcr diesen Zweck wird im Allgemeinen die Gruppe ''dba'' benutzt.  {0}"},
      { "cs_dbOwnerDialogNoDBAPrompt_ALL", "Sie sind nicht Mitglied dieser Gruppe. Deshalb geben Sie den Namen der UNIX-Gruppe ein, bei der Sie Mitglied sind, und die f\u00fcr OSDBA und OSOPER benutzt werden soll." },
      { "cs_dbOwnerDialogDBAPrompt_ALL", "Wenn eine andere Gruppe benutzt werden soll, geben Sie den Namen der UNIX-Gruppe ein, bei der Sie Mitglied sind, und die f\u00fcr OSDBA und OSOPER verwendet werden soll." },
      { "cs_err_OSDBACannotBeEmpty_ALL", "OSDBA darf nicht leer sein"},
      { "cs_err_OSDBAInvalidName_ALL", "Ung\u00fcltiger OSDBA-Name"},
      { "cs_err_OSOPERCannotBeEmpty_ALL", "OSOPER darf nicht leer sein"},
      { "cs_err_OSOPERInvalidName_ALL", "Ung\u00fcltiger OSOPER-Name"},

      { "cs_lowResourceDialogTitle_ALL", "Installation mit geringen Ressourcen"},
      { "cs_lowResourceDialogPrompt_ALL", "Eine Low Resource-Standardinstallation von Oracle 10g Server wird ausgef\u00fchrt, weil:\n{0}{1}\nEine Start-Datenbank installiert wird, jedoch nicht zur Benutzung von JServer oder iFS konfiguriert wird. Wenn Sie diese Features benutzen m\u00f6chten, ben\u00f6tigen Sie zus\u00e4tzliche Ressourcen.  Zu diesem Zeitpunkt sollten Sie die folgenden Initialisierungsparameter \u00e4ndern:\n\n\tF\u00fcr JAVA_POOL muss mindestens 20 angegeben werden\n\tF\u00fcr SHARED_POOL muss mindestens 40 angegeben werden" },
      { "cs_lowResourceDialogPromptSwap_ALL", "- verf\u00fcgbarer Swap liegt unter {0} MB.\n"},
      { "cs_lowResourceDialogPromptRAM_ALL", "- verf\u00fcgbarer RAM liegt unter {0} MB.\n"},
      { "cs_kernelErrMsg_ALL", "Die folgenden Kernel-Parameter erf\u00fcllen die empfohlenen Werte f\u00fcr die Datenbankinstallation nicht:\n{0}{1}{2}{3}{4}{5}{6}"},
      { "cs_shmmaxErrMsg_ALL", "- der minimal erforderliche Wert von {0} ist {1}. \n"},
      { "cs_paramErrMsg_ALL", "- Wert von {0} ist kleiner als {1}. \n"},

      { "cs_advancedName_ALL", "Erweitert"},

  };

  // STOP LOCALIZING

}
