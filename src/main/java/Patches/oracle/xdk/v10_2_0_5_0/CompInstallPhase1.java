/*
 * Runs the first install phase of one component. It copies thirteen numbered file groups, runs a
 * cluster setup step and then, unless the installer is in clone mode, rearranges the
 * XSQLConfig.xml files under the patch location. The constructor looks up the s_patchLocation
 * variable, and every path built later is that variable's value plus a fixed suffix. Each step
 * builds an OiiiLibraryID in the shared libID field. It then passes that ID, a Vector of named
 * inputs and an array of exception handlers to either the context's doQuery (for exists checks) or
 * the CompActions doAction (for copies, moves, removals and permission changes).
 * stateChangeActions puts all of these steps in order.
 */
package Patches.oracle.xdk.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Keeps the component context and action runner given by its creator and uses them for every step.
 * Apart from those two, its only state is the most recent library ID and the s_patchLocation
 * variable object.
 */
public class CompInstallPhase1
{

   /**
    * Component context passed to the constructor. It is used to look up s_patchLocation and to run
    * the four exists queries in stateChangeActions; no doActionP1 method reads it directly.
    */
   private OiisCompContext m_oCompContext;
   /**
    * Action runner passed to the constructor. Every doActionP1 method ends by handing its library
    * ID, action name, inputs, handlers and three boolean flags to this object's doAction.
    */
   private CompActions m_oCompActions;


   /**
    * Overwritten by every query and every action just before the call that uses it, so it holds
    * only the ID of the latest step. Its initial null is never read, because each step assigns it
    * first. Because it is shared instance state, two steps running at once on one instance would
    * overwrite each other's ID.
    */
   private OiiiLibraryID libID = null;

   /**
    * Context variable whose value, cast to String, is the prefix of every XSQLConfig.xml path in
    * this class. The object is fetched once, but getValue is called again each time a path is
    * built. Each step therefore uses the value the variable holds at that moment, not a copy taken
    * at construction.
    */
   private OiisVariable s_patchLocation;  


   /**
    * Stores both collaborators before calling initVariables. The order matters: initVariables
    * dereferences m_oCompContext, so calling it before the first assignment would call getVariable
    * on a null field.
    */
   public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
   {
      m_oCompContext = compContext;
      m_oCompActions= compActions;
      // After this returns, s_patchLocation refers to the context variable that every later
      // path-building step reads.
      initVariables();
      // initConstants has an empty body, so this call has no effect on any field.
      initConstants();
   }

//-------------------------------------------------------------------------
//-- Utility Functions
   
   //---------------------------------------------------------------------
   //-- Initialize constants
   public void initConstants()
   {

   }


   //---------------------------------------------------------------------
   //-- Initialize variables
   public void initVariables()
   {
      // Looks the variable up by its name once and keeps the returned object; the value is read
      // later, at each step that builds a path.
      s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
   }

//-------------------------------------------------------------------------
//-- State Change Actions

   // Copies the file groups, then (outside clone mode) backs up XSQLConfig.xml,
   // restores a .dbl copy if present and sets the config file permissions.
   public void stateChangeActions() 
                         throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Copies run first, in this fixed order, 0 through 12. The file group numbers count down
      // from filegroup13 to filegroup1. Any of the three declared exceptions thrown by a step ends
      // this method at once, so every later copy, the cluster setup and the whole XSQLConfig.xml
      // block are skipped.
      doActionP1copyGroup0();
      doActionP1copyGroup1();
      doActionP1copyGroup2();
      doActionP1copyGroup3();
      doActionP1copyGroup4();
      doActionP1copyGroup5();
      // The middle copies, filegroup7 down to filegroup4, differ from their neighbours only in the
      // group name they pass.
      doActionP1copyGroup6();
      doActionP1copyGroup7();
      doActionP1copyGroup8();
      doActionP1copyGroup9();
      doActionP1copyGroup10();
      doActionP1copyGroup11();
      // The last copy, filegroup1, is the only one that passes a permissions value, 0755; every
      // earlier copy passes null for permissions.
      doActionP1copyGroup12();
      // Cluster setup follows all thirteen copies. It is the last step that runs in both clone and
      // non-clone installs, because everything below is inside the clone-mode check.
      doActionP1finalClusterSetup13();
      // In clone mode, this whole block is skipped, so only the copies and cluster setup happen.
      // Outside clone mode there are four exists queries: on XSQLConfig.xml, then twice on
      // XSQLConfig.xml.bak inside the first branch, then on XSQLConfig.xml.dbl, and finally on
      // XSQLConfig.xml again. Each query builds its own codes, input and handler rather than
      // sharing them.
      if(!(oracle.sysman.oii.oiix.OiixFunctionOps.isCloneMode()))
      {
         int p1failMax = 1;
         // Builds the 37 codes given to this query's library ID. The capacity matches the number
         // of elements added. The same 37 values, in the same order, are built again for each of
         // the other three queries, so a change to the list has to be repeated in all four places
         // to keep the queries alike.
         Vector fileQueriesoCodes = new Vector(37);
         fileQueriesoCodes.addElement(new Integer( 912 ));
         fileQueriesoCodes.addElement(new Integer( 208 ));
         fileQueriesoCodes.addElement(new Integer( 233 ));
         fileQueriesoCodes.addElement(new Integer( 615 ));
         fileQueriesoCodes.addElement(new Integer( 50 ));
         fileQueriesoCodes.addElement(new Integer( 453 ));
         fileQueriesoCodes.addElement(new Integer( 23 ));
         fileQueriesoCodes.addElement(new Integer( 601 ));
         fileQueriesoCodes.addElement(new Integer( 173 ));
         fileQueriesoCodes.addElement(new Integer( 267 ));
         fileQueriesoCodes.addElement(new Integer( 467 ));
         fileQueriesoCodes.addElement(new Integer( 295 ));
         fileQueriesoCodes.addElement(new Integer( 87 ));
         fileQueriesoCodes.addElement(new Integer( 610 ));
         fileQueriesoCodes.addElement(new Integer( 212 ));
         fileQueriesoCodes.addElement(new Integer( 198 ));
         fileQueriesoCodes.addElement(new Integer( 918 ));
         fileQueriesoCodes.addElement(new Integer( 913 ));
         fileQueriesoCodes.addElement(new Integer( 162 ));
         fileQueriesoCodes.addElement(new Integer( 2 ));
         fileQueriesoCodes.addElement(new Integer( 59 ));
         fileQueriesoCodes.addElement(new Integer( 46 ));
         fileQueriesoCodes.addElement(new Integer( 226 ));
         fileQueriesoCodes.addElement(new Integer( 211 ));
         fileQueriesoCodes.addElement(new Integer( 227 ));
         fileQueriesoCodes.addElement(new Integer( 249 ));
         fileQueriesoCodes.addElement(new Integer( 197 ));
         fileQueriesoCodes.addElement(new Integer( 421 ));
         fileQueriesoCodes.addElement(new Integer( 110 ));
         fileQueriesoCodes.addElement(new Integer( 214 ));
         fileQueriesoCodes.addElement(new Integer( 30 ));
         fileQueriesoCodes.addElement(new Integer( 21 ));
         fileQueriesoCodes.addElement(new Integer( 10021 ));
         fileQueriesoCodes.addElement(new Integer( 111 ));
         fileQueriesoCodes.addElement(new Integer( 90 ));
         fileQueriesoCodes.addElement(new Integer( 168 ));
         fileQueriesoCodes.addElement(new Integer( 888 ));
         // The only input is named filename: the patch location followed by the XSQLConfig.xml
         // suffix passed through OiixFunctionOps.pathify. The action methods that move the same
         // file append the slash-separated suffix without pathify.
         Vector fileQueriesInput = new Vector(1);
         fileQueriesInput.addElement(new OiilActionInputElement("filename", (String)s_patchLocation.getValue()+oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/xdk/admin/XSQLConfig.xml"), false));
         // One handler, for InvalidInputException. Retry is turned off and continue is turned on.
         // Every action method below turns both on, so query handlers and action handlers are set
         // up differently.
         OiilExceptionHandler[] fileQueriesHandlers = new OiilExceptionHandler[1];
         fileQueriesHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
         ((OiilExceptionDlg) fileQueriesHandlers[0]).setRetry(false);
         ((OiilExceptionDlg) fileQueriesHandlers[0]).setContinue(true);
         // Names the fileQueries library at 10.1.0.3.0, not the fileActions library used by the
         // copies and moves. The ID is put in the shared libID field immediately before doQuery
         // reads it.
         libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), fileQueriesoCodes, new OiiiVersion("0.0"));
         // The result of the exists query is cast to Boolean and unboxed, so doQuery must return a
         // non-null Boolean here; a null would throw NullPointerException at booleanValue. Only a
         // true result enters the backup branch. If XSQLConfig.xml is present, the branch removes
         // any old .bak, moves the file to .bak, and then sets .bak to 600 if it is there.
         if (((Boolean) m_oCompContext.doQuery(libID, "exists", fileQueriesInput, Boolean.FALSE, fileQueriesHandlers, true)).booleanValue()) {
            int p2failMax = 1;
            // Second code list, the same 37 values again, for the query on XSQLConfig.xml.bak that
            // decides whether an old backup is deleted.
            Vector enclosedQueryCodes = new Vector(37);
            enclosedQueryCodes.addElement(new Integer( 912 ));
            enclosedQueryCodes.addElement(new Integer( 208 ));
            enclosedQueryCodes.addElement(new Integer( 233 ));
            enclosedQueryCodes.addElement(new Integer( 615 ));
            enclosedQueryCodes.addElement(new Integer( 50 ));
            enclosedQueryCodes.addElement(new Integer( 453 ));
            enclosedQueryCodes.addElement(new Integer( 23 ));
            enclosedQueryCodes.addElement(new Integer( 601 ));
            enclosedQueryCodes.addElement(new Integer( 173 ));
            enclosedQueryCodes.addElement(new Integer( 267 ));
            enclosedQueryCodes.addElement(new Integer( 467 ));
            enclosedQueryCodes.addElement(new Integer( 295 ));
            enclosedQueryCodes.addElement(new Integer( 87 ));
            enclosedQueryCodes.addElement(new Integer( 610 ));
            enclosedQueryCodes.addElement(new Integer( 212 ));
            enclosedQueryCodes.addElement(new Integer( 198 ));
            enclosedQueryCodes.addElement(new Integer( 918 ));
            enclosedQueryCodes.addElement(new Integer( 913 ));
            enclosedQueryCodes.addElement(new Integer( 162 ));
            enclosedQueryCodes.addElement(new Integer( 2 ));
            enclosedQueryCodes.addElement(new Integer( 59 ));
            enclosedQueryCodes.addElement(new Integer( 46 ));
            enclosedQueryCodes.addElement(new Integer( 226 ));
            enclosedQueryCodes.addElement(new Integer( 211 ));
            enclosedQueryCodes.addElement(new Integer( 227 ));
            enclosedQueryCodes.addElement(new Integer( 249 ));
            enclosedQueryCodes.addElement(new Integer( 197 ));
            enclosedQueryCodes.addElement(new Integer( 421 ));
            enclosedQueryCodes.addElement(new Integer( 110 ));
            enclosedQueryCodes.addElement(new Integer( 214 ));
            enclosedQueryCodes.addElement(new Integer( 30 ));
            enclosedQueryCodes.addElement(new Integer( 21 ));
            enclosedQueryCodes.addElement(new Integer( 10021 ));
            enclosedQueryCodes.addElement(new Integer( 111 ));
            enclosedQueryCodes.addElement(new Integer( 90 ));
            enclosedQueryCodes.addElement(new Integer( 168 ));
            enclosedQueryCodes.addElement(new Integer( 888 ));
            Vector enclosedQueryInput = new Vector(1);
            // Checks the .bak name before the move below. The move writes to this same name, so an
            // earlier backup is cleared away first.
            enclosedQueryInput.addElement(new OiilActionInputElement("filename", (String)s_patchLocation.getValue()+oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/xdk/admin/XSQLConfig.xml.bak"), false));
            OiilExceptionHandler[] enclosedQueryHandlers = new OiilExceptionHandler[1];
            enclosedQueryHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg) enclosedQueryHandlers[0]).setRetry(false);
            ((OiilExceptionDlg) enclosedQueryHandlers[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), enclosedQueryCodes, new OiiiVersion("0.0"));
            // When a previous backup exists it is removed first. When the query returns false,
            // control goes straight to the move.
            if (((Boolean) m_oCompContext.doQuery(libID, "exists", enclosedQueryInput, Boolean.FALSE, enclosedQueryHandlers, true)).booleanValue()) {
               doActionP1removeFile17();
            }
            // Runs whether or not an old backup was removed. It renames XSQLConfig.xml to
            // XSQLConfig.xml.bak, so the plain name is empty until the .dbl restore further down
            // may fill it.
            doActionP1moveFile20();
            int p2failMax13 = 1;
            // Third code list, the same 37 codes, for a new exists check on the .bak name, made
            // after the move has run.
            Vector enclosedQueryCodes12 = new Vector(37);
            enclosedQueryCodes12.addElement(new Integer( 912 ));
            enclosedQueryCodes12.addElement(new Integer( 208 ));
            enclosedQueryCodes12.addElement(new Integer( 233 ));
            enclosedQueryCodes12.addElement(new Integer( 615 ));
            enclosedQueryCodes12.addElement(new Integer( 50 ));
            enclosedQueryCodes12.addElement(new Integer( 453 ));
            enclosedQueryCodes12.addElement(new Integer( 23 ));
            enclosedQueryCodes12.addElement(new Integer( 601 ));
            enclosedQueryCodes12.addElement(new Integer( 173 ));
            enclosedQueryCodes12.addElement(new Integer( 267 ));
            enclosedQueryCodes12.addElement(new Integer( 467 ));
            enclosedQueryCodes12.addElement(new Integer( 295 ));
            enclosedQueryCodes12.addElement(new Integer( 87 ));
            enclosedQueryCodes12.addElement(new Integer( 610 ));
            enclosedQueryCodes12.addElement(new Integer( 212 ));
            enclosedQueryCodes12.addElement(new Integer( 198 ));
            enclosedQueryCodes12.addElement(new Integer( 918 ));
            enclosedQueryCodes12.addElement(new Integer( 913 ));
            enclosedQueryCodes12.addElement(new Integer( 162 ));
            enclosedQueryCodes12.addElement(new Integer( 2 ));
            enclosedQueryCodes12.addElement(new Integer( 59 ));
            enclosedQueryCodes12.addElement(new Integer( 46 ));
            enclosedQueryCodes12.addElement(new Integer( 226 ));
            enclosedQueryCodes12.addElement(new Integer( 211 ));
            enclosedQueryCodes12.addElement(new Integer( 227 ));
            enclosedQueryCodes12.addElement(new Integer( 249 ));
            enclosedQueryCodes12.addElement(new Integer( 197 ));
            enclosedQueryCodes12.addElement(new Integer( 421 ));
            enclosedQueryCodes12.addElement(new Integer( 110 ));
            enclosedQueryCodes12.addElement(new Integer( 214 ));
            enclosedQueryCodes12.addElement(new Integer( 30 ));
            enclosedQueryCodes12.addElement(new Integer( 21 ));
            enclosedQueryCodes12.addElement(new Integer( 10021 ));
            enclosedQueryCodes12.addElement(new Integer( 111 ));
            enclosedQueryCodes12.addElement(new Integer( 90 ));
            enclosedQueryCodes12.addElement(new Integer( 168 ));
            enclosedQueryCodes12.addElement(new Integer( 888 ));
            Vector enclosedQueryInput12 = new Vector(1);
            // Same .bak path as the earlier check, built again because the move may have created
            // the file since that check.
            enclosedQueryInput12.addElement(new OiilActionInputElement("filename", (String)s_patchLocation.getValue()+oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/xdk/admin/XSQLConfig.xml.bak"), false));
            OiilExceptionHandler[] enclosedQueryHandlers12 = new OiilExceptionHandler[1];
            enclosedQueryHandlers12[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg) enclosedQueryHandlers12[0]).setRetry(false);
            ((OiilExceptionDlg) enclosedQueryHandlers12[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), enclosedQueryCodes12, new OiiiVersion("0.0"));
            // Checks .bak again after the move instead of assuming the move worked. The move's
            // handlers are set to allow continuing after a failure, so the file may be absent
            // here; in that case the permission change is skipped.
            if (((Boolean) m_oCompContext.doQuery(libID, "exists", enclosedQueryInput12, Boolean.FALSE, enclosedQueryHandlers12, true)).booleanValue()) {
               // Restricts the fresh backup to mode 600, so only the owner can read and write it.
               doActionP1changePermissions22();
            }
         }
         // Starts the .dbl check. It runs in every non-clone install, whether or not
         // XSQLConfig.xml existed, because it sits outside the backup branch.
         int p1failMax10 = 1;
         Vector fileQueriesoCodes10 = new Vector(37);
         fileQueriesoCodes10.addElement(new Integer( 912 ));
         fileQueriesoCodes10.addElement(new Integer( 208 ));
         fileQueriesoCodes10.addElement(new Integer( 233 ));
         fileQueriesoCodes10.addElement(new Integer( 615 ));
         fileQueriesoCodes10.addElement(new Integer( 50 ));
         fileQueriesoCodes10.addElement(new Integer( 453 ));
         fileQueriesoCodes10.addElement(new Integer( 23 ));
         fileQueriesoCodes10.addElement(new Integer( 601 ));
         fileQueriesoCodes10.addElement(new Integer( 173 ));
         fileQueriesoCodes10.addElement(new Integer( 267 ));
         fileQueriesoCodes10.addElement(new Integer( 467 ));
         fileQueriesoCodes10.addElement(new Integer( 295 ));
         fileQueriesoCodes10.addElement(new Integer( 87 ));
         fileQueriesoCodes10.addElement(new Integer( 610 ));
         fileQueriesoCodes10.addElement(new Integer( 212 ));
         fileQueriesoCodes10.addElement(new Integer( 198 ));
         fileQueriesoCodes10.addElement(new Integer( 918 ));
         fileQueriesoCodes10.addElement(new Integer( 913 ));
         fileQueriesoCodes10.addElement(new Integer( 162 ));
         fileQueriesoCodes10.addElement(new Integer( 2 ));
         fileQueriesoCodes10.addElement(new Integer( 59 ));
         fileQueriesoCodes10.addElement(new Integer( 46 ));
         fileQueriesoCodes10.addElement(new Integer( 226 ));
         fileQueriesoCodes10.addElement(new Integer( 211 ));
         fileQueriesoCodes10.addElement(new Integer( 227 ));
         fileQueriesoCodes10.addElement(new Integer( 249 ));
         fileQueriesoCodes10.addElement(new Integer( 197 ));
         fileQueriesoCodes10.addElement(new Integer( 421 ));
         fileQueriesoCodes10.addElement(new Integer( 110 ));
         fileQueriesoCodes10.addElement(new Integer( 214 ));
         fileQueriesoCodes10.addElement(new Integer( 30 ));
         fileQueriesoCodes10.addElement(new Integer( 21 ));
         fileQueriesoCodes10.addElement(new Integer( 10021 ));
         fileQueriesoCodes10.addElement(new Integer( 111 ));
         fileQueriesoCodes10.addElement(new Integer( 90 ));
         fileQueriesoCodes10.addElement(new Integer( 168 ));
         fileQueriesoCodes10.addElement(new Integer( 888 ));
         Vector fileQueriesInput10 = new Vector(1);
         // Queries XSQLConfig.xml.dbl, again with the suffix passed through pathify.
         fileQueriesInput10.addElement(new OiilActionInputElement("filename", (String)s_patchLocation.getValue()+oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/xdk/admin/XSQLConfig.xml.dbl"), false));
         OiilExceptionHandler[] fileQueriesHandlers10 = new OiilExceptionHandler[1];
         fileQueriesHandlers10[0] = new OiilExceptionDlg("InvalidInputException", null);
         ((OiilExceptionDlg) fileQueriesHandlers10[0]).setRetry(false);
         ((OiilExceptionDlg) fileQueriesHandlers10[0]).setContinue(true);
         libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), fileQueriesoCodes10, new OiiiVersion("0.0"));
         // When a .dbl file exists, it is moved onto the plain XSQLConfig.xml name. For example,
         // if both XSQLConfig.xml and XSQLConfig.xml.dbl exist at the start, the original becomes
         // .bak and the .dbl file takes over the plain name. If only .dbl exists, it simply
         // becomes XSQLConfig.xml and no backup is made.
         if (((Boolean) m_oCompContext.doQuery(libID, "exists", fileQueriesInput10, Boolean.FALSE, fileQueriesHandlers10, true)).booleanValue())
            doActionP1moveFile28();
         // Final check on the plain name. It comes after the possible restore, so a file placed
         // there by the .dbl move also gets its permissions set.
         int p1failMax11 = 1;
         Vector fileQueriesoCodes11 = new Vector(37);
         fileQueriesoCodes11.addElement(new Integer( 912 ));
         fileQueriesoCodes11.addElement(new Integer( 208 ));
         fileQueriesoCodes11.addElement(new Integer( 233 ));
         fileQueriesoCodes11.addElement(new Integer( 615 ));
         fileQueriesoCodes11.addElement(new Integer( 50 ));
         fileQueriesoCodes11.addElement(new Integer( 453 ));
         fileQueriesoCodes11.addElement(new Integer( 23 ));
         fileQueriesoCodes11.addElement(new Integer( 601 ));
         fileQueriesoCodes11.addElement(new Integer( 173 ));
         fileQueriesoCodes11.addElement(new Integer( 267 ));
         fileQueriesoCodes11.addElement(new Integer( 467 ));
         fileQueriesoCodes11.addElement(new Integer( 295 ));
         fileQueriesoCodes11.addElement(new Integer( 87 ));
         fileQueriesoCodes11.addElement(new Integer( 610 ));
         fileQueriesoCodes11.addElement(new Integer( 212 ));
         fileQueriesoCodes11.addElement(new Integer( 198 ));
         fileQueriesoCodes11.addElement(new Integer( 918 ));
         fileQueriesoCodes11.addElement(new Integer( 913 ));
         fileQueriesoCodes11.addElement(new Integer( 162 ));
         fileQueriesoCodes11.addElement(new Integer( 2 ));
         fileQueriesoCodes11.addElement(new Integer( 59 ));
         fileQueriesoCodes11.addElement(new Integer( 46 ));
         fileQueriesoCodes11.addElement(new Integer( 226 ));
         fileQueriesoCodes11.addElement(new Integer( 211 ));
         fileQueriesoCodes11.addElement(new Integer( 227 ));
         fileQueriesoCodes11.addElement(new Integer( 249 ));
         fileQueriesoCodes11.addElement(new Integer( 197 ));
         fileQueriesoCodes11.addElement(new Integer( 421 ));
         fileQueriesoCodes11.addElement(new Integer( 110 ));
         fileQueriesoCodes11.addElement(new Integer( 214 ));
         fileQueriesoCodes11.addElement(new Integer( 30 ));
         fileQueriesoCodes11.addElement(new Integer( 21 ));
         fileQueriesoCodes11.addElement(new Integer( 10021 ));
         fileQueriesoCodes11.addElement(new Integer( 111 ));
         fileQueriesoCodes11.addElement(new Integer( 90 ));
         fileQueriesoCodes11.addElement(new Integer( 168 ));
         fileQueriesoCodes11.addElement(new Integer( 888 ));
         Vector fileQueriesInput11 = new Vector(1);
         fileQueriesInput11.addElement(new OiilActionInputElement("filename", (String)s_patchLocation.getValue()+oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/xdk/admin/XSQLConfig.xml"), false));
         OiilExceptionHandler[] fileQueriesHandlers11 = new OiilExceptionHandler[1];
         fileQueriesHandlers11[0] = new OiilExceptionDlg("InvalidInputException", null);
         ((OiilExceptionDlg) fileQueriesHandlers11[0]).setRetry(false);
         ((OiilExceptionDlg) fileQueriesHandlers11[0]).setContinue(true);
         libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), fileQueriesoCodes11, new OiiiVersion("0.0"));
         // Sets 600 on XSQLConfig.xml only when the file is present. If neither the original nor a
         // .dbl file existed, no permission change is attempted.
         if (((Boolean) m_oCompContext.doQuery(libID, "exists", fileQueriesInput11, Boolean.FALSE, fileQueriesHandlers11, true)).booleanValue())
            doActionP1changePermissions32();
      }
   }

   /**
    * Sets XSQLConfig.xml.bak under the patch location to mode 600 through the generalActions
    * changePermissions action. stateChangeActions calls it only inside the backup branch, after a
    * second exists check on that file.
    */
   void doActionP1changePermissions22()
                         throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
         Vector actioncodes = new Vector(1);
         actioncodes.addElement(new Integer( 912 ));
         Vector inputs = new Vector(2);
         String action_p1changePermissions22_c1_nv1;
         // Reads the variable's value at call time and appends the suffix as a plain slash path,
         // without pathify. If the value were null, string concatenation would put the text null
         // at the start of the path.
         action_p1changePermissions22_c1_nv1 = (String)s_patchLocation.getValue();
         action_p1changePermissions22_c1_nv1 += "/xdk/admin/XSQLConfig.xml.bak";

         // The second argument is the resolved path. The fourth argument carries the same path
         // with %s_patchLocation% left unexpanded.
         inputs.addElement(new OiilActionInputElement("source",action_p1changePermissions22_c1_nv1,false,"%s_patchLocation%/xdk/admin/XSQLConfig.xml.bak"));
         // Mode 600: read and write for the owner, no access for group or others.
         inputs.addElement(new OiilActionInputElement("permissions","600",false,"600"));
      // Three handlers, one each for FileNotFoundException, ChangePermissionsException and
      // InvalidInputException, all with retry and continue turned on.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[3];
      handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) handlers[0]).setRetry(true);
      ((OiilExceptionDlg) handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("ChangePermissionsException", null);
      ((OiilExceptionDlg) handlers[1]).setRetry(true);
      ((OiilExceptionDlg) handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg) handlers[2]).setRetry(true);
      ((OiilExceptionDlg) handlers[2]).setContinue(true);
      // The generalActions library at 10.2.0.8.0 is used only by the two permission methods. The
      // copy, move, remove and cluster setup steps use fileActions at 10.2.0.5.0. Every action
      // method's code list is the single value 912.
      libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.8.0"), actioncodes, new OiiiVersion("0.0") );
      // Passes three true flags, like every other action here except finalClusterSetup.
      m_oCompActions.doAction( libID, "changePermissions", inputs, handlers, true, true, true );
   }


   /**
    * The same action, mode and handlers as doActionP1changePermissions22, but aimed at
    * XSQLConfig.xml itself. It is the last step of stateChangeActions outside clone mode and runs
    * only when the final exists query is true.
    */
   void doActionP1changePermissions32()
                         throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
         Vector actioncodes = new Vector(1);
         actioncodes.addElement(new Integer( 912 ));
         Vector inputs = new Vector(2);
         String action_p1changePermissions32_c1_nv1;
         action_p1changePermissions32_c1_nv1 = (String)s_patchLocation.getValue();
         // Builds the path with a literal slash suffix, as in the .bak permission method, not
         // through pathify as the query before it does.
         action_p1changePermissions32_c1_nv1 += "/xdk/admin/XSQLConfig.xml";

         inputs.addElement(new OiilActionInputElement("source",action_p1changePermissions32_c1_nv1,false,"%s_patchLocation%/xdk/admin/XSQLConfig.xml"));
         // Same 600 mode as for the backup, so the live config file and its backup end up with
         // matching permissions.
         inputs.addElement(new OiilActionInputElement("permissions","600",false,"600"));
      // Three handlers, laid out in the same order and with the same settings as in the .bak
      // permission method.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[3];
      handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) handlers[0]).setRetry(true);
      ((OiilExceptionDlg) handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("ChangePermissionsException", null);
      ((OiilExceptionDlg) handlers[1]).setRetry(true);
      ((OiilExceptionDlg) handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg) handlers[2]).setRetry(true);
      ((OiilExceptionDlg) handlers[2]).setContinue(true);
      libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.8.0"), actioncodes, new OiiiVersion("0.0") );
      m_oCompActions.doAction( libID, "changePermissions", inputs, handlers, true, true, true );
   }


   /**
    * Copies filegroup13 through the fileActions copyGroup action. It is the first step of
    * stateChangeActions and runs in clone mode as well, because the copies come before the clone
    * check.
    */
   void doActionP1copyGroup0()
                         throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
         Vector actioncodes = new Vector(1);
         actioncodes.addElement(new Integer( 912 ));
         // Six inputs. Only copyGroup has a value; selectedNodes, permissions, owner, group and
         // copyAsText are added by name with a null value through the two-argument constructor.
         Vector inputs = new Vector(6);
         inputs.addElement(new OiilActionInputElement("selectedNodes",null));
         inputs.addElement(new OiilActionInputElement("copyGroup","filegroup13",false,null));
         inputs.addElement(new OiilActionInputElement("permissions",null));
         inputs.addElement(new OiilActionInputElement("owner",null));
         inputs.addElement(new OiilActionInputElement("group",null));
         inputs.addElement(new OiilActionInputElement("copyAsText",null));
      // Eight handlers, each for one named exception, all with retry and continue turned on. The
      // same eight names, in the same order, appear in all thirteen copy methods.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
      handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) handlers[0]).setRetry(true);
      ((OiilExceptionDlg) handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) handlers[1]).setRetry(true);
      ((OiilExceptionDlg) handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) handlers[2]).setRetry(true);
      ((OiilExceptionDlg) handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) handlers[3]).setRetry(true);
      ((OiilExceptionDlg) handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) handlers[4]).setRetry(true);
      ((OiilExceptionDlg) handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) handlers[5]).setRetry(true);
      ((OiilExceptionDlg) handlers[5]).setContinue(true);
      handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) handlers[6]).setRetry(true);
      ((OiilExceptionDlg) handlers[6]).setContinue(true);
      handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) handlers[7]).setRetry(true);
      ((OiilExceptionDlg) handlers[7]).setContinue(true);
      // fileActions at 10.2.0.5.0 with the single code 912. This is the same library ID built by
      // the other copy, move, remove and cluster setup methods.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), actioncodes, new OiiiVersion("0.0") );
      m_oCompActions.doAction( libID, "copyGroup", inputs, handlers, true, true, true );
   }


   /**
    * Second copy, of filegroup12, run after filegroup13 and before filegroup11. Its inputs and
    * handlers match those of doActionP1copyGroup0 apart from the group name.
    */
   void doActionP1copyGroup1()
                         throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
         Vector actioncodes = new Vector(1);
         actioncodes.addElement(new Integer( 912 ));
         Vector inputs = new Vector(6);
         inputs.addElement(new OiilActionInputElement("selectedNodes",null));
         // The group name is the only input with a value; the method's number and the group number
         // add up to 13 (1 and 12 here).
         inputs.addElement(new OiilActionInputElement("copyGroup","filegroup12",false,null));
         inputs.addElement(new OiilActionInputElement("permissions",null));
         inputs.addElement(new OiilActionInputElement("owner",null));
         inputs.addElement(new OiilActionInputElement("group",null));
         inputs.addElement(new OiilActionInputElement("copyAsText",null));
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
      handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) handlers[0]).setRetry(true);
      ((OiilExceptionDlg) handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) handlers[1]).setRetry(true);
      ((OiilExceptionDlg) handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) handlers[2]).setRetry(true);
      ((OiilExceptionDlg) handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) handlers[3]).setRetry(true);
      ((OiilExceptionDlg) handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) handlers[4]).setRetry(true);
      ((OiilExceptionDlg) handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) handlers[5]).setRetry(true);
      ((OiilExceptionDlg) handlers[5]).setContinue(true);
      handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) handlers[6]).setRetry(true);
      ((OiilExceptionDlg) handlers[6]).setContinue(true);
      handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) handlers[7]).setRetry(true);
      ((OiilExceptionDlg) handlers[7]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), actioncodes, new OiiiVersion("0.0") );
      m_oCompActions.doAction( libID, "copyGroup", inputs, handlers, true, true, true );
   }


   /**
    * Third copy, of filegroup11, with the same null inputs and eight retry-and-continue handlers
    * as the copies before it.
    */
   void doActionP1copyGroup2()
                         throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
         Vector actioncodes = new Vector(1);
         actioncodes.addElement(new Integer( 912 ));
         Vector inputs = new Vector(6);
         inputs.addElement(new OiilActionInputElement("selectedNodes",null));
         inputs.addElement(new OiilActionInputElement("copyGroup","filegroup11",false,null));
         inputs.addElement(new OiilActionInputElement("permissions",null));
         inputs.addElement(new OiilActionInputElement("owner",null));
         inputs.addElement(new OiilActionInputElement("group",null));
         inputs.addElement(new OiilActionInputElement("copyAsText",null));
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
      handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) handlers[0]).setRetry(true);
      ((OiilExceptionDlg) handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) handlers[1]).setRetry(true);
      ((OiilExceptionDlg) handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) handlers[2]).setRetry(true);
      ((OiilExceptionDlg) handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) handlers[3]).setRetry(true);
      ((OiilExceptionDlg) handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) handlers[4]).setRetry(true);
      ((OiilExceptionDlg) handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) handlers[5]).setRetry(true);
      ((OiilExceptionDlg) handlers[5]).setContinue(true);
      handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) handlers[6]).setRetry(true);
      ((OiilExceptionDlg) handlers[6]).setContinue(true);
      handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) handlers[7]).setRetry(true);
      ((OiilExceptionDlg) handlers[7]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), actioncodes, new OiiiVersion("0.0") );
      m_oCompActions.doAction( libID, "copyGroup", inputs, handlers, true, true, true );
   }


   /**
    * Fourth copy, of filegroup10. As with every copy, an exception that escapes doAction stops
    * stateChangeActions before the next group.
    */
   void doActionP1copyGroup3()
                         throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
         Vector actioncodes = new Vector(1);
         actioncodes.addElement(new Integer( 912 ));
         Vector inputs = new Vector(6);
         inputs.addElement(new OiilActionInputElement("selectedNodes",null));
         inputs.addElement(new OiilActionInputElement("copyGroup","filegroup10",false,null));
         inputs.addElement(new OiilActionInputElement("permissions",null));
         inputs.addElement(new OiilActionInputElement("owner",null));
         inputs.addElement(new OiilActionInputElement("group",null));
         inputs.addElement(new OiilActionInputElement("copyAsText",null));
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
      handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) handlers[0]).setRetry(true);
      ((OiilExceptionDlg) handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) handlers[1]).setRetry(true);
      ((OiilExceptionDlg) handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) handlers[2]).setRetry(true);
      ((OiilExceptionDlg) handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) handlers[3]).setRetry(true);
      ((OiilExceptionDlg) handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) handlers[4]).setRetry(true);
      ((OiilExceptionDlg) handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) handlers[5]).setRetry(true);
      ((OiilExceptionDlg) handlers[5]).setContinue(true);
      handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) handlers[6]).setRetry(true);
      ((OiilExceptionDlg) handlers[6]).setContinue(true);
      handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) handlers[7]).setRetry(true);
      ((OiilExceptionDlg) handlers[7]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), actioncodes, new OiiiVersion("0.0") );
      m_oCompActions.doAction( libID, "copyGroup", inputs, handlers, true, true, true );
   }


   /**
    * Fifth copy, of filegroup9, run after filegroup10 and before filegroup8.
    */
   void doActionP1copyGroup4()
                         throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
         Vector actioncodes = new Vector(1);
         actioncodes.addElement(new Integer( 912 ));
         Vector inputs = new Vector(6);
         inputs.addElement(new OiilActionInputElement("selectedNodes",null));
         inputs.addElement(new OiilActionInputElement("copyGroup","filegroup9",false,null));
         inputs.addElement(new OiilActionInputElement("permissions",null));
         inputs.addElement(new OiilActionInputElement("owner",null));
         inputs.addElement(new OiilActionInputElement("group",null));
         inputs.addElement(new OiilActionInputElement("copyAsText",null));
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
      handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) handlers[0]).setRetry(true);
      ((OiilExceptionDlg) handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) handlers[1]).setRetry(true);
      ((OiilExceptionDlg) handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) handlers[2]).setRetry(true);
      ((OiilExceptionDlg) handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) handlers[3]).setRetry(true);
      ((OiilExceptionDlg) handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) handlers[4]).setRetry(true);
      ((OiilExceptionDlg) handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) handlers[5]).setRetry(true);
      ((OiilExceptionDlg) handlers[5]).setContinue(true);
      handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) handlers[6]).setRetry(true);
      ((OiilExceptionDlg) handlers[6]).setContinue(true);
      handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) handlers[7]).setRetry(true);
      ((OiilExceptionDlg) handlers[7]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), actioncodes, new OiiiVersion("0.0") );
      m_oCompActions.doAction( libID, "copyGroup", inputs, handlers, true, true, true );
   }


   /**
    * Sixth copy, of filegroup8. The inputs vector holds exactly the six entries its capacity
    * allows for.
    */
   void doActionP1copyGroup5()
                         throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
         Vector actioncodes = new Vector(1);
         actioncodes.addElement(new Integer( 912 ));
         Vector inputs = new Vector(6);
         inputs.addElement(new OiilActionInputElement("selectedNodes",null));
         inputs.addElement(new OiilActionInputElement("copyGroup","filegroup8",false,null));
         inputs.addElement(new OiilActionInputElement("permissions",null));
         inputs.addElement(new OiilActionInputElement("owner",null));
         inputs.addElement(new OiilActionInputElement("group",null));
         inputs.addElement(new OiilActionInputElement("copyAsText",null));
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
      handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) handlers[0]).setRetry(true);
      ((OiilExceptionDlg) handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) handlers[1]).setRetry(true);
      ((OiilExceptionDlg) handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) handlers[2]).setRetry(true);
      ((OiilExceptionDlg) handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) handlers[3]).setRetry(true);
      ((OiilExceptionDlg) handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) handlers[4]).setRetry(true);
      ((OiilExceptionDlg) handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) handlers[5]).setRetry(true);
      ((OiilExceptionDlg) handlers[5]).setContinue(true);
      handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) handlers[6]).setRetry(true);
      ((OiilExceptionDlg) handlers[6]).setContinue(true);
      handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) handlers[7]).setRetry(true);
      ((OiilExceptionDlg) handlers[7]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), actioncodes, new OiiiVersion("0.0") );
      m_oCompActions.doAction( libID, "copyGroup", inputs, handlers, true, true, true );
   }


   /**
    * Seventh copy, of filegroup7, set up the same way as the copies before it.
    */
   void doActionP1copyGroup6()
                         throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
         Vector actioncodes = new Vector(1);
         actioncodes.addElement(new Integer( 912 ));
         Vector inputs = new Vector(6);
         inputs.addElement(new OiilActionInputElement("selectedNodes",null));
         inputs.addElement(new OiilActionInputElement("copyGroup","filegroup7",false,null));
         inputs.addElement(new OiilActionInputElement("permissions",null));
         inputs.addElement(new OiilActionInputElement("owner",null));
         inputs.addElement(new OiilActionInputElement("group",null));
         inputs.addElement(new OiilActionInputElement("copyAsText",null));
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
      handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) handlers[0]).setRetry(true);
      ((OiilExceptionDlg) handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) handlers[1]).setRetry(true);
      ((OiilExceptionDlg) handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) handlers[2]).setRetry(true);
      ((OiilExceptionDlg) handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) handlers[3]).setRetry(true);
      ((OiilExceptionDlg) handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) handlers[4]).setRetry(true);
      ((OiilExceptionDlg) handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) handlers[5]).setRetry(true);
      ((OiilExceptionDlg) handlers[5]).setContinue(true);
      handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) handlers[6]).setRetry(true);
      ((OiilExceptionDlg) handlers[6]).setContinue(true);
      handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) handlers[7]).setRetry(true);
      ((OiilExceptionDlg) handlers[7]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), actioncodes, new OiiiVersion("0.0") );
      m_oCompActions.doAction( libID, "copyGroup", inputs, handlers, true, true, true );
   }


   /**
    * Eighth copy, of filegroup6, run after filegroup7 and before filegroup5.
    */
   void doActionP1copyGroup7()
                         throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
         Vector actioncodes = new Vector(1);
         actioncodes.addElement(new Integer( 912 ));
         Vector inputs = new Vector(6);
         inputs.addElement(new OiilActionInputElement("selectedNodes",null));
         inputs.addElement(new OiilActionInputElement("copyGroup","filegroup6",false,null));
         inputs.addElement(new OiilActionInputElement("permissions",null));
         inputs.addElement(new OiilActionInputElement("owner",null));
         inputs.addElement(new OiilActionInputElement("group",null));
         inputs.addElement(new OiilActionInputElement("copyAsText",null));
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
      handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) handlers[0]).setRetry(true);
      ((OiilExceptionDlg) handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) handlers[1]).setRetry(true);
      ((OiilExceptionDlg) handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) handlers[2]).setRetry(true);
      ((OiilExceptionDlg) handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) handlers[3]).setRetry(true);
      ((OiilExceptionDlg) handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) handlers[4]).setRetry(true);
      ((OiilExceptionDlg) handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) handlers[5]).setRetry(true);
      ((OiilExceptionDlg) handlers[5]).setContinue(true);
      handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) handlers[6]).setRetry(true);
      ((OiilExceptionDlg) handlers[6]).setContinue(true);
      handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) handlers[7]).setRetry(true);
      ((OiilExceptionDlg) handlers[7]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), actioncodes, new OiiiVersion("0.0") );
      m_oCompActions.doAction( libID, "copyGroup", inputs, handlers, true, true, true );
   }


   /**
    * Ninth copy, of filegroup5, again with null permissions, owner, group and copyAsText.
    */
   void doActionP1copyGroup8()
                         throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
         Vector actioncodes = new Vector(1);
         actioncodes.addElement(new Integer( 912 ));
         Vector inputs = new Vector(6);
         inputs.addElement(new OiilActionInputElement("selectedNodes",null));
         inputs.addElement(new OiilActionInputElement("copyGroup","filegroup5",false,null));
         inputs.addElement(new OiilActionInputElement("permissions",null));
         inputs.addElement(new OiilActionInputElement("owner",null));
         inputs.addElement(new OiilActionInputElement("group",null));
         inputs.addElement(new OiilActionInputElement("copyAsText",null));
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
      handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) handlers[0]).setRetry(true);
      ((OiilExceptionDlg) handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) handlers[1]).setRetry(true);
      ((OiilExceptionDlg) handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) handlers[2]).setRetry(true);
      ((OiilExceptionDlg) handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) handlers[3]).setRetry(true);
      ((OiilExceptionDlg) handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) handlers[4]).setRetry(true);
      ((OiilExceptionDlg) handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) handlers[5]).setRetry(true);
      ((OiilExceptionDlg) handlers[5]).setContinue(true);
      handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) handlers[6]).setRetry(true);
      ((OiilExceptionDlg) handlers[6]).setContinue(true);
      handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) handlers[7]).setRetry(true);
      ((OiilExceptionDlg) handlers[7]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), actioncodes, new OiiiVersion("0.0") );
      m_oCompActions.doAction( libID, "copyGroup", inputs, handlers, true, true, true );
   }


   /**
    * Tenth copy, of filegroup4, with the same eight handler names as the other copies.
    */
   void doActionP1copyGroup9()
                         throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
         Vector actioncodes = new Vector(1);
         actioncodes.addElement(new Integer( 912 ));
         Vector inputs = new Vector(6);
         inputs.addElement(new OiilActionInputElement("selectedNodes",null));
         inputs.addElement(new OiilActionInputElement("copyGroup","filegroup4",false,null));
         inputs.addElement(new OiilActionInputElement("permissions",null));
         inputs.addElement(new OiilActionInputElement("owner",null));
         inputs.addElement(new OiilActionInputElement("group",null));
         inputs.addElement(new OiilActionInputElement("copyAsText",null));
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
      handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) handlers[0]).setRetry(true);
      ((OiilExceptionDlg) handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) handlers[1]).setRetry(true);
      ((OiilExceptionDlg) handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) handlers[2]).setRetry(true);
      ((OiilExceptionDlg) handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) handlers[3]).setRetry(true);
      ((OiilExceptionDlg) handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) handlers[4]).setRetry(true);
      ((OiilExceptionDlg) handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) handlers[5]).setRetry(true);
      ((OiilExceptionDlg) handlers[5]).setContinue(true);
      handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) handlers[6]).setRetry(true);
      ((OiilExceptionDlg) handlers[6]).setContinue(true);
      handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) handlers[7]).setRetry(true);
      ((OiilExceptionDlg) handlers[7]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), actioncodes, new OiiiVersion("0.0") );
      m_oCompActions.doAction( libID, "copyGroup", inputs, handlers, true, true, true );
   }


   /**
    * Eleventh copy, of filegroup3, run after filegroup4 and before filegroup2.
    */
   void doActionP1copyGroup10()
                         throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
         Vector actioncodes = new Vector(1);
         actioncodes.addElement(new Integer( 912 ));
         Vector inputs = new Vector(6);
         inputs.addElement(new OiilActionInputElement("selectedNodes",null));
         inputs.addElement(new OiilActionInputElement("copyGroup","filegroup3",false,null));
         inputs.addElement(new OiilActionInputElement("permissions",null));
         inputs.addElement(new OiilActionInputElement("owner",null));
         inputs.addElement(new OiilActionInputElement("group",null));
         inputs.addElement(new OiilActionInputElement("copyAsText",null));
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
      handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) handlers[0]).setRetry(true);
      ((OiilExceptionDlg) handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) handlers[1]).setRetry(true);
      ((OiilExceptionDlg) handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) handlers[2]).setRetry(true);
      ((OiilExceptionDlg) handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) handlers[3]).setRetry(true);
      ((OiilExceptionDlg) handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) handlers[4]).setRetry(true);
      ((OiilExceptionDlg) handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) handlers[5]).setRetry(true);
      ((OiilExceptionDlg) handlers[5]).setContinue(true);
      handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) handlers[6]).setRetry(true);
      ((OiilExceptionDlg) handlers[6]).setContinue(true);
      handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) handlers[7]).setRetry(true);
      ((OiilExceptionDlg) handlers[7]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), actioncodes, new OiiiVersion("0.0") );
      m_oCompActions.doAction( libID, "copyGroup", inputs, handlers, true, true, true );
   }


   /**
    * Twelfth copy, of filegroup2; the only copy still to come is filegroup1, which sets
    * permissions.
    */
   void doActionP1copyGroup11()
                         throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
         Vector actioncodes = new Vector(1);
         actioncodes.addElement(new Integer( 912 ));
         Vector inputs = new Vector(6);
         inputs.addElement(new OiilActionInputElement("selectedNodes",null));
         inputs.addElement(new OiilActionInputElement("copyGroup","filegroup2",false,null));
         inputs.addElement(new OiilActionInputElement("permissions",null));
         inputs.addElement(new OiilActionInputElement("owner",null));
         inputs.addElement(new OiilActionInputElement("group",null));
         inputs.addElement(new OiilActionInputElement("copyAsText",null));
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
      handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) handlers[0]).setRetry(true);
      ((OiilExceptionDlg) handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) handlers[1]).setRetry(true);
      ((OiilExceptionDlg) handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) handlers[2]).setRetry(true);
      ((OiilExceptionDlg) handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) handlers[3]).setRetry(true);
      ((OiilExceptionDlg) handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) handlers[4]).setRetry(true);
      ((OiilExceptionDlg) handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) handlers[5]).setRetry(true);
      ((OiilExceptionDlg) handlers[5]).setContinue(true);
      handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) handlers[6]).setRetry(true);
      ((OiilExceptionDlg) handlers[6]).setContinue(true);
      handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) handlers[7]).setRetry(true);
      ((OiilExceptionDlg) handlers[7]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), actioncodes, new OiiiVersion("0.0") );
      m_oCompActions.doAction( libID, "copyGroup", inputs, handlers, true, true, true );
   }


   /**
    * Last copy, of filegroup1. It is the only copy method that fills the permissions input; its
    * other inputs and handlers match the earlier copies.
    */
   void doActionP1copyGroup12()
                         throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
         Vector actioncodes = new Vector(1);
         actioncodes.addElement(new Integer( 912 ));
         Vector inputs = new Vector(6);
         inputs.addElement(new OiilActionInputElement("selectedNodes",null));
         inputs.addElement(new OiilActionInputElement("copyGroup","filegroup1",false,null));
         // Mode 0755 gives the owner read, write and execute, and group and others read and
         // execute. It is passed both as the value and as the fourth argument's text.
         inputs.addElement(new OiilActionInputElement("permissions","0755",false,"0755"));
         inputs.addElement(new OiilActionInputElement("owner",null));
         inputs.addElement(new OiilActionInputElement("group",null));
         inputs.addElement(new OiilActionInputElement("copyAsText",null));
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
      handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) handlers[0]).setRetry(true);
      ((OiilExceptionDlg) handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) handlers[1]).setRetry(true);
      ((OiilExceptionDlg) handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) handlers[2]).setRetry(true);
      ((OiilExceptionDlg) handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) handlers[3]).setRetry(true);
      ((OiilExceptionDlg) handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) handlers[4]).setRetry(true);
      ((OiilExceptionDlg) handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) handlers[5]).setRetry(true);
      ((OiilExceptionDlg) handlers[5]).setContinue(true);
      handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) handlers[6]).setRetry(true);
      ((OiilExceptionDlg) handlers[6]).setContinue(true);
      handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) handlers[7]).setRetry(true);
      ((OiilExceptionDlg) handlers[7]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), actioncodes, new OiiiVersion("0.0") );
      m_oCompActions.doAction( libID, "copyGroup", inputs, handlers, true, true, true );
   }


   /**
    * Runs the fileActions finalClusterSetup action once, after all thirteen copies, with fixed
    * tuning inputs and no exception handlers.
    */
   void doActionP1finalClusterSetup13()
                         throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
         Vector actioncodes = new Vector(1);
         actioncodes.addElement(new Integer( 912 ));
         Vector inputs = new Vector(4);
         // selectedNodes is an empty string here, given through the four-argument constructor. The
         // copy, move and remove steps pass null through the two-argument form.
         inputs.addElement(new OiilActionInputElement("selectedNodes","",false,""));
         // threadsActive 2, vectorInitialSize 50 and vectorFactorSize 25 are passed as Integer
         // objects, with the same numbers as text in the fourth argument.
         inputs.addElement(new OiilActionInputElement("threadsActive",new Integer(2),false,"2"));
         inputs.addElement(new OiilActionInputElement("vectorInitialSize",new Integer(50),false,"50"));
         inputs.addElement(new OiilActionInputElement("vectorFactorSize",new Integer(25),false,"25"));
      // A zero-length handler array, so no named exception has a handler in this step, unlike
      // every other action in this class.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), actioncodes, new OiiiVersion("0.0") );
      // The flags here are false, true, false; every other doAction call in this class passes
      // three true flags.
      m_oCompActions.doAction( libID, "finalClusterSetup", inputs, handlers, false, true, false );
   }


   /**
    * Moves XSQLConfig.xml to XSQLConfig.xml.bak. stateChangeActions calls it only after confirming
    * that XSQLConfig.xml exists and removing any existing .bak.
    */
   void doActionP1moveFile20()
                         throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
         Vector actioncodes = new Vector(1);
         actioncodes.addElement(new Integer( 912 ));
         Vector inputs = new Vector(3);
         inputs.addElement(new OiilActionInputElement("selectedNodes",null));
         String action_p1moveFile20_c1_nv1;
         action_p1moveFile20_c1_nv1 = (String)s_patchLocation.getValue();
         // Source path: the patch location value plus the literal slash suffix for the live config
         // file.
         action_p1moveFile20_c1_nv1 += "/xdk/admin/XSQLConfig.xml";

         inputs.addElement(new OiilActionInputElement("source",action_p1moveFile20_c1_nv1,false,"%s_patchLocation%/xdk/admin/XSQLConfig.xml"));
         String action_p1moveFile20_c1_nv3;
         action_p1moveFile20_c1_nv3 = (String)s_patchLocation.getValue();
         // Destination path: the same prefix with the .bak suffix. This is the name the earlier
         // removeFile step clears and the later permission step restricts.
         action_p1moveFile20_c1_nv3 += "/xdk/admin/XSQLConfig.xml.bak";

         inputs.addElement(new OiilActionInputElement("destination",action_p1moveFile20_c1_nv3,false,"%s_patchLocation%/xdk/admin/XSQLConfig.xml.bak"));
      // Five handlers for source, destination and move failures, each with retry and continue
      // turned on, so a failed move can be passed over and the steps after it still run.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
      handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) handlers[0]).setRetry(true);
      ((OiilExceptionDlg) handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("MoveException", null);
      ((OiilExceptionDlg) handlers[1]).setRetry(true);
      ((OiilExceptionDlg) handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg) handlers[2]).setRetry(true);
      ((OiilExceptionDlg) handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
      ((OiilExceptionDlg) handlers[3]).setRetry(true);
      ((OiilExceptionDlg) handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
      ((OiilExceptionDlg) handlers[4]).setRetry(true);
      ((OiilExceptionDlg) handlers[4]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), actioncodes, new OiiiVersion("0.0") );
      // moveFile uses the same fileActions library ID and three true flags as the copy steps.
      m_oCompActions.doAction( libID, "moveFile", inputs, handlers, true, true, true );
   }


   /**
    * Moves XSQLConfig.xml.dbl onto XSQLConfig.xml. It is called only when the .dbl exists, and
    * after the backup branch, so when the original existed it has already been moved to .bak.
    */
   void doActionP1moveFile28()
                         throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
         Vector actioncodes = new Vector(1);
         actioncodes.addElement(new Integer( 912 ));
         Vector inputs = new Vector(3);
         inputs.addElement(new OiilActionInputElement("selectedNodes",null));
         String action_p1moveFile28_c1_nv1;
         action_p1moveFile28_c1_nv1 = (String)s_patchLocation.getValue();
         // Source is the .dbl name, with a literal slash suffix, matching the name checked by the
         // exists query before this call.
         action_p1moveFile28_c1_nv1 += "/xdk/admin/XSQLConfig.xml.dbl";

         inputs.addElement(new OiilActionInputElement("source",action_p1moveFile28_c1_nv1,false,"%s_patchLocation%/xdk/admin/XSQLConfig.xml.dbl"));
         String action_p1moveFile28_c1_nv3;
         action_p1moveFile28_c1_nv3 = (String)s_patchLocation.getValue();
         action_p1moveFile28_c1_nv3 += "/xdk/admin/XSQLConfig.xml";

         // Destination is the plain config name. After this move, the last query in
         // stateChangeActions finds the file and sets it to 600.
         inputs.addElement(new OiilActionInputElement("destination",action_p1moveFile28_c1_nv3,false,"%s_patchLocation%/xdk/admin/XSQLConfig.xml"));
      // The same five handlers, with the same retry and continue settings, as the move to .bak.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
      handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) handlers[0]).setRetry(true);
      ((OiilExceptionDlg) handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("MoveException", null);
      ((OiilExceptionDlg) handlers[1]).setRetry(true);
      ((OiilExceptionDlg) handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg) handlers[2]).setRetry(true);
      ((OiilExceptionDlg) handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
      ((OiilExceptionDlg) handlers[3]).setRetry(true);
      ((OiilExceptionDlg) handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
      ((OiilExceptionDlg) handlers[4]).setRetry(true);
      ((OiilExceptionDlg) handlers[4]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), actioncodes, new OiiiVersion("0.0") );
      m_oCompActions.doAction( libID, "moveFile", inputs, handlers, true, true, true );
   }


   /**
    * Deletes XSQLConfig.xml.bak before the backup move. Unlike the other path-building action
    * methods, it passes the suffix through pathify, as the queries do, and gives null rather than
    * unexpanded text as the fourth input argument.
    */
   void doActionP1removeFile17()
                         throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
         Vector actioncodes = new Vector(1);
         actioncodes.addElement(new Integer( 912 ));
         Vector inputs = new Vector(2);
         inputs.addElement(new OiilActionInputElement("selectedNodes",null));
         String action_p1removeFile17_c1_nv1;
         action_p1removeFile17_c1_nv1 = (String)s_patchLocation.getValue();
         action_p1removeFile17_c1_nv1 += oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/xdk/admin/XSQLConfig.xml.bak");

         inputs.addElement(new OiilActionInputElement("source",action_p1removeFile17_c1_nv1,false,null));
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
      // FileNotFoundException gets an OiilExceptionContinue rather than a dialog handler, so it
      // has no retry setting. The exists query just before the call has already checked that the
      // file is present.
      handlers[0] = new OiilExceptionContinue("FileNotFoundException");
      // Failure to delete gets a dialog handler with retry and continue turned on, the same
      // settings the move and copy handlers use.
      handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) handlers[1]).setRetry(true);
      ((OiilExceptionDlg) handlers[1]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), actioncodes, new OiiiVersion("0.0") );
      // Runs with the shared fileActions library ID and three true flags, right before the move
      // that writes to the same .bak name.
      m_oCompActions.doAction( libID, "removeFile", inputs, handlers, true, true, true );
   }


}
