/*
 * Lets one Listener serve many views: each instance holds a fixed sourceId, and onClick passes it
 * with the clicked view so the listener can tell which binding fired.
 */
package com.selrelio.post.impl.generated.callback;

/**
 * Forwards click events to the listener together with the source id.
 */
public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View callbackArg_0) {
        this.mListener._internalCallbackOnClick(this.mSourceId, callbackArg_0);
    }
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
