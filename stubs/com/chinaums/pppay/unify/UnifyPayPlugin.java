// Stand-in for ChinaUMS's UnifyPayPlugin (com.chinaums.pppay, a vendor AAR not served by Maven Central). The payment
// would run in a wallet app that is not here, so a request starts nothing and nothing is paid; the app learns the
// order's state from its own server. sentRequests keeps what was asked.
package com.chinaums.pppay.unify;

import android.content.Context;
import android.util.Log;
import java.util.ArrayList;
import java.util.List;

public final class UnifyPayPlugin {
    private static UnifyPayPlugin instance;
    public final List<UnifyPayRequest> sentRequests = new ArrayList<>();

    private UnifyPayPlugin() {}

    public static synchronized UnifyPayPlugin getInstance(Context context) {
        if (instance == null) instance = new UnifyPayPlugin();
        return instance;
    }

    public void sendPayRequest(UnifyPayRequest request) {
        sentRequests.add(request);
        Log.i("UnifyPayPlugin", "no wallet app: request on channel " + request.payChannel + " not started");
    }
}
