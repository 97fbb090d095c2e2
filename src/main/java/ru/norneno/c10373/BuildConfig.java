package ru.norneno.c10373;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ru.norneno.c10373";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 80009;
  public static final String VERSION_NAME = "8.0.9";
}
