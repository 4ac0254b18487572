// Stand-in for PlayerBase (com.kk-taurus.playerbase, not served by Maven Central): a receiver with a view laid over the video; higher cover levels lie on top.
package com.kk.taurus.playerbase.receiver;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

public abstract class BaseCover extends BaseReceiver {
    private final View view;

    public BaseCover(Context context) {
        super(context);
        view = onCreateCoverView(context);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override public void onViewAttachedToWindow(View v) { onCoverAttachedToWindow(); }
            @Override public void onViewDetachedFromWindow(View v) { onCoverDetachedToWindow(); }
        });
    }

    protected abstract View onCreateCoverView(Context context);

    public final View getView() { return view; }

    @SuppressWarnings("unchecked")
    protected final <T extends View> T findViewById(int id) { return (T) view.findViewById(id); }

    public int getCoverLevel() { return levelLow(0); }
    protected final int levelLow(int level) { return level; }
    protected final int levelMedium(int level) { return (1 << 5) + level; }
    protected final int levelHigh(int level) { return (1 << 6) + level; }

    protected void onCoverAttachedToWindow() {}
    protected void onCoverDetachedToWindow() {}

    protected final void requestPause(Bundle bundle) { notifyReceiverEvent(-66001, bundle); }
    protected final void requestResume(Bundle bundle) { notifyReceiverEvent(-66003, bundle); }
    protected final void requestSeek(Bundle bundle) { notifyReceiverEvent(-66005, bundle); }
    protected final void requestReplay(Bundle bundle) { notifyReceiverEvent(-66013, bundle); }
}
