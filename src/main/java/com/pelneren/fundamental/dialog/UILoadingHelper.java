/*
 * A process-wide helper that keeps at most one spinner progress dialog, created lazily through
 * instance(). Each show first closes the tracked dialog, builds a new cancelable one for the given
 * context, and shows it; closeLoading dismisses it and clears the reference. Null or finishing
 * contexts are skipped, and exceptions while showing or dismissing are swallowed.
 */
package com.pelneren.fundamental.dialog;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;

public class UILoadingHelper {


    /**
     * The dialog currently tracked; null when none has been shown or after a successful close.
     */
    private ProgressDialog dialog = null;

    private UILoadingHelper() {

    }

    public static UILoadingHelper instance() {
        if (instance == null) {
            instance = new UILoadingHelper();
        }
        return instance;
    }

    private static UILoadingHelper instance;

    private ProgressDialog getLoading(Context ctx) {

        // ProgressDialog.show both builds and displays the dialog, so it is already visible when
        // returned.
        dialog = ProgressDialog.show(ctx, "", ctx.getString(R.string.set_cl_0010));
        dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        dialog.setCancelable(true);
        return dialog;
    }


    public void showLoading(Context ctx) {

        if (ctx == null) {
            return;
        }
        // A finishing activity can no longer add a window, so showing would fail; the call is
        // dropped instead.
        if (ctx instanceof Activity && ((Activity) ctx).isFinishing()) {
            return;
        }
        try {
            // Closing first keeps only one tracked dialog; if close returns early because the
            // owner is finishing, the old reference is simply overwritten here.
            closeLoading();
            dialog = getLoading(ctx);
            dialog.setMessage(ctx.getString(R.string.set_cl_0010));
            // The empty cancel listener means a back-key cancel hides the dialog but leaves the
            // field set until the next closeLoading.
            dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {

                @Override
                public void onCancel(DialogInterface dialog) {

                }
            });
            dialog.show();
        } catch (Exception e) {
        }

    }

    public void showLoading(Activity activity, String message,
                            final DialogInterface.OnCancelListener listener) {

        if (activity == null) {
            return;
        }
        if (activity.isFinishing()) {
            return;
        }
        try {
            closeLoading();
            dialog = getLoading(activity);
            dialog.setMessage(message);
            // With a null listener no cancel callback is set and cancelling just hides the dialog.
            if (listener != null) {
                dialog.setOnCancelListener(listener);
            }
            dialog.show();
        } catch (Exception e) {
        }

    }

    public void closeLoading() {
        if (dialog == null) {
            return;
        }
        // A dialog built on an activity context records that activity as its owner; if it is
        // finishing, nothing is dismissed and the field stays set.
        Activity activity = dialog.getOwnerActivity();
        if (activity != null) {
            if (activity.isFinishing()) {
                return;
            }
        }

        try {
            dialog.dismiss();
            // Cleared only after dismiss succeeds; if dismiss throws, the reference is kept.
            dialog = null;
        } catch (Exception e) {
        }
    }

}
