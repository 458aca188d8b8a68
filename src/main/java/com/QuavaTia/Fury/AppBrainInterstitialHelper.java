/*
 * Interstitial helper named "appbrain" that never offers an ad: all four status checks (available,
 * enabled, loading, ready) answer false and reset does nothing.
 */
package com.QuavaTia.Fury;

import android.app.Activity;

public final class AppBrainInterstitialHelper extends InterstitialHelperBase {
  @Override
  public final String getProviderName() {
    return "appbrain";
  }

  @Override
  protected final int getType() {
    // Reports NONE as its interstitial type, which fits with it never loading or showing anything.
    return InterstitialTypes.NONE;
  }

  @Override
  protected final boolean isAvailable(Activity activity) {
    return false;
  }

  @Override
  protected final boolean isEnabled() {
    return false;
  }

  @Override
  protected final boolean isLoading() {
    return false;
  }

  @Override
  protected final boolean isReady() {
    return false;
  }

  @Override
  protected final void reset() {
  }
}
