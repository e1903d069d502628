package com.trello.rxlifecycle4.harmony.lifecycle;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "com.trello.rxlifecycle4.harmony.lifecycle";
    public static final int COMPILE_SDK_VERSION = 5;
    public static final String BUILD_TYPE = "release";
}
