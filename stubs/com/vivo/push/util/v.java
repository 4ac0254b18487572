// Stand-in for vivo push's com.vivo.push.util.v (obfuscated name): the time a request is made.
package com.vivo.push.util;

import android.os.SystemClock;

public final class v {
    private v() {}

    public static long a() {
        return SystemClock.elapsedRealtime();
    }
}
