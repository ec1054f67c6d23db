/*
 * Runs the rdbms, util, ic, tg4tera, tg4sybs and server patch components through HostRun with a
 * fresh temporary ORACLE_HOME and checks the text they print: calc lines for derived values, set
 * and refused lines for offered inputs, and action lines for the file and spawn steps a phase
 * picks. Each test changes the operating-system flags, the products passed after --installed,
 * marker files created under the home or the locale, and asserts which branch appears. Several
 * key=value pairs for the same key are offered in order, so one run can show a refusal and then an
 * accepted value.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Locale;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RdbmsComponentsTest
{
  /**
   * Fully qualified component names, passed as the first argument of each run; all six share the
   * same version suffix.
   */
  private static final String RDBMS = "Patches.oracle.rdbms.v10_2_0_5_0";
  private static final String UTIL = "Patches.oracle.rdbms.util.v10_2_0_5_0";
  private static final String IC = "Patches.oracle.rdbms.ic.v10_2_0_5_0";
  private static final String TG4TERA = "Patches.oracle.rdbms.tg4tera.v10_2_0_5_0";
  private static final String TG4SYBS = "Patches.oracle.rdbms.tg4sybs.v10_2_0_5_0";
  private static final String SERVER = "Patches.oracle.server.v10_2_0_5_0";

  /**
   * JUnit makes a new directory for each test, so files created in one test never reach another
   * test's home.
   */
  @TempDir
  Path tmp;

  /** The home joined with the given parts by this OS's separator, as pathify renders it. */
  private String path(String... parts)
  {
    // For example path("rdbms", "lib") gives <tmp>/rdbms/lib on Linux and <tmp>\rdbms\lib on
    // Windows, with no trailing separator.
    return tmp.toString() + File.separator + String.join(File.separator, parts);
  }

  private String home()
  {
    // Passed as a plain argument so the component resolves its home-relative paths under the
    // temporary directory.
    return "ORACLE_HOME=" + tmp;
  }

  @Test
  void utilJreLocationPrefersJdkThenStandaloneJre() throws Exception
  {
    // With the JDK installed at the home, JAVA_HOME is its jre folder plus a trailing separator,
    // and the newline shows nothing follows it.
    String jdk = HostRun.run(UTIL, home(), "s_operatingSystem=Linux", "--installed", "oracle.jdk=" + tmp);
    assertTrue(jdk.contains("calc JAVA_HOME = " + path("jre") + File.separator + "\n"), jdk);

    String jre = tmp.resolve("jre14").toString();
    // A standalone JRE alone sets both s_jreLocation and JRE_HOME to its folder as given, with no
    // separator added.
    String standalone = HostRun.run(UTIL, home(), "s_operatingSystem=Linux", "--installed", "oracle.swd.jre=" + jre);
    assertTrue(standalone.contains("calc s_jreLocation = " + jre + "\n"), standalone);
    assertTrue(standalone.contains("calc JRE_HOME = " + jre + "\n"), standalone);

    // With neither product installed, the location is printed empty rather than left out.
    String none = HostRun.run(UTIL, home(), "s_operatingSystem=Linux");
    assertTrue(none.contains("calc s_jreLocation = \n"), none);
  }

  @Test
  void rdbmsSolarisRemovesLibserverArchiveOnlyWithoutSharedLibserver() throws Exception
  {
    // The exact removal line expected on Solaris when no shared libserver10.so sits beside the
    // archive.
    String remove = "action fileActions removeFile selectedNodes=null source=" + path("rdbms", "lib", "libserver10.a") + "\n";
    String[] args = { RDBMS, home(), "s_operatingSystem=Solaris", "b_isUNIX=true", "b_isWINDOWS=false" };

    String without = HostRun.run(args);
    assertTrue(without.contains(remove), without);

    // Creating the shared library switches the Solaris branch, so no action mentions either
    // libserver10 file.
    Files.createDirectories(tmp.resolve("rdbms/lib"));
    Files.createFile(tmp.resolve("rdbms/lib/libserver10.so"));
    String with = HostRun.run(args);
    assertFalse(with.contains("libserver10"), with);

    // On Linux the removal is absent even without the shared library, so the check applies only to
    // Solaris.
    String linux = HostRun.run(RDBMS, home(), "s_operatingSystem=Linux", "b_isUNIX=true", "b_isWINDOWS=false");
    assertFalse(linux.contains("libserver10"), linux);
  }

  @Test
  void rdbmsPhaseOneChoosesUnixOrWindowsSteps() throws Exception
  {
    String unix = HostRun.run(RDBMS, home(), "s_operatingSystem=Linux", "b_isUNIX=true", "b_isWINDOWS=false");
    // Some expected paths use a literal slash instead of path(), so the component prints them with
    // forward slashes on every OS. The trailing space shows that more fields follow on the same
    // action line.
    assertTrue(unix.contains("action fileActions moveFile selectedNodes=null source=" + tmp + "/bin/oradism.dbl "), unix);
    assertTrue(unix.contains("source=" + tmp + "/rdbms/install/rootadd.sh "), unix);
    assertTrue(unix.contains("destination=" + path("bin", "extusrupgrade") + " "), unix);
    assertFalse(unix.contains(".bat"), unix);
    assertTrue(unix.contains("calc s_unixConfigFile = " + tmp + "/rdbms/lib/config.c\n"), unix);

    // On Windows the Unix-only moves disappear, scripts gain a .bat suffix, and SO_EXT is printed
    // empty.
    String nt = HostRun.run(RDBMS, home(), "s_operatingSystem=NT_X86", "b_isUNIX=false", "b_isWINDOWS=true");
    assertFalse(nt.contains("oradism"), nt);
    assertFalse(nt.contains("rootadd.sh"), nt);
    assertTrue(nt.contains("destination=" + path("bin", "extusrupgrade.bat") + " "), nt);
    assertTrue(nt.contains("destination=" + tmp + "/bin/trcsess.bat "), nt);
    assertTrue(nt.contains("calc SO_EXT = \n"), nt);
  }

  @Test
  void rdbmsStandardEditionMarkerSwapsSchemaScriptsUnlessCrsHome() throws Exception
  {
    // Only the presence of install/.std under the home is needed, so the file is created empty.
    Files.createDirectories(tmp.resolve("install"));
    Files.createFile(tmp.resolve("install/.std"));
    String std = HostRun.run(RDBMS, home(), "s_operatingSystem=Linux", "b_isUNIX=true", "b_isWINDOWS=false");
    // The enterprise script is moved aside as ee_mkplug.sql and the sted_ copy is brought in from
    // its .dbl file; the moved file must not then be removed.
    assertTrue(std.contains("action fileActions moveFile selectedNodes=null source=" + path("demo", "schema", "mkplug.sql")
        + " destination=" + path("demo", "schema", "ee_mkplug.sql") + "\n"), std);
    assertTrue(std.contains("source=" + path("demo", "schema", "sted_mkplug.sql.dbl")), std);
    assertFalse(std.contains("removeFile selectedNodes=null source=" + path("demo", "schema", "ee_mkplug.sql")), std);

    // With CRS installed, the patch location moves to install/patch102 and the schema-script swap
    // is skipped entirely.
    String crs = HostRun.run(RDBMS, home(), "s_operatingSystem=Linux", "b_isUNIX=true", "b_isWINDOWS=false",
        "--installed", "oracle.crs=" + tmp);
    assertTrue(crs.contains("calc b_isCRS = true\n"), crs);
    assertTrue(crs.contains("calc s_patchLocation = " + path("install", "patch102") + "\n"), crs);
    assertFalse(crs.contains("mkplug"), crs);
  }

  @Test
  void rdbmsGroupNamesMustBeNonEmptyWithoutSpaceOrCommaOffWindows() throws Exception
  {
    // Three values are offered in order: the empty DBA name and the OPER name with a space are
    // refused with their messages, and the later oinstall is accepted.
    String unix = HostRun.run(RDBMS, home(), "b_isWINDOWS=false", "s_nameForDBAGrp=", "s_nameForOPERGrp=a b",
        "s_nameForDBAGrp=oinstall");
    assertTrue(unix.contains("refused s_nameForDBAGrp = : OSDBA cannot be empty\n"), unix);
    assertTrue(unix.contains("refused s_nameForOPERGrp = a b: Invalid OSOPER name\n"), unix);
    assertTrue(unix.contains("set s_nameForDBAGrp = oinstall\n"), unix);

    // A leading locale switches both the refusal message and the component description to German;
    // a comma is refused just like a space.
    String de = HostRun.run(Locale.GERMAN, RDBMS, home(), "b_isWINDOWS=false", "s_nameForDBAGrp=a,b");
    assertTrue(de.contains("refused s_nameForDBAGrp = a,b: Ung\u00fcltiger OSDBA-Name\n"), de);
    assertTrue(de.contains("description: ein leistungsf\u00e4higes objekt-relationales"), de);

    // With b_isWINDOWS true, the empty DBA group name is accepted.
    String windows = HostRun.run(RDBMS, home(), "b_isWINDOWS=true", "s_nameForDBAGrp=");
    assertTrue(windows.contains("set s_nameForDBAGrp = \n"), windows);
  }

  @Test
  void tg4teraSkipsFirstOdbcCheckThenRefusesEmptyOrMissing() throws Exception
  {
    String missing = path("no-odbc");
    // The DSN and the install location are each offered empty or missing twice. The first attempt
    // is set with no check and only the second is refused; after that the existing home is
    // accepted.
    String out = HostRun.run(TG4TERA, home(), "s_odbcDsn=", "s_odbcDsn=", "s_odbcInstLoc=" + missing,
        "s_odbcInstLoc=" + missing, "s_odbcInstLoc=" + tmp);
    assertTrue(out.contains("set s_odbcDsn = \nrefused s_odbcDsn = : Please enter a value for the ODBC Data Source Name\n"), out);
    assertTrue(out.contains("set s_odbcInstLoc = " + missing + "\nrefused s_odbcInstLoc = " + missing
        + ": Please enter a valid path for the ODBC Path\n"), out);
    assertTrue(out.contains("set s_odbcInstLoc = " + tmp + "\n"), out);

    // b_maskValidationOdbcDsn=false makes even the first empty DSN be refused, here with the
    // German message.
    String de = HostRun.run(Locale.GERMAN, TG4TERA, home(), "b_maskValidationOdbcDsn=false", "s_odbcDsn=");
    assertTrue(de.contains("refused s_odbcDsn = : Geben Sie einen Wert f\u00fcr den ODBC-Datenquellnamen ein\n"), de);
    assertTrue(de.contains("description: \"Transparent Gateway f\u00fcr "), de);
  }

  @Test
  void tg4sybsAcceptsQuotedExistingDirectoryAndRefusesMissingOne() throws Exception
  {
    String missing = path("missing-dir");
    // A quoted existing directory is accepted with its quotes kept, a missing one is refused, and
    // the word NO_VALUE is accepted as it is.
    String out = HostRun.run(TG4SYBS, home(), "s_sybRetDir=\"" + tmp + "\"", "s_sybRetDir=" + missing, "s_sybRetDir=NO_VALUE");
    assertTrue(out.contains("set s_sybRetDir = \"" + tmp + "\"\n"), out);
    assertTrue(out.contains("refused s_sybRetDir = " + missing + ": Please enter a valid path for the Sybase directory\n"), out);
    assertTrue(out.contains("set s_sybRetDir = NO_VALUE\n"), out);
  }

  @Test
  void icPhaseTwoSpawnsClientScriptOnlyForIcHomeWithoutJdk() throws Exception
  {
    // HP_UX with the instant client product installed at the home and no JDK.
    String[] hp = { IC, home(), "s_operatingSystem=HP_UX", "b_isUNIX=true", "b_isWINDOWS=false", "--installed",
        "oracle.rdbms.ic=" + tmp };
    String ic = HostRun.run(hp);
    // HP_UX libraries use the .sl suffix and also get a 32-bit instantclient32 folder; the spawned
    // script receives the home as its argument.
    assertTrue(ic.contains("calc SO_EXT = .sl\n"), ic);
    assertTrue(ic.contains("action fileActions createDirRecurse destination=" + tmp + "/instantclient "), ic);
    assertTrue(ic.contains("action fileActions createDirRecurse destination=" + tmp + "/instantclient32 "), ic);
    assertTrue(ic.contains("action SpawnActions Spawn installcommand=" + tmp + "/instclient.sh " + tmp + " "), ic);

    // Copies the HP_UX arguments with two extra slots for a JDK --installed pair, so that product
    // is the only difference.
    String[] withJdk = Arrays.copyOf(hp, hp.length + 2);
    withJdk[hp.length] = "--installed";
    withJdk[hp.length + 1] = "oracle.jdk=" + tmp;
    String jdk = HostRun.run(withJdk);
    // With a JDK present, b_ICinstall turns false and no Spawn action is printed.
    assertTrue(jdk.contains("calc b_ICinstall = false\n"), jdk);
    assertFalse(jdk.contains("Spawn"), jdk);

    // Linux gets the instantclient folder but not instantclient32.
    String linux = HostRun.run(IC, home(), "s_operatingSystem=Linux", "b_isUNIX=true", "b_isWINDOWS=false");
    assertTrue(linux.contains("createDirRecurse destination=" + tmp + "/instantclient "), linux);
    assertFalse(linux.contains("createDirRecurse destination=" + tmp + "/instantclient32 "), linux);
  }

  @Test
  void serverProcessListFollowsUnixAndAixFlags() throws Exception
  {
    // AIX lists the unversioned libclntsh.so first, followed by tnslsnr.
    String aix = HostRun.run(SERVER, home(), "s_operatingSystem=IBM_AIX", "b_isUNIX=true");
    assertTrue(aix.contains("calc sl_processList = [" + path("lib", "libclntsh.so") + ", " + path("bin", "tnslsnr") + ", "), aix);

    // Linux lists the versioned library first and ends the list with bin/oracle.
    String linux = HostRun.run(SERVER, home(), "s_operatingSystem=Linux", "b_isUNIX=true");
    assertTrue(linux.contains("calc sl_processList = [" + path("lib", "libclntsh.so.10.1") + ", "), linux);
    assertTrue(linux.contains(path("bin", "oracle") + "]\n"), linux);

    String windows = HostRun.run(SERVER, home(), "s_operatingSystem=NT_X86", "b_isUNIX=false");
    // Cuts from the list's calc line to its newline and splits on ", ", so 63 entries means 62
    // separators; an entry that contains ", " would change the count.
    String list = windows.substring(windows.indexOf("calc sl_processList = ["));
    assertEquals(63, list.substring(0, list.indexOf('\n')).split(", ").length, list);
  }
}
