/*
 * Builds and dispatches single install actions for phase one. Each method fills a Vector of named
 * OiilActionInputElement inputs and an array of exception handlers set up for retry and continue.
 * It then builds an OiiiLibraryID for the fileActions library at 10.2.0.5.0 and passes all three
 * to m_oCompActions.doAction under an action name. The methods share only the libID field, which
 * each one overwrites just before dispatching, and two OiisVariable fields that hold the node list
 * and the patch location. They take no arguments and return nothing, so the caller decides their
 * order, and each must run only after m_oCompActions and any variable it reads have been set.
 */
package Patches.oracle.rdbms.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Phase-one action runners. Each runner builds its library ID, input elements
 * and exception handlers, then hands the action to the component actions object.
 */
public class CompInstallPhase1 {

    /**
     * Receives every built action. Each runner that does work dereferences it without a null check
     * as its last step, so it must be assigned before any of them runs or a NullPointerException
     * follows.
     */
    private CompActions m_oCompActions;
    /**
     * Holds the library ID of the most recent action only. Each runner replaces it right before
     * calling doAction, so between calls it reflects whichever runner last got that far; it stays
     * null until the first one does.
     */
    private OiiiLibraryID libID = null;
    /**
     * Read only by the finalClusterSetup runner, which expects its value to be a String array of
     * node names.
     */
    private OiisVariable CLUSTER_NODES;
    /**
     * Read by the two instantiateFile runners, which cast its value to String and append relative
     * paths to it.
     */
    private OiisVariable s_patchLocation;

    /**
     * Copies file group filegroup45. The four copyGroup runners differ only in that group name
     * (45, 44, 43 and 42 for runners 6 through 9), so a change to inputs, handlers or the library
     * ID usually has to be repeated in all four.
     */
    void doActionP1copyGroup6()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // A one-element token list handed to the library ID constructor; every runner here builds
        // the same list with the same value.
        Vector actionTextSpecialTokens = new Vector(1);
        actionTextSpecialTokens.addElement(new Integer(912));
        // Starting copyGroup action with parameters
        Vector inputs = new Vector(6);
        // Inputs with a null value are still listed by name, so the action receives every
        // parameter slot; in copyGroup only the copyGroup input itself carries a value.
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // In the four-argument form the third argument is false throughout this class, and the
        // fourth is either null or a string form of the value.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup45", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        // Handlers are matched to failures by name string. Each one is then configured through its
        // array index, so reordering, inserting or removing an entry means renumbering the
        // setRetry and setContinue calls that follow; all eight here allow both retry and
        // continue.
        OiilExceptionHandler[] exceptionsList = { new OiilExceptionDlg("FileDeleteException", null),
                new OiilExceptionDlg("IOException2", null), new OiilExceptionDlg("IOException3", null),
                new OiilExceptionDlg("FileNotFoundException", null),
                new OiilExceptionDlg("SetFilePermissionException", null),
                new OiilExceptionDlg("ChangeOwnerGroupException", null),
                new OiilExceptionDlg("ChangeOwnerException", null), new OiilExceptionDlg("ChangeGroupException", null)
        };
        ((OiilExceptionDlg) exceptionsList[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[0]).setContinue(true);
        ((OiilExceptionDlg) exceptionsList[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[1]).setContinue(true);
        ((OiilExceptionDlg) exceptionsList[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[2]).setContinue(true);
        ((OiilExceptionDlg) exceptionsList[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[3]).setContinue(true);
        ((OiilExceptionDlg) exceptionsList[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[4]).setContinue(true);
        ((OiilExceptionDlg) exceptionsList[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[5]).setContinue(true);
        ((OiilExceptionDlg) exceptionsList[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[6]).setContinue(true);
        ((OiilExceptionDlg) exceptionsList[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[7]).setContinue(true);
        // Built only after inputs and handlers succeed, so an exception earlier in the method
        // leaves libID holding the previous runner's value.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), actionTextSpecialTokens,
                new OiiiVersion("0.0"));
        // The three trailing flags are true for every copyGroup and instantiateFile runner, while
        // finalClusterSetup passes false, true, false.
        m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionsList, true, true, true);
    }

    /**
     * Same steps as runner 6, for filegroup44.
     */
    void doActionP1copyGroup7()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector actionTextSpecialTokens = new Vector(1);
        actionTextSpecialTokens.addElement(new Integer(912));
        // Starting copyGroup action with parameters
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup44", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] exceptionsList = { new OiilExceptionDlg("FileDeleteException", null),
                new OiilExceptionDlg("IOException2", null), new OiilExceptionDlg("IOException3", null),
                new OiilExceptionDlg("FileNotFoundException", null),
                new OiilExceptionDlg("SetFilePermissionException", null),
                new OiilExceptionDlg("ChangeOwnerGroupException", null),
                new OiilExceptionDlg("ChangeOwnerException", null), new OiilExceptionDlg("ChangeGroupException", null)
        };
        ((OiilExceptionDlg) exceptionsList[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[0]).setContinue(true);
        ((OiilExceptionDlg) exceptionsList[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[1]).setContinue(true);
        ((OiilExceptionDlg) exceptionsList[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[2]).setContinue(true);
        ((OiilExceptionDlg) exceptionsList[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[3]).setContinue(true);
        ((OiilExceptionDlg) exceptionsList[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[4]).setContinue(true);
        ((OiilExceptionDlg) exceptionsList[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[5]).setContinue(true);
        ((OiilExceptionDlg) exceptionsList[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[6]).setContinue(true);
        ((OiilExceptionDlg) exceptionsList[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), actionTextSpecialTokens,
                new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionsList, true, true, true);
    }

    /**
     * Same steps as runner 6, for filegroup43.
     */
    void doActionP1copyGroup8()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector actionTextSpecialTokens = new Vector(1);
        actionTextSpecialTokens.addElement(new Integer(912));
        // Starting copyGroup action with parameters
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup43", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] exceptionsList = { new OiilExceptionDlg("FileDeleteException", null),
                new OiilExceptionDlg("IOException2", null), new OiilExceptionDlg("IOException3", null),
                new OiilExceptionDlg("FileNotFoundException", null),
                new OiilExceptionDlg("SetFilePermissionException", null),
                new OiilExceptionDlg("ChangeOwnerGroupException", null),
                new OiilExceptionDlg("ChangeOwnerException", null), new OiilExceptionDlg("ChangeGroupException", null)
        };
        ((OiilExceptionDlg) exceptionsList[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[0]).setContinue(true);
        ((OiilExceptionDlg) exceptionsList[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[1]).setContinue(true);
        ((OiilExceptionDlg) exceptionsList[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[2]).setContinue(true);
        ((OiilExceptionDlg) exceptionsList[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[3]).setContinue(true);
        ((OiilExceptionDlg) exceptionsList[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[4]).setContinue(true);
        ((OiilExceptionDlg) exceptionsList[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[5]).setContinue(true);
        ((OiilExceptionDlg) exceptionsList[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[6]).setContinue(true);
        ((OiilExceptionDlg) exceptionsList[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), actionTextSpecialTokens,
                new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionsList, true, true, true);
    }

    /**
     * Same steps as runner 6, for filegroup42, the last of the four copyGroup runners.
     */
    void doActionP1copyGroup9()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector actionTextSpecialTokens = new Vector(1);
        actionTextSpecialTokens.addElement(new Integer(912));
        // Starting copyGroup action with parameters
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup42", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] exceptionsList = { new OiilExceptionDlg("FileDeleteException", null),
                new OiilExceptionDlg("IOException2", null), new OiilExceptionDlg("IOException3", null),
                new OiilExceptionDlg("FileNotFoundException", null),
                new OiilExceptionDlg("SetFilePermissionException", null),
                new OiilExceptionDlg("ChangeOwnerGroupException", null),
                new OiilExceptionDlg("ChangeOwnerException", null), new OiilExceptionDlg("ChangeGroupException", null)
        };
        ((OiilExceptionDlg) exceptionsList[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[0]).setContinue(true);
        ((OiilExceptionDlg) exceptionsList[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[1]).setContinue(true);
        ((OiilExceptionDlg) exceptionsList[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[2]).setContinue(true);
        ((OiilExceptionDlg) exceptionsList[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[3]).setContinue(true);
        ((OiilExceptionDlg) exceptionsList[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[4]).setContinue(true);
        ((OiilExceptionDlg) exceptionsList[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[5]).setContinue(true);
        ((OiilExceptionDlg) exceptionsList[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[6]).setContinue(true);
        ((OiilExceptionDlg) exceptionsList[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), actionTextSpecialTokens,
                new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionsList, true, true, true);
    }

    void doActionP1createLink75()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }

    /**
     * Dispatches finalClusterSetup for every node held in CLUSTER_NODES, with fixed numbers for
     * active threads and vector sizing.
     */
    void doActionP1finalClusterSetup51()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector actionTextSpecialTokens = new Vector(1);
        actionTextSpecialTokens.addElement(new Integer(912));
        // Starting finalClusterSetup action with parameters
        Vector inputs = new Vector(4);
        // The cast throws ClassCastException if the variable holds anything other than a String
        // array; a null value passes the cast and goes on into implodeList.
        String[] totalNodes = (String[]) CLUSTER_NODES.getValue();
        // Unlike the other runners, selectedNodes gets an explicit value here: the node names
        // combined into one string with "|" as the separator.
        inputs.addElement(new OiilActionInputElement("selectedNodes",
                OiixFunctionOps.implodeList(totalNodes, "|"), false, null));
        // Each numeric input is given both as an Integer and as its decimal string (2, 50, 25);
        // keep the two in step when changing a value.
        inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
        inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
        inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));
        // With an empty handler array, this runner sets up no dialog, retry or continue for any
        // failure type.
        OiilExceptionHandler[] exceptionsList = {};
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), actionTextSpecialTokens,
                new OiiiVersion("0.0"));
        // The flag pattern differs from the other runners: the first and third are false here.
        m_oCompActions.doAction(libID, "finalClusterSetup", inputs, exceptionsList, false, true, false);
    }

    /**
     * Instantiates createUser.sql under the patch location, reading and writing the same path.
     */
    void doActionP1instantiateFile57()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector actionTextSpecialTokens = new Vector(1);
        actionTextSpecialTokens.addElement(new Integer(912));
        // Starting instantiateFile action with parameters
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The path is built by plain string concatenation before pathify, so a location of /p
        // gives pathify the input /p/demo/schema/order_entry/createUser.sql. A null value yields
        // the text null followed by the suffix, and a non-String value throws ClassCastException.
        inputs.addElement(new OiilActionInputElement("source",
                OiixFunctionOps.pathify((String) s_patchLocation.getValue()
                        + "/demo/schema/order_entry/createUser.sql"),
                false, null));
        // The destination is the same expression as the source, so the file is instantiated in
        // place.
        inputs.addElement(new OiilActionInputElement("destination",
                OiixFunctionOps.pathify((String) s_patchLocation.getValue()
                        + "/demo/schema/order_entry/createUser.sql"),
                false, null));
        inputs.addElement(new OiilActionInputElement("variables", null));
        // compInstallation uses the one-argument constructor, which gives only a name.
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        // Entries 1 and 2 are OiilExceptionContinue rather than dialogs, which is why the setup
        // below skips those indices; casting them to OiilExceptionDlg would throw
        // ClassCastException. Entry 3, UnableToWriteDestinationException, is the only handler set
        // to retry but not continue.
        OiilExceptionHandler[] exceptionsList = { new OiilExceptionDlg("IOException", null),
                new OiilExceptionContinue("FileNotFoundException"), new OiilExceptionContinue("InvalidInputException"),
                new OiilExceptionDlg("UnableToWriteDestinationException", null),
                new OiilExceptionDlg("SetFilePermissionException", null),
                new OiilExceptionDlg("GetFilePermissionException", null)
        };
        ((OiilExceptionDlg) exceptionsList[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[0]).setContinue(true);
        ((OiilExceptionDlg) exceptionsList[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[3]).setContinue(false);
        ((OiilExceptionDlg) exceptionsList[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[4]).setContinue(true);
        ((OiilExceptionDlg) exceptionsList[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[5]).setContinue(true);
        // As in every runner, the library ID is rebuilt from the same fixed strings rather than
        // reused from the field.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), actionTextSpecialTokens,
                new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputs, exceptionsList, true, true, true);
    }

    /**
     * Instantiates rdbms/install/rootadd.sh under the patch location in place, like runner 57 but
     * without pathify, and with all six handlers as retry-and-continue dialogs.
     */
    void doActionP1instantiateFile59()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector actionTextSpecialTokens = new Vector(1);
        actionTextSpecialTokens.addElement(new Integer(912));
        // Starting instantiateFile action with parameters
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The second argument is the resolved path, and the fourth spells the same path with the
        // variable name between percent signs in place of its value. For a location of /p the
        // second is /p/rdbms/install/rootadd.sh.
        inputs.addElement(new OiilActionInputElement("source",
                (String) s_patchLocation.getValue() + "/rdbms/install/rootadd.sh", false,
                "%s_patchLocation%/rdbms/install/rootadd.sh"));
        inputs.addElement(new OiilActionInputElement("destination",
                (String) s_patchLocation.getValue() + "/rdbms/install/rootadd.sh", false,
                "%s_patchLocation%/rdbms/install/rootadd.sh"));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        // FileNotFoundException and InvalidInputException get dialogs here, whereas runner 57
        // handles them with OiilExceptionContinue.
        OiilExceptionHandler[] exceptionsList = { new OiilExceptionDlg("IOException", null),
                new OiilExceptionDlg("FileNotFoundException", null),
                new OiilExceptionDlg("InvalidInputException", null),
                new OiilExceptionDlg("UnableToWriteDestinationException", null),
                new OiilExceptionDlg("SetFilePermissionException", null),
                new OiilExceptionDlg("GetFilePermissionException", null)
        };
        ((OiilExceptionDlg) exceptionsList[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[0]).setContinue(true);
        ((OiilExceptionDlg) exceptionsList[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[1]).setContinue(true);
        ((OiilExceptionDlg) exceptionsList[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[2]).setContinue(true);
        ((OiilExceptionDlg) exceptionsList[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[3]).setContinue(true);
        ((OiilExceptionDlg) exceptionsList[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[4]).setContinue(true);
        ((OiilExceptionDlg) exceptionsList[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), actionTextSpecialTokens,
                new OiiiVersion("0.0"));
        // Uses the same library ID and flags as runner 57; only the inputs and handlers differ.
        m_oCompActions.doAction(libID, "instantiateFile", inputs, exceptionsList, true, true, true);
    }
}
