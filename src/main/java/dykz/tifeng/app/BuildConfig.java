package dykz.tifeng.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "dykz.tifeng.app";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "33413745333730";
  public static final String OAK = "YOUR_APP_KEY";
  public static final int VERSION_CODE = 200;
  public static final String VERSION_NAME = "2.0";
}
