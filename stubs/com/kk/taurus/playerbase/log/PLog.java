// Stand-in for PlayerBase (com.kk-taurus.playerbase, not served by Maven Central): debug logging.
package com.kk.taurus.playerbase.log;

import android.util.Log;

public final class PLog {
    private PLog() {}

    public static void d(String tag, String msg) { Log.d(tag, msg); }
}
