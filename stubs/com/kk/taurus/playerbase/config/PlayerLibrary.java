// Stand-in for PlayerBase (com.kk-taurus.playerbase, not served by Maven Central): keeps the application context; all decoding is done by android.media.MediaPlayer.
package com.kk.taurus.playerbase.config;

import android.content.Context;

public final class PlayerLibrary {
    private static Context appContext;

    private PlayerLibrary() {}

    public static void init(Context context) { appContext = context.getApplicationContext(); }

    public static Context getAppContext() { return appContext; }
}
