/*
 * Integer constants whose names DataBinderMapperImpl.convertBrIdToString returns for 0 and 1.
 */
package com.solvitra.mywifi.scanner.vs;

public class BR {
  public static final int _all = 0;
  public static final int wifiItem = 1;
}
