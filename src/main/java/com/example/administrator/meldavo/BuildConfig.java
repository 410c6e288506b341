package com.example.administrator.meldavo;

public final class BuildConfig {
  public final static boolean DEBUG = Boolean.parseBoolean("true");
  public final static String APPLICATION_ID = "com.example.administrator.meldavo";
  public final static String BUILD_TYPE = "debug";
  public final static String FLAVOR = "baidu";
  public final static int VERSION_CODE = 6;
  public final static String VERSION_NAME = "1.0.6";
}
