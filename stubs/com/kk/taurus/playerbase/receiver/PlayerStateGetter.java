// Stand-in for PlayerBase (com.kk-taurus.playerbase, not served by Maven Central): lets a receiver read the player state (IPlayer.STATE_*).
package com.kk.taurus.playerbase.receiver;

public interface PlayerStateGetter {
    int getState();
}
