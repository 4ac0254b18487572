// Stand-in for UnionPay's UPPayAssistEx (com.unionpay, a vendor jar not served by Maven Central). Payment needs the
// UnionPay app or plugin, which is not here: startPay starts nothing and answers PLUGIN_NOT_FOUND, so nothing is
// paid, unless a test sets nextStartResult.
package com.unionpay;

import android.app.Activity;

public final class UPPayAssistEx {
    public static final int PLUGIN_VALID = 0;
    public static final int PLUGIN_NOT_FOUND = -1;
    /** Test hook: what the next startPay returns (then reset). */
    public static Integer nextStartResult;

    private UPPayAssistEx() {}

    public static int startPay(Activity activity, String spId, String sysProvider, String orderInfo, String mode) {
        Integer r = nextStartResult;
        nextStartResult = null;
        return r != null ? r : PLUGIN_NOT_FOUND;
    }
}
