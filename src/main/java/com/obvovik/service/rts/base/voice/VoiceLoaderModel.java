/*
 * Base for per-SDK channel settings. It keeps the context, the own account id and the video flag.
 * Each subclass supplies its SDK type, decides with sameAs whether another model describes the
 * same channel, and provides the IVoiceLoader for the session.
 */
package com.obvovik.service.rts.base.voice;

import android.content.Context;

/** Settings of one voice/video channel session; each SDK subclass builds its own loader. */
public abstract class VoiceLoaderModel {
    protected final Context context;
    protected final int myAccount;
    /** Whether the call carries video. */
    protected final boolean video;

    public VoiceLoaderModel(Context context, int myAccount, boolean video) {
        this.context = context;
        this.myAccount = myAccount;
        this.video = video;
    }

    public Context getContext() {
        return context;
    }

    public int getMyAccount() {
        return myAccount;
    }

    public boolean isVideo() {
        return video;
    }

    /** The SDK kind, e.g. AgoraVoiceLoaderModel.TYPE. */
    public abstract int type();

    /** Whether loaderModel describes the same channel. */
    public abstract boolean sameAs(VoiceLoaderModel loaderModel);

    public abstract IVoiceLoader getLoader();
}
