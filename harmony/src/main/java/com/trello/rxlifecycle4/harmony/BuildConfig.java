package com.trello.rxlifecycle4.harmony;

/**
 * The BuildConfig constants.
 */
public final class BuildConfig {
    /**
     * Is it a debug version.
     */
    public static final boolean DEBUG = false;

    /**
     * The build type.
     */
    public static final String BUILD_TYPE = "release";

    /**
     * The project package name.
     */
    public static final String PACKAGE_NAME = "com.trello.rxlifecycle4.harmony";

    /**
     * The Compile SDK Version.
     */
    public static final int COMPILE_SDK_VERSION = 5;

    /**
     * The VERSION_CODE.
     */
    public static final int VERSION_CODE = 1000000;

    /**
     * The VERSION_NAME.
     */
    public static final String VERSION_NAME = "1.0.0";

    /**
     * The BUNDLE_NAME.
     */
    public static final String BUNDLE_NAME = "com.trello.rxlifecycle4";
}
