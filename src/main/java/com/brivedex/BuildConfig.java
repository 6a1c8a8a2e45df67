package com.brivedex;

public final class BuildConfig {
  // Fields from build type: release
  public static final String APPLICATION_ID = "com.brivedex.kbm.user.sheikhshuraim12surahquran";
  
  public static final String BUILD_TYPE = "release";
  
  public static final boolean DEBUG = false;
  
  public static final int VERSION_CODE = 8;
  
  public static final String VERSION_NAME = "8.0";
}
