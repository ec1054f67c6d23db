/*
 * Runs the second install phase of the ctx patch. When constructed it binds named variables from
 * the shared component context, and stateChangeActions then drives the phase. It first runs eight
 * link actions in numeric order unless either platform flag, b_isLOP or b_islnxS390, is true. It
 * then asks the installer's fileQueries library whether the patch's ctx path exists and, if so,
 * runs permission action 40, and repeats the query for ctx/bin to decide on permission action 44.
 * Each query gets its own freshly built component-ID list and error handler, and each overwrites
 * the libID field in turn.
 */
package Patches.oracle.ctx.v10_2_0_5_0;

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

public class CompInstallPhase2
{
    private OiisCompContext     m_oCompContext;
    private CompActions         m_oCompActions;
    /**
     * Library ID of the most recent fileQueries call. stateChangeActions overwrites it before each
     * of its two queries, so it only holds the last one built.
     */
    private OiiiLibraryID       libID = null;

    /**
     * Platform flag read as a Boolean in stateChangeActions; together with b_islnxS390 it must be
     * false for links 29 to 36 to run.
     */
    private OiisVariable        b_isLOP;
    private OiisVariable        b_islnxS390;
    private OiisVariable        s_desFile1;
    private OiisVariable        s_desFile2;
    private OiisVariable        s_desFile3;
    private OiisVariable        s_desFile4;
    private OiisVariable        s_desFile5;
    private OiisVariable        s_desFile6;
    private OiisVariable        s_desFile7;
    private OiisVariable        s_desFile8;
    /**
     * Patch root path, held as a String. Both exists queries append a pathified subdirectory to
     * it.
     */
    private OiisVariable        s_patchLocation;
    private OiisVariable        s_srcicudata;
    private OiisVariable        s_srcicuuc;
    private OiisVariable        s_srcxml4c;
    private OiisVariable        s_srcxml4cmess;


    /**
     * Binds the context variables here, so the context must be non-null. stateChangeActions can
     * then rely on every field being set. CompActions builds a fresh instance for each callback.
     */
    public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        initVariables();
        initConstants();
    }

    /**
     * Called from stateChangeActions only when the exists query for the patch's /ctx path returns
     * true.
     */
    void doActionP3changePermissions40() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

    }

    /**
     * Links 29 through 36 are called together, in ascending order, and only when neither b_isLOP
     * nor b_islnxS390 is true.
     */
    void doActionP3createLink29() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

    }

    void doActionP3createLink30() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

    }

    void doActionP3createLink31() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

    }

    void doActionP3createLink32() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

    }

    void doActionP3createLink33() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

    }

    void doActionP3createLink34() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

    }

    void doActionP3createLink35() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

    }

    void doActionP3createLink36() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

    }

    /**
     * Called only when the exists query for the patch's /ctx/bin path returns true. It runs after
     * action 40 whenever both apply.
     */
    void doActionP3changePermissions44() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

    }

    public void initConstants()
    {
        
    }

    /**
     * Each lookup uses the field's own name as the context key. The variable objects are stored
     * here, and their values are read later through getValue.
     */
    public void initVariables()
    {
        b_isLOP = m_oCompContext.getVariable("b_isLOP"); 
        b_islnxS390 = m_oCompContext.getVariable("b_islnxS390"); 
        s_desFile1 = m_oCompContext.getVariable("s_desFile1"); 
        s_desFile2 = m_oCompContext.getVariable("s_desFile2"); 
        s_desFile3 = m_oCompContext.getVariable("s_desFile3"); 
        s_desFile4 = m_oCompContext.getVariable("s_desFile4"); 
        s_desFile5 = m_oCompContext.getVariable("s_desFile5"); 
        s_desFile6 = m_oCompContext.getVariable("s_desFile6"); 
        s_desFile7 = m_oCompContext.getVariable("s_desFile7"); 
        s_desFile8 = m_oCompContext.getVariable("s_desFile8"); 
        s_patchLocation = m_oCompContext.getVariable("s_patchLocation"); 
        s_srcicudata = m_oCompContext.getVariable("s_srcicudata"); 
        s_srcicuuc = m_oCompContext.getVariable("s_srcicuuc"); 
        s_srcxml4c = m_oCompContext.getVariable("s_srcxml4c"); 
        s_srcxml4cmess = m_oCompContext.getVariable("s_srcxml4cmess"); 
        
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Both values must be non-null Booleans: another type fails the cast, and null throws on
        // booleanValue(). For example, b_isLOP false and b_islnxS390 false runs all eight links,
        // while either one being true skips them all.
        if(!((Boolean)b_isLOP.getValue()).booleanValue() && !((Boolean)b_islnxS390.getValue()).booleanValue())
        {
            doActionP3createLink29();
            doActionP3createLink30();
            doActionP3createLink31();
            doActionP3createLink32();
            doActionP3createLink33();
            doActionP3createLink34();
            doActionP3createLink35();
            doActionP3createLink36();
        }
        // Component-ID list for the fileQueries library ID. The capacity of 37 equals the number
        // of entries added, so the Vector never grows.
        Vector aCompId = new Vector(37);
        aCompId.addElement(new Integer(912));
        aCompId.addElement(new Integer(208));
        aCompId.addElement(new Integer(233));
        aCompId.addElement(new Integer(615));
        aCompId.addElement(new Integer(50));
        aCompId.addElement(new Integer(453));
        aCompId.addElement(new Integer(23));
        aCompId.addElement(new Integer(601));
        aCompId.addElement(new Integer(173));
        aCompId.addElement(new Integer(267));
        aCompId.addElement(new Integer(467));
        aCompId.addElement(new Integer(295));
        aCompId.addElement(new Integer(87));
        aCompId.addElement(new Integer(610));
        aCompId.addElement(new Integer(212));
        aCompId.addElement(new Integer(198));
        aCompId.addElement(new Integer(918));
        aCompId.addElement(new Integer(913));
        aCompId.addElement(new Integer(162));
        aCompId.addElement(new Integer(2));
        aCompId.addElement(new Integer(59));
        aCompId.addElement(new Integer(46));
        aCompId.addElement(new Integer(226));
        aCompId.addElement(new Integer(211));
        aCompId.addElement(new Integer(227));
        aCompId.addElement(new Integer(249));
        aCompId.addElement(new Integer(197));
        aCompId.addElement(new Integer(421));
        aCompId.addElement(new Integer(110));
        aCompId.addElement(new Integer(214));
        aCompId.addElement(new Integer(30));
        aCompId.addElement(new Integer(21));
        aCompId.addElement(new Integer(10021));
        aCompId.addElement(new Integer(111));
        aCompId.addElement(new Integer(90));
        aCompId.addElement(new Integer(168));
        aCompId.addElement(new Integer(888));
        // Input list holding a single element named filename, which the exists query receives.
        Vector vInputs3 = new Vector(1);
        OiilActionInputElement oActionInputElements3[] = new OiilActionInputElement[1];
        // The path is the patch location string followed by pathify("/ctx"). For example, a
        // location of /stage/p yields /stage/p plus the pathified /ctx. A null location would
        // append the text null.
        oActionInputElements3[0] = new OiilActionInputElement("filename", (new StringBuffer()).append((String)s_patchLocation.getValue()).append(OiixFunctionOps.pathify("/ctx")).toString(), false);
        // Copies the one-element array into the input Vector passed to doQuery.
        java.util.Collections.addAll(vInputs3, oActionInputElements3);
        OiilExceptionHandler aErrors3[] = new OiilExceptionHandler[1];
        // A single handler keyed on InvalidInputException. The next two lines configure it with
        // setRetry(false) and setContinue(true).
        aErrors3[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)aErrors3[0]).setRetry(false);
        ((OiilExceptionDlg)aErrors3[0]).setContinue(true);
        // Targets the fileQueries library at version 10.1.0.3.0, carrying the component-ID list
        // and a second version of 0.0.
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), aCompId, new OiiiVersion("0.0"));
        // Runs the exists query, passing false as the default argument and true as the last flag.
        // The result is cast to Boolean, so a null return would throw at booleanValue().
        Boolean rValue3 = (Boolean)m_oCompContext.doQuery(libID, "exists", vInputs3, new Boolean(false), aErrors3, true);
        // Permission action 40 runs only on a true result; false skips it and moves straight on to
        // the ctx/bin check.
        if(rValue3.booleanValue())
            doActionP3changePermissions40();
        // A second ID list with the same 37 values, built for the ctx/bin query instead of reusing
        // aCompId.
        Vector aCompId1 = new Vector(37);
        aCompId1.addElement(new Integer(912));
        aCompId1.addElement(new Integer(208));
        aCompId1.addElement(new Integer(233));
        aCompId1.addElement(new Integer(615));
        aCompId1.addElement(new Integer(50));
        aCompId1.addElement(new Integer(453));
        aCompId1.addElement(new Integer(23));
        aCompId1.addElement(new Integer(601));
        aCompId1.addElement(new Integer(173));
        aCompId1.addElement(new Integer(267));
        aCompId1.addElement(new Integer(467));
        aCompId1.addElement(new Integer(295));
        aCompId1.addElement(new Integer(87));
        aCompId1.addElement(new Integer(610));
        aCompId1.addElement(new Integer(212));
        aCompId1.addElement(new Integer(198));
        aCompId1.addElement(new Integer(918));
        aCompId1.addElement(new Integer(913));
        aCompId1.addElement(new Integer(162));
        aCompId1.addElement(new Integer(2));
        aCompId1.addElement(new Integer(59));
        aCompId1.addElement(new Integer(46));
        aCompId1.addElement(new Integer(226));
        aCompId1.addElement(new Integer(211));
        aCompId1.addElement(new Integer(227));
        aCompId1.addElement(new Integer(249));
        aCompId1.addElement(new Integer(197));
        aCompId1.addElement(new Integer(421));
        aCompId1.addElement(new Integer(110));
        aCompId1.addElement(new Integer(214));
        aCompId1.addElement(new Integer(30));
        aCompId1.addElement(new Integer(21));
        aCompId1.addElement(new Integer(10021));
        aCompId1.addElement(new Integer(111));
        aCompId1.addElement(new Integer(90));
        aCompId1.addElement(new Integer(168));
        aCompId1.addElement(new Integer(888));
        Vector vInputs5 = new Vector(1);
        OiilActionInputElement oActionInputElements5[] = new OiilActionInputElement[1];
        // Built the same way as the first path but with the /ctx/bin suffix, so this path lies
        // under the one checked first.
        oActionInputElements5[0] = new OiilActionInputElement("filename", (new StringBuffer()).append((String)s_patchLocation.getValue()).append(OiixFunctionOps.pathify("/ctx/bin")).toString(), false);
        java.util.Collections.addAll(vInputs5, oActionInputElements5);
        OiilExceptionHandler aErrors5[] = new OiilExceptionHandler[1];
        aErrors5[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)aErrors5[0]).setRetry(false);
        ((OiilExceptionDlg)aErrors5[0]).setContinue(true);
        // Overwrites libID, so after this line it refers to the ctx/bin query.
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), aCompId1, new OiiiVersion("0.0"));
        Boolean rValue5 = (Boolean)m_oCompContext.doQuery(libID, "exists", vInputs5, new Boolean(false), aErrors5, true);
        // Permission action 44 depends only on this second result, whether or not action 40 ran.
        if(rValue5.booleanValue())
            doActionP3changePermissions44();
    }
}
