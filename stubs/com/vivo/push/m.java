// Stand-in for vivo push's com.vivo.push.m (obfuscated name, used by com.vivo.push.d.b in the tree):
// guards the push-switch guide against being asked for too often.
package com.vivo.push;

import android.os.SystemClock;

public final class m {
    private static final m INSTANCE = new m();
    private static final long MIN_INTERVAL_MS = 3000;

    private m() {}

    public static m a() {
        return INSTANCE;
    }

    /** Whether enough time has passed since lastCall (an elapsedRealtime; 0 for never). */
    public static boolean a(long lastCall) {
        return lastCall == 0 || SystemClock.elapsedRealtime() - lastCall >= MIN_INTERVAL_MS;
    }
}
