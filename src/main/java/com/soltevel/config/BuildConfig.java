package com.soltevel.config;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.soltevel.nda";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "Ant819";
  public static final int VERSION_CODE = 453;
}
