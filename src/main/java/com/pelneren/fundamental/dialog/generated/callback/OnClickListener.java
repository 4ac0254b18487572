/*
 * Forwards clicks to a shared Listener along with the source id it was built with.
 */
package com.pelneren.fundamental.dialog.generated.callback;

/**
 * Forwards a click to the listener together with a fixed source id, so one binding can serve
 * several views.
 */
public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    /**
     * A null listener goes unnoticed until the first click.
     */
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg) {
        // The source id is fixed at construction and decides which branch of the listener's
        // callback runs.
        mListener._internalCallbackOnClick(mSourceId, callbackArg);
    }

    public interface Listener {
        /**
         * Implementations branch on sourceId; giving two views the same id leaves the listener
         * unable to tell them apart.
         */
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg);
    }
}
