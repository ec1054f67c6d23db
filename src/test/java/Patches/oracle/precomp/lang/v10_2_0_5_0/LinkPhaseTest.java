/*
 * Checks which make steps the precomp language link phase picks for a given operating system and
 * COBOL flag. makeStepsFor builds and initializes a component context and sets three of its
 * variables. It then runs stateChangeActions on a link phase whose make actions only append their
 * names to a list, so the returned list shows which steps the phase chose and in what order.
 */
package Patches.oracle.precomp.lang.v10_2_0_5_0;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;

import org.junit.jupiter.api.Test;

/** The link phase's make steps have empty bodies on this build; the test records which ones run. */
class LinkPhaseTest
{
  private static List<String> makeStepsFor(String operatingSystem, boolean cobol) throws Exception
  {
    CompContext context = new CompContext();
    context.init(new OiiiCompInstallID("Patches.oracle.precomp.lang.v10_2_0_5_0"), new OiicPullSession());
    context.getVariable("s_operatingSystem").setValue(operatingSystem);
    context.getVariable("b_cobolVar").setValue(Boolean.valueOf(cobol));
    // The Linux AMD flag is held false so that only the operating system and the COBOL flag vary
    // between cases.
    context.getVariable("b_isLinuxAMD").setValue(Boolean.FALSE);
    List<String> steps = new ArrayList<String>();
    // Each override records a label in place of the step's body; registerForMake48 keeps its full
    // name so it stays apart from the plain make steps.
    new CompLinkPhase(context, new CompActions())
    {
      void doActionP2make20()
      {
        steps.add("make20");
      }

      void doActionP2make24()
      {
        steps.add("make24");
      }

      void doActionP2make28()
      {
        steps.add("make28");
      }

      void doActionP2make32()
      {
        steps.add("make32");
      }

      void doActionP2make34()
      {
        steps.add("make34");
      }

      void doActionP2make40()
      {
        steps.add("make40");
      }

      void doActionP2make44()
      {
        steps.add("make44");
      }

      void doActionP2registerForMake48()
      {
        steps.add("registerForMake48");
      }
    }.stateChangeActions();
    return steps;
  }

  @Test
  void operatingSystemAndCobolPickTheMakeSteps() throws Exception
  {
    assertEquals(List.of("make24"), makeStepsFor("Linux", true));
    assertEquals(List.of("make40"), makeStepsFor("Linux_IA64", true));
    // HP_UX with COBOL adds exactly make32 and make34 to the four steps it runs without COBOL; the
    // remaining steps keep the same order.
    assertEquals(List.of("make24", "make28", "make32", "make34", "make40", "make44"), makeStepsFor("HP_UX", true));
    assertEquals(List.of("make24", "make28", "make40", "make44"), makeStepsFor("HP_UX", false));
    assertEquals(List.of("make20", "make24", "make28", "make40", "registerForMake48"), makeStepsFor("IBM_AIX", false));
  }
}
