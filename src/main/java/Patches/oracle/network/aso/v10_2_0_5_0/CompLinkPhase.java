/*
 * Runs the link-phase steps of this patch install in a fixed order, driven from CompActions
 * through the context it passes in. The constructor caches that context and resolves named install
 * variables once, and stateChangeActions then calls each numbered step in turn. Step 64 runs only
 * when an exists file query on ORACLE_HOME/rdbms/lib/libknlopt.a returns true. Step 71 runs only
 * when the b_entLibsExist variable is true.
 */
package Patches.oracle.network.aso.v10_2_0_5_0;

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

public class CompLinkPhase
{
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	private OiiiLibraryID libID;
	private OiisVariable ORACLE_HOME;
	private OiisVariable b_entLibsExist;
	private OiisVariable s_installLogDir;
	private OiisVariable s_makeLogFile;
	private OiisVariable s_makePath;
	
	/**
	 * Stores the context before calling initVariables, because the lookups there read
	 * m_oCompContext; reversing the order would dereference a null field. libID stays null until
	 * stateChangeActions builds the file query.
	 */
	public CompLinkPhase(OiisCompContext compContext, CompActions compActions)
	{
		libID = null;
		
		m_oCompContext = compContext;
		m_oCompActions = compActions;
	
		initVariables();
		initConstants();
	}

  void doActionP2registerForMake58() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  void doActionP2registerForMake59() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  void doActionP2registerForMake60() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  void doActionP2registerForMake61() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  void doActionP2registerForMake62() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  void doActionP2registerForMake64() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  void doActionP2registerForMake67() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  void doActionP2registerForMake68() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  void doActionP2registerForMake69() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  void doActionP2registerForMake71() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  public void initConstants()
  {
  }

  /**
   * Looks up each variable by name in the context; stateChangeActions reads ORACLE_HOME and
   * b_entLibsExist and assumes both lookups returned non-null objects.
   */
  public void initVariables()
  {
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    b_entLibsExist = m_oCompContext.getVariable("b_entLibsExist");
    s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
    s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
    s_makePath = m_oCompContext.getVariable("s_makePath");
  }

  /**
   * Steps 58 to 62 run unconditionally, then conditional step 64, then 67 to 69, then conditional
   * step 71. Nothing here catches, so an exception from any step or from the query stops all later
   * steps.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // doActionP2registerForMake58
    doActionP2registerForMake58();

    // doActionP2registerForMake59
    doActionP2registerForMake59();

    // doActionP2registerForMake60
    doActionP2registerForMake60();

    // doActionP2registerForMake61
    doActionP2registerForMake61();

    // doActionP2registerForMake62
    doActionP2registerForMake62();

    // doActionP2registerForMake64, only if libknlopt.a exists
    {
      // Initial capacity 37 matches the 37 file IDs added below; the IDs go unchanged into the
      // fileQueries library ID and are not interpreted here.
      Vector fileIds = new Vector(37);
      fileIds.addElement(new Integer(912));
      fileIds.addElement(new Integer(208));
      fileIds.addElement(new Integer(233));
      fileIds.addElement(new Integer(615));
      fileIds.addElement(new Integer(50));
      fileIds.addElement(new Integer(453));
      fileIds.addElement(new Integer(23));
      fileIds.addElement(new Integer(601));
      fileIds.addElement(new Integer(173));
      fileIds.addElement(new Integer(267));
      fileIds.addElement(new Integer(467));
      fileIds.addElement(new Integer(295));
      fileIds.addElement(new Integer(87));
      fileIds.addElement(new Integer(610));
      fileIds.addElement(new Integer(212));
      fileIds.addElement(new Integer(198));
      fileIds.addElement(new Integer(918));
      fileIds.addElement(new Integer(913));
      fileIds.addElement(new Integer(162));
      fileIds.addElement(new Integer(2));
      fileIds.addElement(new Integer(59));
      fileIds.addElement(new Integer(46));
      fileIds.addElement(new Integer(226));
      fileIds.addElement(new Integer(211));
      fileIds.addElement(new Integer(227));
      fileIds.addElement(new Integer(249));
      fileIds.addElement(new Integer(197));
      fileIds.addElement(new Integer(421));
      fileIds.addElement(new Integer(110));
      fileIds.addElement(new Integer(214));
      fileIds.addElement(new Integer(30));
      fileIds.addElement(new Integer(21));
      fileIds.addElement(new Integer(10021));
      fileIds.addElement(new Integer(111));
      fileIds.addElement(new Integer(90));
      fileIds.addElement(new Integer(168));
      fileIds.addElement(new Integer(888));

      // The single input, named filename, appends a relative path to ORACLE_HOME: a home of
      // /u01/app/oracle gives /u01/app/oracle/rdbms/lib/libknlopt.a, while a null home value
      // concatenates as the text null.
      Vector queryInputs = new Vector(1);
      queryInputs.addElement(new OiilActionInputElement(
        "filename",
        (String)ORACLE_HOME.getValue() + "/rdbms/lib/libknlopt.a",
        false
        ));
      OiilExceptionHandler[] handlers =
        new OiilExceptionHandler[1];
      // One dialog handler for InvalidInputException, with both retry and continue enabled before
      // the query runs.
      handlers[0] =
        new OiilExceptionDlg(
          "InvalidInputException",
          null
        );
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);

      // Kept in the field, so after this block libID names the fileQueries library at version
      // 10.1.0.3.0 with the file IDs above.
      libID = new OiiiLibraryID(
        "fileQueries",
        new OiiiVersion("10.1.0.3.0"),
        fileIds, new OiiiVersion("0.0")
        );

      // Runs the exists query, passing Boolean.FALSE and a final true flag; the result is cast to
      // Boolean, so any other result type throws ClassCastException.
      Boolean queryResult = (Boolean)m_oCompContext.doQuery(
        libID,
        "exists",
        queryInputs,
        Boolean.FALSE,
        handlers,
        true
      );

      // A null result throws NullPointerException on unboxing here, which also skips steps 67
      // onward.
      if(queryResult.booleanValue()) {
	doActionP2registerForMake64();
      }
    }

    // doActionP2registerForMake67
    doActionP2registerForMake67();

    // doActionP2registerForMake68
    doActionP2registerForMake68();

    // doActionP2registerForMake69
    doActionP2registerForMake69();

    // doActionP2registerForMake71
    if(((Boolean)b_entLibsExist.getValue()).booleanValue())
    {
      // Reached only when b_entLibsExist holds Boolean.TRUE; a null value throws
      // NullPointerException in the check, and a non-Boolean value throws ClassCastException.
      doActionP2registerForMake71();
    }
  }


}
