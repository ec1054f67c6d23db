/*
 * Runs one fixed, ordered list of ten installer library actions for a component, all started from
 * stateChangeActions. The constructor keeps the component context and the CompActions object, then
 * looks up two context variables: CLUSTER_NODES and s_patchLocation. Each doActionP1 method builds
 * a Vector of action ids (always 912), a Vector of named input elements, an array of per-exception
 * handlers and a library ID, then hands all of these to m_oCompActions.doAction. The sequence is
 * seven copyGroup steps (filegroup7 down to filegroup1), a finalClusterSetup over the cluster node
 * list, a copyJarContents from a jar under the patch location, and a removeFile on that same jar
 * path. The methods share only the libID field and the two variable fields, and none of them
 * catches an exception, so a failure stops the sequence at that step.
 */
package Patches.oracle.isearch.is_common.v10_2_0_5_0;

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

/**
 * Holds no per-step results: every action method rebuilds its inputs and handlers from scratch, so
 * the methods can be called again or in another order without leftover state, apart from libID.
 */
public class CompInstallPhase1
{
    /**
     * Installer context for this component, given to the constructor and used only by
     * initVariables to look up variables by name.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Target of every doAction call; every step in this class runs through this object.
     */
    private CompActions m_oCompActions;
    /**
     * Library ID of the most recent action call. Each action method assigns it just before calling
     * doAction, so no value ever carries from one step to the next.
     */
    private OiiiLibraryID libID = null;

    /**
     * Context variable whose value is cast to String[] and joined with "|" for finalClusterSetup;
     * a value of any other type raises ClassCastException in that step.
     */
    private OiisVariable CLUSTER_NODES;
    /**
     * Context variable whose value is cast to String and used as the prefix of the jar path in
     * copyJarContents8 and removeFile9.
     */
    private OiisVariable s_patchLocation;

    /**
     * Runs only from the constructor, so the two OiisVariable objects are looked up once, while
     * getValue on them is called only later, when the action methods run.
     */
    public void initVariables()
    {
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
        s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
    }

    public void initConstants()
    {
    }


    /**
     * Stores both collaborators before calling initVariables, because initVariables reads
     * m_oCompContext and would throw NullPointerException if it ran first.
     */
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        // Must stay after the m_oCompContext assignment above; initConstants has an empty body and
        // is called only for its place in this order.
        initVariables();
        initConstants();
    }


    /**
     * First step of the sequence: runs the copyGroup action for filegroup7 with the fileActions
     * library. The six copyGroup methods after it are the same except for the group name, which
     * counts down as the method number goes up (copyGroup1 gets filegroup6, through copyGroup6
     * with filegroup1).
     */
    void doActionP1copyGroup0()
                throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The action id list holds the single value 912. All ten steps use this same value, so a
        // change here must be repeated in every method.
        Vector actionIds = new Vector(1);
        actionIds.addElement(new Integer(912));
        // The capacity of 6 matches the six inputs added below. A Vector grows past its initial
        // capacity, so a wrong number only affects allocation, not the result.
        Vector inputs = new Vector(6);
        // Passes selectedNodes with a null value here. finalClusterSetup7 is the only step that
        // builds a real node list from CLUSTER_NODES.
        inputs.addElement(new OiilActionInputElement("selectedNodes",null));
        // The only copyGroup input with a fixed value: the group name. The four-argument form is
        // used, with false and a null fourth argument, as in the other fixed-value inputs in this
        // class.
        inputs.addElement(new OiilActionInputElement("copyGroup","filegroup7",false,null));
        inputs.addElement(new OiilActionInputElement("permissions",null));
        inputs.addElement(new OiilActionInputElement("owner",null));
        inputs.addElement(new OiilActionInputElement("group",null));
        inputs.addElement(new OiilActionInputElement("copyAsText",null));
        // The array length must equal the number of handlers filled in below. Adding a handler
        // without enlarging the array throws ArrayIndexOutOfBoundsException, and enlarging it
        // without filling the new slot leaves a null entry in what doAction receives.
        OiilExceptionHandler[] handlers =
              new OiilExceptionHandler[8];
        // Each handler is keyed by an exception name string and has both setRetry and setContinue
        // switched on. Every handler in this class is configured this way, so only the set of
        // names differs from one step to the next.
        handlers[0] =
                new OiilExceptionDlg("FileDeleteException",null);
                ((OiilExceptionDlg)handlers[0]).setRetry(true);
                ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] =
                new OiilExceptionDlg("IOException2",null);
                ((OiilExceptionDlg)handlers[1]).setRetry(true);
                ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] =
                new OiilExceptionDlg("IOException3",null);
                ((OiilExceptionDlg)handlers[2]).setRetry(true);
                ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] =
                new OiilExceptionDlg("FileNotFoundException",null);
                ((OiilExceptionDlg)handlers[3]).setRetry(true);
                ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] =
                new OiilExceptionDlg("SetFilePermissionException",null);
                ((OiilExceptionDlg)handlers[4]).setRetry(true);
                ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] =
                new OiilExceptionDlg("ChangeOwnerGroupException",null);
                ((OiilExceptionDlg)handlers[5]).setRetry(true);
                ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] =
                new OiilExceptionDlg("ChangeOwnerException",null);
                ((OiilExceptionDlg)handlers[6]).setRetry(true);
                ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] =
                new OiilExceptionDlg("ChangeGroupException",null);
                ((OiilExceptionDlg)handlers[7]).setRetry(true);
                ((OiilExceptionDlg)handlers[7]).setContinue(true);
        // The file steps name the fileActions library with version string 10.2.0.5.0 and a second
        // version of 0.0. The action ids list is part of the ID, so 912 travels with it.
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("10.2.0.5.0"),actionIds,
                                  new OiiiVersion("0.0"));
        // Copy steps pass true for all three trailing flags. finalClusterSetup7 is the only step
        // that passes false, true, false.
        m_oCompActions.doAction(libID,"copyGroup",inputs,handlers,true,true,
                                                      true);
    }

    /**
     * Second step: copies filegroup6 with the same inputs, handlers and library as the step before
     * it.
     */
    void doActionP1copyGroup1()
                throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector actionIds = new Vector(1);
        actionIds.addElement(new Integer(912));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes",null));
        // Group name for this step; only this string differs from doActionP1copyGroup0.
        inputs.addElement(new OiilActionInputElement("copyGroup","filegroup6",false,null));
        inputs.addElement(new OiilActionInputElement("permissions",null));
        inputs.addElement(new OiilActionInputElement("owner",null));
        inputs.addElement(new OiilActionInputElement("group",null));
        inputs.addElement(new OiilActionInputElement("copyAsText",null));
        OiilExceptionHandler[] handlers =
              new OiilExceptionHandler[8];
        handlers[0] =
                new OiilExceptionDlg("FileDeleteException",null);
                ((OiilExceptionDlg)handlers[0]).setRetry(true);
                ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] =
                new OiilExceptionDlg("IOException2",null);
                ((OiilExceptionDlg)handlers[1]).setRetry(true);
                ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] =
                new OiilExceptionDlg("IOException3",null);
                ((OiilExceptionDlg)handlers[2]).setRetry(true);
                ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] =
                new OiilExceptionDlg("FileNotFoundException",null);
                ((OiilExceptionDlg)handlers[3]).setRetry(true);
                ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] =
                new OiilExceptionDlg("SetFilePermissionException",null);
                ((OiilExceptionDlg)handlers[4]).setRetry(true);
                ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] =
                new OiilExceptionDlg("ChangeOwnerGroupException",null);
                ((OiilExceptionDlg)handlers[5]).setRetry(true);
                ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] =
                new OiilExceptionDlg("ChangeOwnerException",null);
                ((OiilExceptionDlg)handlers[6]).setRetry(true);
                ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] =
                new OiilExceptionDlg("ChangeGroupException",null);
                ((OiilExceptionDlg)handlers[7]).setRetry(true);
                ((OiilExceptionDlg)handlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("10.2.0.5.0"),actionIds,
                                  new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"copyGroup",inputs,handlers,true,true,
                                                      true);
    }

    /**
     * Third step: the same copyGroup call for filegroup5.
     */
    void doActionP1copyGroup2()
                throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector actionIds = new Vector(1);
        actionIds.addElement(new Integer(912));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes",null));
        // Only the group name changes. The other five inputs stay null, as in the other copy
        // steps.
        inputs.addElement(new OiilActionInputElement("copyGroup","filegroup5",false,null));
        inputs.addElement(new OiilActionInputElement("permissions",null));
        inputs.addElement(new OiilActionInputElement("owner",null));
        inputs.addElement(new OiilActionInputElement("group",null));
        inputs.addElement(new OiilActionInputElement("copyAsText",null));
        OiilExceptionHandler[] handlers =
              new OiilExceptionHandler[8];
        handlers[0] =
                new OiilExceptionDlg("FileDeleteException",null);
                ((OiilExceptionDlg)handlers[0]).setRetry(true);
                ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] =
                new OiilExceptionDlg("IOException2",null);
                ((OiilExceptionDlg)handlers[1]).setRetry(true);
                ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] =
                new OiilExceptionDlg("IOException3",null);
                ((OiilExceptionDlg)handlers[2]).setRetry(true);
                ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] =
                new OiilExceptionDlg("FileNotFoundException",null);
                ((OiilExceptionDlg)handlers[3]).setRetry(true);
                ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] =
                new OiilExceptionDlg("SetFilePermissionException",null);
                ((OiilExceptionDlg)handlers[4]).setRetry(true);
                ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] =
                new OiilExceptionDlg("ChangeOwnerGroupException",null);
                ((OiilExceptionDlg)handlers[5]).setRetry(true);
                ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] =
                new OiilExceptionDlg("ChangeOwnerException",null);
                ((OiilExceptionDlg)handlers[6]).setRetry(true);
                ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] =
                new OiilExceptionDlg("ChangeGroupException",null);
                ((OiilExceptionDlg)handlers[7]).setRetry(true);
                ((OiilExceptionDlg)handlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("10.2.0.5.0"),actionIds,
                                  new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"copyGroup",inputs,handlers,true,true,
                                                      true);
    }

    /**
     * Fourth step: the copyGroup call for filegroup4.
     */
    void doActionP1copyGroup3()
                throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector actionIds = new Vector(1);
        actionIds.addElement(new Integer(912));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes",null));
        inputs.addElement(new OiilActionInputElement("copyGroup","filegroup4",false,null));
        inputs.addElement(new OiilActionInputElement("permissions",null));
        inputs.addElement(new OiilActionInputElement("owner",null));
        inputs.addElement(new OiilActionInputElement("group",null));
        inputs.addElement(new OiilActionInputElement("copyAsText",null));
        OiilExceptionHandler[] handlers =
              new OiilExceptionHandler[8];
        handlers[0] =
                new OiilExceptionDlg("FileDeleteException",null);
                ((OiilExceptionDlg)handlers[0]).setRetry(true);
                ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] =
                new OiilExceptionDlg("IOException2",null);
                ((OiilExceptionDlg)handlers[1]).setRetry(true);
                ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] =
                new OiilExceptionDlg("IOException3",null);
                ((OiilExceptionDlg)handlers[2]).setRetry(true);
                ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] =
                new OiilExceptionDlg("FileNotFoundException",null);
                ((OiilExceptionDlg)handlers[3]).setRetry(true);
                ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] =
                new OiilExceptionDlg("SetFilePermissionException",null);
                ((OiilExceptionDlg)handlers[4]).setRetry(true);
                ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] =
                new OiilExceptionDlg("ChangeOwnerGroupException",null);
                ((OiilExceptionDlg)handlers[5]).setRetry(true);
                ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] =
                new OiilExceptionDlg("ChangeOwnerException",null);
                ((OiilExceptionDlg)handlers[6]).setRetry(true);
                ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] =
                new OiilExceptionDlg("ChangeGroupException",null);
                ((OiilExceptionDlg)handlers[7]).setRetry(true);
                ((OiilExceptionDlg)handlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("10.2.0.5.0"),actionIds,
                                  new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"copyGroup",inputs,handlers,true,true,
                                                      true);
    }

    /**
     * Fifth step: the copyGroup call for filegroup3.
     */
    void doActionP1copyGroup4()
                throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector actionIds = new Vector(1);
        actionIds.addElement(new Integer(912));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes",null));
        inputs.addElement(new OiilActionInputElement("copyGroup","filegroup3",false,null));
        inputs.addElement(new OiilActionInputElement("permissions",null));
        inputs.addElement(new OiilActionInputElement("owner",null));
        inputs.addElement(new OiilActionInputElement("group",null));
        inputs.addElement(new OiilActionInputElement("copyAsText",null));
        OiilExceptionHandler[] handlers =
              new OiilExceptionHandler[8];
        handlers[0] =
                new OiilExceptionDlg("FileDeleteException",null);
                ((OiilExceptionDlg)handlers[0]).setRetry(true);
                ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] =
                new OiilExceptionDlg("IOException2",null);
                ((OiilExceptionDlg)handlers[1]).setRetry(true);
                ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] =
                new OiilExceptionDlg("IOException3",null);
                ((OiilExceptionDlg)handlers[2]).setRetry(true);
                ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] =
                new OiilExceptionDlg("FileNotFoundException",null);
                ((OiilExceptionDlg)handlers[3]).setRetry(true);
                ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] =
                new OiilExceptionDlg("SetFilePermissionException",null);
                ((OiilExceptionDlg)handlers[4]).setRetry(true);
                ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] =
                new OiilExceptionDlg("ChangeOwnerGroupException",null);
                ((OiilExceptionDlg)handlers[5]).setRetry(true);
                ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] =
                new OiilExceptionDlg("ChangeOwnerException",null);
                ((OiilExceptionDlg)handlers[6]).setRetry(true);
                ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] =
                new OiilExceptionDlg("ChangeGroupException",null);
                ((OiilExceptionDlg)handlers[7]).setRetry(true);
                ((OiilExceptionDlg)handlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("10.2.0.5.0"),actionIds,
                                  new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"copyGroup",inputs,handlers,true,true,
                                                      true);
    }

    /**
     * Sixth step: the copyGroup call for filegroup2.
     */
    void doActionP1copyGroup5()
                throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector actionIds = new Vector(1);
        actionIds.addElement(new Integer(912));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes",null));
        inputs.addElement(new OiilActionInputElement("copyGroup","filegroup2",false,null));
        inputs.addElement(new OiilActionInputElement("permissions",null));
        inputs.addElement(new OiilActionInputElement("owner",null));
        inputs.addElement(new OiilActionInputElement("group",null));
        inputs.addElement(new OiilActionInputElement("copyAsText",null));
        OiilExceptionHandler[] handlers =
              new OiilExceptionHandler[8];
        handlers[0] =
                new OiilExceptionDlg("FileDeleteException",null);
                ((OiilExceptionDlg)handlers[0]).setRetry(true);
                ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] =
                new OiilExceptionDlg("IOException2",null);
                ((OiilExceptionDlg)handlers[1]).setRetry(true);
                ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] =
                new OiilExceptionDlg("IOException3",null);
                ((OiilExceptionDlg)handlers[2]).setRetry(true);
                ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] =
                new OiilExceptionDlg("FileNotFoundException",null);
                ((OiilExceptionDlg)handlers[3]).setRetry(true);
                ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] =
                new OiilExceptionDlg("SetFilePermissionException",null);
                ((OiilExceptionDlg)handlers[4]).setRetry(true);
                ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] =
                new OiilExceptionDlg("ChangeOwnerGroupException",null);
                ((OiilExceptionDlg)handlers[5]).setRetry(true);
                ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] =
                new OiilExceptionDlg("ChangeOwnerException",null);
                ((OiilExceptionDlg)handlers[6]).setRetry(true);
                ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] =
                new OiilExceptionDlg("ChangeGroupException",null);
                ((OiilExceptionDlg)handlers[7]).setRetry(true);
                ((OiilExceptionDlg)handlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("10.2.0.5.0"),actionIds,
                                  new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"copyGroup",inputs,handlers,true,true,
                                                      true);
    }

    /**
     * Seventh and last copy step: the copyGroup call for filegroup1. The cluster setup step runs
     * right after it in stateChangeActions.
     */
    void doActionP1copyGroup6()
                throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector actionIds = new Vector(1);
        actionIds.addElement(new Integer(912));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes",null));
        // The group name counts down to filegroup1 here, so all seven copy steps together cover
        // filegroup7 through filegroup1, each exactly once.
        inputs.addElement(new OiilActionInputElement("copyGroup","filegroup1",false,null));
        inputs.addElement(new OiilActionInputElement("permissions",null));
        inputs.addElement(new OiilActionInputElement("owner",null));
        inputs.addElement(new OiilActionInputElement("group",null));
        inputs.addElement(new OiilActionInputElement("copyAsText",null));
        OiilExceptionHandler[] handlers =
              new OiilExceptionHandler[8];
        handlers[0] =
                new OiilExceptionDlg("FileDeleteException",null);
                ((OiilExceptionDlg)handlers[0]).setRetry(true);
                ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] =
                new OiilExceptionDlg("IOException2",null);
                ((OiilExceptionDlg)handlers[1]).setRetry(true);
                ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] =
                new OiilExceptionDlg("IOException3",null);
                ((OiilExceptionDlg)handlers[2]).setRetry(true);
                ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] =
                new OiilExceptionDlg("FileNotFoundException",null);
                ((OiilExceptionDlg)handlers[3]).setRetry(true);
                ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] =
                new OiilExceptionDlg("SetFilePermissionException",null);
                ((OiilExceptionDlg)handlers[4]).setRetry(true);
                ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] =
                new OiilExceptionDlg("ChangeOwnerGroupException",null);
                ((OiilExceptionDlg)handlers[5]).setRetry(true);
                ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] =
                new OiilExceptionDlg("ChangeOwnerException",null);
                ((OiilExceptionDlg)handlers[6]).setRetry(true);
                ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] =
                new OiilExceptionDlg("ChangeGroupException",null);
                ((OiilExceptionDlg)handlers[7]).setRetry(true);
                ((OiilExceptionDlg)handlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("10.2.0.5.0"),actionIds,
                                  new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"copyGroup",inputs,handlers,true,true,
                                                      true);
    }

    /**
     * Called ninth, after finalClusterSetup7, even though its number is 8. It calls
     * copyJarContents from the jarActions library, using a jar path and a destination directory
     * that are both built from s_patchLocation at call time.
     */
    void doActionP1copyJarContents8()
                throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector actionIds = new Vector(1);
        actionIds.addElement(new Integer(912));
        Vector inputs = new Vector(5);
        // JarLoc is the s_patchLocation string followed directly by the pathify result of a path
        // that starts with a slash, so the separator comes only from that suffix. A null variable
        // value would be concatenated as the text "null" instead of raising an exception.
        inputs.addElement(new OiilActionInputElement("JarLoc",
                                                     ((String)s_patchLocation.getValue()) + OiixFunctionOps.pathify("/ultrasearch/doc/ultrasearch_help.jar"),
                                                     false,null));
        // DestDir uses the same prefix with the doc directory that contains the jar, so the
        // contents are placed next to the jar that removeFile9 later deletes.
        inputs.addElement(new OiilActionInputElement("DestDir",
                                                     ((String)s_patchLocation.getValue()) + OiixFunctionOps.pathify("/ultrasearch/doc"),
                                                     false,null));
        inputs.addElement(new OiilActionInputElement("permissions",null));
        inputs.addElement(new OiilActionInputElement("owner",null));
        inputs.addElement(new OiilActionInputElement("group",null));
        // Six handlers: NullInputException and IOException6 appear only in this step, and the copy
        // steps' owner, group and permission exception names are left out.
        OiilExceptionHandler[] handlers =
              new OiilExceptionHandler[6];
        // Slot 0 here is NullInputException, so the index order differs from the copy steps. Each
        // slot must still be created before its setRetry and setContinue casts run.
        handlers[0] =
                new OiilExceptionDlg("NullInputException",null);
                ((OiilExceptionDlg)handlers[0]).setRetry(true);
                ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] =
                new OiilExceptionDlg("FileDeleteException",null);
                ((OiilExceptionDlg)handlers[1]).setRetry(true);
                ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] =
                new OiilExceptionDlg("IOException2",null);
                ((OiilExceptionDlg)handlers[2]).setRetry(true);
                ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] =
                new OiilExceptionDlg("IOException3",null);
                ((OiilExceptionDlg)handlers[3]).setRetry(true);
                ((OiilExceptionDlg)handlers[3]).setContinue(true);
        // IOException6 is handled only in this jar step.
        handlers[4] =
                new OiilExceptionDlg("IOException6",null);
                ((OiilExceptionDlg)handlers[4]).setRetry(true);
                ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] =
                new OiilExceptionDlg("FileNotFoundException",null);
                ((OiilExceptionDlg)handlers[5]).setRetry(true);
                ((OiilExceptionDlg)handlers[5]).setContinue(true);
        // Names a different library and version string from the file steps, while still passing
        // the shared action id list that holds 912.
        libID = new OiiiLibraryID("jarActions",
                                  new OiiiVersion("10.2.0.0.0"),actionIds,
                                  new OiiiVersion("0.0"));
        // Same three true flags as the copy steps, but with the copyJarContents action name and
        // the jar library ID built above.
        m_oCompActions.doAction(libID,"copyJarContents",inputs,handlers,true,true,
                                                      true);
    }

    /**
     * Called eighth: runs finalClusterSetup with the CLUSTER_NODES list and three fixed integer
     * settings. It is the only step with a non-null selectedNodes and no exception handlers.
     */
    void doActionP1finalClusterSetup7()
                throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector actionIds = new Vector(1);
        actionIds.addElement(new Integer(912));
        Vector inputs = new Vector(4);
        // Joins the String[] value with "|". For example, nodes {"n1","n2"} become "n1|n2". The
        // value is read here, so it reflects CLUSTER_NODES at the time of the call, not at
        // construction.
        inputs.addElement(new OiilActionInputElement("selectedNodes",OiixFunctionOps.implodeList((String[])CLUSTER_NODES.getValue(),"|"),false,null));
        // Each integer input passes the number as an Integer and repeats it as a string in the
        // fourth argument: 2 and "2" here, 50 and 25 on the next two lines.
        inputs.addElement(new OiilActionInputElement("threadsActive",new Integer(2),false,"2"));
        inputs.addElement(new OiilActionInputElement("vectorInitialSize",new Integer(50),false,"50"));
        inputs.addElement(new OiilActionInputElement("vectorFactorSize",new Integer(25),false,"25"));
        // A zero-length array, not null, so doAction receives a handler list with no entries for
        // this step.
        OiilExceptionHandler[] handlers =
              new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("10.2.0.5.0"),actionIds,
                                  new OiiiVersion("0.0"));
        // The only call with false in the first and third trailing flags. The middle flag stays
        // true, as in every other step.
        m_oCompActions.doAction(libID,"finalClusterSetup",inputs,handlers,false,true,
                                                      false);
    }

    /**
     * Tenth and last step: runs removeFile on the jar that copyJarContents8 read, with the path
     * built the same way from s_patchLocation.
     */
    void doActionP1removeFile9()
                throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector actionIds = new Vector(1);
        actionIds.addElement(new Integer(912));
        Vector inputs = new Vector(2);
        // selectedNodes is null again, as in the copy steps.
        inputs.addElement(new OiilActionInputElement("selectedNodes",null));
        // The source path must match JarLoc in copyJarContents8 character for character. Both use
        // the same prefix and the same pathify argument, so a change to one should be made to the
        // other.
        inputs.addElement(new OiilActionInputElement("source",
                                                     ((String)s_patchLocation.getValue()) + OiixFunctionOps.pathify("/ultrasearch/doc/ultrasearch_help.jar"),
                                                     false,null));
        // Two handlers, FileNotFoundException and FileDeleteException, both with retry and
        // continue on like the rest.
        OiilExceptionHandler[] handlers =
              new OiilExceptionHandler[2];
        handlers[0] =
                new OiilExceptionDlg("FileNotFoundException",null);
                ((OiilExceptionDlg)handlers[0]).setRetry(true);
                ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] =
                new OiilExceptionDlg("FileDeleteException",null);
                ((OiilExceptionDlg)handlers[1]).setRetry(true);
                ((OiilExceptionDlg)handlers[1]).setContinue(true);
        // Same fileActions library ID as the copy and cluster steps.
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("10.2.0.5.0"),actionIds,
                                  new OiiiVersion("0.0"));
        // Passes the removeFile action name with the three true flags used by the copy and jar
        // steps.
        m_oCompActions.doAction(libID,"removeFile",inputs,handlers,true,true,
                                                      true);
    }


    /**
     * Public entry point that runs all ten steps in a fixed order. An exception from any step ends
     * the method there, so the steps after it do not run and the earlier ones are not undone.
     */
    public void stateChangeActions()
                throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The copy steps run from method 0 to 6, which takes the groups from filegroup7 down to
        // filegroup1.
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1copyGroup3();
        doActionP1copyGroup4();
        doActionP1copyGroup5();
        // Last copy step; everything after it is listed out of numeric order on purpose.
        doActionP1copyGroup6();
        // Runs step 7 before step 8, so cluster setup happens after all the file group copies and
        // before the jar step.
        doActionP1finalClusterSetup7();
        // Must run before removeFile9, because both work on the same jar path and this call reads
        // the jar as JarLoc.
        doActionP1copyJarContents8();
        // Runs last and removes the jar path that copyJarContents8 used, so moving it earlier
        // would pass the removal before the jar contents step reads that path.
        doActionP1removeFile9();
    }
}
