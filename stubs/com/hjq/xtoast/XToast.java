// Stand-in for XToast (com.github.getActivity:XToast, not served by Maven Central): a toast-like floating view
// added to the activity's window for a duration, then removed.
package com.hjq.xtoast;

import android.app.Activity;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

@SuppressWarnings("unchecked")
public class XToast<X extends XToast<?>> {
    private final Activity activity;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable cancelTask = this::cancel;
    private FrameLayout decorView;
    private final WindowManager.LayoutParams params = new WindowManager.LayoutParams();
    private int duration;
    private boolean showing;

    public XToast(Activity activity) {
        this.activity = activity;
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.type = WindowManager.LayoutParams.TYPE_APPLICATION;
        params.format = PixelFormat.TRANSLUCENT;
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
        params.gravity = Gravity.CENTER;
        if (activity != null) decorView = new FrameLayout(activity);
    }

    public X setContentView(int layoutId) {
        if (decorView != null) {
            decorView.removeAllViews();
            LayoutInflater.from(activity).inflate(layoutId, decorView, true);
        }
        return (X) this;
    }

    public X setDuration(int durationMillis) { duration = durationMillis; return (X) this; }

    public X setAnimStyle(int styleId) { params.windowAnimations = styleId; return (X) this; }

    public X setGravity(int gravity) { params.gravity = gravity; return (X) this; }

    public X setText(int viewId, CharSequence text) {
        View v = decorView == null ? null : decorView.findViewById(viewId);
        if (v instanceof TextView) ((TextView) v).setText(text);
        return (X) this;
    }

    public View getDecorView() { return decorView; }

    public X show() {
        if (activity == null || activity.isFinishing() || decorView == null) return (X) this;
        if (!showing) {
            params.token = activity.getWindow().getDecorView().getWindowToken();
            activity.getWindowManager().addView(decorView, params);
            showing = true;
        }
        handler.removeCallbacks(cancelTask);
        if (duration > 0) handler.postDelayed(cancelTask, duration);
        return (X) this;
    }

    public X cancel() {
        handler.removeCallbacks(cancelTask);
        if (showing) {
            showing = false;
            try {
                activity.getWindowManager().removeViewImmediate(decorView);
            } catch (IllegalArgumentException ignored) {
                // the window went away with its activity
            }
        }
        return (X) this;
    }
}
