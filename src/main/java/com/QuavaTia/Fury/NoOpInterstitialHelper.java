/*
 * Interstitial helper that never shows an ad: it reports type NONE, every status check returns
 * false, and reset has nothing to clear.
 */
package com.QuavaTia.Fury;

import android.app.Activity;

/**
 * Does not override getProviderName, so the name comes from InterstitialHelperBase.
 */
public final class NoOpInterstitialHelper extends InterstitialHelperBase {
  @Override
  protected final int getType() {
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
