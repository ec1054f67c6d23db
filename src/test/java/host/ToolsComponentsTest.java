/*
 * Runs tools components through HostRun with a home under target and asserts on exact calc and
 * action lines in the printed output. The helpers build expected paths with the platform
 * separator, cut out the text of one phase between its marker lines, and count occurrences of an
 * action prefix. Together they let tests check the order of steps within a phase, how often a step
 * repeats and which action ends it. Runs differ by OS flags, products installed after --installed,
 * cluster nodes and locale.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.Locale;

import org.junit.jupiter.api.Test;

/**
 * The jobs of the bali, dbjava, htmldb, isearch, javavm, oem, sqlj, sqlplus, sysman and wwg
 * components through the start: their calculations' OS and installed-product branches, the
 * constants they format, and the actions their phases choose.
 */
class ToolsComponentsTest
{
  /**
   * Fixed absolute paths, so expected lines can be built before each run.
   */
  private static final String HOME = new File("target", "oh").getAbsolutePath();
  private static final String JDK = new File("target", "jdk").getAbsolutePath();
  private static final String JRE = new File("target", "jre").getAbsolutePath();

  private static final String JAVAVM_CLIENT = "Patches.oracle.javavm.client.v10_2_0_5_0";
  private static final String ISQLPLUS = "Patches.oracle.sqlplus.isqlplus.v10_2_0_5_0";

  private static String path(String unixPath)
  {
    // Turns a slash-written path into this platform's form, e.g. "/jar/x.jar" becomes "\jar\x.jar"
    // on Windows and stays the same on Unix. Callers append the result to HOME, so it keeps its
    // leading separator.
    return unixPath.replace('/', File.separatorChar);
  }

  private static String phase(String out, String from, String to)
  {
    // Returns the text from the newline before the from marker up to, but not including, the
    // newline before the to marker. The result therefore starts with "\nphase 1", and endsWith
    // checks the phase's last action. A missing marker makes indexOf return -1 and substring
    // throw, which fails the test.
    return out.substring(out.indexOf("\n" + from + "\n"), out.indexOf("\n" + to + "\n"));
  }

  private static int count(String text, String part)
  {
    // Limit -1 keeps trailing empty pieces, so the count is still right when part ends the text:
    // splitting "x,y," on "," gives three pieces, hence 2. part is read as a regular expression,
    // and the action prefixes the callers pass contain no metacharacters.
    return text.split(part, -1).length - 1;
  }

  @Test
  void isearchServerOnThePlainContextInstantiatesEachTemplateBeforeRemovingIt() throws Exception
  {
    // No ORACLE_HOME is given, only s_patchLocation and two cluster nodes, and the output starts
    // with the plain patch context's init line.
    String out = HostRun.run("Patches.oracle.isearch.server.v10_2_0_5_0", "s_patchLocation=" + HOME,
        "CLUSTER_NODES=n1|n2", "s_wk0install=" + HOME + path("/wk0install.sql"),
        "s_wk0installSbs=" + HOME + path("/wk0install.sbs"), "s_wk0config=" + HOME + path("/wk0config.sql"),
        "s_wk0configSbs=" + HOME + path("/wk0config.sbs"));
    assertTrue(out.startsWith("init oracle.sysman.oii.oiis.OiisPatchContext"), out);
    String ini = HOME + path("/ultrasearch/install/us_deploy.ini");
    // After the copy and the cluster setup on n1|n2, each .sbs template is instantiated into its
    // .sql and then removed, and the deploy ini is instantiated onto itself last.
    assertTrue(phase(out, "phase 1", "phase 2").endsWith(
        "\naction fileActions copyGroup selectedNodes=null copyGroup=filegroup1 permissions=null owner=null group=null copyAsText=null"
        + "\naction fileActions finalClusterSetup selectedNodes=n1|n2 threadsActive=2 vectorInitialSize=50 vectorFactorSize=25"
        + "\naction fileActions instantiateFile selectedNodes=null source=" + HOME + path("/wk0install.sbs")
        + " destination=" + HOME + path("/wk0install.sql") + " variables=null compInstallation=null"
        + "\naction fileActions removeFile selectedNodes=null source=" + HOME + path("/wk0install.sbs")
        + "\naction fileActions instantiateFile selectedNodes=null source=" + HOME + path("/wk0config.sbs")
        + " destination=" + HOME + path("/wk0config.sql") + " variables=null compInstallation=null"
        + "\naction fileActions removeFile selectedNodes=null source=" + HOME + path("/wk0config.sbs")
        + "\naction fileActions instantiateFile selectedNodes=null source=" + ini + " destination=" + ini
        + " variables=null compInstallation=null"), out);
  }

  @Test
  void oemClientOnThePlainContextCopiesItsGroupsThenExtractsAndRemovesTheHelpJars() throws Exception
  {
    String out = HostRun.run("Patches.oracle.oem.client.v10_2_0_5_0", "ORACLE_HOME=" + HOME);
    String phase1 = phase(out, "phase 1", "phase 2");
    // Phase 1 holds 152 copies and begins with filegroup152. filegroup147 and filegroup1 carry
    // 0755, and the copy of filegroup1 is followed directly by the first help-jar extraction.
    assertEquals(152, count(phase1, "\naction fileActions copyGroup "), phase1);
    assertTrue(phase1.startsWith("\nphase 1\naction fileActions copyGroup selectedNodes=null copyGroup=filegroup152 permissions=null "), phase1);
    assertTrue(phase1.contains(" copyGroup=filegroup147 permissions=0755 "), phase1);
    String jar = HOME + path("/jar/vdkttem_help.jar");
    assertTrue(phase1.contains(" copyGroup=filegroup1 permissions=0755 owner=null group=null copyAsText=null"
        + "\naction jarActions copyJarContents JarLoc=" + HOME + path("/jar/vdktitw_help.jar")
        + " DestDir=" + HOME + path("/classes/oracle/sysman/help/vdktitw") + " "), phase1);
    // Each jar must be extracted before it is deleted, and the removal of the vdkttem jar closes
    // the phase.
    assertTrue(phase1.indexOf("copyJarContents JarLoc=" + jar) < phase1.indexOf("removeFile selectedNodes=null source=" + jar), phase1);
    assertTrue(phase1.endsWith("\naction fileActions removeFile selectedNodes=null source=" + jar), phase1);
  }

  @Test
  void javavmClientPatchLocationFollowsCrsAndTheJreComesFromTheJdkOrTheStandaloneJre() throws Exception
  {
    // With CRS and a JDK installed, the bin and jdk folders come from install/patch102, while the
    // JRE is the JDK's jre folder with a trailing separator.
    String crs = HostRun.run(JAVAVM_CLIENT, "ORACLE_HOME=" + HOME, "b_isUNIX=true",
        "--installed", "oracle.crs=" + HOME, "--installed", "oracle.jdk=" + JDK);
    String patch = HOME + path("/install/patch102");
    assertTrue(crs.contains("\ncalc s_binDir = " + patch + path("/bin") + "\n"), crs);
    assertTrue(crs.contains("\ncalc s_jdkLocation = " + patch + path("/jdk") + "\n"), crs);
    assertTrue(crs.contains("\ncalc s_jreLocation = " + JDK + path("/jre/") + "\n"), crs);

    // Without CRS, the bin folder sits directly under the home and the standalone JRE is used as
    // given.
    String jre = HostRun.run(JAVAVM_CLIENT, "ORACLE_HOME=" + HOME, "b_isUNIX=true", "--installed", "oracle.swd.jre=" + JRE);
    assertTrue(jre.contains("\ncalc s_binDir = " + HOME + path("/bin") + "\n"), jre);
    assertTrue(jre.contains("\ncalc s_jreLocation = " + JRE + "\n"), jre);

    String none = HostRun.run(JAVAVM_CLIENT, "ORACLE_HOME=" + HOME, "b_isUNIX=true");
    assertTrue(none.contains("\ncalc s_jreLocation = \n"), none);
  }

  @Test
  void theUnixFlagPicksScriptNamesSeparatorsAndConfigurationFolders() throws Exception
  {
    // b_isUNIX=true gives bare script names and joins the SSL jars with a colon; false adds .bat
    // and joins them with a semicolon.
    String unix = HostRun.run(JAVAVM_CLIENT, "ORACLE_HOME=" + HOME, "b_isUNIX=true");
    assertTrue(unix.contains("\ncalc s_loadjava = loadjava\n"), unix);
    assertTrue(unix.contains("\ncalc s_jdkSSLclassfile = " + HOME + path("/jlib/javax-ssl-1_2.jar") + ":"
        + HOME + path("/jlib/jssl-1_2.jar") + "\n"), unix);

    String windows = HostRun.run(JAVAVM_CLIENT, "ORACLE_HOME=" + HOME, "b_isUNIX=false");
    assertTrue(windows.contains("\ncalc s_loadjava = loadjava.bat\n"), windows);
    assertTrue(windows.contains("\ncalc s_sessSh816 = sess_sh_816.bat\n"), windows);
    assertTrue(windows.contains("\ncalc s_jdkSSLclassfile = " + HOME + path("/jlib/javax-ssl-1_2.jar") + ";"
        + HOME + path("/jlib/jssl-1_2.jar") + "\n"), windows);

    // dbjava reads jserv.properties from etc on Unix and from conf otherwise.
    String dbjava = "Patches.oracle.dbjava.ic.v10_2_0_5_0";
    assertTrue(HostRun.run(dbjava, "ORACLE_HOME=" + HOME, "b_isUNIX=true")
        .contains("\ncalc s_jservFile = " + HOME + path("/Apache/Jserv/etc/jserv.properties") + "\n"));
    assertTrue(HostRun.run(dbjava, "ORACLE_HOME=" + HOME, "b_isUNIX=false")
        .contains("\ncalc s_jservFile = " + HOME + path("/Apache/Jserv/conf/jserv.properties") + "\n"));
  }

  @Test
  void theMakePathFollowsTheOperatingSystem() throws Exception
  {
    // Make paths come from separate tables per component. For the javavm server, Intel_Solaris and
    // HP_UX use /usr/ccs/bin/make, Linux_PPC uses /usr/bin/make and IBM_AIX uses /bin/make, while
    // sqlplus maps IBM_AIX to /usr/ccs/bin/make instead.
    String server = "Patches.oracle.javavm.server.v10_2_0_5_0";
    String intel = HostRun.run(server, "ORACLE_HOME=" + HOME, "s_operatingSystem=Intel_Solaris");
    assertTrue(intel.contains("\ncalc b_isIntel_Solaris = true\n"), intel);
    assertTrue(intel.contains("\ncalc s_unixOSDMakePath = /usr/ccs/bin/make\n"), intel);
    assertTrue(HostRun.run(server, "ORACLE_HOME=" + HOME, "s_operatingSystem=HP_UX")
        .contains("\ncalc s_unixOSDMakePath = /usr/ccs/bin/make\n"));
    assertTrue(HostRun.run(server, "ORACLE_HOME=" + HOME, "s_operatingSystem=Linux_PPC")
        .contains("\ncalc s_unixOSDMakePath = /usr/bin/make\n"));
    assertTrue(HostRun.run(server, "ORACLE_HOME=" + HOME, "s_operatingSystem=IBM_AIX")
        .contains("\ncalc s_unixOSDMakePath = /bin/make\n"));

    String sqlplus = "Patches.oracle.sqlplus.v10_2_0_5_0";
    assertTrue(HostRun.run(sqlplus, "ORACLE_HOME=" + HOME, "s_operatingSystem=Linux_IA64")
        .contains("\ncalc s_OSDunixMakePath = /usr/bin/make\n"));
    assertTrue(HostRun.run(sqlplus, "ORACLE_HOME=" + HOME, "s_operatingSystem=IBM_AIX")
        .contains("\ncalc s_OSDunixMakePath = /usr/ccs/bin/make\n"));
  }

  @Test
  void isqlplusLaunchesOnlyOnASingleNodeThatIsNotSoftwareOnly() throws Exception
  {
    // With no cluster nodes and no configuration type, the run is not RAC, iSQL*Plus is launched
    // and no log line is printed.
    String single = HostRun.run(ISQLPLUS, "ORACLE_HOME=" + HOME, "b_isWindows=false");
    assertTrue(single.contains("\ncalc b_isRac = false\n"), single);
    assertTrue(single.contains("\ncalc b_launchISQLPLUS = true\n"), single);
    assertFalse(single.contains("\nlog "), single);

    // Two cluster nodes make the run RAC, which stops the launch.
    String cluster = HostRun.run(ISQLPLUS, "ORACLE_HOME=" + HOME, "b_isWindows=false", "CLUSTER_NODES=n1|n2");
    assertTrue(cluster.contains("\ncalc b_isRac = true\n"), cluster);
    assertTrue(cluster.contains("\ncalc b_launchISQLPLUS = false\n"), cluster);

    // The software-only check matches the configuration label in the run's locale, so the German
    // label stops the launch just as the English one does.
    String softwareOnly = HostRun.run(ISQLPLUS, "ORACLE_HOME=" + HOME, "b_isWindows=false", "s_cfgtyperet=Software Only");
    assertTrue(softwareOnly.contains("\ncalc b_launchISQLPLUS = false\n"), softwareOnly);

    String german = HostRun.run(Locale.GERMAN, ISQLPLUS, "ORACLE_HOME=" + HOME, "b_isWindows=false", "s_cfgtyperet=Nur Software");
    assertTrue(german.contains("\ncalc b_launchISQLPLUS = false\n"), german);
  }

  @Test
  void isqlplusUrlsAreFormattedWithThePatternOfTheRunsLocale() throws Exception
  {
    // The URL message is a localized pattern filled with the machine name and port 5560 and ends
    // in a blank line; on Unix the extra argument sets SHLIB_PATH.
    String plain = HostRun.run(ISQLPLUS, "ORACLE_HOME=" + HOME, "b_isWindows=false", "s_machineName=host1");
    assertTrue(plain.contains("\ncalc s_isqlplusURL = The iSQL*Plus URL is:\nhttp://host1:5560/isqlplus\n\n"), plain);
    assertTrue(plain.contains("\ncalc s_oc4jWebsitePort = 5560\n"), plain);
    assertTrue(plain.contains("\ncalc s_isqlplus_extra_arg = -initial-env SHLIB_PATH "), plain);

    // Under German the DBA URL uses the German pattern, and with b_isWindows true the extra
    // argument is a fixed -port 8228.
    String german = HostRun.run(Locale.GERMAN, ISQLPLUS, "ORACLE_HOME=" + HOME, "b_isWindows=true", "s_machineName=host1");
    assertTrue(german.contains("\ncalc s_isqlplusDBAURL = Der iSQL*Plus DBA URL ist:\nhttp://host1:5560/isqlplus/dba\n\n"), german);
    assertTrue(german.contains("\ncalc s_isqlplus_extra_arg = -port 8228\n"), german);
  }

  @Test
  void isqlplusPhaseTwoExtractsEachHelpJarIntoItsFolderThenInstantiatesTheIni() throws Exception
  {
    // The 29 copies end with filegroup1, followed by a cluster setup whose selectedNodes is
    // printed empty here.
    String out = HostRun.run(ISQLPLUS, "ORACLE_HOME=" + HOME, "b_isWindows=false", "CLUSTER_NODES=n1|n2");
    String phase1 = phase(out, "phase 1", "phase 2");
    assertEquals(29, count(phase1, "\naction fileActions copyGroup "), phase1);
    assertTrue(phase1.endsWith(" copyGroup=filegroup1 permissions=null owner=null group=null copyAsText=null"
        + "\naction fileActions finalClusterSetup selectedNodes= threadsActive=2 vectorInitialSize=50 vectorFactorSize=25"), phase1);

    // Phase 2 runs up to the link phase marker. It extracts nine help jars, each into the folder
    // of the same name (help/d/d.jar into help/d/), and instantiates the ini onto itself last.
    String phase2 = phase(out, "phase 2", "link phase");
    String help = HOME + path("/sqlplus/admin/iplus/help/");
    assertEquals(9, count(phase2, "\naction jarActions copyJarContents "), phase2);
    assertTrue(phase2.startsWith("\nphase 2\naction jarActions copyJarContents JarLoc=" + help + path("d/") + "d.jar DestDir="
        + help + path("d/") + " "), phase2);
    assertTrue(phase2.contains("\naction jarActions copyJarContents JarLoc=" + help + path("ptb/") + "ptb.jar DestDir="
        + help + path("ptb/") + " "), phase2);
    String ini = HOME + path("/sqlplus/bin/isqlplus.ini");
    assertTrue(phase2.endsWith("\naction fileActions instantiateFile selectedNodes=null source=" + ini + " destination=" + ini
        + " variables=null compInstallation=null"), phase2);
  }

  @Test
  void emcpSetsPerl5libOnlyOnWindows() throws Exception
  {
    String emcp = "Patches.oracle.sysman.console.emcp.v10_2_0_5_0";
    // With b_Windows false, the phase ends at the cluster setup on n1|n2 and PERL5LIB is never
    // set.
    String unix = HostRun.run(emcp, "ORACLE_HOME=" + HOME, "b_Windows=false", "CLUSTER_NODES=n1|n2", "s_perl5lib=A;B");
    assertTrue(phase(unix, "phase 1", "phase 2").endsWith(
        "\naction fileActions finalClusterSetup selectedNodes=n1|n2 threadsActive=2 vectorInitialSize=50 vectorFactorSize=25"), unix);
    assertFalse(unix.contains("setenv"), unix);

    // On Windows the last phase-one action sets PERL5LIB to s_perl5lib, replacing any existing
    // value, and the home printed for javap uses forward slashes.
    String windows = HostRun.run(emcp, "ORACLE_HOME=" + HOME, "b_Windows=true", "b_UNIX=false", "s_perl5lib=A;B");
    assertTrue(phase(windows, "phase 1", "phase 2").endsWith("\naction generalActions setenv selectedNodes=null name=PERL5LIB"
        + " value=A;B append=false replace=true doNotPersistEnv=null"), windows);
    assertTrue(windows.contains("\ncalc s_javapOracleHome = " + HOME.replace('\\', '/') + "\n"), windows);

    // The agent stands in the only home the host gives (""): its perl entries go, the rest keep their order.
    String agent = HostRun.run(emcp, "ORACLE_HOME=" + HOME, "b_Windows=true", "b_UNIX=false",
        "s_perl5lib=A;" + path("/x/perl/lib") + ";B", "--installed", "oracle.sysman.agent=");
    // Of A;<perl lib>;B only A and B are kept, and the printed value ends with a semicolon.
    assertTrue(agent.contains(" name=PERL5LIB value=A;B; "), agent);
  }

  @Test
  void isearchClientSeparatesPathsWithASemicolonOffUnix() throws Exception
  {
    // Off Unix, the isearch client uses a semicolon as its path separator.
    String client = HostRun.run("Patches.oracle.isearch.client.v10_2_0_5_0", "ORACLE_HOME=" + HOME, "b_isUNIX=false");
    assertTrue(client.contains("\ncalc s_pathSeparator = ;\n"), client);
  }

  @Test
  void isearchCommonExtractsItsHelpJarFromThePatchLocation() throws Exception
  {
    String common = "Patches.oracle.isearch.is_common.v10_2_0_5_0";
    // With CRS, b_isUNIX false and b_iAS true, the help jar is extracted from the doc folder under
    // the patch location and then removed, as the last two phase-one actions. The instance type is
    // IAS, yet the ctxhx path stays under the home.
    String crs = HostRun.run(common, "ORACLE_HOME=" + HOME, "b_isUNIX=false", "b_iAS=true", "--installed", "oracle.crs=" + HOME);
    String doc = HOME + path("/install/patch102/ultrasearch/doc");
    assertTrue(phase(crs, "phase 1", "phase 2").endsWith("\naction jarActions copyJarContents JarLoc=" + doc + path("/ultrasearch_help.jar")
        + " DestDir=" + doc + " permissions=null owner=null group=null"
        + "\naction fileActions removeFile selectedNodes=null source=" + doc + path("/ultrasearch_help.jar")), crs);
    assertTrue(crs.contains("\ncalc s_instType = IAS\n"), crs);
    assertTrue(crs.contains("\ncalc s_ctxhxPath = " + HOME + path("/bin/") + "\n"), crs);

    // Without CRS or b_iAS, the jar is read from the home itself, the type is DATABASE, and Unix
    // paths are separated by colons.
    String plain = HostRun.run(common, "ORACLE_HOME=" + HOME, "b_isUNIX=true");
    assertTrue(plain.contains("\naction jarActions copyJarContents JarLoc=" + HOME + path("/ultrasearch/doc/ultrasearch_help.jar") + " "), plain);
    assertTrue(plain.contains("\ncalc s_instType = DATABASE\n"), plain);
    assertTrue(plain.contains("\ncalc s_pathSeparator = :\n"), plain);
  }
}
