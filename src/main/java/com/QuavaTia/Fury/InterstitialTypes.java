/*
 * Integer type codes for helpers; inert helpers report NONE.
 */
package com.QuavaTia.Fury;

public final class InterstitialTypes {
  public static final int NONE = 0;
}
