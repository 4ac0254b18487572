/*
 * Static readers of device and app facts: OS and model text, the app's version name, and the
 * ANDROID_ID setting.
 */
package com.obvovik.lib.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

/** Device and app facts for request headers. */
public final class DeviceHelper {
    private DeviceHelper() {
    }

    /** e.g. "Android 15;Google Pixel 8". */
    public static String getOSInfo() {
        return "Android " + Build.VERSION.RELEASE + ";" + Build.MANUFACTURER + " " + Build.MODEL;
    }

    /** The app's version name, "" when unknown. */
    public static String getAppVersion(Context context) {
        try {
            // Flag 0 requests no extra package details. versionName may be null when the manifest
            // sets none, and null is returned as "".
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * The HardwareIds lint warning is suppressed for reading ANDROID_ID; the returned value may be
     * null.
     */
    @SuppressLint("HardwareIds")
    public static String getAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
