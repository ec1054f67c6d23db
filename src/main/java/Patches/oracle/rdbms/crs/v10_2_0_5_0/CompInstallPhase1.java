/*
 * Carries out the component's phase-one install work. stateChangeActions runs one step, which
 * builds a fileActions library id and an input list and hands them to the owning
 * CompActions.doAction under the action name finalClusterSetup. The constructor stores the context
 * and the actions object; the actions object must be non-null before stateChangeActions runs.
 */
package Patches.oracle.rdbms.crs.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase1 {
   private OiisCompContext m_oCompContext;
   private CompActions m_oCompActions;
   private OiiiLibraryID libID;
   /**
    * Four inputs are sent: an empty selectedNodes string and the integers 2, 50 and 25, each
    * paired with the same value as a string.
    */
   void doActionP1finalClusterSetup0()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector platforms = new Vector(1);
      platforms.addElement(new Integer(912));
      Vector inputs = new Vector(4);
      inputs.addElement(new OiilActionInputElement("selectedNodes", "", false, ""));
      inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
      inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
      inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));
      // An empty handler array registers no exception handlers for this action.
      OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), platforms, new OiiiVersion("0.0"));
      // The three flags go through as false, true, false; CompActions.doAction forwards them
      // unchanged to the superclass.
      m_oCompActions.doAction(libID, "finalClusterSetup", inputs, handlers, false, true, false);
   }

   /**
    * Both initialiser calls are empty, so construction only stores the two references and clears
    * libID.
    */
   public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
   {
      libID = null;
      m_oCompContext = compContext;
      m_oCompActions = compActions;
      initVariables();
      initConstants();
   }

   public void initConstants()
   {
   }

   public void initVariables()
   {
   }

   public void stateChangeActions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      doActionP1finalClusterSetup0();
   }
}
