package com.telsavik.app100.androidoverview;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.telsavik.app100.androidoverview";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 4003001;
  public static final String VERSION_NAME = "4.3";
}
