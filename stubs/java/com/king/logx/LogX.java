// Stand-in for LogX (com.github.jenly1314:logx, not served): the four calls camera-scan makes, written to Android's log.
package com.king.logx;

import android.util.Log;

public final class LogX {
    private static final String TAG = "LogX";

    private LogX() {}

    public static void d(String format, Object... args) {
        Log.d(TAG, args == null || args.length == 0 ? String.valueOf(format) : String.format(format, args));
    }

    public static void w(Throwable t) {
        Log.w(TAG, t);
    }

    public static void e(Throwable t) {
        Log.e(TAG, "", t);
    }

    public static void e(Throwable t, String format, Object... args) {
        Log.e(TAG, args == null || args.length == 0 ? String.valueOf(format) : String.format(format, args), t);
    }
}
