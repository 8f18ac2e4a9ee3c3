package com.dranerio.bzzjia;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dranerio.ynxxyl";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "dt";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "ynxxyl_1.1.0";
}
