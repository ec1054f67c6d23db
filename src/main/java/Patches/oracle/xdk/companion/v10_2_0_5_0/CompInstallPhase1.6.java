/*
 * Each method builds one request for the "copyGroup" action of the "fileActions" library and hands
 * it to the shared m_oCompActions object, naming a single file group to copy. Every request has
 * the same shape: a supported-platform vector holding 912, six named input elements of which only
 * "copyGroup" carries a value, and eight exception-dialog handlers with retry and continue
 * switched on. Each method stores the library identity in the libID field just before dispatching,
 * so the field always holds the identity of the most recent request. Apart from that field the
 * methods share no state and nothing here orders them, but m_oCompActions must be set before any
 * of them is called.
 */
package Patches.oracle.xdk.companion.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/** 
   The Phase 1 Installation script. 
*/ 
public
class CompInstallPhase1
{
   /**
    * Dispatcher that every method in the class calls last. It is dereferenced without a check, so
    * if it is null every method fails with a NullPointerException before doAction is reached.
    */
   private CompActions m_oCompActions;

   /**
    * Holds the library identity built by whichever method ran last. Each method overwrites it
    * immediately before calling doAction, so no method ever reads a value left behind by another.
    */
   private OiiiLibraryID libID = null;
   /**
    Copies FileGroup filegroup56.
    */
   void doActionP1copyGroup4()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Capacity 1 fits the single entry added next. Vector grows on its own, so the number is
      // only a sizing hint and adding more platform codes needs no other change.
      Vector vActionSupportedOnPlatforms = new Vector(1);
      // The only supported-platform code given to OiiiLibraryID. It is boxed with new Integer
      // because a raw Vector holds objects. The same value appears in all six methods, so changing
      // it means changing every copy.
      vActionSupportedOnPlatforms.addElement(new Integer(912));
      // Generate input data elements
      Vector vInputElements = new Vector(6);
      // One variable is reused for each element. Each new object is added to the vector before the
      // variable is reassigned, so the vector keeps six distinct objects in insertion order.
      OiilActionInputElement oInputElement = null;
      // Inputs other than "copyGroup" use the two-argument constructor with null as the second
      // argument, so this method supplies no value of its own for them.
      oInputElement = new OiilActionInputElement("selectedNodes", null);
      vInputElements.addElement(oInputElement);
      // The only input that carries a value: the file group this method copies, here
      // "filegroup56", which matches the doc comment. The four-argument constructor is used only
      // for this input.
      oInputElement = new OiilActionInputElement("copyGroup", "filegroup56", false, null);
      vInputElements.addElement(oInputElement);
      oInputElement = new OiilActionInputElement("permissions", null);
      vInputElements.addElement(oInputElement);
      oInputElement = new OiilActionInputElement("owner", null);
      vInputElements.addElement(oInputElement);
      oInputElement = new OiilActionInputElement("group", null);
      vInputElements.addElement(oInputElement);
      // Sixth and last input. The vector's initial capacity of 6 equals this count, so filling it
      // causes no regrowth.
      oInputElement = new OiilActionInputElement("copyAsText", null);
      vInputElements.addElement(oInputElement);

      // Action Handlers
      int nActionExceptionHandler = 0;
      // Must equal the number of handlers stored below. The index starts at 0 and is
      // post-incremented on each store, so eight stores fill slots 0 through 7 and leave it at 8.
      // A ninth store without raising this count throws ArrayIndexOutOfBoundsException, and fewer
      // stores would leave null slots at the end of the array.
      int nActionHandlerCount = 8;
      OiilExceptionHandler aActionExceptionHandlerList[] = new OiilExceptionHandler[nActionHandlerCount];
      // One variable is reused for all eight handlers. Each handler is stored in the array before
      // the variable points to the next new object.
      OiilExceptionDlg handler_oiilExceptionDlg;
      // Each handler is identified by the exception name given to its constructor. The order of
      // the stores here is the order of the array passed to doAction.
      handler_oiilExceptionDlg = new OiilExceptionDlg("FileDeleteException", null);
      // Retry and continue are switched on for every handler in the list, so no exception named
      // here is treated differently from the others.
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("IOException2", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("IOException3", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("FileNotFoundException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("SetFilePermissionException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("ChangeOwnerException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("ChangeGroupException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      // Last store: the index moves from 7 to 8 here, which fills the array exactly.
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;

      // Names the library and version that provide the action, together with the platform vector
      // built above. It is stored in the shared field rather than in a local variable.
      libID = new OiiiLibraryID("fileActions", 
          new OiiiVersion("10.2.0.5.0"),
          vActionSupportedOnPlatforms, new OiiiVersion("0.0"));
      // Runs "copyGroup" with the inputs and handlers above. The three trailing true flags are the
      // same in every method. Any declared exception thrown here is not caught and passes to the
      // caller.
      m_oCompActions.doAction(libID, 
      "copyGroup", 
      vInputElements, 
      aActionExceptionHandlerList, 
      true, true, true);
   }

   /**
    Copies FileGroup filegroup20.
    */
   void doActionP1copyGroup40()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Built fresh on each call, so the libID field is the only thing this request shares with
      // doActionP1copyGroup4, and that field is overwritten below before it is used.
      Vector vActionSupportedOnPlatforms = new Vector(1);
      vActionSupportedOnPlatforms.addElement(new Integer(912));
      // Generate input data elements
      Vector vInputElements = new Vector(6);
      OiilActionInputElement oInputElement = null;
      oInputElement = new OiilActionInputElement("selectedNodes", null);
      vInputElements.addElement(oInputElement);
      // Selects "filegroup20". This string is the only difference from doActionP1copyGroup4, so
      // copying a different group means changing just this argument and the doc comment.
      oInputElement = new OiilActionInputElement("copyGroup", "filegroup20", false, null);
      vInputElements.addElement(oInputElement);
      oInputElement = new OiilActionInputElement("permissions", null);
      vInputElements.addElement(oInputElement);
      oInputElement = new OiilActionInputElement("owner", null);
      vInputElements.addElement(oInputElement);
      oInputElement = new OiilActionInputElement("group", null);
      vInputElements.addElement(oInputElement);
      oInputElement = new OiilActionInputElement("copyAsText", null);
      vInputElements.addElement(oInputElement);

      // Action Handlers
      int nActionExceptionHandler = 0;
      int nActionHandlerCount = 8;
      // The array length comes from nActionHandlerCount, which is fixed at 8 for the eight
      // OiilExceptionDlg objects that follow.
      OiilExceptionHandler aActionExceptionHandlerList[] = new OiilExceptionHandler[nActionHandlerCount];
      OiilExceptionDlg handler_oiilExceptionDlg;
      // Handler order matches the other methods, with FileDeleteException in slot 0 and
      // ChangeGroupException in slot 7.
      handler_oiilExceptionDlg = new OiilExceptionDlg("FileDeleteException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("IOException2", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("IOException3", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("FileNotFoundException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("SetFilePermissionException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("ChangeOwnerException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("ChangeGroupException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;

      // Replaces whatever libID the previous method stored. Every method builds it from the same
      // literals, so call order does not change the identity doAction receives.
      libID = new OiiiLibraryID("fileActions", 
          new OiiiVersion("10.2.0.5.0"),
          vActionSupportedOnPlatforms, new OiiiVersion("0.0"));
      // The method returns nothing, so success shows only as a normal return with none of the
      // declared exceptions thrown.
      m_oCompActions.doAction(libID, 
      "copyGroup", 
      vInputElements, 
      aActionExceptionHandlerList, 
      true, true, true);
   }

   /**
    Copies FileGroup filegroup19.
    */
   void doActionP1copyGroup41()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector vActionSupportedOnPlatforms = new Vector(1);
      vActionSupportedOnPlatforms.addElement(new Integer(912));
      // Generate input data elements
      Vector vInputElements = new Vector(6);
      // Set to null only at declaration. The first real assignment comes on the next line.
      OiilActionInputElement oInputElement = null;
      oInputElement = new OiilActionInputElement("selectedNodes", null);
      vInputElements.addElement(oInputElement);
      // Picks "filegroup19". The method name's numeric suffix and the group number are unrelated,
      // so search by the group string, not by the method name.
      oInputElement = new OiilActionInputElement("copyGroup", "filegroup19", false, null);
      vInputElements.addElement(oInputElement);
      oInputElement = new OiilActionInputElement("permissions", null);
      vInputElements.addElement(oInputElement);
      oInputElement = new OiilActionInputElement("owner", null);
      vInputElements.addElement(oInputElement);
      oInputElement = new OiilActionInputElement("group", null);
      vInputElements.addElement(oInputElement);
      oInputElement = new OiilActionInputElement("copyAsText", null);
      vInputElements.addElement(oInputElement);

      // Action Handlers
      int nActionExceptionHandler = 0;
      // Changing this count without changing the number of stores below breaks the exact fill
      // described for doActionP1copyGroup4.
      int nActionHandlerCount = 8;
      OiilExceptionHandler aActionExceptionHandlerList[] = new OiilExceptionHandler[nActionHandlerCount];
      OiilExceptionDlg handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("FileDeleteException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("IOException2", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("IOException3", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("FileNotFoundException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      // SetFilePermissionException is the fifth handler, so its store uses slot 4 and leaves the
      // index at 5.
      handler_oiilExceptionDlg = new OiilExceptionDlg("SetFilePermissionException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("ChangeOwnerException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("ChangeGroupException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;

      // Same library name, version strings and platform vector as the other five methods. Only the
      // inputs vector differs between them.
      libID = new OiiiLibraryID("fileActions", 
          new OiiiVersion("10.2.0.5.0"),
          vActionSupportedOnPlatforms, new OiiiVersion("0.0"));
      // Any OiifbCancelException raised here ends this method before it returns, and nothing in
      // this class catches it.
      m_oCompActions.doAction(libID, 
      "copyGroup", 
      vInputElements, 
      aActionExceptionHandlerList, 
      true, true, true);
   }

   /**
    Copies FileGroup filegroup18.
    */
   void doActionP1copyGroup42()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector vActionSupportedOnPlatforms = new Vector(1);
      vActionSupportedOnPlatforms.addElement(new Integer(912));
      // Generate input data elements
      Vector vInputElements = new Vector(6);
      OiilActionInputElement oInputElement = null;
      oInputElement = new OiilActionInputElement("selectedNodes", null);
      vInputElements.addElement(oInputElement);
      // Picks "filegroup18", the only value that separates this request from its neighbours.
      oInputElement = new OiilActionInputElement("copyGroup", "filegroup18", false, null);
      vInputElements.addElement(oInputElement);
      oInputElement = new OiilActionInputElement("permissions", null);
      vInputElements.addElement(oInputElement);
      oInputElement = new OiilActionInputElement("owner", null);
      vInputElements.addElement(oInputElement);
      oInputElement = new OiilActionInputElement("group", null);
      vInputElements.addElement(oInputElement);
      oInputElement = new OiilActionInputElement("copyAsText", null);
      vInputElements.addElement(oInputElement);

      // Action Handlers
      int nActionExceptionHandler = 0;
      // The eight handlers, each with both flags set, repeat in every method. A handler added to
      // one method's list is not automatically added to the others.
      int nActionHandlerCount = 8;
      OiilExceptionHandler aActionExceptionHandlerList[] = new OiilExceptionHandler[nActionHandlerCount];
      OiilExceptionDlg handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("FileDeleteException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("IOException2", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("IOException3", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      // FileNotFoundException is the fourth handler, so it is stored in slot 3 and the index
      // becomes 4.
      handler_oiilExceptionDlg = new OiilExceptionDlg("FileNotFoundException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("SetFilePermissionException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("ChangeOwnerException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("ChangeGroupException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;

      // Built after the inputs and handlers. Those are local and do not depend on libID, so the
      // order of these steps only matters in that all of them must come before doAction.
      libID = new OiiiLibraryID("fileActions", 
          new OiiiVersion("10.2.0.5.0"),
          vActionSupportedOnPlatforms, new OiiiVersion("0.0"));
      // Passes the same "copyGroup" action name as every other method. The group to copy is
      // carried only in the inputs vector.
      m_oCompActions.doAction(libID, 
      "copyGroup", 
      vInputElements, 
      aActionExceptionHandlerList, 
      true, true, true);
   }

   /**
    Copies FileGroup filegroup17.
    */
   void doActionP1copyGroup43()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector vActionSupportedOnPlatforms = new Vector(1);
      vActionSupportedOnPlatforms.addElement(new Integer(912));
      // Generate input data elements
      Vector vInputElements = new Vector(6);
      OiilActionInputElement oInputElement = null;
      oInputElement = new OiilActionInputElement("selectedNodes", null);
      vInputElements.addElement(oInputElement);
      // Picks "filegroup17". The false argument is the same in every method and is passed only for
      // this input.
      oInputElement = new OiilActionInputElement("copyGroup", "filegroup17", false, null);
      vInputElements.addElement(oInputElement);
      oInputElement = new OiilActionInputElement("permissions", null);
      vInputElements.addElement(oInputElement);
      oInputElement = new OiilActionInputElement("owner", null);
      vInputElements.addElement(oInputElement);
      oInputElement = new OiilActionInputElement("group", null);
      vInputElements.addElement(oInputElement);
      oInputElement = new OiilActionInputElement("copyAsText", null);
      vInputElements.addElement(oInputElement);

      // Action Handlers
      int nActionExceptionHandler = 0;
      int nActionHandlerCount = 8;
      // Each call allocates a new array, so handlers configured in one call are never shared with
      // another call.
      OiilExceptionHandler aActionExceptionHandlerList[] = new OiilExceptionHandler[nActionHandlerCount];
      OiilExceptionDlg handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("FileDeleteException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("IOException2", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("IOException3", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("FileNotFoundException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("SetFilePermissionException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("ChangeOwnerException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      // ChangeGroupException is the eighth handler, so it goes into slot 7, the last index of an
      // array of length 8.
      handler_oiilExceptionDlg = new OiilExceptionDlg("ChangeGroupException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;

      // The version strings are literals repeated in every method, so a different library version
      // means editing all six.
      libID = new OiiiLibraryID("fileActions", 
          new OiiiVersion("10.2.0.5.0"),
          vActionSupportedOnPlatforms, new OiiiVersion("0.0"));
      // Declared exceptions from doAction pass straight through, because this method has no try
      // block.
      m_oCompActions.doAction(libID, 
      "copyGroup", 
      vInputElements, 
      aActionExceptionHandlerList, 
      true, true, true);
   }

   /**
    Copies FileGroup filegroup16.
    */
   void doActionP1copyGroup44()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector vActionSupportedOnPlatforms = new Vector(1);
      vActionSupportedOnPlatforms.addElement(new Integer(912));
      // Generate input data elements
      Vector vInputElements = new Vector(6);
      OiilActionInputElement oInputElement = null;
      oInputElement = new OiilActionInputElement("selectedNodes", null);
      vInputElements.addElement(oInputElement);
      oInputElement = new OiilActionInputElement("copyGroup", "filegroup16", false, null);
      vInputElements.addElement(oInputElement);
      oInputElement = new OiilActionInputElement("permissions", null);
      vInputElements.addElement(oInputElement);
      oInputElement = new OiilActionInputElement("owner", null);
      vInputElements.addElement(oInputElement);
      oInputElement = new OiilActionInputElement("group", null);
      vInputElements.addElement(oInputElement);
      oInputElement = new OiilActionInputElement("copyAsText", null);
      vInputElements.addElement(oInputElement);

      // Action Handlers
      int nActionExceptionHandler = 0;
      int nActionHandlerCount = 8;
      OiilExceptionHandler aActionExceptionHandlerList[] = new OiilExceptionHandler[nActionHandlerCount];
      OiilExceptionDlg handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("FileDeleteException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("IOException2", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("IOException3", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("FileNotFoundException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("SetFilePermissionException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("ChangeOwnerException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("ChangeGroupException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;

      libID = new OiiiLibraryID("fileActions", 
          new OiiiVersion("10.2.0.5.0"),
          vActionSupportedOnPlatforms, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, 
      "copyGroup", 
      vInputElements, 
      aActionExceptionHandlerList, 
      true, true, true);
   }

   /**
    Copies FileGroup filegroup15.
    */
   void doActionP1copyGroup45()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // The last method follows the same layout as the first, differing only in the group string.
      Vector vActionSupportedOnPlatforms = new Vector(1);
      vActionSupportedOnPlatforms.addElement(new Integer(912));
      // Generate input data elements
      Vector vInputElements = new Vector(6);
      OiilActionInputElement oInputElement = null;
      oInputElement = new OiilActionInputElement("selectedNodes", null);
      vInputElements.addElement(oInputElement);
      // Picks "filegroup15", the lowest group number among the six methods.
      oInputElement = new OiilActionInputElement("copyGroup", "filegroup15", false, null);
      vInputElements.addElement(oInputElement);
      oInputElement = new OiilActionInputElement("permissions", null);
      vInputElements.addElement(oInputElement);
      oInputElement = new OiilActionInputElement("owner", null);
      vInputElements.addElement(oInputElement);
      oInputElement = new OiilActionInputElement("group", null);
      vInputElements.addElement(oInputElement);
      oInputElement = new OiilActionInputElement("copyAsText", null);
      vInputElements.addElement(oInputElement);

      // Action Handlers
      int nActionExceptionHandler = 0;
      // Kept in step with the eight stores below, as in every method: the final index equals this
      // count.
      int nActionHandlerCount = 8;
      OiilExceptionHandler aActionExceptionHandlerList[] = new OiilExceptionHandler[nActionHandlerCount];
      OiilExceptionDlg handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("FileDeleteException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("IOException2", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("IOException3", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("FileNotFoundException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("SetFilePermissionException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      // ChangeOwnerGroupException is the sixth handler, so it lands in slot 5 and leaves the index
      // at 6.
      handler_oiilExceptionDlg = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("ChangeOwnerException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("ChangeGroupException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;

      // Overwrites the shared field once more, so after this method returns libID holds the
      // identity used for "filegroup15".
      libID = new OiiiLibraryID("fileActions", 
          new OiiiVersion("10.2.0.5.0"),
          vActionSupportedOnPlatforms, new OiiiVersion("0.0"));
      // Final step: it runs only after the platform vector, all six inputs, all eight handlers and
      // libID are in place.
      m_oCompActions.doAction(libID, 
      "copyGroup", 
      vInputElements, 
      aActionExceptionHandlerList, 
      true, true, true);
   }

}
