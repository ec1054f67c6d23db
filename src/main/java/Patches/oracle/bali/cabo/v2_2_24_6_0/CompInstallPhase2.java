/*
 * Extracts a zip's contents into a directory under the installer's ORACLE_HOME variable, by one
 * call to CompActions.doAction from the "jarActions" library. The constructor must run
 * initVariables first, because it looks up the ORACLE_HOME variable that the action reads when
 * building both of its paths. stateChangeActions is the entry point and performs only this one
 * action.
 */
package Patches.oracle.bali.cabo.v2_2_24_6_0;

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

public class CompInstallPhase2
{
   private OiisCompContext  m_oCompContext;
   private CompActions      m_oCompActions;
   private OiiiLibraryID    libID = null;
   /**
    * Set only by initVariables. Its value is read each time the action runs, so the paths reflect
    * the variable's value at that moment, not at construction.
    */
   private OiisVariable     ORACLE_HOME;
   public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
   {
      m_oCompContext = oCompContext;
      m_oCompActions = oCompActions;

      initVariables();
      initConstants();
   }

   /**
    * Builds two path inputs and three unset inputs, plus six retry-and-continue handlers, then
    * dispatches "copyJarContents" with true, true, true.
    */
   void doActionP3copyJarContents4()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      {
         Vector inputs;
         OiilExceptionHandler[] handlers;
         {
            Vector IDs = new Vector(1);
            IDs.addElement( new Integer(912));
            inputs = new Vector(5);
            {
               // Concatenates ORACLE_HOME's value with the pathify result. For example, a home of
               // /opt/oh yields /opt/oh followed by whatever pathify returns for
               // /jlib/uix2-install.zip. A null value would be appended as the text "null", since
               // StringBuffer does that for a null String.
               inputs.addElement( new OiilActionInputElement( "JarLoc", (Object)  new StringBuffer("").append((String) ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/jlib/uix2-install.zip")).toString(), false, null) );
               // Uses the same concatenation as JarLoc, so both paths depend on the same
               // ORACLE_HOME value.
               inputs.addElement( new OiilActionInputElement( "DestDir", (Object)  new StringBuffer("").append((String) ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/uix")).toString(), false, null) );
               inputs.addElement( new OiilActionInputElement( "permissions", (Object)  null) );
               inputs.addElement( new OiilActionInputElement( "owner", (Object)  null) );
               inputs.addElement( new OiilActionInputElement( "group", (Object)  null) );
            }
             // Six handlers, one per exception name, all with retry and continue enabled.
             // NullInputException appears here but not in the file-copy actions.
             handlers = new OiilExceptionHandler[6];
             {
/*1*/              handlers[0] = new OiilExceptionDlg("NullInputException", null);
                  ( (OiilExceptionDlg) handlers[0] ).setRetry(true);
                  ( (OiilExceptionDlg) handlers[0] ).setContinue(true);
/*2*/              handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
                  ( (OiilExceptionDlg) handlers[1] ).setRetry(true);
                  ( (OiilExceptionDlg) handlers[1] ).setContinue(true);
/*3*/              handlers[2] = new OiilExceptionDlg("IOException2", null);
                  ( (OiilExceptionDlg) handlers[2] ).setRetry(true);
                  ( (OiilExceptionDlg) handlers[2] ).setContinue(true);
/*4*/              handlers[3] = new OiilExceptionDlg("IOException3", null);
                  ( (OiilExceptionDlg) handlers[3] ).setRetry(true);
                  ( (OiilExceptionDlg) handlers[3] ).setContinue(true);
/*5*/              handlers[4] = new OiilExceptionDlg("IOException6", null);
                  ( (OiilExceptionDlg) handlers[4] ).setRetry(true);
                  ( (OiilExceptionDlg) handlers[4] ).setContinue(true);
/*6*/              handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
                  ( (OiilExceptionDlg) handlers[5] ).setRetry(true);
                  ( (OiilExceptionDlg) handlers[5] ).setContinue(true);
             }
             // Uses a different library name and version from the file-copy actions, but the same
             // single-ID list built above.
             libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"),IDs, new OiiiVersion("0.0") );
         }
         m_oCompActions.doAction( libID, "copyJarContents", inputs, handlers, true, true, true );
      }
   }

   public void initConstants()
   {
   }
   /**
    * Must run before any action, since both path inputs dereference ORACLE_HOME. The constructor
    * guarantees this by calling it first.
    */
   public void initVariables()
   {
      ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
   }
   /**
    * Performs the single jar-extraction action. Its exceptions propagate unchanged to the caller.
    */
   public void stateChangeActions() 
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      doActionP3copyJarContents4();
   }
}
