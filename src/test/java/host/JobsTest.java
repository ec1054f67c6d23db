/*
 * Checks one job of the host example per test, each by running a real component through HostRun
 * and matching the printed trace. Most expected strings are wrapped in newlines so they match a
 * whole line and not the prefix or suffix of a longer one. Phases are cut between their marker
 * lines so an assertion can pin the first or last action exactly.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.Locale;

import org.junit.jupiter.api.Test;

/**
 * One short test a job (start, context, validation, chain, phases 1 and 2, strings), each through
 * the start on a real component.
 */
class JobsTest
{
  /**
   * An absolute path under target, embedded as it is in the expected lines.
   */
  private static final String HOME = new File("target", "oh").getAbsolutePath();

  private static String path(String unixPath)
  {
    return unixPath.replace('/', File.separatorChar);
  }

  @Test
  void startRunsPhaseOneOfAComponentWithoutContextOnThePlainContext() throws Exception
  {
    String out = HostRun.run("Patches.oracle.has.crs.v10_2_0_5_0", "ORACLE_HOME=" + HOME,
        "s_patchLocation=" + HOME, "b_isUnix=true", "b_isWindows=false", "b_isWIN2K8=false",
        "b_isWinIA64=false", "b_isWinX64=false");
    // The first line names the patch context class being initialized; phase one then copies
    // filegroup42 and instantiates crs/admin/init.crs.
    assertTrue(out.startsWith("init oracle.sysman.oii.oiis.OiisPatchContext"), out);
    assertTrue(out.contains("\naction fileActions copyGroup selectedNodes=null copyGroup=filegroup42 "), out);
    assertTrue(out.contains("\naction fileActions instantiateFile selectedNodes=null source="
        + HOME + path("/crs/admin/init.crs") + " "), out);
  }

  @Test
  void contextCalculatesTheOsFlagsFromTheOsQueryOrFromTheValueSet() throws Exception
  {
    // With no operating system given, b_isUNIX is expected to follow the JVM's os.name, false only
    // when it starts with Windows. An explicit Intel_Solaris turns b_isIntel_Solaris true.
    boolean windows = System.getProperty("os.name").startsWith("Windows");
    String machine = HostRun.run("Patches.oracle.ctx.v10_2_0_5_0", "ORACLE_HOME=" + HOME);
    assertTrue(machine.contains("\ncalc b_isUNIX = " + !windows + "\n"), machine);
    assertTrue(machine.contains("\ncalc b_isIntel_Solaris = false\n"), machine);

    String solaris = HostRun.run("Patches.oracle.ctx.v10_2_0_5_0", "ORACLE_HOME=" + HOME,
        "s_operatingSystem=Intel_Solaris");
    assertTrue(solaris.contains("\ncalc b_isIntel_Solaris = true\n"), solaris);
  }

  @Test
  void validationRefusesAGroupNameWithASpaceAndDoesNotSetIt() throws Exception
  {
    String out = HostRun.run("Patches.oracle.rdbms.v10_2_0_5_0", "ORACLE_HOME=" + HOME, "b_isWINDOWS=false",
        "s_nameForDBAGrp=dba oper", "s_nameForOPERGrp=oper");
    // A DBA group name with a space is refused with its message and never printed as calculated,
    // while the accepted OPER name shows as a set line.
    assertTrue(out.contains("\nrefused s_nameForDBAGrp = dba oper: Invalid OSDBA name\n"), out);
    assertFalse(out.contains("calc s_nameForDBAGrp = dba oper"), out);
    assertTrue(out.contains("\nset s_nameForOPERGrp = oper\n"), out);
  }

  @Test
  void chainGoesOnToCalculationOneOnlyOnWindows() throws Exception
  {
    String nt = HostRun.run("Patches.oracle.rdbms.util.v10_2_0_5_0", "ORACLE_HOME=" + HOME,
        "s_operatingSystem=NT_X86");
    // On NT_X86 Condition0 links to 1, and Calculation1 ends the chain with -1 and sets
    // b_setMshelp. On Linux Condition0 gives -1 and Calculation1 never prints.
    assertTrue(nt.contains("\nchain Condition0 -> 1\nchain Calculation1 -> -1\n"), nt);
    assertTrue(nt.contains("\ncalc b_setMshelp = true\n"), nt);

    String linux = HostRun.run("Patches.oracle.rdbms.util.v10_2_0_5_0", "ORACLE_HOME=" + HOME,
        "s_operatingSystem=Linux");
    assertTrue(linux.contains("\nchain Condition0 -> -1\n"), linux);
    assertFalse(linux.contains("chain Calculation1"), linux);
  }

  @Test
  void phaseOneCopiesItsGroupsThenInstantiatesTheFileItsVariablesName() throws Exception
  {
    String out = HostRun.run("Patches.oracle.ctx.v10_2_0_5_0", "ORACLE_HOME=" + HOME);
    String phase1 = out.substring(out.indexOf("\nphase 1\n"), out.indexOf("\nphase 2\n"));
    String template = HOME + path("/ctx/admin/dr0ulib.sql.sbs");
    assertTrue(phase1.startsWith("\nphase 1\naction fileActions copyGroup selectedNodes=null copyGroup=filegroup17 "), phase1);
    // After finalClusterSetup, the dr0ulib.sql.sbs template is instantiated beside itself without
    // the .sbs suffix and then removed. selectedNodes prints empty for the first two of these
    // steps but null for removeFile.
    assertTrue(phase1.endsWith("\naction fileActions finalClusterSetup selectedNodes= threadsActive=2 vectorInitialSize=50 vectorFactorSize=25"
        + "\naction fileActions instantiateFile selectedNodes= source=" + template + " destination="
        + HOME + path("/ctx/admin/dr0ulib.sql") + " variables=null compInstallation=null"
        + "\naction fileActions removeFile selectedNodes=null source=" + template), phase1);
  }

  @Test
  void phaseTwoInstantiatesTheSampleSchemaScript() throws Exception
  {
    String out = HostRun.run("Patches.oracle.rdbms.companion.v10_2_0_5_0", "ORACLE_HOME=" + HOME);
    // Phase two lies between the phase 2 and link phase markers and must be exactly one in-place
    // instantiation of mksample.sql.
    String phase2 = out.substring(out.indexOf("\nphase 2\n"), out.indexOf("\nlink phase\n"));
    String script = HOME + path("/demo/schema/mksample.sql");
    assertEquals("\nphase 2\naction fileActions instantiateFile selectedNodes=null source=" + script
        + " destination=" + script + " variables=null compInstallation=null", phase2);
  }

  @Test
  void stringsComeFromTheBundleOfTheRunsLocale() throws Exception
  {
    String odbc = "Patches.oracle.odbc.ic.v10_2_0_5_0";
    String plain = HostRun.run(odbc, "ORACLE_HOME_NAME=Home1");
    assertTrue(plain.contains("\ncalc s_odbcKey = software\\odbc\\odbcinst.ini\\Oracle in Home1\n"), plain);
    String chinese = HostRun.run(Locale.SIMPLIFIED_CHINESE, odbc, "ORACLE_HOME_NAME=Home1");
    assertTrue(chinese.contains("\ncalc s_odbcKey = software\\odbc\\odbcinst.ini\\Oracle in Home1\n"), chinese);
    // The odbc key is the same under both locales, but the Chinese run lacks the English
    // description, and bali's description turns German under the German locale.
    assertFalse(chinese.contains("description: The ODBC driver"), chinese);
    String driver = HostRun.run("Patches.oracle.odbc.v10_2_0_5_0", "ORACLE_HOME_NAME=Home1");
    assertTrue(driver.contains("\ncalc s_odbcKey = software\\odbc\\odbcinst.ini\\Oracle in Home1\n"), driver);

    String bali = "Patches.oracle.bali.share.v1_1_19_0_0";
    assertTrue(HostRun.run(bali).contains("\ndescription: This library contains common"));
    assertTrue(HostRun.run(Locale.GERMAN, bali).contains("\ndescription: Diese Library enthält"));
  }
}
