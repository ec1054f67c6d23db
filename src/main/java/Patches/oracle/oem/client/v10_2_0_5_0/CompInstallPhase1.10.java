/*
 * Runs the "copyGroup" action of the "fileActions" library once per method, and each method names
 * a different copy group tag. Every method builds three local pieces: a one-element argument
 * Vector for the library ID, six named action inputs, and eight exception handlers. It then stores
 * a fresh OiiiLibraryID in the shared libID field and passes everything to
 * m_oCompActions.doAction. The methods share no other state and never call each other, so any
 * order works, provided m_oCompActions is assigned before the first call. Each method passes on
 * the cancel, action and variable-setting exceptions that doAction declares.
 */
package Patches.oracle.oem.client.v10_2_0_5_0;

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
 * Phase-one actions that each run the copy-group file action with a fixed
 * set of input elements and exception handlers.
 */
public class CompInstallPhase1 {

	/**
	 * Delegate that runs every action. Each method dereferences it without a null check, so while
	 * it still holds its initial null, any doActionP1 method stops with a NullPointerException
	 * before any file is copied.
	 */
	private CompActions m_oCompActions = null;
/**
 * Every method overwrites this just before calling doAction, so after a call it holds the ID built
 * by the latest method. Because each method builds a new ID first, no value carries over from one
 * call into the next.
 */
private OiiiLibraryID libID = null;

/**
 * Copies the files of copy group "filegroup150". It differs from its sibling methods only in that
 * tag literal. The steps must stay in this order: inputs and handlers are built first, then libID
 * is assigned, then the action runs. Nothing follows doAction, so any exception it throws ends
 * this method at once, with libID already replaced.
 */
void doActionP1copyGroup2()
                    throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
// Copy with given permissions in src to the given destination directory.

    /*
     * define the action parameters
     *

# Header: '''copyGroup'''
# Description: Copies the given source files to the give destination path
# Input:
#     * selectedNodes: A vector of selected node e.g node1.
#     * copyGroup     : A copy group tag.
#     * permissions   :
#     * owner         :
#     * group         :
#     * copyAsText    :
# Exceptions:
#     * FileDeleteException
#     * IOException2
#     * IOException3
#     * FileNotFoundException
#     * SetFilePermissionException
#     * ChangeOwnerGroupException
#     * ChangeOwnerException
#     * ChangeGroupException
     */

    /*
     * define the action identifying parameters
     *
     */
    Vector libIDArgs = new Vector(1);
    // The only identifying argument of the library ID. The same literal appears in every method,
    // so all seven address the same library module. The Vector's capacity of 1 matches this single
    // element, but capacity is only a starting size.
    libIDArgs.addElement( new Integer(912) );


    /*
     * define the action arguments
     *
     */
    Vector inputs = new Vector(6);
    // Input names must match the parameter names in the action header above, since that is how the
    // action tells the inputs apart. Six elements are added, matching the initial capacity of 6; a
    // seventh would simply make the Vector grow.
    inputs.addElement( new OiilActionInputElement( "selectedNodes", null) );
    // Only this input gets a literal value, the group tag, through the four-argument constructor.
    // The other five use the two-argument form with null, so this method supplies no value of its
    // own for permissions, owner, group, copyAsText or selectedNodes.
    inputs.addElement( new OiilActionInputElement( "copyGroup", "filegroup150", false, null) );
    inputs.addElement( new OiilActionInputElement( "permissions", null) );
    inputs.addElement( new OiilActionInputElement( "owner", null) );
    inputs.addElement( new OiilActionInputElement( "group", null) );
    inputs.addElement( new OiilActionInputElement( "copyAsText", null) );


    //-------------------------------------
    //
    // Define the exceptions handler and flow behavior
    //
OiilExceptionHandler[] ehs = new OiilExceptionHandler[8];

// Handlers are matched to failures by the exception name string, so each name must be spelled
// exactly as in the action's exception list. The cast is needed because the array's element type,
// OiilExceptionHandler, does not declare setRetry or setContinue.
ehs[0] = new OiilExceptionDlg( "FileDeleteException" , null);
((OiilExceptionDlg)ehs[0]).setRetry( true);
((OiilExceptionDlg)ehs[0]).setContinue( true);
// Like every handler in this class, this one allows both retry and continue. A failure with this
// name therefore does not end the copy on its own; what happens next depends on the choice made
// through the handler.
ehs[1] = new OiilExceptionDlg( "IOException2" , null);
((OiilExceptionDlg)ehs[1]).setRetry( true);
((OiilExceptionDlg)ehs[1]).setContinue( true);
ehs[2] = new OiilExceptionDlg( "IOException3" , null);
((OiilExceptionDlg)ehs[2]).setRetry( true);
((OiilExceptionDlg)ehs[2]).setContinue( true);
// A missing source file gets the same retry-and-continue treatment as the other seven failures. No
// failure type here is set to stop the action outright.
ehs[3] = new OiilExceptionDlg( "FileNotFoundException" , null);
((OiilExceptionDlg)ehs[3]).setRetry( true);
((OiilExceptionDlg)ehs[3]).setContinue( true);
ehs[4] = new OiilExceptionDlg( "SetFilePermissionException" , null);
((OiilExceptionDlg)ehs[4]).setRetry( true);
((OiilExceptionDlg)ehs[4]).setContinue( true);
ehs[5] = new OiilExceptionDlg( "ChangeOwnerGroupException" , null);
((OiilExceptionDlg)ehs[5]).setRetry( true);
((OiilExceptionDlg)ehs[5]).setContinue( true);
ehs[6] = new OiilExceptionDlg( "ChangeOwnerException" , null);
((OiilExceptionDlg)ehs[6]).setRetry( true);
((OiilExceptionDlg)ehs[6]).setContinue( true);
// The array was sized to 8, so its indices run from 0 to 7. Adding a ninth handler without
// enlarging the array would throw ArrayIndexOutOfBoundsException here, before doAction is ever
// reached.
ehs[7] = new OiilExceptionDlg( "ChangeGroupException" , null);
((OiilExceptionDlg)ehs[7]).setRetry( true);
((OiilExceptionDlg)ehs[7]).setContinue( true);




    //
    // define the library module
    //
    libID = new OiiiLibraryID( "fileActions",
                               new OiiiVersion("10.2.0.5.0"),
                               libIDArgs,
                               new OiiiVersion( "0.0" ));

    // The library ID, action name, inputs and handlers are passed in that order. The three
    // trailing booleans are identical in every method, so changing them here changes only the run
    // for "filegroup150".
    m_oCompActions.doAction( libID, "copyGroup", inputs, ehs, true, true, true );


}

/**
 * Same steps as doActionP1copyGroup2, but for tag "filegroup133". The method numbers and tags
 * follow no single rule. From 19 to 24 the tag falls by one as the method number rises (19→133,
 * 24→128), while method 2 uses 150.
 */
void doActionP1copyGroup19()
                    throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
// Copy with given permissions in src to the given destination directory.

    /*
     * define the action parameters
     *

# Header: '''copyGroup'''
# Description: Copies the given source files to the give destination path
# Input:
#     * selectedNodes: A vector of selected node e.g node1.
#     * copyGroup     : A copy group tag.
#     * permissions   :
#     * owner         :
#     * group         :
#     * copyAsText    :
# Exceptions:
#     * FileDeleteException
#     * IOException2
#     * IOException3
#     * FileNotFoundException
#     * SetFilePermissionException
#     * ChangeOwnerGroupException
#     * ChangeOwnerException
#     * ChangeGroupException
     */

    /*
     * define the action identifying parameters
     *
     */
    Vector libIDArgs = new Vector(1);
    // Same single library argument as every other method, so this group is handled by the same
    // library module.
    libIDArgs.addElement( new Integer(912) );


    /*
     * define the action arguments
     *
     */
    Vector inputs = new Vector(6);
    inputs.addElement( new OiilActionInputElement( "selectedNodes", null) );
    // The tag is the only input that differs from the neighbouring methods. Copying this method to
    // add a group means changing just this literal.
    inputs.addElement( new OiilActionInputElement( "copyGroup", "filegroup133", false, null) );
    inputs.addElement( new OiilActionInputElement( "permissions", null) );
    inputs.addElement( new OiilActionInputElement( "owner", null) );
    inputs.addElement( new OiilActionInputElement( "group", null) );
    inputs.addElement( new OiilActionInputElement( "copyAsText", null) );


    //-------------------------------------
    //
    // Define the exceptions handler and flow behavior
    //
OiilExceptionHandler[] ehs = new OiilExceptionHandler[8];

// Same eight handler names, in the same order as the header list. Each one is created and
// configured before the next index is filled.
ehs[0] = new OiilExceptionDlg( "FileDeleteException" , null);
((OiilExceptionDlg)ehs[0]).setRetry( true);
((OiilExceptionDlg)ehs[0]).setContinue( true);
ehs[1] = new OiilExceptionDlg( "IOException2" , null);
((OiilExceptionDlg)ehs[1]).setRetry( true);
((OiilExceptionDlg)ehs[1]).setContinue( true);
ehs[2] = new OiilExceptionDlg( "IOException3" , null);
((OiilExceptionDlg)ehs[2]).setRetry( true);
((OiilExceptionDlg)ehs[2]).setContinue( true);
ehs[3] = new OiilExceptionDlg( "FileNotFoundException" , null);
((OiilExceptionDlg)ehs[3]).setRetry( true);
((OiilExceptionDlg)ehs[3]).setContinue( true);
ehs[4] = new OiilExceptionDlg( "SetFilePermissionException" , null);
((OiilExceptionDlg)ehs[4]).setRetry( true);
((OiilExceptionDlg)ehs[4]).setContinue( true);
ehs[5] = new OiilExceptionDlg( "ChangeOwnerGroupException" , null);
((OiilExceptionDlg)ehs[5]).setRetry( true);
((OiilExceptionDlg)ehs[5]).setContinue( true);
ehs[6] = new OiilExceptionDlg( "ChangeOwnerException" , null);
((OiilExceptionDlg)ehs[6]).setRetry( true);
((OiilExceptionDlg)ehs[6]).setContinue( true);
ehs[7] = new OiilExceptionDlg( "ChangeGroupException" , null);
((OiilExceptionDlg)ehs[7]).setRetry( true);
((OiilExceptionDlg)ehs[7]).setContinue( true);




    //
    // define the library module
    //
    libID = new OiiiLibraryID( "fileActions",
                               new OiiiVersion("10.2.0.5.0"),
                               libIDArgs,
                               new OiiiVersion( "0.0" ));

    // Runs the copy for "filegroup133". libID was reassigned just above, so the ID from any
    // earlier call has no effect here.
    m_oCompActions.doAction( libID, "copyGroup", inputs, ehs, true, true, true );


}

/**
 * Copies group "filegroup132", one below the tag in doActionP1copyGroup19. The body otherwise
 * matches its siblings line for line.
 */
void doActionP1copyGroup20()
                    throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
// Copy with given permissions in src to the given destination directory.

    /*
     * define the action parameters
     *

# Header: '''copyGroup'''
# Description: Copies the given source files to the give destination path
# Input:
#     * selectedNodes: A vector of selected node e.g node1.
#     * copyGroup     : A copy group tag.
#     * permissions   :
#     * owner         :
#     * group         :
#     * copyAsText    :
# Exceptions:
#     * FileDeleteException
#     * IOException2
#     * IOException3
#     * FileNotFoundException
#     * SetFilePermissionException
#     * ChangeOwnerGroupException
#     * ChangeOwnerException
#     * ChangeGroupException
     */

    /*
     * define the action identifying parameters
     *
     */
    Vector libIDArgs = new Vector(1);
    // A new Vector is built on each call rather than shared, so nothing this method adds can leak
    // into another method's library ID.
    libIDArgs.addElement( new Integer(912) );


    /*
     * define the action arguments
     *
     */
    Vector inputs = new Vector(6);
    inputs.addElement( new OiilActionInputElement( "selectedNodes", null) );
    // Tag for this method. The false and null that follow are the same in every method and are
    // passed through without any change here.
    inputs.addElement( new OiilActionInputElement( "copyGroup", "filegroup132", false, null) );
    inputs.addElement( new OiilActionInputElement( "permissions", null) );
    inputs.addElement( new OiilActionInputElement( "owner", null) );
    inputs.addElement( new OiilActionInputElement( "group", null) );
    inputs.addElement( new OiilActionInputElement( "copyAsText", null) );


    //-------------------------------------
    //
    // Define the exceptions handler and flow behavior
    //
OiilExceptionHandler[] ehs = new OiilExceptionHandler[8];

// Every handler gets its own new OiilExceptionDlg. The eight entries never share one object, so
// changing one entry's flags cannot change another's.
ehs[0] = new OiilExceptionDlg( "FileDeleteException" , null);
((OiilExceptionDlg)ehs[0]).setRetry( true);
((OiilExceptionDlg)ehs[0]).setContinue( true);
ehs[1] = new OiilExceptionDlg( "IOException2" , null);
((OiilExceptionDlg)ehs[1]).setRetry( true);
((OiilExceptionDlg)ehs[1]).setContinue( true);
ehs[2] = new OiilExceptionDlg( "IOException3" , null);
((OiilExceptionDlg)ehs[2]).setRetry( true);
((OiilExceptionDlg)ehs[2]).setContinue( true);
ehs[3] = new OiilExceptionDlg( "FileNotFoundException" , null);
((OiilExceptionDlg)ehs[3]).setRetry( true);
((OiilExceptionDlg)ehs[3]).setContinue( true);
ehs[4] = new OiilExceptionDlg( "SetFilePermissionException" , null);
((OiilExceptionDlg)ehs[4]).setRetry( true);
((OiilExceptionDlg)ehs[4]).setContinue( true);
ehs[5] = new OiilExceptionDlg( "ChangeOwnerGroupException" , null);
((OiilExceptionDlg)ehs[5]).setRetry( true);
((OiilExceptionDlg)ehs[5]).setContinue( true);
ehs[6] = new OiilExceptionDlg( "ChangeOwnerException" , null);
((OiilExceptionDlg)ehs[6]).setRetry( true);
((OiilExceptionDlg)ehs[6]).setContinue( true);
ehs[7] = new OiilExceptionDlg( "ChangeGroupException" , null);
((OiilExceptionDlg)ehs[7]).setRetry( true);
((OiilExceptionDlg)ehs[7]).setContinue( true);




    //
    // define the library module
    //
    libID = new OiiiLibraryID( "fileActions",
                               new OiiiVersion("10.2.0.5.0"),
                               libIDArgs,
                               new OiiiVersion( "0.0" ));

    // Any OiifbCancelException, OiilActionException or OiisVarSettingException from this call is
    // not caught here; it propagates to whoever called this method.
    m_oCompActions.doAction( libID, "copyGroup", inputs, ehs, true, true, true );


}

/**
 * Copies group "filegroup131". Like all methods here it is package-private and returns nothing, so
 * callers learn of a failure only through the exceptions it declares.
 */
void doActionP1copyGroup21()
                    throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
// Copy with given permissions in src to the given destination directory.

    /*
     * define the action parameters
     *

# Header: '''copyGroup'''
# Description: Copies the given source files to the give destination path
# Input:
#     * selectedNodes: A vector of selected node e.g node1.
#     * copyGroup     : A copy group tag.
#     * permissions   :
#     * owner         :
#     * group         :
#     * copyAsText    :
# Exceptions:
#     * FileDeleteException
#     * IOException2
#     * IOException3
#     * FileNotFoundException
#     * SetFilePermissionException
#     * ChangeOwnerGroupException
#     * ChangeOwnerException
#     * ChangeGroupException
     */

    /*
     * define the action identifying parameters
     *
     */
    Vector libIDArgs = new Vector(1);
    // Same library argument as the rest; the library name and version strings below are also
    // identical across all seven methods.
    libIDArgs.addElement( new Integer(912) );


    /*
     * define the action arguments
     *
     */
    Vector inputs = new Vector(6);
    inputs.addElement( new OiilActionInputElement( "selectedNodes", null) );
    // Tag for this method. It is the second of the six inputs, and the order matches the input
    // list in the header above.
    inputs.addElement( new OiilActionInputElement( "copyGroup", "filegroup131", false, null) );
    inputs.addElement( new OiilActionInputElement( "permissions", null) );
    inputs.addElement( new OiilActionInputElement( "owner", null) );
    inputs.addElement( new OiilActionInputElement( "group", null) );
    inputs.addElement( new OiilActionInputElement( "copyAsText", null) );


    //-------------------------------------
    //
    // Define the exceptions handler and flow behavior
    //
OiilExceptionHandler[] ehs = new OiilExceptionHandler[8];

// The handler setup matches the other methods exactly. A change to retry or continue behaviour has
// to be repeated in all seven methods to stay consistent.
ehs[0] = new OiilExceptionDlg( "FileDeleteException" , null);
((OiilExceptionDlg)ehs[0]).setRetry( true);
((OiilExceptionDlg)ehs[0]).setContinue( true);
ehs[1] = new OiilExceptionDlg( "IOException2" , null);
((OiilExceptionDlg)ehs[1]).setRetry( true);
((OiilExceptionDlg)ehs[1]).setContinue( true);
ehs[2] = new OiilExceptionDlg( "IOException3" , null);
((OiilExceptionDlg)ehs[2]).setRetry( true);
((OiilExceptionDlg)ehs[2]).setContinue( true);
ehs[3] = new OiilExceptionDlg( "FileNotFoundException" , null);
((OiilExceptionDlg)ehs[3]).setRetry( true);
((OiilExceptionDlg)ehs[3]).setContinue( true);
ehs[4] = new OiilExceptionDlg( "SetFilePermissionException" , null);
((OiilExceptionDlg)ehs[4]).setRetry( true);
((OiilExceptionDlg)ehs[4]).setContinue( true);
ehs[5] = new OiilExceptionDlg( "ChangeOwnerGroupException" , null);
((OiilExceptionDlg)ehs[5]).setRetry( true);
((OiilExceptionDlg)ehs[5]).setContinue( true);
ehs[6] = new OiilExceptionDlg( "ChangeOwnerException" , null);
((OiilExceptionDlg)ehs[6]).setRetry( true);
((OiilExceptionDlg)ehs[6]).setContinue( true);
ehs[7] = new OiilExceptionDlg( "ChangeGroupException" , null);
((OiilExceptionDlg)ehs[7]).setRetry( true);
((OiilExceptionDlg)ehs[7]).setContinue( true);




    //
    // define the library module
    //
    libID = new OiiiLibraryID( "fileActions",
                               new OiiiVersion("10.2.0.5.0"),
                               libIDArgs,
                               new OiiiVersion( "0.0" ));

    // Runs the copy for "filegroup131" with the freshly built libID.
    m_oCompActions.doAction( libID, "copyGroup", inputs, ehs, true, true, true );


}

/**
 * Copies group "filegroup130". Apart from the tag, nothing sets this method apart from
 * doActionP1copyGroup21 or doActionP1copyGroup23.
 */
void doActionP1copyGroup22()
                    throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
// Copy with given permissions in src to the given destination directory.

    /*
     * define the action parameters
     *

# Header: '''copyGroup'''
# Description: Copies the given source files to the give destination path
# Input:
#     * selectedNodes: A vector of selected node e.g node1.
#     * copyGroup     : A copy group tag.
#     * permissions   :
#     * owner         :
#     * group         :
#     * copyAsText    :
# Exceptions:
#     * FileDeleteException
#     * IOException2
#     * IOException3
#     * FileNotFoundException
#     * SetFilePermissionException
#     * ChangeOwnerGroupException
#     * ChangeOwnerException
#     * ChangeGroupException
     */

    /*
     * define the action identifying parameters
     *
     */
    Vector libIDArgs = new Vector(1);
    // The lone library-ID argument again; an extra argument added to the Vector would be passed
    // into the new OiiiLibraryID built below.
    libIDArgs.addElement( new Integer(912) );


    /*
     * define the action arguments
     *
     */
    Vector inputs = new Vector(6);
    inputs.addElement( new OiilActionInputElement( "selectedNodes", null) );
    // Tag for this method; the five inputs around it are still left as null.
    inputs.addElement( new OiilActionInputElement( "copyGroup", "filegroup130", false, null) );
    inputs.addElement( new OiilActionInputElement( "permissions", null) );
    inputs.addElement( new OiilActionInputElement( "owner", null) );
    inputs.addElement( new OiilActionInputElement( "group", null) );
    inputs.addElement( new OiilActionInputElement( "copyAsText", null) );


    //-------------------------------------
    //
    // Define the exceptions handler and flow behavior
    //
OiilExceptionHandler[] ehs = new OiilExceptionHandler[8];

// Eight handlers in the order the header lists the exceptions. Names not in this array get no
// handler from this method.
ehs[0] = new OiilExceptionDlg( "FileDeleteException" , null);
((OiilExceptionDlg)ehs[0]).setRetry( true);
((OiilExceptionDlg)ehs[0]).setContinue( true);
ehs[1] = new OiilExceptionDlg( "IOException2" , null);
((OiilExceptionDlg)ehs[1]).setRetry( true);
((OiilExceptionDlg)ehs[1]).setContinue( true);
ehs[2] = new OiilExceptionDlg( "IOException3" , null);
((OiilExceptionDlg)ehs[2]).setRetry( true);
((OiilExceptionDlg)ehs[2]).setContinue( true);
ehs[3] = new OiilExceptionDlg( "FileNotFoundException" , null);
((OiilExceptionDlg)ehs[3]).setRetry( true);
((OiilExceptionDlg)ehs[3]).setContinue( true);
ehs[4] = new OiilExceptionDlg( "SetFilePermissionException" , null);
((OiilExceptionDlg)ehs[4]).setRetry( true);
((OiilExceptionDlg)ehs[4]).setContinue( true);
ehs[5] = new OiilExceptionDlg( "ChangeOwnerGroupException" , null);
((OiilExceptionDlg)ehs[5]).setRetry( true);
((OiilExceptionDlg)ehs[5]).setContinue( true);
ehs[6] = new OiilExceptionDlg( "ChangeOwnerException" , null);
((OiilExceptionDlg)ehs[6]).setRetry( true);
((OiilExceptionDlg)ehs[6]).setContinue( true);
ehs[7] = new OiilExceptionDlg( "ChangeGroupException" , null);
((OiilExceptionDlg)ehs[7]).setRetry( true);
((OiilExceptionDlg)ehs[7]).setContinue( true);




    //
    // define the library module
    //
    libID = new OiiiLibraryID( "fileActions",
                               new OiiiVersion("10.2.0.5.0"),
                               libIDArgs,
                               new OiiiVersion( "0.0" ));

    // Runs the copy for "filegroup130". The call is synchronous from this method's point of view:
    // it returns only after doAction returns or throws.
    m_oCompActions.doAction( libID, "copyGroup", inputs, ehs, true, true, true );


}

/**
 * Copies group "filegroup129", continuing the one-by-one fall in tags from method 19 onward.
 */
void doActionP1copyGroup23()
                    throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
// Copy with given permissions in src to the given destination directory.

    /*
     * define the action parameters
     *

# Header: '''copyGroup'''
# Description: Copies the given source files to the give destination path
# Input:
#     * selectedNodes: A vector of selected node e.g node1.
#     * copyGroup     : A copy group tag.
#     * permissions   :
#     * owner         :
#     * group         :
#     * copyAsText    :
# Exceptions:
#     * FileDeleteException
#     * IOException2
#     * IOException3
#     * FileNotFoundException
#     * SetFilePermissionException
#     * ChangeOwnerGroupException
#     * ChangeOwnerException
#     * ChangeGroupException
     */

    /*
     * define the action identifying parameters
     *
     */
    Vector libIDArgs = new Vector(1);
    // The same identifying argument as every other method in this class.
    libIDArgs.addElement( new Integer(912) );


    /*
     * define the action arguments
     *
     */
    Vector inputs = new Vector(6);
    inputs.addElement( new OiilActionInputElement( "selectedNodes", null) );
    // Tag for this method. A typo in this literal changes which group is copied, and nothing in
    // this method checks the value.
    inputs.addElement( new OiilActionInputElement( "copyGroup", "filegroup129", false, null) );
    inputs.addElement( new OiilActionInputElement( "permissions", null) );
    inputs.addElement( new OiilActionInputElement( "owner", null) );
    inputs.addElement( new OiilActionInputElement( "group", null) );
    inputs.addElement( new OiilActionInputElement( "copyAsText", null) );


    //-------------------------------------
    //
    // Define the exceptions handler and flow behavior
    //
OiilExceptionHandler[] ehs = new OiilExceptionHandler[8];

// Handler names are plain strings, so the compiler cannot catch a misspelling. A wrong name only
// means that failure is matched by no handler in this array.
ehs[0] = new OiilExceptionDlg( "FileDeleteException" , null);
((OiilExceptionDlg)ehs[0]).setRetry( true);
((OiilExceptionDlg)ehs[0]).setContinue( true);
ehs[1] = new OiilExceptionDlg( "IOException2" , null);
((OiilExceptionDlg)ehs[1]).setRetry( true);
((OiilExceptionDlg)ehs[1]).setContinue( true);
ehs[2] = new OiilExceptionDlg( "IOException3" , null);
((OiilExceptionDlg)ehs[2]).setRetry( true);
((OiilExceptionDlg)ehs[2]).setContinue( true);
ehs[3] = new OiilExceptionDlg( "FileNotFoundException" , null);
((OiilExceptionDlg)ehs[3]).setRetry( true);
((OiilExceptionDlg)ehs[3]).setContinue( true);
ehs[4] = new OiilExceptionDlg( "SetFilePermissionException" , null);
((OiilExceptionDlg)ehs[4]).setRetry( true);
((OiilExceptionDlg)ehs[4]).setContinue( true);
ehs[5] = new OiilExceptionDlg( "ChangeOwnerGroupException" , null);
((OiilExceptionDlg)ehs[5]).setRetry( true);
((OiilExceptionDlg)ehs[5]).setContinue( true);
ehs[6] = new OiilExceptionDlg( "ChangeOwnerException" , null);
((OiilExceptionDlg)ehs[6]).setRetry( true);
((OiilExceptionDlg)ehs[6]).setContinue( true);
ehs[7] = new OiilExceptionDlg( "ChangeGroupException" , null);
((OiilExceptionDlg)ehs[7]).setRetry( true);
((OiilExceptionDlg)ehs[7]).setContinue( true);




    //
    // define the library module
    //
    libID = new OiiiLibraryID( "fileActions",
                               new OiiiVersion("10.2.0.5.0"),
                               libIDArgs,
                               new OiiiVersion( "0.0" ));

    // Runs the copy for "filegroup129" and leaves libID holding this method's ID afterwards.
    m_oCompActions.doAction( libID, "copyGroup", inputs, ehs, true, true, true );


}

/**
 * Copies group "filegroup128", the lowest tag in this class. Like the others, it builds everything
 * anew on each call, so calling it twice repeats the whole action.
 */
void doActionP1copyGroup24()
                    throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
// Copy with given permissions in src to the given destination directory.

    /*
     * define the action parameters
     *

# Header: '''copyGroup'''
# Description: Copies the given source files to the give destination path
# Input:
#     * selectedNodes: A vector of selected node e.g node1.
#     * copyGroup     : A copy group tag.
#     * permissions   :
#     * owner         :
#     * group         :
#     * copyAsText    :
# Exceptions:
#     * FileDeleteException
#     * IOException2
#     * IOException3
#     * FileNotFoundException
#     * SetFilePermissionException
#     * ChangeOwnerGroupException
#     * ChangeOwnerException
#     * ChangeGroupException
     */

    /*
     * define the action identifying parameters
     *
     */
    Vector libIDArgs = new Vector(1);
    // The same library argument, boxed as an Integer because Vector holds only objects.
    libIDArgs.addElement( new Integer(912) );


    /*
     * define the action arguments
     *
     */
    Vector inputs = new Vector(6);
    inputs.addElement( new OiilActionInputElement( "selectedNodes", null) );
    // Tag for this last method; only this literal differs from the input list of
    // doActionP1copyGroup23.
    inputs.addElement( new OiilActionInputElement( "copyGroup", "filegroup128", false, null) );
    inputs.addElement( new OiilActionInputElement( "permissions", null) );
    inputs.addElement( new OiilActionInputElement( "owner", null) );
    inputs.addElement( new OiilActionInputElement( "group", null) );
    inputs.addElement( new OiilActionInputElement( "copyAsText", null) );


    //-------------------------------------
    //
    // Define the exceptions handler and flow behavior
    //
OiilExceptionHandler[] ehs = new OiilExceptionHandler[8];

// The same eight retry-and-continue handlers are rebuilt for this call; none are reused from
// earlier calls.
ehs[0] = new OiilExceptionDlg( "FileDeleteException" , null);
((OiilExceptionDlg)ehs[0]).setRetry( true);
((OiilExceptionDlg)ehs[0]).setContinue( true);
ehs[1] = new OiilExceptionDlg( "IOException2" , null);
((OiilExceptionDlg)ehs[1]).setRetry( true);
((OiilExceptionDlg)ehs[1]).setContinue( true);
ehs[2] = new OiilExceptionDlg( "IOException3" , null);
((OiilExceptionDlg)ehs[2]).setRetry( true);
((OiilExceptionDlg)ehs[2]).setContinue( true);
ehs[3] = new OiilExceptionDlg( "FileNotFoundException" , null);
((OiilExceptionDlg)ehs[3]).setRetry( true);
((OiilExceptionDlg)ehs[3]).setContinue( true);
ehs[4] = new OiilExceptionDlg( "SetFilePermissionException" , null);
((OiilExceptionDlg)ehs[4]).setRetry( true);
((OiilExceptionDlg)ehs[4]).setContinue( true);
ehs[5] = new OiilExceptionDlg( "ChangeOwnerGroupException" , null);
((OiilExceptionDlg)ehs[5]).setRetry( true);
((OiilExceptionDlg)ehs[5]).setContinue( true);
ehs[6] = new OiilExceptionDlg( "ChangeOwnerException" , null);
((OiilExceptionDlg)ehs[6]).setRetry( true);
((OiilExceptionDlg)ehs[6]).setContinue( true);
ehs[7] = new OiilExceptionDlg( "ChangeGroupException" , null);
((OiilExceptionDlg)ehs[7]).setRetry( true);
((OiilExceptionDlg)ehs[7]).setContinue( true);




    //
    // define the library module
    //
    libID = new OiiiLibraryID( "fileActions",
                               new OiiiVersion("10.2.0.5.0"),
                               libIDArgs,
                               new OiiiVersion( "0.0" ));

    // Runs the final copy action for "filegroup128". Once this returns, libID keeps this ID until
    // another method in this class runs.
    m_oCompActions.doAction( libID, "copyGroup", inputs, ehs, true, true, true );


}

}
