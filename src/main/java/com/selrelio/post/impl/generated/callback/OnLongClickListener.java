/*
 * Lets one Listener serve many views for long presses: each instance holds a fixed sourceId, and
 * onLongClick returns the listener's result, which Android reads as whether the long click was
 * consumed.
 */
package com.selrelio.post.impl.generated.callback;

/**
 * Forwards long-click events to the listener together with the source id.
 */
public final class OnLongClickListener implements android.view.View.OnLongClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnLongClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public boolean onLongClick(android.view.View callbackArg_0) {
        return this.mListener._internalCallbackOnLongClick(this.mSourceId, callbackArg_0);
    }
    public interface Listener {
        boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0);
    }
}
