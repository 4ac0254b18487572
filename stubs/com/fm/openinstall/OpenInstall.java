// Stand-in for OpenInstall (io.openinstall SDK, not served by Maven Central). Install attribution needs the
// vendor's server, which is not reachable here: getInstall answers on the main thread with the data set by
// setTrackData's clip (its text as data, no channel) or else an empty AppData. Reports are logged.
package com.fm.openinstall;

import android.content.ClipData;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import com.fm.openinstall.listener.AppInstallListener;
import com.fm.openinstall.model.AppData;
import java.util.Map;

public final class OpenInstall {
    private static final String TAG = "OpenInstall";
    private static boolean initialized;
    private static String trackData;

    private OpenInstall() {}

    public static void preInit(Context context) {}

    public static void init(Context context) { initialized = true; }

    public static void setTrackData(ClipData clip) {
        trackData = clip != null && clip.getItemCount() > 0 && clip.getItemAt(0).getText() != null
                ? clip.getItemAt(0).getText().toString() : null;
    }

    public static void getInstall(AppInstallListener listener, int timeoutSeconds) {
        AppData data = new AppData("", trackData != null ? trackData : "");
        com.fm.openinstall.model.Error error = initialized ? null : new com.fm.openinstall.model.Error(true, "not initialized");
        new Handler(Looper.getMainLooper()).post(() -> listener.onInstallFinish(error == null ? data : null, error));
    }

    public static void reportRegister() { Log.i(TAG, "register"); }

    public static void reportEffectPoint(String pointId, long value, Map<String, String> extras) {
        Log.i(TAG, "effect " + pointId + " " + value + " " + extras);
    }
}
