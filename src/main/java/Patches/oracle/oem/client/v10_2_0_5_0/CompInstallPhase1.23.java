/*
 * Runs one install phase of a component through the installer's oii libraries. initVariables binds
 * six context variables, and stateChangeActions then fires a fixed sequence of library actions.
 * Each action method builds a Vector of integer ids, a Vector of named OiilActionInputElement
 * parameters and an array of exception dialogs that allow retry and continue. It stores a new
 * OiiiLibraryID in the shared libID field and passes everything to CompActions.doAction.
 * doCodeP1Block152 instead queries the Oracle homes for a 9.2 SQL*Plus and writes the chosen
 * home's paths into four context variables. initVariables must run before stateChangeActions, and
 * a jar is extracted before its file is removed.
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
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1
{
    /**
     * Supplies the named variables read in initVariables and answers both queries in
     * doCodeP1Block152. It must be non-null before initVariables runs, or the first getVariable
     * call throws NullPointerException.
     */
    private OiisCompContext m_oCompContext;


    /**
     * Executes every library action: each action method ends with a doAction call on it, always
     * with the same three true flags.
     */
    private CompActions m_oCompActions;



    /**
     * Shared scratch slot. Every action and query method overwrites it with its own library name,
     * version and id list just before the call that uses it, so no value is carried from one
     * method to the next.
     */
    private OiiiLibraryID libID = null;



    /**
     * Base directory for every jar path and the fallback SQL*Plus home. Each method reads it with
     * getValue and casts the result to String.
     */
    private OiisVariable ORACLE_HOME;
    /**
     * The four SQLPLUS_ variables are outputs: only doCodeP1Block152 writes them. They end up
     * holding the directory, file name, library path and home of the SQL*Plus chosen there.
     */
    private OiisVariable SQLPLUS_EXE_DIR;
    private OiisVariable SQLPLUS_EXE_FILENAME;
    private OiisVariable SQLPLUS_LD_LIBRARY_PATH;
    private OiisVariable SQLPLUS_ORACLE_HOME;
    /**
     * Source of the executable file name. doCodeP1Block152 copies it into SQLPLUS_EXE_FILENAME in
     * both branches, so the chosen home never changes the file name.
     */
    private OiisVariable SqlPlus81Name;


    public void initConstants() {
    }

    /**
     * Binds each field to the context variable of the same name. It must run before
     * stateChangeActions, because every action method dereferences ORACLE_HOME and
     * doCodeP1Block152 dereferences all six; a field still null there throws NullPointerException.
     */
    public void initVariables()
    {
	    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
	  	SQLPLUS_EXE_DIR = m_oCompContext.getVariable("SQLPLUS_EXE_DIR");
	    SQLPLUS_EXE_FILENAME = m_oCompContext.getVariable("SQLPLUS_EXE_FILENAME");
	    SQLPLUS_LD_LIBRARY_PATH = m_oCompContext.getVariable("SQLPLUS_LD_LIBRARY_PATH");
	    SQLPLUS_ORACLE_HOME = m_oCompContext.getVariable("SQLPLUS_ORACLE_HOME");
	    SqlPlus81Name = m_oCompContext.getVariable("SqlPlus81Name");

    }

    /**
     * Runs the whole phase in one fixed order: copy groups 0 to 151, the Oracle-home search, three
     * jar extractions, then three file removals. An OiifbCancelException, OiilActionException or
     * OiisVarSettingException from any step propagates at once, so every later step is skipped.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
	 	doActionP1copyGroup0();
		doActionP1copyGroup1();
		doActionP1copyGroup2();
		doActionP1copyGroup3();
		doActionP1copyGroup4();
		doActionP1copyGroup5();
		doActionP1copyGroup6();
		doActionP1copyGroup7();
		doActionP1copyGroup8();
		doActionP1copyGroup9();
		doActionP1copyGroup10();
		doActionP1copyGroup11();
		doActionP1copyGroup12();
		doActionP1copyGroup13();
		doActionP1copyGroup14();
		doActionP1copyGroup15();
		doActionP1copyGroup16();
		doActionP1copyGroup17();
		doActionP1copyGroup18();
		doActionP1copyGroup19();
		doActionP1copyGroup20();
		doActionP1copyGroup21();
		doActionP1copyGroup22();
		doActionP1copyGroup23();
		doActionP1copyGroup24();
		doActionP1copyGroup25();
		doActionP1copyGroup26();
		doActionP1copyGroup27();
		doActionP1copyGroup28();
		doActionP1copyGroup29();
		doActionP1copyGroup30();
		doActionP1copyGroup31();
		doActionP1copyGroup32();
		doActionP1copyGroup33();
		doActionP1copyGroup34();
		doActionP1copyGroup35();
		doActionP1copyGroup36();
		doActionP1copyGroup37();
		doActionP1copyGroup38();
		doActionP1copyGroup39();
		doActionP1copyGroup40();
		doActionP1copyGroup41();
		doActionP1copyGroup42();
		doActionP1copyGroup43();
		doActionP1copyGroup44();
		doActionP1copyGroup45();
		doActionP1copyGroup46();
		doActionP1copyGroup47();
		doActionP1copyGroup48();
		doActionP1copyGroup49();
		doActionP1copyGroup50();
		doActionP1copyGroup51();
		doActionP1copyGroup52();
		doActionP1copyGroup53();
		doActionP1copyGroup54();
		doActionP1copyGroup55();
		doActionP1copyGroup56();
		doActionP1copyGroup57();
		doActionP1copyGroup58();
		doActionP1copyGroup59();
		doActionP1copyGroup60();
		doActionP1copyGroup61();
		doActionP1copyGroup62();
		doActionP1copyGroup63();
		doActionP1copyGroup64();
		doActionP1copyGroup65();
		doActionP1copyGroup66();
		doActionP1copyGroup67();
		doActionP1copyGroup68();
		doActionP1copyGroup69();
		doActionP1copyGroup70();
		doActionP1copyGroup71();
		doActionP1copyGroup72();
		doActionP1copyGroup73();
		doActionP1copyGroup74();
		doActionP1copyGroup75();
		doActionP1copyGroup76();
		doActionP1copyGroup77();
		doActionP1copyGroup78();
		doActionP1copyGroup79();
		doActionP1copyGroup80();
		doActionP1copyGroup81();
		doActionP1copyGroup82();
		doActionP1copyGroup83();
		doActionP1copyGroup84();
		doActionP1copyGroup85();
		doActionP1copyGroup86();
		doActionP1copyGroup87();
		doActionP1copyGroup88();
		doActionP1copyGroup89();
		doActionP1copyGroup90();
		doActionP1copyGroup91();
		doActionP1copyGroup92();
		doActionP1copyGroup93();
		doActionP1copyGroup94();
		doActionP1copyGroup95();
		doActionP1copyGroup96();
		doActionP1copyGroup97();
		doActionP1copyGroup98();
		doActionP1copyGroup99();
		doActionP1copyGroup100();
		doActionP1copyGroup101();
		doActionP1copyGroup102();
		doActionP1copyGroup103();
		doActionP1copyGroup104();
		doActionP1copyGroup105();
		doActionP1copyGroup106();
		doActionP1copyGroup107();
		doActionP1copyGroup108();
		doActionP1copyGroup109();
		doActionP1copyGroup110();
		doActionP1copyGroup111();
		doActionP1copyGroup112();
		doActionP1copyGroup113();
		doActionP1copyGroup114();
		doActionP1copyGroup115();
		doActionP1copyGroup116();
		doActionP1copyGroup117();
		doActionP1copyGroup118();
		doActionP1copyGroup119();
		doActionP1copyGroup120();
		doActionP1copyGroup121();
		doActionP1copyGroup122();
		doActionP1copyGroup123();
		doActionP1copyGroup124();
		doActionP1copyGroup125();
		doActionP1copyGroup126();
		doActionP1copyGroup127();
		doActionP1copyGroup128();
		doActionP1copyGroup129();
		doActionP1copyGroup130();
		doActionP1copyGroup131();
		doActionP1copyGroup132();
		doActionP1copyGroup133();
		doActionP1copyGroup134();
		doActionP1copyGroup135();
		doActionP1copyGroup136();
		doActionP1copyGroup137();
		doActionP1copyGroup138();
		doActionP1copyGroup139();
		doActionP1copyGroup140();
		doActionP1copyGroup141();
		doActionP1copyGroup142();
		doActionP1copyGroup143();
		doActionP1copyGroup144();
		doActionP1copyGroup145();
		doActionP1copyGroup146();
		doActionP1copyGroup147();
		doActionP1copyGroup148();
		doActionP1copyGroup149();
		doActionP1copyGroup150();
		doActionP1copyGroup151();
		// Runs only after all copy groups have finished. Its only effect visible in this class is
		// the four SQLPLUS_ variables it writes.
		doCodeP1Block152();
		doActionP1copyJarContents153();
		doActionP1copyJarContents154();
		doActionP1copyJarContents155();
		// Removals come last. removeFile158 deletes the same jar that copyJarContents155 reads, so
		// these calls must stay after the extraction calls.
		doActionP1removeFile156();
		doActionP1removeFile157();
		doActionP1removeFile158();
    }

    /**
     * Unpacks ORACLE_HOME/jar/vdkttem_help.jar into
     * ORACLE_HOME/classes/oracle/sysman/help/vdkttem, using the copyJarContents action of the
     * jarActions library.
     */
    void doActionP1copyJarContents155()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The single id 912 is the whole id list for this library id. The three removal methods
        // use the same one-element list.
        Vector instIds = new Vector(1);
        instIds.addElement(new Integer(912));

        Vector actionParams = new Vector(5);
            // String.valueOf on the cast value turns a null ORACLE_HOME into the text null rather
            // than throwing. A missing home therefore yields a path beginning with null instead of
            // an exception at this point.
            actionParams.addElement(new OiilActionInputElement("JarLoc",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jar/vdkttem_help.jar").toString()),false,null));
            actionParams.addElement(new OiilActionInputElement("DestDir",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/classes/oracle/sysman/help/vdkttem").toString()),false,null));
            // permissions, owner and group are added by name with null values, which keeps the
            // parameter count at the five the Vector was sized for.
            actionParams.addElement(new OiilActionInputElement("permissions",null));
            actionParams.addElement(new OiilActionInputElement("owner",null));
            actionParams.addElement(new OiilActionInputElement("group",null));

        // There is one dialog per named error, six in all. Each is set to allow both retry and
        // continue, so every listed error offers the same two choices.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("NullInputException",null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);

        handlers[4] = new OiilExceptionDlg("IOException6",null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);

        handlers[5] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);


	// Uses library jarActions at 10.2.0.0.0, whereas the removal methods use fileActions at
	// 10.2.0.5.0. Both pass 0.0 as the last version argument.
	libID = new OiiiLibraryID("jarActions",new OiiiVersion("10.2.0.0.0"),instIds,new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "copyJarContents", actionParams, handlers, true, true, true);
    }

    /**
     * Deletes ORACLE_HOME/jar/vdktitw_help.jar through the fileActions removeFile action, with
     * selectedNodes sent as null.
     */
    void doActionP1removeFile156()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector instIds = new Vector(1);
        instIds.addElement(new Integer(912));

        Vector actionParams = new Vector(2);
        actionParams.addElement(new OiilActionInputElement("selectedNodes",null));
        actionParams.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jar/vdktitw_help.jar").toString()),false,null));

        // Only FileNotFoundException and FileDeleteException get dialogs here, both allowing retry
        // and continue.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);


	libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),instIds,new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "removeFile", actionParams, handlers, true, true, true);
    }

    /**
     * Works the same way as removeFile156 but targets ORACLE_HOME/jar/vdktrew_help.jar.
     */
    void doActionP1removeFile157()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector instIds = new Vector(1);
        instIds.addElement(new Integer(912));

        Vector actionParams = new Vector(2);
        actionParams.addElement(new OiilActionInputElement("selectedNodes",null));
        actionParams.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jar/vdktrew_help.jar").toString()),false,null));

        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);


	libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),instIds,new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "removeFile", actionParams, handlers, true, true, true);
    }

    /**
     * Deletes vdkttem_help.jar, the jar that copyJarContents155 has just extracted. Running this
     * earlier would remove the source before it was unpacked.
     */
    void doActionP1removeFile158()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector instIds = new Vector(1);
        instIds.addElement(new Integer(912));

        Vector actionParams = new Vector(2);
        actionParams.addElement(new OiilActionInputElement("selectedNodes",null));
        actionParams.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jar/vdkttem_help.jar").toString()),false,null));

        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);


	libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),instIds,new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "removeFile", actionParams, handlers, true, true, true);
    }

    /**
     * Lists the Oracle homes, then asks each in turn whether oracle.utilities.plus between 9.2 and
     * 9.2.9.9.9 is installed there. From the answer it sets SQLPLUS_EXE_FILENAME,
     * SQLPLUS_ORACLE_HOME, SQLPLUS_EXE_DIR and SQLPLUS_LD_LIBRARY_PATH.
     */
    void doCodeP1Block152()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        boolean oResult = true;
        int index;

        OiixFunctionOps.newList();
        OiixFunctionOps.newList();

        // These 37 ids form the rgsQueries library id. An identical list is rebuilt for every
        // productInstalled query inside the loop.
        Vector instIds = new Vector(37);
        instIds.addElement(new Integer(912));
        instIds.addElement(new Integer(208));
        instIds.addElement(new Integer(233));
        instIds.addElement(new Integer(615));
        instIds.addElement(new Integer(50));
        instIds.addElement(new Integer(453));
        instIds.addElement(new Integer(23));
        instIds.addElement(new Integer(601));
        instIds.addElement(new Integer(173));
        instIds.addElement(new Integer(267));
        instIds.addElement(new Integer(467));
        instIds.addElement(new Integer(295));
        instIds.addElement(new Integer(87));
        instIds.addElement(new Integer(610));
        instIds.addElement(new Integer(212));
        instIds.addElement(new Integer(198));
        instIds.addElement(new Integer(918));
        instIds.addElement(new Integer(913));
        instIds.addElement(new Integer(162));
        instIds.addElement(new Integer(2));
        instIds.addElement(new Integer(59));
        instIds.addElement(new Integer(46));
        instIds.addElement(new Integer(226));
        instIds.addElement(new Integer(211));
        instIds.addElement(new Integer(227));
        instIds.addElement(new Integer(249));
        instIds.addElement(new Integer(197));
        instIds.addElement(new Integer(421));
        instIds.addElement(new Integer(110));
        instIds.addElement(new Integer(214));
        instIds.addElement(new Integer(30));
        instIds.addElement(new Integer(21));
        instIds.addElement(new Integer(10021));
        instIds.addElement(new Integer(111));
        instIds.addElement(new Integer(90));
        instIds.addElement(new Integer(168));
        instIds.addElement(new Integer(888));

        Vector args = new Vector(0);

        // These two dialogs cover only the getAllOracleHomes query. handlers is replaced inside
        // the loop before productInstalled runs.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("ErrorReadingWindowsRegistry", null);

        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);


        handlers[1] = new OiilExceptionDlg("ErrorReadingFileException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        // An empty array is passed as the default argument of doQuery. Whenever the returned list
        // is empty, size0 is 0, the loop never runs and all four SQLPLUS_ variables keep their
        // earlier values.
        String[] defOracleHomes = new String[0];
                libID = new OiiiLibraryID("rgsQueries", new OiiiVersion("10.1.0.3.0"), instIds, new OiiiVersion("0.0"));
        // The result is cast to String[], so anything other than a String array or null throws
        // ClassCastException here.
        String[] vLisOfOracleHomes = (String[])m_oCompContext.doQuery(libID,"getAllOracleHomes",args,defOracleHomes,handlers,true);

                // stop at the first home that has a 9.2 SQL*Plus; otherwise fall back to ORACLE_HOME
                int size0 = OiixFunctionOps.size(vLisOfOracleHomes);
                for(index=0;index<=size0-1;index++)
                {
                   	String tempListOfOracleHomes;
                    	tempListOfOracleHomes = OiixFunctionOps.elementAt(vLisOfOracleHomes,new Integer(index));


                   	oResult = true;

                   	// A fresh 37-element Vector is built on every pass, holding the same ids in
                   	// the same order as instIds.
                   	Vector areaQueryInstIds = new Vector(37);
                   	areaQueryInstIds.addElement(new Integer(912));
                   	areaQueryInstIds.addElement(new Integer(208));
                   	areaQueryInstIds.addElement(new Integer(233));
                   	areaQueryInstIds.addElement(new Integer(615));
                   	areaQueryInstIds.addElement(new Integer(50));
                   	areaQueryInstIds.addElement(new Integer(453));
                   	areaQueryInstIds.addElement(new Integer(23));
                   	areaQueryInstIds.addElement(new Integer(601));
                   	areaQueryInstIds.addElement(new Integer(173));
                   	areaQueryInstIds.addElement(new Integer(267));
                   	areaQueryInstIds.addElement(new Integer(467));
                   	areaQueryInstIds.addElement(new Integer(295));
                   	areaQueryInstIds.addElement(new Integer(87));
                   	areaQueryInstIds.addElement(new Integer(610));
                   	areaQueryInstIds.addElement(new Integer(212));
                   	areaQueryInstIds.addElement(new Integer(198));
                   	areaQueryInstIds.addElement(new Integer(918));
                   	areaQueryInstIds.addElement(new Integer(913));
                   	areaQueryInstIds.addElement(new Integer(162));
                   	areaQueryInstIds.addElement(new Integer(2));
                   	areaQueryInstIds.addElement(new Integer(59));
                   	areaQueryInstIds.addElement(new Integer(46));
                   	areaQueryInstIds.addElement(new Integer(226));
                   	areaQueryInstIds.addElement(new Integer(211));
                   	areaQueryInstIds.addElement(new Integer(227));
                   	areaQueryInstIds.addElement(new Integer(249));
                   	areaQueryInstIds.addElement(new Integer(197));
                   	areaQueryInstIds.addElement(new Integer(421));
                   	areaQueryInstIds.addElement(new Integer(110));
                   	areaQueryInstIds.addElement(new Integer(214));
                   	areaQueryInstIds.addElement(new Integer(30));
                   	areaQueryInstIds.addElement(new Integer(21));
                   	areaQueryInstIds.addElement(new Integer(10021));
                   	areaQueryInstIds.addElement(new Integer(111));
                   	areaQueryInstIds.addElement(new Integer(90));
                   	areaQueryInstIds.addElement(new Integer(168));
                   	areaQueryInstIds.addElement(new Integer(888));

                   	Vector areasQuery;
                   	areasQuery = new Vector(6);
                   	// Asks whether oracle.utilities.plus within 9.2 to 9.2.9.9.9 is installed at
                   	// this home. acceptCompatible is sent as null and installSession with no
                   	// value.
                   	areasQuery.addElement(new OiilActionInputElement("location",tempListOfOracleHomes,false));
                   	areasQuery.addElement(new OiilActionInputElement("name","oracle.utilities.plus",false));
                   	areasQuery.addElement(new OiilActionInputElement("startVersion","9.2",false));
                   	areasQuery.addElement(new OiilActionInputElement("endVersion","9.2.9.9.9",false));
                   	areasQuery.addElement(new OiilActionInputElement("acceptCompatible",null));
                   	areasQuery.addElement(new OiilActionInputElement("installSession"));
                   	// Reassigning handlers means the registry and file-read dialogs no longer
                   	// apply. Only InvalidInputException has a dialog for productInstalled, and
                   	// this array stays in place for every later pass.
                   	handlers = new OiilExceptionHandler[1];
                   	handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
                   	((OiilExceptionDlg)handlers[0]).setRetry(true);
                   	((OiilExceptionDlg)handlers[0]).setContinue(true);

                   	libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), areaQueryInstIds, new OiiiVersion("0.0"));
                   	// Boolean.FALSE is passed as the default. The result is cast to Boolean, so a
                   	// null result would throw NullPointerException on booleanValue.
                   	oResult = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", areasQuery, Boolean.FALSE,handlers, true)).booleanValue();

                   	// Fallback branch: it points all paths at ORACLE_HOME but the loop goes on, so
                   	// a later matching home overwrites them. With homes [A, B] where only B
                   	// matches, A's pass writes ORACLE_HOME paths and B's pass replaces them with
                   	// B's paths and stops. If no home matches, the ORACLE_HOME values from the
                   	// last pass remain.
                   	if(!oResult)
                   	{
                   		SQLPLUS_EXE_FILENAME.setValue((String)SqlPlus81Name.getValue());
                   		SQLPLUS_ORACLE_HOME.setValue((String)ORACLE_HOME.getValue());
                   		SQLPLUS_EXE_DIR.setValue(OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("\\bin").toString()));
                   		// replaceStr is given one backslash to find and two to insert, so a
                   		// directory such as C:\h\bin would read C:\\h\\bin.
                   		// SQLPLUS_LD_LIBRARY_PATH gets no such doubling.
                   		SQLPLUS_EXE_DIR.setValue(OiixFunctionOps.replaceStr((String)SQLPLUS_EXE_DIR.getValue(),"\\","\\\\"));
                   		SQLPLUS_LD_LIBRARY_PATH.setValue(OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("\\lib").toString()));
                   	}
                   	else
                   	{
                   		// Match branch: the home, directory and library path all come from this
                   		// home, while the file name still comes from SqlPlus81Name.
                   		SQLPLUS_EXE_FILENAME.setValue((String)SqlPlus81Name.getValue());
                   		SQLPLUS_ORACLE_HOME.setValue(tempListOfOracleHomes);
                   		SQLPLUS_EXE_DIR.setValue(OiixFunctionOps.pathify(new StringBuffer(String.valueOf(tempListOfOracleHomes)).append("\\bin").toString()));
                   		SQLPLUS_EXE_DIR.setValue(OiixFunctionOps.replaceStr((String)SQLPLUS_EXE_DIR.getValue(),"\\","\\\\"));
                   		SQLPLUS_LD_LIBRARY_PATH.setValue(OiixFunctionOps.pathify(new StringBuffer(String.valueOf(tempListOfOracleHomes)).append("\\lib").toString()));
                   		// Leaves the loop at the first matching home, so no home after it is ever
                   		// queried.
                   		break;
                       		}
    }

    }

    
}
