/*
 * Runs component packages through HostExample by way of HostRun and checks the trace it prints.
 * Each run passes a package name first, then name=value settings and optional --installed pairs
 * naming another component and its home. The assertions look for exact action, calc and chain
 * lines and phase markers. Helpers join shared and per-case arguments, cut out phase one or a
 * single line, and create empty files that some phases are asserted to act on.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

/** The jobs of the assistants, client, companionCD, csmig, has, ldap and network components, through the start. */
class ClientAndNetworkComponentsTest
{
  /**
   * The path is absolute so the expected lines can embed the home exactly as it is printed,
   * wherever the build runs.
   */
  private static final String HOME = new File("target", "r8home").getAbsolutePath();

  private static String path(String unixPath)
  {
    return unixPath.replace('/', File.separatorChar);
  }

  private static String pkg(String component)
  {
    return "Patches.oracle." + component + ".v10_2_0_5_0";
  }

  /**
   * Per-case arguments go after the shared ones, with order kept: a five-element base plus four
   * more gives nine arguments, base first.
   */
  private static String run(String[] base, String... more) throws Exception
  {
    String[] args = Arrays.copyOf(base, base.length + more.length);
    System.arraycopy(more, 0, args, base.length, more.length);
    return HostRun.run(args);
  }

  /**
   * The result runs from the newline before the phase 1 marker up to the newline before phase 2,
   * so it starts with that newline and its last action has no trailing newline. A missing marker
   * gives -1 and makes substring throw.
   */
  private static String phaseOne(String out)
  {
    return out.substring(out.indexOf("\nphase 1\n"), out.indexOf("\nphase 2\n"));
  }

  /**
   * Returns the first line that begins with start, without its newline; the +1 skips the newline
   * found before it. If no line matches, at becomes 0 and the output's first line comes back
   * instead.
   */
  private static String line(String out, String start)
  {
    int at = out.indexOf("\n" + start) + 1;
    return out.substring(at, out.indexOf('\n', at));
  }

  /**
   * An existing file is left alone and the false result is ignored, so reruns over the same target
   * folder still work; the name must have a parent folder.
   */
  private static void touch(String name) throws IOException
  {
    File file = new File(name);
    file.getParentFile().mkdirs();
    file.createNewFile();
  }

  /**
   * Windows 2003 copies orafencedrv.sys into the drivers folder under WINSYS. Windows 2008 on x64
   * takes the w2k8 fence service file instead, and Unix copies nothing outside the home.
   */
  @Test
  void crsCopiesTheFenceDriversOnlyOnWindowsAndPicksThemByWindowsVersion() throws Exception
  {
    String[] crs = {pkg("has.crs"), "ORACLE_HOME=" + HOME, "s_patchLocation=" + HOME,
        "s_windowsSystemDirectory=WINSYS", "b_isWinIA64=false"};
    String unix = run(crs, "b_isUnix=true", "b_isWindows=false", "b_isWIN2K8=false", "b_isWinX64=false");
    assertFalse(unix.contains("copyFileOutsideHome"), unix);

    String win2003 = run(crs, "b_isUnix=false", "b_isWindows=true", "b_isWIN2K8=false", "b_isWinX64=false");
    // The source keeps its literal /cfs/ form, while the destination joins WINSYS with a drivers
    // path in host separators.
    assertTrue(win2003.contains("\naction wingeneralActions copyFileOutsideHome source=/cfs/orafencedrv.sys oracleHome="
        + HOME + " destination=WINSYS" + path("/drivers/orafencedrv.sys") + " checkVersion=null\n"), win2003);

    String win2008x64 = run(crs, "b_isUnix=false", "b_isWindows=true", "b_isWIN2K8=true", "b_isWinX64=true");
    assertTrue(win2008x64.contains(" copyFileOutsideHome source=/cfs/orafenceservice.sys.w2k8 "), win2008x64);
    assertFalse(win2008x64.contains("source=/cfs/orafencedrv.sys "), win2008x64);
  }

  @Test
  void cfsCopiesTheOcfsDriverOfEachWindowsFlagItIsGiven() throws Exception
  {
    String[] cfs = {pkg("has.cfs"), "s_patchLocation=" + HOME, "s_windowsSystemDirectory=WINSYS", "b_isWinIA64=false"};
    // With no Windows flag set, phase one is exactly one copyGroup of filegroup1, compared in
    // full.
    String unix = phaseOne(run(cfs, "b_isWinNT=false", "b_isWIN2K8=false", "b_isWinX64=false"));
    assertEquals("\nphase 1\naction fileActions copyGroup selectedNodes=null copyGroup=filegroup1 permissions=null"
        + " owner=null group=null copyAsText=null", unix);

    // NT together with X64 gives two consecutive copies, the 2k driver and then the w2k364 one; NT
    // with 2008 picks the 2k8 file.
    String ntAndX64 = run(cfs, "b_isWinNT=true", "b_isWIN2K8=false", "b_isWinX64=true");
    assertTrue(ntAndX64.contains(" copyFileOutsideHome source=/cfs/ocfs.sys.2k oracleHome=" + HOME + " destination=WINSYS"
        + path("/drivers/ocfs.sys") + " checkVersion=null\naction wingeneralActions copyFileOutsideHome"
        + " source=/cfs/ocfs.sys.w2k364 "), ntAndX64);

    String nt2008 = run(cfs, "b_isWinNT=true", "b_isWIN2K8=true", "b_isWinX64=false");
    assertTrue(nt2008.contains(" source=/cfs/ocfs.sys.2k8 "), nt2008);
  }

  @Test
  void asoSwapsTheDceLibrariesOnlyOn32BitWindowsButTheAdapterOnEveryWindows() throws Exception
  {
    String stage = new File("target", "r8aso").getAbsolutePath();
    // The names use literal backslashes, the form in which the expected action lines name these
    // files.
    for (String name : new String[] {"orandce10.dll.dbl", "orandce10.dll", "orancds10r.dll.dbl", "tnnfg.exe.dbl"})
      touch(stage + "\\bin\\" + name);
    String[] aso = {pkg("network.aso"), "ORACLE_HOME=" + stage, "b_isUNIX=false", "b_isWINDOWS=true",
        "b_installDce=true", "b_installEntrust=false"};

    // On NT_X86 the existing orandce10.dll is removed before its .dbl copy is moved onto it, and
    // orancds10r.dll.dbl is moved to orancds10r.dll.
    String x86 = phaseOne(run(aso, "s_operatingSystem=NT_X86"));
    assertTrue(x86.contains("\naction fileActions removeFile selectedNodes=null source=" + stage + "\\bin\\orandce10.dll\n"
        + "action fileActions moveFile selectedNodes=null source=" + stage + "\\bin\\orandce10.dll.dbl "), x86);
    assertTrue(x86.contains("\naction fileActions moveFile selectedNodes=null source=" + stage
        + "\\bin\\orancds10r.dll.dbl destination=" + stage + "\\bin\\orancds10r.dll\n"), x86);

    // On NT_AMD64 neither DCE library appears, yet phase one still ends by moving tnnfg.exe.dbl
    // onto tnnfg.exe.
    String x64 = phaseOne(run(aso, "s_operatingSystem=NT_AMD64"));
    assertFalse(x64.contains("orandce10") || x64.contains("orancds10r"), x64);
    assertTrue(x64.endsWith("\naction fileActions moveFile selectedNodes=null source=" + stage + "\\bin\\tnnfg.exe.dbl"
        + " destination=" + stage + "\\bin\\tnnfg.exe"), x64);
  }

  @Test
  void hasDbChainGoesOnToCalculationTwoWhichClearsTheDefaultHomeFlagOnError() throws Exception
  {
    // With s_defaultHome set to ERROR, the chain goes from Calculation0 to Calculation2 and stops
    // with -1. The run prints b_setDEFAULTHOME false and b_setHOMECOUNTER true.
    String out = HostRun.run(pkg("has.db"), "ORACLE_HOME=" + HOME, "b_isUNIX=true", "s_operatingSystem=Linux",
        "s_defaultHome=ERROR");
    assertTrue(out.contains("\nchain Calculation0 -> 1\nchain Calculation2 -> -1\n"), out);
    assertTrue(out.contains("\ncalc b_setDEFAULTHOME = false\n"), out);
    assertTrue(out.contains("\ncalc b_setHOMECOUNTER = true\n"), out);
  }

  @Test
  void hasDbPhaseOneInstantiatesTheScriptsOfItsPlatform() throws Exception
  {
    String home = new File("target", "r8db").getAbsolutePath();
    // rootdeletenode.sh exists before the Unix run, which is asserted to instantiate it; the
    // racgwrap paths keep literal slashes.
    touch(home + path("/install/rootdeletenode.sh"));
    String unix = phaseOne(HostRun.run(pkg("has.db"), "ORACLE_HOME=" + home, "b_isUNIX=true", "s_operatingSystem=Linux"));
    assertTrue(unix.contains(" instantiateFile selectedNodes=null source=" + home + path("/install/rootdeletenode.sh") + " "), unix);
    assertTrue(unix.endsWith(" source=" + home + "/bin/racgwrap.sbs destination=" + home + "/bin/racgwrap"
        + " variables=null compInstallation=null"), unix);

    // With oracle.crs installed at the same home, the NT run takes its scripts from
    // install/patch102 and leaves out rootdeletenode. It ends by instantiating racgwrap.bat.sbs to
    // racgwrap.bat.
    String nt = phaseOne(HostRun.run(pkg("has.db"), "ORACLE_HOME=" + home, "b_isUNIX=false", "s_operatingSystem=NT_X86",
        "--installed", "oracle.crs=" + home));
    String patch = home + path("/install/patch102");
    assertFalse(nt.contains("rootdeletenode"), nt);
    assertTrue(nt.contains(" source=" + patch + path("/bin/srvconfig.bat") + " "), nt);
    assertTrue(nt.contains(" source=" + patch + "/bin/cluvfy.bat "), nt);
    assertTrue(nt.endsWith(" source=" + patch + path("/bin/racgwrap.bat.sbs") + " destination=" + patch
        + path("/bin/racgwrap.bat") + " variables=null compInstallation=null"), nt);
  }

  @Test
  void clientAndCompanionsListTheProcessesOfTheirPlatformAlike() throws Exception
  {
    // On IBM_AIX the process list begins with the client shared library and then the listener.
    String aix = HostRun.run(pkg("client"), "ORACLE_HOME=" + HOME, "b_isUNIX=true", "s_operatingSystem=IBM_AIX");
    assertTrue(aix.contains("\ncalc sl_processList = [" + HOME + path("/lib/libclntsh.so") + ", " + HOME
        + path("/bin/tnslsnr") + ", "), aix);

    // The Windows list starts with ORAXSD9.lib, and splitting on comma-space gives 63 pieces. Both
    // companion components must print that whole line unchanged.
    String windows = line(HostRun.run(pkg("client"), "ORACLE_HOME=" + HOME, "b_isUNIX=false"), "calc sl_processList = ");
    assertTrue(windows.startsWith("calc sl_processList = [" + HOME + path("/lib/ORAXSD9.lib") + ", "), windows);
    assertEquals(63, windows.split(", ").length, windows);
    for (String companion : new String[] {"companionCD.db", "companionCD.midtier"})
      assertTrue(HostRun.run(pkg(companion), "ORACLE_HOME=" + HOME, "b_isUNIX=false").contains("\n" + windows + "\n"), companion);
  }

  @Test
  void acfTakesTheJreOfTheJdkElseTheStandaloneJreAndItsVersionsByPlatform() throws Exception
  {
    String jdk = new File("target", "r8jdk").getAbsolutePath();
    // With both oracle.jdk and oracle.swd.jre installed on Linux_PPC, the JRE location is the
    // JDK's jre folder with a trailing separator, and the minimum version is 1.4.1.0.0.
    String withJdk = HostRun.run(pkg("assistants.acf"), "ORACLE_HOME=" + HOME, "s_operatingSystem=Linux_PPC",
        "--installed", "oracle.jdk=" + jdk, "--installed", "oracle.swd.jre=" + HOME);
    assertTrue(withJdk.contains("\ncalc s_jreProductLocation = " + jdk + path("/jre/") + "\n"), withJdk);
    assertTrue(withJdk.contains("\ncalc s_minJreVersion = 1.4.1.0.0\n"), withJdk);

    // With only oracle.swd.jre installed, here at the JDK folder, the location is that home with
    // no trailing separator, and NT_X86 gives a maximum version of 1.4.1.
    String jreOnly = HostRun.run(pkg("assistants.acf"), "ORACLE_HOME=" + HOME, "s_operatingSystem=NT_X86",
        "--installed", "oracle.swd.jre=" + jdk);
    assertTrue(jreOnly.contains("\ncalc s_jreProductLocation = " + jdk + "\n"), jreOnly);
    assertTrue(jreOnly.contains("\ncalc s_maxJreVersion = 1.4.1\n"), jreOnly);
  }

  @Test
  void csmigNamesTheUmuScriptsOfItsPlatform() throws Exception
  {
    // Windows names umu.bat and its template under rdbms/install/sbs, while Unix names bin/umu
    // with no extension.
    String windows = HostRun.run(pkg("csmig"), "ORACLE_HOME=" + HOME, "b_isUNIX=false");
    assertTrue(windows.contains("\ncalc s_umuInstFile = " + HOME + path("/bin/umu.bat") + "\n"), windows);
    assertTrue(windows.contains("\ncalc s_umuSbsFile = " + HOME + path("/rdbms/install/sbs/umu.bat.sbs") + "\n"), windows);
    String unix = HostRun.run(pkg("csmig"), "ORACLE_HOME=" + HOME, "b_isUNIX=true");
    assertTrue(unix.contains("\ncalc s_umuInstFile = " + HOME + path("/bin/umu") + "\n"), unix);
  }

  @Test
  void ldapPhasesInstantiateTheirTemplatesIntoTheScriptsOfThePlatform() throws Exception
  {
    String client = phaseOne(HostRun.run(pkg("ldap.client"), "ORACLE_HOME=" + HOME, "b_isUNIX=false",
        "--installed", "oracle.crs=" + HOME));
    String patch = HOME + path("/install/patch102");
    // Splitting on newline plus "action " gives one more piece than there are actions, so 24
    // pieces mean 23 actions. odisrv comes from the CRS patch location, while oidemdpasswd and
    // schemasync stay under the plain home.
    assertEquals(23, client.split("\naction ").length - 1, client);
    assertTrue(client.contains(" source=" + patch + path("/ldap/install/odisrv.orc") + " destination=" + patch
        + path("/bin/odisrv.bat") + " "), client);
    assertTrue(client.contains(" source=" + HOME + path("/ldap/install/oidemdpasswd.cl") + " "), client);
    assertTrue(client.endsWith(" source=" + HOME + path("/ldap/install/schemasync.orc") + " destination=" + HOME
        + path("/bin/schemasync.bat") + " variables=null compInstallation=null"), client);

    String esm = phaseOne(HostRun.run(pkg("ldap.esm"), "ORACLE_HOME=" + HOME, "b_isUNIX=false"));
    String template = HOME + path("/ldap/install/esm.orc");
    // The esm phase one ends with the filegroup1 copy, then esm.orc instantiated to bin/esm.bat,
    // then the template removed.
    assertTrue(esm.endsWith(" copyGroup=filegroup1 permissions=null owner=null group=null copyAsText=null\n"
        + "action fileActions instantiateFile selectedNodes=null source=" + template + " destination=" + HOME
        + path("/bin/esm.bat") + " variables=null compInstallation=null\n"
        + "action fileActions removeFile selectedNodes=null source=" + template), esm);
  }
}
