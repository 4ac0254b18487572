// Stand-in for PlayerBase (com.kk-taurus.playerbase, not served by Maven Central): a receiver hears player, error and receiver events and can send events to its player host.
package com.kk.taurus.playerbase.receiver;

import android.content.Context;
import android.os.Bundle;

public abstract class BaseReceiver {
    private final Context context;
    private String key;
    private GroupValue groupValue;
    private PlayerStateGetter stateGetter;
    private OnReceiverEventListener host;

    public BaseReceiver(Context context) { this.context = context; }

    protected final Context getContext() { return context; }

    /** The key the receiver was added under. */
    public Object getTag() { return key; }

    /** Called by the player host when the receiver joins it (null values when it leaves). */
    public final void bindHost(String key, GroupValue groupValue, PlayerStateGetter stateGetter, OnReceiverEventListener host) {
        this.key = key;
        this.groupValue = groupValue;
        this.stateGetter = stateGetter;
        this.host = host;
    }

    public void onReceiverBind() {}
    public void onReceiverUnBind() {}
    public abstract void onPlayerEvent(int eventCode, Bundle bundle);
    public abstract void onErrorEvent(int eventCode, Bundle bundle);
    public abstract void onReceiverEvent(int eventCode, Bundle bundle);
    public Bundle onPrivateEvent(int eventCode, Bundle bundle) { return null; }

    protected final void notifyReceiverEvent(int eventCode, Bundle bundle) {
        if (host != null) host.onReceiverEvent(eventCode, bundle);
    }

    protected final GroupValue getGroupValue() { return groupValue; }

    public final PlayerStateGetter getPlayerStateGetter() { return stateGetter; }
}
