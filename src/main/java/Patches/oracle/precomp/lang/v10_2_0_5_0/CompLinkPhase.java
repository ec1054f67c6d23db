/*
 * Decides which link-phase make actions run by reading platform and COBOL settings from the
 * installer's component context. The constructor stores the context and then calls initVariables,
 * which fetches each named variable handle. stateChangeActions reads their values and calls the
 * doAction methods, each guarded by its own test. On Solaris it first asks the fileQueries library
 * whether /etc/VADS exists and runs make13 and make14 only if it does. The variable fields are
 * null until initVariables runs, so stateChangeActions depends on the constructor having done that
 * step.
 */
package Patches.oracle.precomp.lang.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompLinkPhase
{
  /**
   * Source of every variable handle and the target of the Solaris file query; set once in the
   * constructor.
   */
  private OiisCompContext      m_oCompContext = null;
  private CompActions          m_oCompActions = null;
  // Library Declarations
  private OiiiLibraryID        libID          = null;

  //Module Variables Declarations
  private OiisVariable         ORACLE_HOME;
  /**
   * The b_ handles are cast to Boolean and s_operatingSystem to String in stateChangeActions, so
   * their stored values must have those types or a ClassCastException follows.
   */
  private OiisVariable         b_cobolVar;
  private OiisVariable         b_isAIX;
  private OiisVariable         b_isLinuxAMD;
  private OiisVariable         b_isSolaris;
  private OiisVariable         s_installLogDir;
  private OiisVariable         s_makeLogFile;
  private OiisVariable         s_operatingSystem;
  private OiisVariable         s_unixOSDMakePath;

  //Constructors
  public CompLinkPhase (OiisCompContext compContext, CompActions compActions)
  {
    // The context must be stored before initVariables runs, because that method calls getVariable
    // on it.
    m_oCompContext = compContext;
    m_oCompActions = compActions;
    initVariables ();
    initConstants ();
  }

  // Initialize Constants
  public void initConstants ()
  {
  }

  // Initialize Variables
  public void initVariables ()
  {
    // Each handle is looked up by name, and its value is read only later, when stateChangeActions
    // runs.
    ORACLE_HOME = m_oCompContext.getVariable ("ORACLE_HOME");
    b_cobolVar = m_oCompContext.getVariable ("b_cobolVar");
    b_isAIX = m_oCompContext.getVariable ("b_isAIX");
    b_isLinuxAMD = m_oCompContext.getVariable ("b_isLinuxAMD");
    b_isSolaris = m_oCompContext.getVariable ("b_isSolaris");
    s_installLogDir = m_oCompContext.getVariable ("s_installLogDir");
    s_makeLogFile = m_oCompContext.getVariable ("s_makeLogFile");
    s_operatingSystem = m_oCompContext.getVariable ("s_operatingSystem");
    s_unixOSDMakePath = m_oCompContext.getVariable ("s_unixOSDMakePath");
  }

  // This method contains calls to all the actions that
  // must happen when the LinkPhase is entered.
  public void stateChangeActions() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {
    // A null value here would throw NullPointerException at booleanValue, before any make action
    // runs.
    if (((Boolean) b_isSolaris.getValue ()).booleanValue ())
    {
      int          numElements = 1;
      // The capacity of 37 equals the number of IDs added below; a Vector still grows if more are
      // added.
      Vector       vlibVersionIDs = new Vector (37);
      Vector       vinput = new Vector (numElements);

      // Add all the library version IDs to a vector for implicit library
      vlibVersionIDs.addElement (new Integer (912));
      vlibVersionIDs.addElement (new Integer (208));
      vlibVersionIDs.addElement (new Integer (233));
      vlibVersionIDs.addElement (new Integer (615));
      vlibVersionIDs.addElement (new Integer (50));
      vlibVersionIDs.addElement (new Integer (453));
      vlibVersionIDs.addElement (new Integer (23));
      vlibVersionIDs.addElement (new Integer (601));
      vlibVersionIDs.addElement (new Integer (173));
      vlibVersionIDs.addElement (new Integer (267));
      vlibVersionIDs.addElement (new Integer (467));
      vlibVersionIDs.addElement (new Integer (295));
      vlibVersionIDs.addElement (new Integer (87));
      vlibVersionIDs.addElement (new Integer (610));
      vlibVersionIDs.addElement (new Integer (212));
      vlibVersionIDs.addElement (new Integer (198));
      vlibVersionIDs.addElement (new Integer (918));
      vlibVersionIDs.addElement (new Integer (913));
      vlibVersionIDs.addElement (new Integer (162));
      vlibVersionIDs.addElement (new Integer (2));
      vlibVersionIDs.addElement (new Integer (59));
      vlibVersionIDs.addElement (new Integer (46));
      vlibVersionIDs.addElement (new Integer (226));
      vlibVersionIDs.addElement (new Integer (211));
      vlibVersionIDs.addElement (new Integer (227));
      vlibVersionIDs.addElement (new Integer (249));
      vlibVersionIDs.addElement (new Integer (197));
      vlibVersionIDs.addElement (new Integer (421));
      vlibVersionIDs.addElement (new Integer (110));
      vlibVersionIDs.addElement (new Integer (214));
      vlibVersionIDs.addElement (new Integer (30));
      vlibVersionIDs.addElement (new Integer (21));
      vlibVersionIDs.addElement (new Integer (10021));
      vlibVersionIDs.addElement (new Integer (111));
      vlibVersionIDs.addElement (new Integer (90));
      vlibVersionIDs.addElement (new Integer (168));
      vlibVersionIDs.addElement (new Integer (888));

      // This single input element names the file path that the exists query checks.
      vinput.addElement (new OiilActionInputElement ("filename", "/etc/VADS", false));
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
      // On InvalidInputException the dialog handler lets the user retry or continue rather than
      // stop.
      handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue (true);

      // The library ID combines the name, a version, the ID list built above and a second version.
      libID = new OiiiLibraryID ("fileQueries", new OiiiVersion (
          "10.1.0.3.0"), vlibVersionIDs, new OiiiVersion ("0.0"));

      // The result is cast to Boolean, so a null result would fail at booleanValue on the next
      // line.
      Boolean vadsExists = (Boolean) m_oCompContext.doQuery (libID, "exists",
          vinput, Boolean.FALSE, handlers, true);
      if (vadsExists.booleanValue ())
      {
        // make13 always runs before make14, and both run only when the query reports that the file
        // exists.
        doActionP2make13 ();
        doActionP2make14 ();
      }
    }
    // Begin make always actions.
    if (((Boolean) b_isAIX.getValue ()).booleanValue ())
      doActionP2make20 ();
    // Runs make24 unless the host is Linux AMD or s_operatingSystem is Linux_IA64. Plain "Linux"
    // still gets make24.
    if (!((Boolean) b_isLinuxAMD.getValue ()).booleanValue () &&
        !OiixFunctionOps.strEqualsIgnoreCase(
        (String) s_operatingSystem.getValue (), "Linux_IA64"))
      doActionP2make24 ();
    // Either HP_UX or IBM_AIX triggers make28, and the two names are compared separately.
    if (OiixFunctionOps.strEqualsIgnoreCase (
        (String) s_operatingSystem.getValue (), "HP_UX")
        ||
        OiixFunctionOps.strEqualsIgnoreCase (
        (String) s_operatingSystem.getValue (), "IBM_AIX"))
      doActionP2make28 ();
    // All four conditions must hold. For example, COBOL true, not Linux AMD and OS "Solaris" runs
    // make32 only, while the same settings with OS "HP_UX" run make32 and then make34.
    if (((Boolean) b_cobolVar.getValue ()).booleanValue () &&
        !((Boolean) b_isLinuxAMD.getValue ()).booleanValue ()
        && !OiixFunctionOps.strEqualsIgnoreCase (
        (String) s_operatingSystem.getValue (), "Linux_IA64")
        && !OiixFunctionOps.strEqualsIgnoreCase (
        (String) s_operatingSystem.getValue (), "Linux"))
    {
      doActionP2make32 ();
      // Nested test: make34 never runs unless make32 has just run.
      if (OiixFunctionOps.strEqualsIgnoreCase (
          (String) s_operatingSystem.getValue (), "HP_UX"))
        doActionP2make34 ();
    }
    // This excludes "Linux", where the make24 test excludes "Linux_IA64". As a result, Linux_IA64
    // gets make40 but not make24, and plain Linux gets make24 but not make40.
    if (!((Boolean) b_isLinuxAMD.getValue ()).booleanValue () &&
        !OiixFunctionOps.strEqualsIgnoreCase(
        (String) s_operatingSystem.getValue (), "Linux"))
      doActionP2make40 ();
    // HP_UX or HP_IA64 runs make44. With COBOL on, an HP_UX host reaches make28, make32, make34
    // and make44 in that order.
    if (OiixFunctionOps.strEqualsIgnoreCase (
        (String) s_operatingSystem.getValue (), "HP_UX")
        ||
        OiixFunctionOps.strEqualsIgnoreCase (
        (String) s_operatingSystem.getValue (), "HP_IA64"))
      doActionP2make44 ();
    // This tests the OS string, not the b_isSolaris flag used above, so the two Solaris checks can
    // differ.
    if (OiixFunctionOps.strEqualsIgnoreCase (
        (String) s_operatingSystem.getValue (), "Solaris")
        ||
        OiixFunctionOps.strEqualsIgnoreCase (
        (String) s_operatingSystem.getValue (), "IBM_AIX")
        ||
        OiixFunctionOps.strEqualsIgnoreCase (
        (String) s_operatingSystem.getValue (), "Intel_Solaris"))
      doActionP2registerForMake48 ();
  }

  //Makes
  void doActionP2make13 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  /**
   * Reached only right after make13, inside the Solaris branch where /etc/VADS was found.
   */
  void doActionP2make14 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  /**
   * Called only when b_isAIX is true.
   */
  void doActionP2make20 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  /**
   * Called unless the host is Linux AMD or Linux_IA64.
   */
  void doActionP2make24 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  void doActionP2make28 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  /**
   * Called only when COBOL is enabled on a host that is not one of the Linux variants.
   */
  void doActionP2make32 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  void doActionP2make34 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  void doActionP2make40 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  void doActionP2make44 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  /**
   * Called for Solaris, IBM_AIX or Intel_Solaris, after every other action.
   */
  void doActionP2registerForMake48 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }
}
