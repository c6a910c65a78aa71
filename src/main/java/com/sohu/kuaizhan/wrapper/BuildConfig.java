package com.sohu.kuaizhan.wrapper;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final boolean RELEASE = Boolean.parseBoolean("true");
  public static final boolean API_TEST = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.sohu.kuaizhan.z2310454024";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "z2310454024";
  public static final int VERSION_CODE = 13;
  public static final String VERSION_NAME = "2.1.1";
  public static final boolean hasGuide = Boolean.parseBoolean("false");
  public static final String WRAPPER_VERSION = "1.2";
}
