package com.fu.cpj;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fu.cpj";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "34433946454141";
  public static final String OAK = "04bfde451a152e6513a360efbdaa7fa43";
  public static final int VERSION_CODE = 118;
  public static final String VERSION_NAME = "1.1.8";
}
