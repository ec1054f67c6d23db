package Patches.oracle.rdbms.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * Public, with the implicit public no-argument constructor, so getBundle can create it
 * reflectively; the _es suffix links it to Spanish locales.
 */
public class CompRes_es extends ListResourceBundle
{

  /**
   * ListResourceBundle reads these pairs once, on the first lookup, and builds a key map from the
   * first element of each pair, which must be a String.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array, not a copy. The {n} slots match the base bundle, so
    // cs_paramErrMsg_ALL formatted with the same two values yields the equivalent line in Spanish.
    return contents;
  }

  // LOCALIZE THIS

  static final Object[][] contents = {
      { "PATCH_DESC_ALL", "potente sistema de gesti\u00f3n de bases de datos relacionales de objetos (ORDBMS) que es portable y escalable, adem\u00e1s de ser adecuado para el soporte de procesamiento de transacciones en l\u00ednea (OLTP), almacenamiento de datos y aplicaciones basadas en Internet" },
      
      { "cs_adminPrompt_ALL", "Grupo del Administrador de Bases de Datos (OSDBA)"},
      { "cs_operPrompt_ALL", "Grupo del Operador de Bases de Datos (OSOPER)"},
      { "cs_dbOwnerDialogTitle_ALL", "Grupos del Sistema Operativo con Privilegios"},
      { "cs_dbOwnerDialogPrompt_ALL", "Necesita los privilegios SYSDBA y SYSOPER para crear una base de datos utilizando la autenticaci\u00f3n del sistema operativo (OS). Estos privilegios se otorgan al ser miembro de los grupos OSDBA y OSOPER de UNIX, respectivamente; normalmente, se utiliza el grupo 'dba' para este fin.  {0}"},
      { "cs_dbOwnerDialogNoDBAPrompt_ALL", "No es miembro de este grupo; introduzca el nombre de un grupo UNIX del que sea miembro para utilizarlo para OSDBA y OSOPER." },
      { "cs_dbOwnerDialogDBAPrompt_ALL", "Si desea utilizar otro grupo, introduzca el nombre de un grupo UNIX del que sea miembro para utilizarlo para OSDBA y OSOPER." },
      { "cs_err_OSDBACannotBeEmpty_ALL", "OSDBA no puede estar vac\u00edo"},
      { "cs_err_OSDBAInvalidName_ALL", "Nombre de OSDBA no v\u00e1lido"},
      { "cs_err_OSOPERCannotBeEmpty_ALL", "OSOPER no puede estar vac\u00edo"},
      { "cs_err_OSOPERInvalidName_ALL", "Nombre de OSOPER no v\u00e1lido"},

      { "cs_lowResourceDialogTitle_ALL", "Instalaci\u00f3n de Pocos Recursos"},
      { "cs_lowResourceDialogPrompt_ALL", "Se realizar\u00e1 una instalaci\u00f3n t\u00edpica de pocos recursos de Oracle 10g Server porque:\n{0}{1}\nSe instalar\u00e1 una base de datos inicial, pero no se configurar\u00e1 para utilizar JServer o iFS. Si desea utilizar estas funciones, tendr\u00e1 que agregar m\u00e1s recursos. En ese momento, tendr\u00e1 que cambiar los siguientes par\u00e1metros de inicializaci\u00f3n:\n\n\tJAVA_POOL debe ser al menos 20\n\tSHARED_POOL debe ser al menos 40" },
      { "cs_lowResourceDialogPromptSwap_ALL", "- el espacio de intercambio disponible es inferior a {0} MB.\n"},
      { "cs_lowResourceDialogPromptRAM_ALL", "- la memoria RAM disponible es inferior a {0} MB.\n"},
      { "cs_kernelErrMsg_ALL", "Los siguientes par\u00e1metros del n\u00facleo no cumplen los valores recomendados para la instalaci\u00f3n de la base de datos:\n{0}{1}{2}{3}{4}{5}{6}"},
      { "cs_shmmaxErrMsg_ALL", "- el valor m\u00ednimo necesario de {0} es {1}. \n"},
      { "cs_paramErrMsg_ALL", "- el valor de {0} es menor que {1}. \n"},

      { "cs_advancedName_ALL", "Avanzadas"},

  };

  // STOP LOCALIZING

}
