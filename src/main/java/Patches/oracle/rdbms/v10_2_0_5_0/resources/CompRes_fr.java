package Patches.oracle.rdbms.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * Must remain public with an accessible no-argument constructor, here the implicit one, because
 * getBundle instantiates bundle classes reflectively; the _fr suffix maps it to French locales.
 */
public class CompRes_fr extends ListResourceBundle
{

  /**
   * ListResourceBundle invokes this when the bundle first needs its keys, and later lookups use
   * the map built from the result.
   */
  public Object[][] getContents()
  {
    // Returns the static table directly. cs_lowResourceDialogPrompt_ALL keeps the two slots {0}{1}
    // and the tab-indented JAVA_POOL and SHARED_POOL lines, so the same two reason lines fill it
    // as in the other locales.
    return contents;
  }

  // LOCALIZE THIS

  static final Object[][] contents = {
      { "PATCH_DESC_ALL", "syst\u00e8me de gestion d'objets de base de donn\u00e9es relationnelles (SGBDR) tr\u00e8s performant, \u00e0 la fois portable et \u00e9volutif. Il convient particuli\u00e8rement au traitement de transactions en ligne (OLTP), au data warehouse et aux applications Internet" },
      
      { "cs_adminPrompt_ALL", "Groupe d'administrateurs de base de donn\u00e9es (OSDBA)"},
      { "cs_operPrompt_ALL", "Groupe d'op\u00e9rateurs de base de donn\u00e9es (OSOPER)"},
      { "cs_dbOwnerDialogTitle_ALL", "Groupes du syst\u00e8me d'exploitation privil\u00e9gi\u00e9s"},
      { "cs_dbOwnerDialogPrompt_ALL", "Les privil\u00e8ges SYSDBA et SYSOPER sont obligatoires pour pouvoir cr\u00e9er une base de donn\u00e9es utilisant l''authentification du syst\u00e8me d''exploitation (OS). Pour disposer de ces privil\u00e8ges, l''utilisateur doit \u00eatre membre des groupes UNIX OSDBA et OSOPER, et le groupe ''dba'' est en g\u00e9n\u00e9ral utilis\u00e9 \u00e0 cet effet.  {0}"},
      { "cs_dbOwnerDialogNoDBAPrompt_ALL", "Vous n'\u00eates pas membre de ce groupe ; entrez le nom du groupe UNIX dont vous \u00eates membre, qui doit \u00eatre utilis\u00e9 pour OSDBA et OSOPER." },
      { "cs_dbOwnerDialogDBAPrompt_ALL", "Pour utiliser un autre groupe, entrez le nom du groupe UNIX dont vous \u00eates membre, qui doit \u00eatre utilis\u00e9 pour OSDBA et OSOPER." },
      { "cs_err_OSDBACannotBeEmpty_ALL", "Le champ OSDBA ne peut pas \u00eatre vide"},
      { "cs_err_OSDBAInvalidName_ALL", "Nom OSDBA non valide"},
      { "cs_err_OSOPERCannotBeEmpty_ALL", "Le champ OSOPER ne peut pas \u00eatre vide"},
      { "cs_err_OSOPERInvalidName_ALL", "Nom OSOPER non valide"},

      { "cs_lowResourceDialogTitle_ALL", "Installation avec ressources minimales"},
      { "cs_lowResourceDialogPrompt_ALL", "Une installation standard \u00e0 faibles ressources du serveur Oracle 10g sera ex\u00e9cut\u00e9e :\n{0}{1}\nUne base de donn\u00e9es de d\u00e9part sera install\u00e9e, mais elle ne sera pas configur\u00e9e pour utiliser JServer ni iFS. Si vous souhaitez utiliser ces fonctionnalit\u00e9s, des ressources suppl\u00e9mentaires sont n\u00e9cessaires. Dans ce cas, vous devez modifier les param\u00e8tres d''initialisation suivants :\n\n\tValeur de JAVA_POOL : 20 au minimum\n\tValeur de SHARED_POOL : 40 au minimum" },
      { "cs_lowResourceDialogPromptSwap_ALL", "- la quantit\u00e9 de m\u00e9moire swap est inf\u00e9rieure \u00e0 {0} m\u00e9ga-octets.\n"},
      { "cs_lowResourceDialogPromptRAM_ALL", "- la quantit\u00e9 de m\u00e9moire RAM disponible est inf\u00e9rieure \u00e0 {0} m\u00e9ga-octets.\n"},
      { "cs_kernelErrMsg_ALL", "Les param\u00e8tres de noyau suivants ne satisfont pas aux valeurs recommand\u00e9es pour l''installation de la base de donn\u00e9es :\n{0}{1}{2}{3}{4}{5}{6}"},
      { "cs_shmmaxErrMsg_ALL", "- la valeur minimale obligatoire de {0} est {1}. \n"},
      { "cs_paramErrMsg_ALL", "- la valeur de {0} est inf\u00e9rieure \u00e0 {1}. \n"},

      { "cs_advancedName_ALL", "Avanc\u00e9"},

  };

  // STOP LOCALIZING

}
