/*
 * Turns an Android view click into a call on a shared Listener, with the source id fixed at
 * construction, so one listener can serve several views.
 */
package com.solnotro.store.picture.api.generated.callback;

// 帮助处理View控件的点击事件绑定
public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    /**
     * Handed back unchanged on every click so the listener can tell which view was clicked.
     */
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View view) {
        mListener._internalCallbackOnClick(mSourceId, view);
    }

    public interface Listener {
        //  当点击事件发生时，调用对应的回调事件，
        void _internalCallbackOnClick(int sourceId , android.view.View view);
    }
}
