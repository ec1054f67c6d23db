/*
 * Supplies the Italian text for the database-assistant installer screens as a ListResourceBundle.
 * Each row of the contents table pairs a string key with its translated message. ResourceBundle
 * answers getString lookups from those rows when the Italian locale is requested. Some messages
 * carry {0} and {1} placeholders for a caller to fill in, such as node lists or installation
 * directories, so the apostrophes in those messages are written doubled.
 */
package Patches.oracle.assistants.server.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * The _it suffix on the class name is what lets ResourceBundle.getBundle pick this class for
 * Italian locales. Its key set matches the Japanese bundle's, so a lookup that succeeds here also
 * succeeds there.
 */
public class CompRes_it extends ListResourceBundle
{
    /**
     * Each row must be a two-element array of a String key and a non-null value, because
     * ListResourceBundle rejects null keys or values when it builds its lookup table. For a
     * repeated key it keeps the last row, and row order otherwise has no effect on lookup. Rows
     * with placeholders, such as cs_err_localNodeDoesNotHaveASM_ALL, write l''esistenza with two
     * quotes: MessageFormat treats a single quote as the start of quoted text and prints '' as one
     * apostrophe. Rows without placeholders, such as cs_dbCreateCusDialogPrompt_ALL, keep single
     * apostrophes, which show as written only when the text is used without MessageFormat.
     */
    static final Object[][] contents = {
            { "cs_dbCreateCusDialogPrompt_ALL",
              "Se si desidera creare un nuovo database, la Oracle consiglia di utilizzare "
              + "l'Assistente alla configurazione del database di Oracle. Tale strumento "
              + "fornisce un semplice metodo grafico per la creazione di un database e "
              + "può essere avviato automaticamente al termine dell'installazione. È "
              + "possibile creare un database, configurare un ASM o installare solo il "
              + "software." },
            { "cs_advancedName_ALL", "&Avanzato" },
            { "cs_shortcut_dbua_ALL", "Assistente all'aggiornamento del database" },
            { "cs_err_localNodeDoesNotHaveASM_ALL",
              "Si è scelto di configurare Automatic Storage Management (ASM) sui "
              + "seguenti nodi:\n" + "\n" + "{0}\n"
              + " Sebbene non vi siano istanze ASM configurate per il nodo locale, "
              + "Oracle Universal Installer ha rilevato l''esistenza di un''istanza ASM "
              + "sui seguenti nodi remoti: \n" + " {1} \n"
              + " Se si desidera configurare ASM su questo nodo, è necessario estendere "
              + "il cluster ASM di istanze a questo nodo (utilizzando la procedura Aggiungi "
              + "istanza), invece di scegliere di configurare una nuova istanza ASM durante "
              + "l''installazione." },
            { "cs_err_dlgConfigurationOptions_ASMPresent_1_ALL",
              "Oracle Universal Installer ha rilevato che un'istanza di ASM è già "
              + "configurata in questo sistema. È possibile configurare una sola "
              + "istanza di ASM per sistema." },
            { "cs_genpurpName_ALL",
              "Uso &generico" },
            { "cs_err_dlgConfigurationOptions_ASMPresent_0_ALL",
              "Oracle Universal Installer ha rilevato che un'istanza di ASM è già "
              + "configurata in questo sistema. È possibile configurare una sola "
              + "istanza di ASM per sistema. Se si desidera eseguire un database "
              + "Oracle versione 10g Release 2 di ASM, è possibile aggiornare "
              + "l'istanza di ASM esistente alla Release 2 oppure eliminarla e "
              + "riprovare la creazione di un'istanza di ASM Release 2." },
            { "s_sysmanPass_DESC_ALL", "Password Sysman immessa dall'utente" },
            { "s_sysPass_DESC_ALL", "Password Sys immessa dall'utente" },
            { "cs_dlgConfigurationOptions_CheckBoxLabel2_ALL", "Installa solo &software del database" },
            { "cs_dlgConfigurationOptions_CheckBoxLabel1_ALL", "Configura &ASM (Automatic Storage Management)" },
            { "cs_dlgConfigurationOptions_CheckBoxLabel0_ALL", "&Crea un database" },
            { "cs_tranprocName_ALL", "Elaborazione delle &transazioni" },
            { "cs_configDeleteWarning_ALL",
              "I file di configurazione del database sono stati installati in {0}, "
              + "mentre altri componenti selezionati per l''installazione sono stati "
              + "installati in {1}. Assicurarsi di non eliminare accidentalmente i "
              + "file di configurazione." },
            { "s_dbsnmpPass_DESC_ALL", "Password System immessa dall'utente" },
            { "cs_ErrMsgEncryptPwd_ALL",
              "Tentativo di offuscare la password SYSTEM non riuscito. Una delle possibili "
              + "cause è la mancata installazione su questo computer di una o più patch "
              + "necessarie per il sistema operativo." },
            { "cs_errMsgResponseFileExistence_ALL",
              "Il nome file di risposta specificato per il funzionamento in background "
              + "dell''Assistente alla creazione del database ({0}) non esiste nel sistema. "
              + "Verificare nuovamente il valore immesso per \"s_responseFileName\" nella "
              + "sezione [oracle.assistants.server] del file di risposta OUI e riprovare." },
            { "cs_shortcut_folder_config_ALL", "Strumenti di configurazione e migrazione" },
            { "PATCH_DESC_ALL",
              "rende automatico il processo di creazione, modifica, migrazione ed eliminazione "
              + "di un database Oracle." },
            { "s_oidSecurePasswd_DESC_ALL", "Questa è una variabile globale impostata dal "
              + "livello superiore iAS. Il valore effettivo è impostato in ip2." },
            { "s_upwd_DESC_ALL", "Il valore effettivo è impostato in ip2." },
            { "cs_datawareName_ALL", "&Data warehouse" },
            { "cs_noneName_ALL", "Solo software" },
            { "cs_dbCreateCusDialogTitle_ALL", "Crea database" },
            { "s_systemPass_DESC_ALL", "Password System immessa dall'utente" },
            { "cs_shortcut_dbca_ALL", "Assistente alla configurazione del database" },
            { "s_sysASMPass_DESC_ALL", "\"Password SYS per l'istanza ASM immessa dall'utente\"" },
            { "s_oidPasswd_DESC_ALL", "Password dell'amministratore DN passata dall'installazione di oidca" }
    };

  /**
   * Returns the strings and their values
   */
  public Object[][] getContents() {
    // ListResourceBundle calls this once per bundle instance, on the first lookup, and copies the
    // pairs into its own table, so later getString calls never read this array again. The shared
    // static array itself is returned, not a copy.
    return contents;
  }
}
