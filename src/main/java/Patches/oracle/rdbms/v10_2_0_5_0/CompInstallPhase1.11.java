/*
 * Runs one fixed phase of a patch install through stateChangeActions. Fifty copy groups and a
 * cluster setup step always run first. Then platform flags, clone mode and file-existence queries
 * decide which removals, moves, instantiations, permission changes, links and touches follow. Each
 * query builds one required "filename" input, points the shared libID field at the fileQueries
 * library and asks m_oCompContext to run "exists"; the Boolean answer picks the next action.
 * Nothing here catches an exception, so a failure in any action or query stops every step after
 * it.
 */
package Patches.oracle.rdbms.v10_2_0_5_0;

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

// Phase 1 install actions: file copies, links, permission changes and the
// file queries that decide which of them run.
public class CompInstallPhase1 
{
	/**
	 * Runs every file query in stateChangeActions. It must be set before that method is called, or
	 * the first query throws NullPointerException.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Reassigned before each query rather than built once. After stateChangeActions returns it
	 * holds the identifier of the last query that ran, which depends on which branches were taken.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * These variables are only read here, through getValue() and a cast. The b_ ones must hold a
	 * Boolean, and ORACLE_HOME and the s_ ones a String, or the cast throws ClassCastException. A
	 * null in a Boolean flag throws NullPointerException at booleanValue().
	 */
	private OiisVariable ORACLE_HOME;
	private OiisVariable b_isCRS;
	private OiisVariable b_isHP;
	private OiisVariable b_isSolaris;
	private OiisVariable b_isUNIX;
	/**
	 * Appended directly to a library base name to form the file the queries check. With ".so" the
	 * second query tests ".../lib/libodm10.so".
	 */
	private OiisVariable s_OSDSharelibExt;
	private OiisVariable s_operatingSystem;
	private OiisVariable s_patchLocation;

	/**
	 * Runs the whole phase in a fixed order. Later conditions read the file system after earlier
	 * actions have changed it, so reordering steps can change which branches are taken.
	 */
	public void stateChangeActions() 
		throws OiifbCancelException, OiilActionException, 
		       OiisVarSettingException 
	{
		// The fifty copy groups run unconditionally and in numeric order, before any platform or
		// file check. The existence queries below therefore see the files these copies produced.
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
		// Always runs, after all copy groups and before any conditional step.
		doActionP1finalClusterSetup51();
		// Requires both a UNIX flag of true and no clone mode. In clone mode this remove-then-move
		// pair is skipped even on UNIX.
		if (((Boolean) b_isUNIX.getValue()).booleanValue() == true
		    && OiixFunctionOps.isCloneMode() == false) 
		{
			doActionP1removeFile53();
			doActionP1moveFile54();
		}
		// Runs on every platform. The second instantiation below depends only on the UNIX flag,
		// not on clone mode.
		doActionP1instantiateFile57();
		if (((Boolean) b_isUNIX.getValue()).booleanValue() == true)
			doActionP1instantiateFile59();
		// changePermissions62 always runs, and on HP changePermissions64 follows it, so the HP
		// step sees the permissions the first one set.
		doActionP1changePermissions62();
		if (((Boolean) b_isHP.getValue()).booleanValue() == true)
			doActionP1changePermissions64();
		// Solaris is recognised here by a case-insensitive match of s_operatingSystem against
		// "Solaris", not by the b_isSolaris flag. The two variables are separate inputs, and only
		// this string decides whether the libserver10 check runs.
		if (OiixFunctionOps.strEqualsIgnoreCase
		    ((String) s_operatingSystem.getValue(), "Solaris") == true) 
		{
			boolean b_returnData = false;
			int i_version = 1;
			// Capacity 37 equals the number of identifiers added, so the vector never grows. Every
			// query in this method rebuilds this same list in the same order.
			Vector v_oUserIds = new Vector(37);
			v_oUserIds.addElement(new Integer(912));
			v_oUserIds.addElement(new Integer(208));
			v_oUserIds.addElement(new Integer(233));
			v_oUserIds.addElement(new Integer(615));
			v_oUserIds.addElement(new Integer(50));
			v_oUserIds.addElement(new Integer(453));
			v_oUserIds.addElement(new Integer(23));
			v_oUserIds.addElement(new Integer(601));
			v_oUserIds.addElement(new Integer(173));
			v_oUserIds.addElement(new Integer(267));
			v_oUserIds.addElement(new Integer(467));
			v_oUserIds.addElement(new Integer(295));
			v_oUserIds.addElement(new Integer(87));
			v_oUserIds.addElement(new Integer(610));
			v_oUserIds.addElement(new Integer(212));
			v_oUserIds.addElement(new Integer(198));
			v_oUserIds.addElement(new Integer(918));
			v_oUserIds.addElement(new Integer(913));
			v_oUserIds.addElement(new Integer(162));
			v_oUserIds.addElement(new Integer(2));
			v_oUserIds.addElement(new Integer(59));
			v_oUserIds.addElement(new Integer(46));
			v_oUserIds.addElement(new Integer(226));
			v_oUserIds.addElement(new Integer(211));
			v_oUserIds.addElement(new Integer(227));
			v_oUserIds.addElement(new Integer(249));
			v_oUserIds.addElement(new Integer(197));
			v_oUserIds.addElement(new Integer(421));
			v_oUserIds.addElement(new Integer(110));
			v_oUserIds.addElement(new Integer(214));
			v_oUserIds.addElement(new Integer(30));
			v_oUserIds.addElement(new Integer(21));
			v_oUserIds.addElement(new Integer(10021));
			v_oUserIds.addElement(new Integer(111));
			v_oUserIds.addElement(new Integer(90));
			v_oUserIds.addElement(new Integer(168));
			v_oUserIds.addElement(new Integer(888));
			// Used as the name of the single input element; the "exists" query receives the path
			// under this key.
			String s_filename = "filename";
			String s_path = (String) s_patchLocation.getValue();
			// The path is built from the patch location. For a location "/p" it becomes
			// "/p/rdbms/lib/libserver10.a" before pathify.
			s_path = s_path + "/rdbms/lib/libserver10.a";
			s_path = OiixFunctionOps.pathify(s_path);
			// The shared-library extension is appended after pathify, so it is not passed through
			// it. With ".so" the checked name ends in "libserver10.a.so".
			s_path = s_path + ((String) s_OSDSharelibExt.getValue());
			Object o_filename = s_path;
			boolean b_optional = false;
			// b_optional is false, which marks the filename input as required for the query.
			OiilActionInputElement aie0 = new OiilActionInputElement(s_filename, o_filename, b_optional);
			Vector v_oArgs = new Vector(1);
			v_oArgs.addElement(aie0);
			OiilExceptionHandler[] eh = new OiilExceptionHandler[1];
			// One dialog handler is set up for "InvalidInputException", with retry and continue
			// both enabled. This handler array is passed to doQuery, and a new one is built for
			// each query.
			eh[0] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg) eh[0]).setRetry(true);
			((OiilExceptionDlg) eh[0]).setContinue(true);
			String s_libName = "fileQueries";
			// Every query in this method names the same library, "fileQueries", at version
			// "10.1.0.3.0" with role version "0.0". A change here must be repeated in each copy.
			OiiiVersion oiv_libVersion = new OiiiVersion("10.1.0.3.0");
			OiiiVersion oiv_roleVersion = new OiiiVersion("0.0");
			libID = new OiiiLibraryID(s_libName, oiv_libVersion, v_oUserIds, oiv_roleVersion);
			// Asks the library's "exists" query about the path in v_oArgs. The result is cast to
			// Boolean, so the query must return a Boolean object.
			b_returnData = ((Boolean) m_oCompContext.doQuery(libID, "exists", v_oArgs, Boolean.FALSE, eh, true)).booleanValue();
			// removeFile69 runs only on Solaris and only when the libserver10 file built above is
			// reported absent.
			if (b_returnData == false)
				doActionP1removeFile69();
		}
		// This second query runs on every platform. The locals can reuse the Solaris block's names
		// because those were scoped to that block.
		boolean b_returnData = false;
		int i_version = 1;
		Vector v_oUserIds = new Vector(37);
		v_oUserIds.addElement(new Integer(912));
		v_oUserIds.addElement(new Integer(208));
		v_oUserIds.addElement(new Integer(233));
		v_oUserIds.addElement(new Integer(615));
		v_oUserIds.addElement(new Integer(50));
		v_oUserIds.addElement(new Integer(453));
		v_oUserIds.addElement(new Integer(23));
		v_oUserIds.addElement(new Integer(601));
		v_oUserIds.addElement(new Integer(173));
		v_oUserIds.addElement(new Integer(267));
		v_oUserIds.addElement(new Integer(467));
		v_oUserIds.addElement(new Integer(295));
		v_oUserIds.addElement(new Integer(87));
		v_oUserIds.addElement(new Integer(610));
		v_oUserIds.addElement(new Integer(212));
		v_oUserIds.addElement(new Integer(198));
		v_oUserIds.addElement(new Integer(918));
		v_oUserIds.addElement(new Integer(913));
		v_oUserIds.addElement(new Integer(162));
		v_oUserIds.addElement(new Integer(2));
		v_oUserIds.addElement(new Integer(59));
		v_oUserIds.addElement(new Integer(46));
		v_oUserIds.addElement(new Integer(226));
		v_oUserIds.addElement(new Integer(211));
		v_oUserIds.addElement(new Integer(227));
		v_oUserIds.addElement(new Integer(249));
		v_oUserIds.addElement(new Integer(197));
		v_oUserIds.addElement(new Integer(421));
		v_oUserIds.addElement(new Integer(110));
		v_oUserIds.addElement(new Integer(214));
		v_oUserIds.addElement(new Integer(30));
		v_oUserIds.addElement(new Integer(21));
		v_oUserIds.addElement(new Integer(10021));
		v_oUserIds.addElement(new Integer(111));
		v_oUserIds.addElement(new Integer(90));
		v_oUserIds.addElement(new Integer(168));
		v_oUserIds.addElement(new Integer(888));
		String s_filename = "filename";
		String s_path = (String) s_patchLocation.getValue();
		// Unlike the Solaris query, this path is not passed through pathify. For location "/p" and
		// extension ".so" the checked file is "/p/lib/libodm10.so".
		s_path = s_path + "/lib/libodm10";
		s_path = s_path + ((String) s_OSDSharelibExt.getValue());
		Object o_filename = s_path;
		boolean b_optional = false;
		OiilActionInputElement aie0 = new OiilActionInputElement(s_filename, o_filename, b_optional);
		Vector v_oArgs = new Vector(1);
		v_oArgs.addElement(aie0);
		OiilExceptionHandler[] eh = new OiilExceptionHandler[1];
		eh[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) eh[0]).setRetry(true);
		((OiilExceptionDlg) eh[0]).setContinue(true);
		String s_libName = "fileQueries";
		OiiiVersion oiv_libVersion = new OiiiVersion("10.1.0.3.0");
		OiiiVersion oiv_roleVersion = new OiiiVersion("0.0");
		libID = new OiiiLibraryID(s_libName, oiv_libVersion, v_oUserIds, oiv_roleVersion);
		b_returnData = ((Boolean) m_oCompContext.doQuery(libID, "exists", v_oArgs, Boolean.FALSE, eh, true)).booleanValue();
		// The link action runs only when the libodm10 library file is absent from the patch
		// location.
		if (b_returnData == false)
			doActionP1createLink75();
		// touchFile79 is unconditional. touchFile81 additionally runs when the b_isSolaris flag is
		// true or the OS string matches "Linux" in any case.
		doActionP1touchFile79();
		if (((Boolean) b_isSolaris.getValue()).booleanValue() == true || OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "Linux") == true)
			doActionP1touchFile81();
		// Five OS names, matched case-insensitively, take the Windows branch. Any other value,
		// including an unrecognised one, falls through to the single instantiateFile96 call.
		if (OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "NT_X86") == true
		    || OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "NT_AMD64") == true
		    || OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "NT_IA64") == true
		    || OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "W95") == true
		    || OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "W98") == true) 
		{
			// Alternates instantiations and removals in a fixed order. Each removal runs after the
			// instantiation before it and before the one after it, so the sequence must keep its
			// order.
			doActionP1instantiateFile85();
			doActionP1instantiateFile86();
			doActionP1removeFile87();
			doActionP1instantiateFile88();
			doActionP1removeFile89();
			doActionP1instantiateFile90();
			doActionP1removeFile91();
			doActionP1instantiateFile92();
			doActionP1removeFile93();
			doActionP1instantiateFile94();
		} else
			doActionP1instantiateFile96();
        
		// The marker-file logic runs only when the CRS flag is false and clone mode is off.
		// Otherwise none of the four queries below is made.
		if (((Boolean) b_isCRS.getValue()).booleanValue() == false
		    && OiixFunctionOps.isCloneMode() == false) 
		{
			// All four queries in this block share one scope, hence the numbered local names.
			boolean b_returnData1 = false;
			int i_version1 = 1;
			Vector v_oUserIds1 = new Vector(37);
			v_oUserIds1.addElement(new Integer(912));
			v_oUserIds1.addElement(new Integer(208));
			v_oUserIds1.addElement(new Integer(233));
			v_oUserIds1.addElement(new Integer(615));
			v_oUserIds1.addElement(new Integer(50));
			v_oUserIds1.addElement(new Integer(453));
			v_oUserIds1.addElement(new Integer(23));
			v_oUserIds1.addElement(new Integer(601));
			v_oUserIds1.addElement(new Integer(173));
			v_oUserIds1.addElement(new Integer(267));
			v_oUserIds1.addElement(new Integer(467));
			v_oUserIds1.addElement(new Integer(295));
			v_oUserIds1.addElement(new Integer(87));
			v_oUserIds1.addElement(new Integer(610));
			v_oUserIds1.addElement(new Integer(212));
			v_oUserIds1.addElement(new Integer(198));
			v_oUserIds1.addElement(new Integer(918));
			v_oUserIds1.addElement(new Integer(913));
			v_oUserIds1.addElement(new Integer(162));
			v_oUserIds1.addElement(new Integer(2));
			v_oUserIds1.addElement(new Integer(59));
			v_oUserIds1.addElement(new Integer(46));
			v_oUserIds1.addElement(new Integer(226));
			v_oUserIds1.addElement(new Integer(211));
			v_oUserIds1.addElement(new Integer(227));
			v_oUserIds1.addElement(new Integer(249));
			v_oUserIds1.addElement(new Integer(197));
			v_oUserIds1.addElement(new Integer(421));
			v_oUserIds1.addElement(new Integer(110));
			v_oUserIds1.addElement(new Integer(214));
			v_oUserIds1.addElement(new Integer(30));
			v_oUserIds1.addElement(new Integer(21));
			v_oUserIds1.addElement(new Integer(10021));
			v_oUserIds1.addElement(new Integer(111));
			v_oUserIds1.addElement(new Integer(90));
			v_oUserIds1.addElement(new Integer(168));
			v_oUserIds1.addElement(new Integer(888));
			String s_filename1 = "filename";
			String s_path1 = (String) ORACLE_HOME.getValue();
			// The check is for a marker file in the install directory under ORACLE_HOME. For a
			// home of "/h" the path is "/h/install/.std".
			s_path1 = s_path1 + "/install/" + ".std";
			Object o_filename1 = s_path1;
			boolean b_optional1 = false;
			OiilActionInputElement aie0_1 = new OiilActionInputElement(s_filename1, o_filename1, b_optional1);
			Vector v_oArgs1 = new Vector(1);
			v_oArgs1.addElement(aie0_1);
			OiilExceptionHandler[] eh1 = new OiilExceptionHandler[1];
			eh1[0] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg) eh1[0]).setRetry(true);
			((OiilExceptionDlg) eh1[0]).setContinue(true);
			String s_libName1 = "fileQueries";
			OiiiVersion oiv_libVersion1 = new OiiiVersion("10.1.0.3.0");
			OiiiVersion oiv_roleVersion1 = new OiiiVersion("0.0");
			libID = new OiiiLibraryID(s_libName1, oiv_libVersion1, v_oUserIds1, oiv_roleVersion1);
			b_returnData1 = ((Boolean) m_oCompContext.doQuery(libID, "exists", v_oArgs1, Boolean.FALSE, eh1, true)).booleanValue();
			boolean b_returnData2 = false;
			int i_version2 = 1;
			Vector v_oUserIds2 = new Vector(37);
			v_oUserIds2.addElement(new Integer(912));
			v_oUserIds2.addElement(new Integer(208));
			v_oUserIds2.addElement(new Integer(233));
			v_oUserIds2.addElement(new Integer(615));
			v_oUserIds2.addElement(new Integer(50));
			v_oUserIds2.addElement(new Integer(453));
			v_oUserIds2.addElement(new Integer(23));
			v_oUserIds2.addElement(new Integer(601));
			v_oUserIds2.addElement(new Integer(173));
			v_oUserIds2.addElement(new Integer(267));
			v_oUserIds2.addElement(new Integer(467));
			v_oUserIds2.addElement(new Integer(295));
			v_oUserIds2.addElement(new Integer(87));
			v_oUserIds2.addElement(new Integer(610));
			v_oUserIds2.addElement(new Integer(212));
			v_oUserIds2.addElement(new Integer(198));
			v_oUserIds2.addElement(new Integer(918));
			v_oUserIds2.addElement(new Integer(913));
			v_oUserIds2.addElement(new Integer(162));
			v_oUserIds2.addElement(new Integer(2));
			v_oUserIds2.addElement(new Integer(59));
			v_oUserIds2.addElement(new Integer(46));
			v_oUserIds2.addElement(new Integer(226));
			v_oUserIds2.addElement(new Integer(211));
			v_oUserIds2.addElement(new Integer(227));
			v_oUserIds2.addElement(new Integer(249));
			v_oUserIds2.addElement(new Integer(197));
			v_oUserIds2.addElement(new Integer(421));
			v_oUserIds2.addElement(new Integer(110));
			v_oUserIds2.addElement(new Integer(214));
			v_oUserIds2.addElement(new Integer(30));
			v_oUserIds2.addElement(new Integer(21));
			v_oUserIds2.addElement(new Integer(10021));
			v_oUserIds2.addElement(new Integer(111));
			v_oUserIds2.addElement(new Integer(90));
			v_oUserIds2.addElement(new Integer(168));
			v_oUserIds2.addElement(new Integer(888));
			String s_filename2 = "filename";
			String s_path2 = (String) ORACLE_HOME.getValue();
			// The same check for "/h/install/.ee" when the home is "/h".
			s_path2 = s_path2 + "/install/" + ".ee";
			Object o_filename2 = s_path2;
			boolean b_optional2 = false;
			OiilActionInputElement aie0_2 = new OiilActionInputElement(s_filename2, o_filename2, b_optional2);
			Vector v_oArgs2 = new Vector(1);
			v_oArgs2.addElement(aie0_2);
			OiilExceptionHandler[] eh2 = new OiilExceptionHandler[1];
			eh2[0] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg) eh2[0]).setRetry(true);
			((OiilExceptionDlg) eh2[0]).setContinue(true);
			String s_libName2 = "fileQueries";
			OiiiVersion oiv_libVersion2 = new OiiiVersion("10.1.0.3.0");
			OiiiVersion oiv_roleVersion2 = new OiiiVersion("0.0");
			libID = new OiiiLibraryID(s_libName2, oiv_libVersion2, v_oUserIds2, oiv_roleVersion2);
			b_returnData2 = ((Boolean) m_oCompContext.doQuery(libID, "exists", v_oArgs2, Boolean.FALSE, eh2, true)).booleanValue();
			// doCodeP1Block101 runs only when neither marker exists. If ".std" alone is present,
			// b_returnData1 is true and the block is skipped.
			if ((b_returnData1 == false) && (b_returnData2 == false))
				doCodeP1Block101();
			// This is a fresh query for the same ".std" path, made after doCodeP1Block101 may have
			// run. Its answer reflects any file that call created, rather than reusing
			// b_returnData1.
			boolean b_returnData3 = false;
			int i_version3 = 1;
			Vector v_oUserIds3 = new Vector(37);
			v_oUserIds3.addElement(new Integer(912));
			v_oUserIds3.addElement(new Integer(208));
			v_oUserIds3.addElement(new Integer(233));
			v_oUserIds3.addElement(new Integer(615));
			v_oUserIds3.addElement(new Integer(50));
			v_oUserIds3.addElement(new Integer(453));
			v_oUserIds3.addElement(new Integer(23));
			v_oUserIds3.addElement(new Integer(601));
			v_oUserIds3.addElement(new Integer(173));
			v_oUserIds3.addElement(new Integer(267));
			v_oUserIds3.addElement(new Integer(467));
			v_oUserIds3.addElement(new Integer(295));
			v_oUserIds3.addElement(new Integer(87));
			v_oUserIds3.addElement(new Integer(610));
			v_oUserIds3.addElement(new Integer(212));
			v_oUserIds3.addElement(new Integer(198));
			v_oUserIds3.addElement(new Integer(918));
			v_oUserIds3.addElement(new Integer(913));
			v_oUserIds3.addElement(new Integer(162));
			v_oUserIds3.addElement(new Integer(2));
			v_oUserIds3.addElement(new Integer(59));
			v_oUserIds3.addElement(new Integer(46));
			v_oUserIds3.addElement(new Integer(226));
			v_oUserIds3.addElement(new Integer(211));
			v_oUserIds3.addElement(new Integer(227));
			v_oUserIds3.addElement(new Integer(249));
			v_oUserIds3.addElement(new Integer(197));
			v_oUserIds3.addElement(new Integer(421));
			v_oUserIds3.addElement(new Integer(110));
			v_oUserIds3.addElement(new Integer(214));
			v_oUserIds3.addElement(new Integer(30));
			v_oUserIds3.addElement(new Integer(21));
			v_oUserIds3.addElement(new Integer(10021));
			v_oUserIds3.addElement(new Integer(111));
			v_oUserIds3.addElement(new Integer(90));
			v_oUserIds3.addElement(new Integer(168));
			v_oUserIds3.addElement(new Integer(888));
			String s_filename3 = "filename";
			String s_path3 = (String) ORACLE_HOME.getValue();
			s_path3 = s_path3 + "/install/" + ".std";
			Object o_filename3 = s_path3;
			boolean b_optional3 = false;
			OiilActionInputElement aie0_3 = new OiilActionInputElement(s_filename3, o_filename3, b_optional3);
			Vector v_oArgs3 = new Vector(1);
			v_oArgs3.addElement(aie0_3);
			OiilExceptionHandler[] eh3 = new OiilExceptionHandler[1];
			eh3[0] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg) eh3[0]).setRetry(true);
			((OiilExceptionDlg) eh3[0]).setContinue(true);
			String s_libName3 = "fileQueries";
			OiiiVersion oiv_libVersion3 = new OiiiVersion("10.1.0.3.0");
			OiiiVersion oiv_roleVersion3 = new OiiiVersion("0.0");
			libID = new OiiiLibraryID(s_libName3, oiv_libVersion3, v_oUserIds3, oiv_roleVersion3);
			b_returnData3 = ((Boolean) m_oCompContext.doQuery(libID, "exists", v_oArgs3, Boolean.FALSE, eh3, true)).booleanValue();
			// The whole nested step, including both moves, depends only on ".std" existing at this
			// point.
			if (b_returnData3 == true) 
			{
				boolean b_returnData4 = false;
				int i_version4 = 1;
				Vector v_oUserIds4 = new Vector(37);
				v_oUserIds4.addElement(new Integer(912));
				v_oUserIds4.addElement(new Integer(208));
				v_oUserIds4.addElement(new Integer(233));
				v_oUserIds4.addElement(new Integer(615));
				v_oUserIds4.addElement(new Integer(50));
				v_oUserIds4.addElement(new Integer(453));
				v_oUserIds4.addElement(new Integer(23));
				v_oUserIds4.addElement(new Integer(601));
				v_oUserIds4.addElement(new Integer(173));
				v_oUserIds4.addElement(new Integer(267));
				v_oUserIds4.addElement(new Integer(467));
				v_oUserIds4.addElement(new Integer(295));
				v_oUserIds4.addElement(new Integer(87));
				v_oUserIds4.addElement(new Integer(610));
				v_oUserIds4.addElement(new Integer(212));
				v_oUserIds4.addElement(new Integer(198));
				v_oUserIds4.addElement(new Integer(918));
				v_oUserIds4.addElement(new Integer(913));
				v_oUserIds4.addElement(new Integer(162));
				v_oUserIds4.addElement(new Integer(2));
				v_oUserIds4.addElement(new Integer(59));
				v_oUserIds4.addElement(new Integer(46));
				v_oUserIds4.addElement(new Integer(226));
				v_oUserIds4.addElement(new Integer(211));
				v_oUserIds4.addElement(new Integer(227));
				v_oUserIds4.addElement(new Integer(249));
				v_oUserIds4.addElement(new Integer(197));
				v_oUserIds4.addElement(new Integer(421));
				v_oUserIds4.addElement(new Integer(110));
				v_oUserIds4.addElement(new Integer(214));
				v_oUserIds4.addElement(new Integer(30));
				v_oUserIds4.addElement(new Integer(21));
				v_oUserIds4.addElement(new Integer(10021));
				v_oUserIds4.addElement(new Integer(111));
				v_oUserIds4.addElement(new Integer(90));
				v_oUserIds4.addElement(new Integer(168));
				v_oUserIds4.addElement(new Integer(888));
				String s_filename4 = "filename";
				String s_path4 = (String) s_patchLocation.getValue();
				// This path is under the patch location, not ORACLE_HOME. For "/p" it is
				// "/p/demo/schema/ee_mkplug.sql".
				s_path4 = s_path4 + "/demo/schema/ee_mkplug.sql";
				Object o_filename4 = s_path4;
				boolean b_optional4 = false;
				OiilActionInputElement aie0_4 = new OiilActionInputElement(s_filename4, o_filename4, b_optional4);
				Vector v_oArgs4 = new Vector(1);
				v_oArgs4.addElement(aie0_4);
				OiilExceptionHandler[] eh4 = new OiilExceptionHandler[1];
				eh4[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg) eh4[0]).setRetry(true);
				((OiilExceptionDlg) eh4[0]).setContinue(true);
				String s_libName4 = "fileQueries";
				OiiiVersion oiv_libVersion4 = new OiiiVersion("10.1.0.3.0");
				OiiiVersion oiv_roleVersion4 = new OiiiVersion("0.0");
				libID = new OiiiLibraryID(s_libName4, oiv_libVersion4, v_oUserIds4, oiv_roleVersion4);
				b_returnData4 = ((Boolean) m_oCompContext.doQuery(libID, "exists", v_oArgs4, Boolean.FALSE, eh4, true)).booleanValue();
				// removeFile106 runs only if that script exists in the patch location.
				if (b_returnData4 == true)
					doActionP1removeFile106();
				// Both moves run whenever ".std" exists, whether or not the removal above
				// happened, and always in this order.
				doActionP1moveFile109();
				doActionP1moveFile110();
			}
		}
	}
}
