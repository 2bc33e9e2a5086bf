package com.tordevik.aftvc;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Name carries the application id prefix, so it stays package-specific.
     */
    public static final String JPUSH_MESSAGE = "com.tordevik.aftvc.permission.JPUSH_MESSAGE";
  }
}
