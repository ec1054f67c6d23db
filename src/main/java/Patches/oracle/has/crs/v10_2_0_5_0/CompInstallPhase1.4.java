package Patches.oracle.has.crs.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/*
 * Each copy group action builds its input elements and exception handlers
 * and then invokes the action through the shared actions object.
 */
public class CompInstallPhase1
{
      /**
       * Must be set before any doActionP1 method runs. Every method calls doAction on it without a
       * null check, so a null here throws a NullPointerException only after all inputs and
       * handlers have been built.
       */
      private CompActions m_oCompActions = null;
      /**
       * Shared by all copy methods and replaced on each call. After a call it holds the ID built
       * by the most recent method, not one tied to a particular group.
       */
      private OiiiLibraryID libID = null;

/**
 * Copies file group filegroup40. In every method here the filegroup number is 42 minus the method
 * suffix: suffix 2 gives 40, and suffix 23 gives 19. The suffix is not the group number, so check
 * this mapping when adding or renaming a method.
 */
void doActionP1copyGroup2()
            throws OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
   {
           // Holds a single entry, which is passed into the library ID below. The value 912 is the
           // same in every copy method.
           Vector vActionVersions = new Vector(1);
           vActionVersions.addElement(new Integer(912));

           // Capacity 6 matches the six inputs added below. The input order is the same in every
           // copy method, so keep it identical when one method changes.
           Vector vInput = new Vector(6);
           vInput.addElement(new OiilActionInputElement("selectedNodes", null));
           // The only input that carries a value: the name of the file group to copy. The other
           // five inputs pass null. If a group is moved to another method, only this string
           // changes.
           vInput.addElement(new OiilActionInputElement("copyGroup", "filegroup40", false,null));
           vInput.addElement(new OiilActionInputElement("permissions", null));
           vInput.addElement(new OiilActionInputElement("owner", null));
           vInput.addElement(new OiilActionInputElement("group", null));
           vInput.addElement(new OiilActionInputElement("copyAsText", null));

           // Eight slots, and every one is filled below. If the array grows without a matching
           // assignment, doAction receives a null entry. If it shrinks, the later assignments
           // throw ArrayIndexOutOfBoundsException.
           OiilExceptionHandler vExceptionHandlers[] = new OiilExceptionHandler[8];

           (vExceptionHandlers[0]) = new OiilExceptionDlg(
                       "FileDeleteException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[0]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[0]).setContinue(true);

           (vExceptionHandlers[1]) = new OiilExceptionDlg(
                       "IOException2",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[1]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[1]).setContinue(true);

           (vExceptionHandlers[2]) = new OiilExceptionDlg(
                       "IOException3",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[2]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[2]).setContinue(true);

           (vExceptionHandlers[3]) = new OiilExceptionDlg(
                       "FileNotFoundException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[3]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[3]).setContinue(true);

           (vExceptionHandlers[4]) = new OiilExceptionDlg(
                       "SetFilePermissionException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[4]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[4]).setContinue(true);

           (vExceptionHandlers[5]) = new OiilExceptionDlg(
                       "ChangeOwnerGroupException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[5]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[5]).setContinue(true);

           (vExceptionHandlers[6]) = new OiilExceptionDlg(
                       "ChangeOwnerException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[6]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[6]).setContinue(true);

           (vExceptionHandlers[7]) = new OiilExceptionDlg(
                       "ChangeGroupException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[7]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[7]).setContinue(true);

           // The version string matches the v10_2_0_5_0 package name. The library name and both
           // versions are identical across all copy methods, so change them together.
           libID = new OiiiLibraryID("fileActions",
                                         new OiiiVersion("10.2.0.5.0"),
                                         vActionVersions,
                                         new OiiiVersion("0.0"));

           // Runs the copy with the eight handlers above. Any OiilActionException, cancel or
           // variable-setting exception not absorbed by a handler propagates to the caller,
           // because nothing here catches it.
           m_oCompActions.doAction(libID, "copyGroup", vInput, vExceptionHandlers, true, true, true);

    }

/**
 * Copies file group filegroup22. The suffix 20 maps to group 42 - 20 = 22. Otherwise this method
 * is identical to doActionP1copyGroup2.
 */
void doActionP1copyGroup20()
            throws OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
   {
           Vector vActionVersions = new Vector(1);
           vActionVersions.addElement(new Integer(912));

           Vector vInput = new Vector(6);
           vInput.addElement(new OiilActionInputElement("selectedNodes", null));
           // The only valued input. It names filegroup22, and the other inputs stay null.
           vInput.addElement(new OiilActionInputElement("copyGroup", "filegroup22", false,null));
           vInput.addElement(new OiilActionInputElement("permissions", null));
           vInput.addElement(new OiilActionInputElement("owner", null));
           vInput.addElement(new OiilActionInputElement("group", null));
           vInput.addElement(new OiilActionInputElement("copyAsText", null));

           // All eight slots are filled below with retry and continue enabled, the same as in
           // every other copy method.
           OiilExceptionHandler vExceptionHandlers[] = new OiilExceptionHandler[8];

           (vExceptionHandlers[0]) = new OiilExceptionDlg(
                       "FileDeleteException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[0]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[0]).setContinue(true);

           (vExceptionHandlers[1]) = new OiilExceptionDlg(
                       "IOException2",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[1]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[1]).setContinue(true);

           (vExceptionHandlers[2]) = new OiilExceptionDlg(
                       "IOException3",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[2]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[2]).setContinue(true);

           (vExceptionHandlers[3]) = new OiilExceptionDlg(
                       "FileNotFoundException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[3]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[3]).setContinue(true);

           (vExceptionHandlers[4]) = new OiilExceptionDlg(
                       "SetFilePermissionException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[4]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[4]).setContinue(true);

           (vExceptionHandlers[5]) = new OiilExceptionDlg(
                       "ChangeOwnerGroupException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[5]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[5]).setContinue(true);

           (vExceptionHandlers[6]) = new OiilExceptionDlg(
                       "ChangeOwnerException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[6]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[6]).setContinue(true);

           (vExceptionHandlers[7]) = new OiilExceptionDlg(
                       "ChangeGroupException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[7]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[7]).setContinue(true);

           // Overwrites the shared libID with the same library name and versions used by every
           // copy method.
           libID = new OiiiLibraryID("fileActions",
                                         new OiiiVersion("10.2.0.5.0"),
                                         vActionVersions,
                                         new OiiiVersion("0.0"));

           // Exceptions not absorbed by the handlers propagate to the caller.
           m_oCompActions.doAction(libID, "copyGroup", vInput, vExceptionHandlers, true, true, true);

    }

/**
 * Copies file group filegroup21. This is the one method whose suffix equals its group number,
 * because 42 - 21 = 21.
 */
void doActionP1copyGroup21()
            throws OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
   {
           Vector vActionVersions = new Vector(1);
           vActionVersions.addElement(new Integer(912));

           Vector vInput = new Vector(6);
           vInput.addElement(new OiilActionInputElement("selectedNodes", null));
           // The only valued input. It names filegroup21.
           vInput.addElement(new OiilActionInputElement("copyGroup", "filegroup21", false,null));
           vInput.addElement(new OiilActionInputElement("permissions", null));
           vInput.addElement(new OiilActionInputElement("owner", null));
           vInput.addElement(new OiilActionInputElement("group", null));
           vInput.addElement(new OiilActionInputElement("copyAsText", null));

           // Eight handlers, all assigned below, each with retry and continue enabled.
           OiilExceptionHandler vExceptionHandlers[] = new OiilExceptionHandler[8];

           (vExceptionHandlers[0]) = new OiilExceptionDlg(
                       "FileDeleteException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[0]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[0]).setContinue(true);

           (vExceptionHandlers[1]) = new OiilExceptionDlg(
                       "IOException2",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[1]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[1]).setContinue(true);

           (vExceptionHandlers[2]) = new OiilExceptionDlg(
                       "IOException3",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[2]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[2]).setContinue(true);

           (vExceptionHandlers[3]) = new OiilExceptionDlg(
                       "FileNotFoundException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[3]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[3]).setContinue(true);

           (vExceptionHandlers[4]) = new OiilExceptionDlg(
                       "SetFilePermissionException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[4]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[4]).setContinue(true);

           (vExceptionHandlers[5]) = new OiilExceptionDlg(
                       "ChangeOwnerGroupException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[5]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[5]).setContinue(true);

           (vExceptionHandlers[6]) = new OiilExceptionDlg(
                       "ChangeOwnerException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[6]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[6]).setContinue(true);

           (vExceptionHandlers[7]) = new OiilExceptionDlg(
                       "ChangeGroupException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[7]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[7]).setContinue(true);

           // Replaces the shared libID. The values are the same as in the other copy methods.
           libID = new OiiiLibraryID("fileActions",
                                         new OiiiVersion("10.2.0.5.0"),
                                         vActionVersions,
                                         new OiiiVersion("0.0"));

           // Same call and flags as every copy method. Only the group named in vInput differs.
           m_oCompActions.doAction(libID, "copyGroup", vInput, vExceptionHandlers, true, true, true);

    }

/**
 * Copies file group filegroup20, since 42 - 22 = 20. From this method on, each higher suffix
 * copies the next lower group.
 */
void doActionP1copyGroup22()
            throws OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
   {
           Vector vActionVersions = new Vector(1);
           vActionVersions.addElement(new Integer(912));

           Vector vInput = new Vector(6);
           vInput.addElement(new OiilActionInputElement("selectedNodes", null));
           // The only valued input. It names filegroup20.
           vInput.addElement(new OiilActionInputElement("copyGroup", "filegroup20", false,null));
           vInput.addElement(new OiilActionInputElement("permissions", null));
           vInput.addElement(new OiilActionInputElement("owner", null));
           vInput.addElement(new OiilActionInputElement("group", null));
           vInput.addElement(new OiilActionInputElement("copyAsText", null));

           // Eight handlers, all assigned below, each with retry and continue enabled.
           OiilExceptionHandler vExceptionHandlers[] = new OiilExceptionHandler[8];

           (vExceptionHandlers[0]) = new OiilExceptionDlg(
                       "FileDeleteException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[0]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[0]).setContinue(true);

           (vExceptionHandlers[1]) = new OiilExceptionDlg(
                       "IOException2",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[1]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[1]).setContinue(true);

           (vExceptionHandlers[2]) = new OiilExceptionDlg(
                       "IOException3",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[2]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[2]).setContinue(true);

           (vExceptionHandlers[3]) = new OiilExceptionDlg(
                       "FileNotFoundException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[3]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[3]).setContinue(true);

           (vExceptionHandlers[4]) = new OiilExceptionDlg(
                       "SetFilePermissionException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[4]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[4]).setContinue(true);

           (vExceptionHandlers[5]) = new OiilExceptionDlg(
                       "ChangeOwnerGroupException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[5]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[5]).setContinue(true);

           (vExceptionHandlers[6]) = new OiilExceptionDlg(
                       "ChangeOwnerException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[6]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[6]).setContinue(true);

           (vExceptionHandlers[7]) = new OiilExceptionDlg(
                       "ChangeGroupException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[7]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[7]).setContinue(true);

           // Replaces the shared libID with the common library name and versions.
           libID = new OiiiLibraryID("fileActions",
                                         new OiiiVersion("10.2.0.5.0"),
                                         vActionVersions,
                                         new OiiiVersion("0.0"));

           // Exceptions not absorbed by the handlers propagate to the caller.
           m_oCompActions.doAction(libID, "copyGroup", vInput, vExceptionHandlers, true, true, true);

    }

/**
 * Copies file group filegroup19, since 42 - 23 = 19.
 */
void doActionP1copyGroup23()
            throws OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
   {
           Vector vActionVersions = new Vector(1);
           vActionVersions.addElement(new Integer(912));

           Vector vInput = new Vector(6);
           vInput.addElement(new OiilActionInputElement("selectedNodes", null));
           // The only valued input. It names filegroup19.
           vInput.addElement(new OiilActionInputElement("copyGroup", "filegroup19", false,null));
           vInput.addElement(new OiilActionInputElement("permissions", null));
           vInput.addElement(new OiilActionInputElement("owner", null));
           vInput.addElement(new OiilActionInputElement("group", null));
           vInput.addElement(new OiilActionInputElement("copyAsText", null));

           // Eight handlers, all assigned below, each with retry and continue enabled.
           OiilExceptionHandler vExceptionHandlers[] = new OiilExceptionHandler[8];

           (vExceptionHandlers[0]) = new OiilExceptionDlg(
                       "FileDeleteException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[0]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[0]).setContinue(true);

           (vExceptionHandlers[1]) = new OiilExceptionDlg(
                       "IOException2",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[1]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[1]).setContinue(true);

           (vExceptionHandlers[2]) = new OiilExceptionDlg(
                       "IOException3",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[2]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[2]).setContinue(true);

           (vExceptionHandlers[3]) = new OiilExceptionDlg(
                       "FileNotFoundException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[3]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[3]).setContinue(true);

           (vExceptionHandlers[4]) = new OiilExceptionDlg(
                       "SetFilePermissionException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[4]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[4]).setContinue(true);

           (vExceptionHandlers[5]) = new OiilExceptionDlg(
                       "ChangeOwnerGroupException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[5]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[5]).setContinue(true);

           (vExceptionHandlers[6]) = new OiilExceptionDlg(
                       "ChangeOwnerException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[6]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[6]).setContinue(true);

           (vExceptionHandlers[7]) = new OiilExceptionDlg(
                       "ChangeGroupException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[7]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[7]).setContinue(true);

           // Replaces the shared libID with the common library name and versions.
           libID = new OiiiLibraryID("fileActions",
                                         new OiiiVersion("10.2.0.5.0"),
                                         vActionVersions,
                                         new OiiiVersion("0.0"));

           // Exceptions not absorbed by the handlers propagate to the caller.
           m_oCompActions.doAction(libID, "copyGroup", vInput, vExceptionHandlers, true, true, true);

    }

/**
 * Copies file group filegroup18, since 42 - 24 = 18.
 */
void doActionP1copyGroup24()
            throws OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
   {
           Vector vActionVersions = new Vector(1);
           vActionVersions.addElement(new Integer(912));

           Vector vInput = new Vector(6);
           vInput.addElement(new OiilActionInputElement("selectedNodes", null));
           // The only valued input. It names filegroup18.
           vInput.addElement(new OiilActionInputElement("copyGroup", "filegroup18", false,null));
           vInput.addElement(new OiilActionInputElement("permissions", null));
           vInput.addElement(new OiilActionInputElement("owner", null));
           vInput.addElement(new OiilActionInputElement("group", null));
           vInput.addElement(new OiilActionInputElement("copyAsText", null));

           // Eight handlers, all assigned below, each with retry and continue enabled.
           OiilExceptionHandler vExceptionHandlers[] = new OiilExceptionHandler[8];

           (vExceptionHandlers[0]) = new OiilExceptionDlg(
                       "FileDeleteException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[0]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[0]).setContinue(true);

           (vExceptionHandlers[1]) = new OiilExceptionDlg(
                       "IOException2",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[1]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[1]).setContinue(true);

           (vExceptionHandlers[2]) = new OiilExceptionDlg(
                       "IOException3",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[2]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[2]).setContinue(true);

           (vExceptionHandlers[3]) = new OiilExceptionDlg(
                       "FileNotFoundException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[3]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[3]).setContinue(true);

           (vExceptionHandlers[4]) = new OiilExceptionDlg(
                       "SetFilePermissionException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[4]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[4]).setContinue(true);

           (vExceptionHandlers[5]) = new OiilExceptionDlg(
                       "ChangeOwnerGroupException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[5]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[5]).setContinue(true);

           (vExceptionHandlers[6]) = new OiilExceptionDlg(
                       "ChangeOwnerException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[6]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[6]).setContinue(true);

           (vExceptionHandlers[7]) = new OiilExceptionDlg(
                       "ChangeGroupException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[7]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[7]).setContinue(true);

           // Replaces the shared libID with the common library name and versions.
           libID = new OiiiLibraryID("fileActions",
                                         new OiiiVersion("10.2.0.5.0"),
                                         vActionVersions,
                                         new OiiiVersion("0.0"));

           // Exceptions not absorbed by the handlers propagate to the caller.
           m_oCompActions.doAction(libID, "copyGroup", vInput, vExceptionHandlers, true, true, true);

    }

/**
 * Copies file group filegroup17, since 42 - 25 = 17. This is the lowest group number copied in
 * this class.
 */
void doActionP1copyGroup25()
            throws OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
   {
           Vector vActionVersions = new Vector(1);
           vActionVersions.addElement(new Integer(912));

           Vector vInput = new Vector(6);
           vInput.addElement(new OiilActionInputElement("selectedNodes", null));
           // The only valued input. It names filegroup17.
           vInput.addElement(new OiilActionInputElement("copyGroup", "filegroup17", false,null));
           vInput.addElement(new OiilActionInputElement("permissions", null));
           vInput.addElement(new OiilActionInputElement("owner", null));
           vInput.addElement(new OiilActionInputElement("group", null));
           vInput.addElement(new OiilActionInputElement("copyAsText", null));

           // Eight handlers, all assigned below, each with retry and continue enabled.
           OiilExceptionHandler vExceptionHandlers[] = new OiilExceptionHandler[8];

           (vExceptionHandlers[0]) = new OiilExceptionDlg(
                       "FileDeleteException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[0]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[0]).setContinue(true);

           (vExceptionHandlers[1]) = new OiilExceptionDlg(
                       "IOException2",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[1]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[1]).setContinue(true);

           (vExceptionHandlers[2]) = new OiilExceptionDlg(
                       "IOException3",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[2]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[2]).setContinue(true);

           (vExceptionHandlers[3]) = new OiilExceptionDlg(
                       "FileNotFoundException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[3]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[3]).setContinue(true);

           (vExceptionHandlers[4]) = new OiilExceptionDlg(
                       "SetFilePermissionException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[4]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[4]).setContinue(true);

           (vExceptionHandlers[5]) = new OiilExceptionDlg(
                       "ChangeOwnerGroupException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[5]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[5]).setContinue(true);

           (vExceptionHandlers[6]) = new OiilExceptionDlg(
                       "ChangeOwnerException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[6]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[6]).setContinue(true);

           (vExceptionHandlers[7]) = new OiilExceptionDlg(
                       "ChangeGroupException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[7]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[7]).setContinue(true);

           // Replaces the shared libID with the common library name and versions.
           libID = new OiiiLibraryID("fileActions",
                                         new OiiiVersion("10.2.0.5.0"),
                                         vActionVersions,
                                         new OiiiVersion("0.0"));

           // Exceptions not absorbed by the handlers propagate to the caller.
           m_oCompActions.doAction(libID, "copyGroup", vInput, vExceptionHandlers, true, true, true);

    }

}
