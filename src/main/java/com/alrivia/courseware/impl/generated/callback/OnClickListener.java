/*
 * Forwards each click on a view to one shared Listener, passing the int sourceId fixed at
 * construction so a single Listener can serve many views and tell which one fired.
 */
package com.alrivia.courseware.impl.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final com.alrivia.courseware.impl.generated.callback.OnClickListener.Listener mListener;
    final int mSourceId;
    public OnClickListener(com.alrivia.courseware.impl.generated.callback.OnClickListener.Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View view) {
        mListener._internalCallbackOnClick(mSourceId, view);
    }
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
