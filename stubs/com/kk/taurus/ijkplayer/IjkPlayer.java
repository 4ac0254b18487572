// Stand-in for PlayerBase (com.kk-taurus.playerbase, not served by Maven Central): the ijkplayer decoder plug-in. There is no native ijkplayer here: decoder 300 plays through MediaPlayer like the default one.
package com.kk.taurus.ijkplayer;

import android.content.Context;
import com.kk.taurus.playerbase.config.PlayerLibrary;

public final class IjkPlayer {
    private IjkPlayer() {}

    public static void init(Context context) { PlayerLibrary.init(context); }
}
