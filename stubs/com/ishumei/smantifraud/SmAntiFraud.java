// Stand-in for Shumei's SmAntiFraud (com.ishumei, a vendor AAR not served by Maven Central). The device id is a
// random id kept in the app's preferences; the server-side id needs Shumei's server, which is not reachable, so a
// registered callback gets onError(-1) on the main thread.
package com.ishumei.smantifraud;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import java.util.Set;
import java.util.UUID;

public final class SmAntiFraud {
    private static String deviceId = "";
    private static IServerSmidCallback serverCallback;
    private static boolean created;

    private SmAntiFraud() {}

    public interface IServerSmidCallback {
        void onSuccess(String serverId);
        void onError(int code);
    }

    public static class SmOption {
        public String organization;
        public String appId;
        private String publicKey;
        private Set<String> notCollect;

        public void setPublicKey(String key) { publicKey = key; }
        public void setNotCollect(Set<String> keys) { notCollect = keys; }
    }

    public static void registerServerIdCallback(IServerSmidCallback callback) {
        serverCallback = callback;
        if (created) answer();
    }

    private static void answer() {
        IServerSmidCallback cb = serverCallback;
        if (cb != null) new Handler(Looper.getMainLooper()).post(() -> cb.onError(-1));
    }

    public static boolean create(Context context, SmOption option) {
        SharedPreferences p = context.getSharedPreferences("sm_anti_fraud", Context.MODE_PRIVATE);
        String id = p.getString("device_id", null);
        if (id == null) {
            id = "B" + UUID.randomUUID().toString().replace("-", "");
            p.edit().putString("device_id", id).apply();
        }
        deviceId = id;
        created = true;
        answer();
        return true;
    }

    public static String getDeviceId() { return deviceId; }
}
