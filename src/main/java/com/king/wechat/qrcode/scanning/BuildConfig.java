package com.king.wechat.qrcode.scanning;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.king.wechat.qrcode.scanning";
  public static final String BUILD_TYPE = "release";
}
