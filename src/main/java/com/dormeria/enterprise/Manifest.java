package com.dormeria.enterprise;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  /**
   * Holds the names of custom permissions this app declares in its manifest.
   */
  public static final class permission {
    /**
     * <permission> of the Manifest.
     */
    public static final String JPUSH_MESSAGE = "com.dormeria.enterprise.permission.JPUSH_MESSAGE";
  }
}
