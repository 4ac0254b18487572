/*
 * Turns an Android click into a call on a shared Listener, passing along the int sourceId fixed at
 * construction so that one Listener can tell which of several bound views fired.
 */
package com.pelneren.mobile.moments.impl.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId)  {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View callbackArg_0) {
        // The view that was clicked is passed through unchanged, so the Listener gets both the
        // source id and the view.
        mListener._internalCallbackOnClick(mSourceId , callbackArg_0);
    }
    public interface Listener {
        public void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
