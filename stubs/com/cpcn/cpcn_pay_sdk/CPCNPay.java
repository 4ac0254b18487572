// Stand-in for CPCN's payment SDK (com.cpcn.cpcn_pay_sdk, a vendor AAR not served by Maven Central). No wallet app
// can be reached here: the Alipay route answers resultStatus "6001" (cancelled) on the main thread unless a test
// set nextResultStatus; the UnionPay route cannot start and returns false.
package com.cpcn.cpcn_pay_sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class CPCNPay {
    /** Test hook: the resultStatus the next zhifubaoPay reports (then reset). */
    public static String nextResultStatus;

    private CPCNPay() {}

    public static class PayResult {
        public String resultStatus;
        public String result;
        public String memo;
    }

    public interface ZhifubaoPayCallback {
        void onResult(PayResult result);
    }

    public static boolean zhifubaoPay(Activity activity, String payCerts, ZhifubaoPayCallback callback) {
        if (payCerts == null || payCerts.isEmpty()) return false;
        PayResult r = new PayResult();
        r.resultStatus = nextResultStatus != null ? nextResultStatus : "6001";
        r.memo = nextResultStatus != null ? "" : "cancelled: no wallet app";
        r.result = "";
        nextResultStatus = null;
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(r));
        return true;
    }

    public static boolean unionPay(Activity activity, String payCerts) { return false; }
}
