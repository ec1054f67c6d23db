/*
 * Runs a range of components through HostRun and checks calculated values and phase actions that
 * depend on the operating system, the Unix flag, files in the home and which components are given
 * as installed. The phase helper cuts the output between two marker lines so an assertion can pin
 * the start or end of one phase. Most runs share HOME, while the test that needs real files uses
 * its own folder and creates them first.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

/**
 * The rules and branches of the nlsrtl, odbc, oraolap, ordim, ovm, pg4, precomp, sdo, tg4drda and
 * xdk components, each through the start.
 */
class LanguageAndGatewayComponentsTest
{
  /**
   * A shared absolute home; no test writes files into it.
   */
  private static final String HOME = new File("target", "langgw").getAbsolutePath();

  private static String path(String unixPath)
  {
    return unixPath.replace('/', File.separatorChar);
  }

  private static String component(String name)
  {
    return "Patches.oracle." + name + ".v10_2_0_5_0";
  }

  /**
   * The result runs from the newline before from to the newline before to, for example between
   * phase 2 and link phase; a missing marker makes substring throw.
   */
  private static String phase(String out, String from, String to)
  {
    return out.substring(out.indexOf("\n" + from + "\n"), out.indexOf("\n" + to + "\n"));
  }

  @Test
  void xdkPhaseOneBacksUpTheXsqlConfigOnlyWhereItIsAndRestoresTheDblCopy() throws Exception
  {
    // A separate home keeps the three XSQLConfig files to this test. The finally block deletes
    // them, and deleteIfExists tolerates the two already removed in the second case.
    String home = new File("target", "langgw-xdk").getAbsolutePath();
    Path admin = Files.createDirectories(new File(home, path("xdk/admin")).toPath());
    Path config = admin.resolve("XSQLConfig.xml");
    Path backup = admin.resolve("XSQLConfig.xml.bak");
    Path dbl = admin.resolve("XSQLConfig.xml.dbl");
    try
    {
      Files.write(config, new byte[0]);
      Files.write(backup, new byte[0]);
      Files.write(dbl, new byte[0]);
      // With config, backup and .dbl all present, phase one removes the old backup, moves the
      // config onto the backup and sets it to 600, then moves the .dbl onto the config and sets
      // that to 600. Only the removal path uses host separators.
      String all = phase(HostRun.run(component("xdk"), "ORACLE_HOME=" + home), "phase 1", "phase 2");
      assertTrue(all.endsWith("vectorFactorSize=25"
          + "\naction fileActions removeFile selectedNodes=null source=" + home + path("/xdk/admin/XSQLConfig.xml.bak")
          + "\naction fileActions moveFile selectedNodes=null source=" + home + "/xdk/admin/XSQLConfig.xml destination="
          + home + "/xdk/admin/XSQLConfig.xml.bak"
          + "\naction generalActions changePermissions source=" + home + "/xdk/admin/XSQLConfig.xml.bak permissions=600"
          + "\naction fileActions moveFile selectedNodes=null source=" + home + "/xdk/admin/XSQLConfig.xml.dbl destination="
          + home + "/xdk/admin/XSQLConfig.xml"
          + "\naction generalActions changePermissions source=" + home + "/xdk/admin/XSQLConfig.xml permissions=600"), all);

      Files.delete(config);
      Files.delete(backup);
      // With only the .dbl left, the removal, backup and permission steps drop out and the final
      // move remains.
      String dblOnly = phase(HostRun.run(component("xdk"), "ORACLE_HOME=" + home), "phase 1", "phase 2");
      assertTrue(dblOnly.endsWith("vectorFactorSize=25"
          + "\naction fileActions moveFile selectedNodes=null source=" + home + "/xdk/admin/XSQLConfig.xml.dbl destination="
          + home + "/xdk/admin/XSQLConfig.xml"), dblOnly);
    }
    finally
    {
      Files.deleteIfExists(config);
      Files.deleteIfExists(backup);
      Files.deleteIfExists(dbl);
    }
  }

  @Test
  void precompCommonPhaseOneInstantiatesOttOnlyOnUnix() throws Exception
  {
    String ott = HOME + path("/bin/ott");
    // On Unix filegroup7 is copied with 0755, and phase one ends with bin/ott instantiated in
    // place after the filegroup1 copy. On Windows it ends at that copy with no instantiation.
    String unix = phase(HostRun.run(component("precomp.common"), "ORACLE_HOME=" + HOME, "b_isUNIX=true"), "phase 1", "phase 2");
    assertTrue(unix.contains("\naction fileActions copyGroup selectedNodes=null copyGroup=filegroup7 permissions=0755 "), unix);
    assertTrue(unix.endsWith("copyGroup=filegroup1 permissions=null owner=null group=null copyAsText=null"
        + "\naction fileActions instantiateFile selectedNodes=null source=" + ott + " destination=" + ott
        + " variables=null compInstallation=null"), unix);

    String windows = phase(HostRun.run(component("precomp.common"), "ORACLE_HOME=" + HOME, "b_isUNIX=false"), "phase 1", "phase 2");
    assertTrue(windows.endsWith("copyGroup=filegroup1 permissions=null owner=null group=null copyAsText=null"), windows);
    assertFalse(windows.contains("instantiateFile"), windows);
  }

  @Test
  void ordimServerSharedLibrariesFollowTheOperatingSystem() throws Exception
  {
    // Library paths carry the separators of the named system, not of the host: backslashes and
    // .dll for NT_X86, /lib with .sl for HP_UX and .so for Linux.
    String nt = HostRun.run(component("ordim.server"), "ORACLE_HOME=" + HOME, "s_operatingSystem=NT_X86");
    assertTrue(nt.contains("\ncalc IM_SHLIB = " + HOME + "\\bin\\oraordim10.dll\n"), nt);
    assertTrue(nt.contains("\ncalc VIR_SHLIB = " + HOME + "\\bin\\oraordvir9.dll\n"), nt);
    String hp = HostRun.run(component("ordim.server"), "ORACLE_HOME=" + HOME, "s_operatingSystem=HP_UX");
    assertTrue(hp.contains("\ncalc IM_SHLIB = " + HOME + "/lib/libordim10.sl\n"), hp);
    String linux = HostRun.run(component("ordim.server"), "ORACLE_HOME=" + HOME, "s_operatingSystem=Linux");
    assertTrue(linux.contains("\ncalc VIR_SHLIB = " + HOME + "/lib/libordvir9.so\n"), linux);
  }

  @Test
  void ordimServerPhaseTwoInstantiatesItsThreeScriptsInPlace() throws Exception
  {
    String out = HostRun.run(component("ordim.server"), "ORACLE_HOME=" + HOME);
    // The expected phase two is three in-place instantiations in the order ordlib, ordisys and
    // imimdloc, compared in full.
    StringBuilder expected = new StringBuilder("\nphase 2");
    for (String script : new String[] {"/ord/im/admin/ordlib.sql", "/ord/admin/ordisys.sql", "/ord/im/admin/imimdloc.sql"})
      expected.append("\naction fileActions instantiateFile selectedNodes=null source=").append(HOME).append(path(script))
          .append(" destination=").append(HOME).append(path(script)).append(" variables=null compInstallation=null");
    assertEquals(expected.toString(), phase(out, "phase 2", "link phase"));
  }

  @Test
  void makePathFollowsTheOperatingSystem() throws Exception
  {
    // Intel_Solaris and IBM_AIX give /usr/ccs/bin/make, HP_IA64 and Linux_PPC give /usr/bin/make,
    // and NT_X86 gives /bin/make. Each component prints the variable under its own spelling.
    String intel = HostRun.run(component("oraolap"), "ORACLE_HOME=" + HOME, "s_operatingSystem=Intel_Solaris");
    assertTrue(intel.contains("\ncalc b_isIntel_Solaris = true\n"), intel);
    assertTrue(intel.contains("\ncalc s_unixOSDMakePath = /usr/ccs/bin/make\n"), intel);
    String hpia = HostRun.run(component("oraolap"), "ORACLE_HOME=" + HOME, "s_operatingSystem=HP_IA64");
    assertTrue(hpia.contains("\ncalc s_unixOSDMakePath = /usr/bin/make\n"), hpia);
    String nt = HostRun.run(component("oraolap"), "ORACLE_HOME=" + HOME, "s_operatingSystem=NT_X86");
    assertTrue(nt.contains("\ncalc s_unixOSDMakePath = /bin/make\n"), nt);

    String aix = HostRun.run(component("pg4appc"), "ORACLE_HOME=" + HOME, "s_operatingSystem=IBM_AIX");
    assertTrue(aix.contains("\ncalc s_OSDunixMakePath = /usr/ccs/bin/make\n"), aix);
    String ppc = HostRun.run(component("pg4mq"), "ORACLE_HOME=" + HOME, "s_operatingSystem=Linux_PPC");
    assertTrue(ppc.contains("\ncalc s_OSDUnixMakePath = /usr/bin/make\n"), ppc);
  }

  @Test
  void platformFlagsPickLibraryAndExecutableNames() throws Exception
  {
    // pg4mq on HP_UX sets b_isHP and uses /lib/lib with .sl; on NT_X86 off Unix it uses /bin/ora
    // with .dll.
    String hp = HostRun.run(component("pg4mq"), "ORACLE_HOME=" + HOME, "s_operatingSystem=HP_UX", "b_isUNIX=true");
    assertTrue(hp.contains("\ncalc b_isHP = true\n"), hp);
    assertTrue(hp.contains("\ncalc s_libPathPrefix = " + path("/lib/lib") + "\n"), hp);
    assertTrue(hp.contains("\ncalc s_libSuffix = .sl\n"), hp);
    String windows = HostRun.run(component("pg4mq"), "ORACLE_HOME=" + HOME, "s_operatingSystem=NT_X86", "b_isUNIX=false");
    assertTrue(windows.contains("\ncalc s_libPathPrefix = " + path("/bin/ora") + "\n"), windows);
    assertTrue(windows.contains("\ncalc s_libSuffix = .dll\n"), windows);

    assertTrue(HostRun.run(component("pg4appc"), "ORACLE_HOME=" + HOME, "b_isUNIX=false").contains("\ncalc s_exeSuffix = .exe\n"));
    // Off Unix the executable suffix is .exe; on Unix it is empty, so nothing follows the equals
    // sign.
    assertTrue(HostRun.run(component("pg4appc"), "ORACLE_HOME=" + HOME, "b_isUNIX=true").contains("\ncalc s_exeSuffix = \n"));

    // tg4drda.sna's chain stops at Calculation0, giving b_isLinux true for Linux_S390 and false
    // for HP_IA64, with SNA as the network product. tg4drda.tcp also stops there with no
    // arguments.
    String sna = HostRun.run(component("tg4drda.sna"), "s_operatingSystem=Linux_S390");
    assertTrue(sna.contains("\nchain Calculation0 -> -1\n") && sna.contains("\ncalc b_isLinux = true\n"), sna);
    assertTrue(sna.contains("\ncalc varDRDANETPROD = SNA\n"), sna);
    assertTrue(HostRun.run(component("tg4drda.tcp")).contains("\nchain Calculation0 -> -1\n"));
    assertTrue(HostRun.run(component("tg4drda.sna"), "s_operatingSystem=HP_IA64").contains("\ncalc b_isLinux = false\n"));
  }

  @Test
  void olapWorksheetJdkRootPrefersTheJdksJreOverTheStandaloneJre() throws Exception
  {
    String jdk = new File("target", "langgw-jdk").getAbsolutePath();
    String jre = new File("target", "langgw-jre").getAbsolutePath();
    String mgmt = component("oraolap.mgmt");
    // JDK_ROOT is the JDK's jre folder when both are installed, the JRE home when only the JRE is,
    // and empty when neither is given.
    String both = HostRun.run(mgmt, "ORACLE_HOME=" + HOME, "--installed", "oracle.jdk=" + jdk, "--installed", "oracle.swd.jre=" + jre);
    assertTrue(both.contains("\ncalc JDK_ROOT = " + jdk + path("/jre") + "\n"), both);
    String jreOnly = HostRun.run(mgmt, "ORACLE_HOME=" + HOME, "--installed", "oracle.swd.jre=" + jre);
    assertTrue(jreOnly.contains("\ncalc JDK_ROOT = " + jre + "\n"), jreOnly);
    String none = HostRun.run(mgmt, "ORACLE_HOME=" + HOME);
    assertTrue(none.contains("\ncalc JDK_ROOT = \n"), none);
  }

  @Test
  void odbcIcInstallsOnlyWhereTheIcIsAndNoJdkAndItsBundleKeepsTheBinFolder() throws Exception
  {
    String odbc = component("odbc.ic");
    // With s_bundleName IC and oracle.rdbms.ic installed, b_ICinstall is true and s_oracleBin is
    // the home itself. The second run drops s_bundleName and adds oracle.jdk, so b_ICinstall turns
    // false and s_oracleBin gains a literal BIN folder.
    String ic = HostRun.run(odbc, "ORACLE_HOME=" + HOME, "s_bundleName=IC", "--installed", "oracle.rdbms.ic=" + HOME);
    assertTrue(ic.contains("\ncalc b_ICinstall = true\n"), ic);
    assertTrue(ic.contains("\ncalc s_oracleBin = " + HOME + "\n"), ic);
    String withJdk = HostRun.run(odbc, "ORACLE_HOME=" + HOME, "--installed", "oracle.rdbms.ic=" + HOME,
        "--installed", "oracle.jdk=" + HOME);
    assertTrue(withJdk.contains("\ncalc b_ICinstall = false\n"), withJdk);
    assertTrue(withJdk.contains("\ncalc s_oracleBin = " + HOME + "\\BIN\n"), withJdk);
    assertTrue(HostRun.run(odbc, "ORACLE_HOME=" + HOME).contains("\ncalc b_ICinstall = false\n"));
  }

  @Test
  void ordimCompanionPhaseOneUnpacksEachJarIntoItsFolderThenRemovesIt() throws Exception
  {
    String out = HostRun.run(component("ordim.companion"), "ORACLE_HOME=" + HOME);
    String folder = HOME + path("/javavm/admin/");
    // After the vectorFactorSize line, each jar is unpacked into javavm/admin/ with permissions
    // 755 and then removed, in the listed order.
    StringBuilder expected = new StringBuilder("vectorFactorSize=25");
    for (String jar : new String[] {"ordimimg_lib.jar", "jai_codec_lib.jar", "jai_core_lib.jar"})
      expected.append("\naction jarActions copyJarContents JarLoc=").append(folder).append(jar).append(" DestDir=")
          .append(folder).append(" permissions=755 owner=null group=null")
          .append("\naction fileActions removeFile selectedNodes=null source=").append(folder).append(jar);
    assertTrue(phase(out, "phase 1", "phase 2").endsWith(expected.toString()), out);
  }

  @Test
  void sdoLocatorPhaseOneInstantiatesItsScriptsUnderTheCrsPatchLocation() throws Exception
  {
    String patch = HOME + path("/install/patch102");
    // With oracle.crs installed, s_patchLocation becomes the home's install/patch102, and phase
    // one ends with mdinst.sql and mddins.sql instantiated in place there. Without it, the install
    // script sits under the plain home.
    String out = HostRun.run(component("sdo.locator"), "ORACLE_HOME=" + HOME, "--installed", "oracle.crs=" + HOME);
    assertTrue(out.contains("\ncalc s_patchLocation = " + patch + "\n"), out);
    String install = patch + path("/md/admin/mdinst.sql");
    String deinstall = patch + path("/md/admin/mddins.sql");
    assertTrue(phase(out, "phase 1", "phase 2").endsWith("vectorFactorSize=25"
        + "\naction fileActions instantiateFile selectedNodes=null source=" + install + " destination=" + install
        + " variables=null compInstallation=null"
        + "\naction fileActions instantiateFile selectedNodes=null source=" + deinstall + " destination=" + deinstall
        + " variables=null compInstallation=null"), out);

    String plain = HostRun.run(component("sdo.locator"), "ORACLE_HOME=" + HOME);
    assertTrue(plain.contains("\ncalc s_destInstallScript = " + HOME + path("/md/admin/mdinst.sql") + "\n"), plain);
  }
}
