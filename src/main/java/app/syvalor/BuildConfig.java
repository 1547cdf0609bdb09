package app.syvalor;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "app.syvalor";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.4.1";
  public static final int VERSION_CODE = 5;
  public static final String BASE_URL = "https://server.example";
}
