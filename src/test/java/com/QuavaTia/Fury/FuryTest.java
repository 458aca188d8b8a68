/*
 * Checks that the AppBrain and no-op helpers stay inert, and that player states keep their
 * declared order.
 */
package com.QuavaTia.Fury;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import org.junit.Test;

public class FuryTest {
  private static void assertInert(InterstitialHelperBase helper, String name) {
    // Runs twice so the checks show that reset leaves every answer unchanged, not just the first
    // call.
    for (int round = 0; round < 2; round++) {
      assertEquals(name, helper.getProviderName());
      assertEquals(InterstitialTypes.NONE, helper.getType());
      // A null activity is passed, so the helpers must answer false without using it.
      assertFalse(helper.isAvailable(null));
      assertFalse(helper.isEnabled());
      assertFalse(helper.isLoading());
      assertFalse(helper.isReady());
      helper.reset();
    }
  }

  @Test
  public void appBrainHelperIsInert() {
    assertInert(new AppBrainInterstitialHelper(), "appbrain");
  }

  @Test
  public void noOpHelperKeepsBaseName() {
    assertInert(new NoOpInterstitialHelper(), "none");
  }

  @Test
  public void playerStatesInOrder() {
    assertEquals("[Stopped, Preparing, Playing, Paused]",
        Arrays.toString(PlaybackStates.PlayerState.values()));
  }
}
