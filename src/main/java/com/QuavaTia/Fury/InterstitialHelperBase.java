/*
 * Subclasses supply the type code, the availability check for an activity, the enabled, loading
 * and ready flags, and reset; only the provider name has a default.
 */
package com.QuavaTia.Fury;

import android.app.Activity;

/**
 * Base of the interstitial helpers: the provider name "none" and the queries each one answers.
 */
public abstract class InterstitialHelperBase {
  public String getProviderName() {
    return "none";
  }

  protected abstract int getType();

  protected abstract boolean isAvailable(Activity activity);

  protected abstract boolean isEnabled();

  protected abstract boolean isLoading();

  protected abstract boolean isReady();

  protected abstract void reset();
}
