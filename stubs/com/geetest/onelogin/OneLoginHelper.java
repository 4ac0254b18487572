// Stand-in for OneLoginHelper (Geetest OneLogin carrier sign-in SDK, not served by Maven Central). There is no
// carrier gateway here, so a sign-in never succeeds on its own: requestToken answers on the main thread with a
// failure result (status 500, errorCode -20200), or with the result a test put in nextResult.
package com.geetest.onelogin;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.geetest.onelogin.config.AuthRegisterViewConfig;
import com.geetest.onelogin.config.OneLoginThemeConfig;
import com.geetest.onelogin.listener.AbstractOneLoginListener;
import java.util.LinkedHashMap;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

public final class OneLoginHelper {
    private static final OneLoginHelper INSTANCE = new OneLoginHelper();
    /** Test hook: the result the next requestToken delivers (then cleared). */
    public static JSONObject nextResult;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Map<String, AuthRegisterViewConfig> views = new LinkedHashMap<>();
    private boolean initSuccess;
    private AbstractOneLoginListener listener;

    private OneLoginHelper() {}

    public static OneLoginHelper with() { return INSTANCE; }

    public OneLoginHelper setLogEnable(boolean enable) { return this; }

    public OneLoginHelper init(Context context, String appId) {
        initSuccess = context != null && appId != null && !appId.isEmpty();
        return this;
    }

    public OneLoginHelper register(String appId) { return this; }

    public boolean isInitSuccess() { return initSuccess; }

    /**
     * Always false here, since nothing is fetched ahead; the SDK reports whether a pre-fetched
     * token is still valid.
     */
    public boolean isPreGetTokenResultValidate() { return false; }

    public OneLoginHelper addOneLoginRegisterViewConfig(String id, AuthRegisterViewConfig config) {
        views.put(id, config);
        return this;
    }

    /**
     * Both timeouts are ignored here, as requestToken makes no network call; the SDK applies them
     * to its token requests.
     */
    public OneLoginHelper setRequestTimeout(int preTimeout, int requestTimeout) { return this; }

    public void requestToken(OneLoginThemeConfig config, AbstractOneLoginListener l) {
        listener = l;
        JSONObject result = nextResult;
        nextResult = null;
        if (result == null) {
            result = new JSONObject();
            try {
                result.put("status", 500).put("errorCode", "-20200").put("msg", "no carrier gateway");
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        JSONObject r = result;
        main.post(() -> { if (listener == l) l.onResult(r); });
    }

    public void stopLoading() {}

    public void dismissAuthActivity() {}

    public void removeOneLoginListener() { listener = null; }

    public void cancel() {
        listener = null;
        views.clear();
    }
}
