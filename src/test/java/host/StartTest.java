/*
 * Checks that the bali share component, run with a home under target, prints its patch location as
 * the home itself or, with CRS installed, as install/patch102 beneath it, and that phase one
 * prints a copyGroup followed by finalClusterSetup and nothing else.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.Test;

class StartTest
{
  private static final String BALI_SHARE = "Patches.oracle.bali.share.v1_1_19_0_0";

  @Test
  void baliSharePatchLocationFollowsCrsAndPhaseOneCopiesThenFinishes() throws Exception
  {
    String home = new File("target").getAbsolutePath();
    String plain = HostRun.run(BALI_SHARE, "ORACLE_HOME=" + home);
    assertTrue(plain.contains("calc s_patchLocation = " + home + "\n"), plain);
    int copy = plain.indexOf("action fileActions copyGroup selectedNodes=null copyGroup=filegroup1 ");
    int last = plain.indexOf("action fileActions finalClusterSetup ");
    assertTrue(copy > 0 && last > copy, plain);
    // Splitting on "\naction " yields one more piece than there are action lines, so this asserts
    // exactly two actions.
    assertEquals(2, plain.split("\naction ").length - 1, plain);

    String crs = HostRun.run(BALI_SHARE, "ORACLE_HOME=" + home, "--installed", "oracle.crs=" + home);
    String patch = home + File.separator + "install" + File.separator + "patch102";
    assertTrue(crs.contains("calc s_patchLocation = " + patch + "\n"), crs);
  }
}
