package com.alteto.inviapp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.alteto.inviapp";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 3213;
    public static final String VERSION_NAME = "3.2.13";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "42443045443033";
}
