/*
 * Forwards a view click to a shared Listener together with the sourceId fixed at construction. One
 * listener can serve several views and tell them apart by that number.
 */
package com.alrivia.login.impl.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener{
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface Listener {
        public void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }

}
