/*
 * Checks which single make registration the tg4tera link phase picks for an operating system. It
 * runs stateChangeActions on a link phase whose two registration actions only record a label in a
 * list.
 */
package Patches.oracle.rdbms.tg4tera.v10_2_0_5_0;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;

import org.junit.jupiter.api.Test;

/** The link phase's make steps have empty bodies on this build; the test records which one runs. */
class LinkPhaseTest
{
  private static List<String> makeStepsFor(String operatingSystem) throws Exception
  {
    CompContext context = new CompContext();
    context.init(new OiiiCompInstallID("Patches.oracle.rdbms.tg4tera.v10_2_0_5_0"), new OiicPullSession());
    context.getVariable("s_operatingSystem").setValue(operatingSystem);
    List<String> steps = new ArrayList<String>();
    new CompLinkPhase(context, new CompActions())
    {
      // The labels drop the registerFor prefix, so a run reads as make13 or make15.
      void doActionP2registerForMake13()
      {
        steps.add("make13");
      }

      void doActionP2registerForMake15()
      {
        steps.add("make15");
      }
    }.stateChangeActions();
    return steps;
  }

  @Test
  void operatingSystemPicksTheMakeStep() throws Exception
  {
    // HP_UX picks make13 and Linux picks make15, and each run records exactly one step.
    assertEquals(List.of("make13"), makeStepsFor("HP_UX"));
    assertEquals(List.of("make15"), makeStepsFor("Linux"));
  }
}
