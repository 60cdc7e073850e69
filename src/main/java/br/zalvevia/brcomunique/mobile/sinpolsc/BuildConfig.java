package br.zalvevia.brcomunique.mobile.sinpolsc;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "br.zalvevia.brcomunique.mobile.sinpolsc";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 30007;
  public static final String VERSION_NAME = "3.0.7";
}
