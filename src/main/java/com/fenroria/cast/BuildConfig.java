package com.fenroria.cast;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.fenroria.lxp.totvs";

  public static final int VERSION_CODE = 71;

  public static final String VERSION_NAME = "3.4.9";

  public static final String BUILD_TYPE = "release";

  public static final boolean DEBUG = false;

  public static final String FLAVOR = "totvs";
}
