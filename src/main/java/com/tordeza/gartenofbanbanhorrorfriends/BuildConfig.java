package com.tordeza.gartenofbanbanhorrorfriends;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.tordeza.gartenofbanbanhorrorfriends";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 72;
  public static final String VERSION_NAME = "72.75.677";
}
