/*
 * Reports network state through the Android ConnectivityManager, answering only when the app holds
 * ACCESS_NETWORK_STATE; without it the lookup gives null and the availability check gives false.
 */
package com.pelneren.base.service;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.alrivia.support.base.BaseMetaApplication;

public class NetworkUtil {
    public static NetworkInfo getNetworkInfo(Context context) {
        // Null remains the result when the permission is missing, the service is absent, or the
        // lookup throws.
        NetworkInfo info = null;
        if (PackageManager.PERMISSION_GRANTED == ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_NETWORK_STATE)) {
            ConnectivityManager connectivity = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivity != null) {
                try {
                    info = connectivity.getActiveNetworkInfo();
                } catch (RuntimeException e) {
                    // A RuntimeException from the lookup is logged at info level and swallowed, so
                    // the caller sees null.
                    Log.i("NetworkUtil", "getActiveNetworkInfo failed, exception:"
                            + e.getClass().getSimpleName() + e.getMessage());
                }
            }
        }
        return info;
    }

    public static boolean isNetworkAvailable() {
        // The check runs against the application context from BaseMetaApplication, not a
        // caller-supplied context.
        if (PackageManager.PERMISSION_GRANTED != ContextCompat.checkSelfPermission(BaseMetaApplication.getAppContext(), Manifest.permission.ACCESS_NETWORK_STATE)) {
            return false;
        }
        NetworkInfo networkInfo = NetworkUtil.getNetworkInfo(BaseMetaApplication.getAppContext());
        // True only when an active network exists and reports itself connected.
        return (networkInfo != null && networkInfo.isConnected());
    }
}
