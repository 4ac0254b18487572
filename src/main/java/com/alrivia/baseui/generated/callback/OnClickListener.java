/*
 * Adapts View.OnClickListener to a single Listener callback and tags each click with the sourceId
 * given at construction, so one Listener can tell apart the views it serves. Each click forwards
 * the clicked view.
 */
package com.alrivia.baseui.generated.callback;

import android.view.View;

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

    public static interface Listener {

        public void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
