// Stand-in for Alipay's face verification ZIMFacade (com.alipay.face, not served by Maven Central). There is no
// camera liveness check or verification server here, so verify never passes on its own: it answers (on the main
// thread) code 2006 "not available", or the response a test put in nextResponse.
package com.alipay.face.api;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

public class ZIMFacade {
    /** Test hook: the response the next verify delivers (then cleared). */
    public static ZIMResponse nextResponse;
    private static boolean installed;

    ZIMFacade() {}

    /**
     * Only sets a flag; no SDK setup happens.
     */
    public static void install(Context context) { installed = true; }

    /** The device description the verification server asks for. */
    public static String getMetaInfos(Context context) {
        JSONObject o = new JSONObject();
        try {
            // apdidToken, appVersion and bioMetaInfo are left empty here.
            o.put("deviceType", "android").put("apdidToken", "").put("appName", context.getPackageName())
                    .put("appVersion", "").put("bioMetaInfo", "").put("deviceModel", Build.MODEL).put("osVersion", Build.VERSION.RELEASE);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return o.toString();
    }

    /**
     * certifyId, useMsgBox and extParams are ignored, no camera screen opens, and the callback's
     * return value is dropped.
     */
    public void verify(String certifyId, boolean useMsgBox, Map<String, String> extParams, ZIMCallback callback) {
        ZIMResponse r = nextResponse != null ? nextResponse
                : new ZIMResponse(2006, installed ? "face verification is not available" : "not installed");
        nextResponse = null;
        new Handler(Looper.getMainLooper()).post(() -> callback.response(r));
    }
}
