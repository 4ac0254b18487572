/*
 * Forwards a View click to a shared Listener together with the integer source id fixed at
 * construction, so one Listener can serve many instances and tell them apart by that id.
 */
package com.alrivia.account.impl.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final com.alrivia.account.impl.generated.callback.OnClickListener.Listener mListener;
    final int mSourceId ;
    public OnClickListener(com.alrivia.account.impl.generated.callback.OnClickListener.Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface Listener {
        public void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
