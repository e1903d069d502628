package com.trello.rxlifecycle4.harmony.lifecycle;

public final class BuildConfig {
  /**
   * Whether is debug mode.
   */
  public static final boolean DEBUG = false;

  /**
   * Application package name.
   */
  public static final String PACKAGE_NAME = "com.trello.rxlifecycle4.harmony.lifecycle";

  /**
   * Build type.
   */
  public static final String BUILD_TYPE = "release";

  /**
   * The version name of the application.
   */
  public static final String VERSION_NAME = "1.0.0";

  /**
   * The version code of the application.
   */
  public static final int VERSION_CODE = 1000000;

  /**
   * The compile SDK version.
   */
  public static final int COMPILE_SDK_VERSION = 5;

  /**
   * The bundle name.
   */
  public static final String BUNDLE_NAME = "com.trello.rxlifecycle4";
}
