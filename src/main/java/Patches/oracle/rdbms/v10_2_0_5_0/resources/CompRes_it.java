package Patches.oracle.rdbms.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * The _it suffix ties the class to Italian locales, and public access plus the implicit public
 * no-argument constructor let getBundle instantiate it reflectively.
 */
public class CompRes_it extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this lazily on the first key request and caches the pairs in a map;
   * the first element of each pair must be a String.
   */
  public Object[][] getContents()
  {
    // Returns the one static array shared by all instances. Placeholder numbers match the base
    // bundle, so cs_shmmaxErrMsg_ALL still takes {0} and {1} in the same roles as the English
    // text, and the line ends in a newline.
    return contents;
  }

  // LOCALIZE THIS

  static final Object[][] contents = {
      { "PATCH_DESC_ALL", "potente sistema ORDBMS (Sistema di gestione di database relazionali a oggetti, Object relational database management system) che \u00e8 portabile e scalabile e particolarmente adatto a supportare applicazioni OLTP (Online transaction processing), di data warehousing e basate su Internet" },
      
      { "cs_adminPrompt_ALL", "Gruppo OSDBA (amministratore del database)"},
      { "cs_operPrompt_ALL", "Gruppo OSOPER (operatore del database)"},
      { "cs_dbOwnerDialogTitle_ALL", "Gruppi privilegiati del sistema operativo"},
      { "cs_dbOwnerDialogPrompt_ALL", "Per creare un database utilizzando l''autenticazione del sistema operativo (OS) sono necessari i privilegi SYSDBA e SYSOPER, che vengono concessi tramite l''appartenenza ai gruppi UNIX OSDBA e OSOPER, rispettivamente. Il gruppo ''dba'' \u00e8 solitamente usato per questo scopo.  {0}"},
      { "cs_dbOwnerDialogNoDBAPrompt_ALL", "Non si \u00e8 membro di questo gruppo, quindi immettere il nome di un gruppo UNIX di cui si \u00e8 membro da utilizzare per OSDBA e OSOPER." },
      { "cs_dbOwnerDialogDBAPrompt_ALL", "Se si desidera utilizzare un altro gruppo, immettere il nome del gruppo UNIX di cui si \u00e8 membro da utilizzare per OSDBA e OSOPER." },
      { "cs_err_OSDBACannotBeEmpty_ALL", "Il nome OSDBA non pu\u00f2 essere vuoto"},
      { "cs_err_OSDBAInvalidName_ALL", "Nome OSDBA non valido"},
      { "cs_err_OSOPERCannotBeEmpty_ALL", "Il nome OSOPER non pu\u00f2 essere vuoto"},
      { "cs_err_OSOPERInvalidName_ALL", "Nome OSOPER non valido"},

      { "cs_lowResourceDialogTitle_ALL", "Installazione con risorse scarse"},
      { "cs_lowResourceDialogPrompt_ALL", "Verr\u00e0 eseguita l''installazione standard con risorse minime di Oracle 10g Server per i seguenti motivi:\n{0}{1}\nVerr\u00e0 installato un database iniziale che non sar\u00e0 per\u00f2 configurato per utilizzare JServer o iFS. Se si desidera utilizzare queste funzioni, saranno necessarie risorse aggiuntive. In tal caso sar\u00e0 necessario modificare i seguenti parametri di inizializzazione:\n\n\tJAVA_POOL deve essere maggiore o uguale a 20\n\tSHARED_POOL deve essere maggiore o uguale a 40" },
      { "cs_lowResourceDialogPromptSwap_ALL", "- la memoria swap disponibile \u00e8 inferiore a {0} MB.\n"},
      { "cs_lowResourceDialogPromptRAM_ALL", "- la memoria RAM disponibile \u00e8 inferiore a {0} MB.\n"},
      { "cs_kernelErrMsg_ALL", "I seguenti parametri kernel non soddisfano i valori consigliati per l''installazione del database:\n{0}{1}{2}{3}{4}{5}{6}"},
      { "cs_shmmaxErrMsg_ALL", "- il valore minimo necessario di {0} \u00e8 {1}. \n"},
      { "cs_paramErrMsg_ALL", "- il valore di {0} \u00e8 minore di {1}. \n"},

      { "cs_advancedName_ALL", "Avanzate"},

  };

  // STOP LOCALIZING

}
