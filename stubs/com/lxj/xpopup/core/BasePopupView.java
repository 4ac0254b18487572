// Stand-in for XPopup's BasePopupView (com.lxj:xpopup, not served by Maven Central).
// A window-sized FrameLayout holding the popup's content (inflated from getImplLayoutId()). It is shown in a
// full-screen Dialog, or in view mode added over the activity's decor view. Touching outside the content or
// pressing back dismisses it as the builder options say; it is a LifecycleOwner (created, resumed while shown,
// destroyed with its host or on dismiss when isDestroyOnDismiss).
package com.lxj.xpopup.core;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.OnLifecycleEvent;
import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.interfaces.XPopupCallback;

public abstract class BasePopupView extends FrameLayout implements LifecycleOwner, LifecycleObserver {
    public PopupInfo popupInfo;
    public Dialog dialog;
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private View implView;
    private PopupAnimator animator;
    private Lifecycle host;
    private boolean created, showing, destroyed;

    public BasePopupView(@NonNull Context context) {
        super(context);
    }

    @NonNull @Override public Lifecycle getLifecycle() { return lifecycleRegistry; }

    protected int getImplLayoutId() { return 0; }
    protected void onCreate() {}
    protected void onShow() {}
    protected void onDismiss() {}
    protected int getPopupHeight() { return 0; }
    protected PopupAnimator getPopupAnimator() { return null; }
    public int getAnimationDuration() { return 300; }
    public View getPopupImplView() { return implView; }
    public boolean isShow() { return showing; }
    /** The activity whose context holds this popup (null outside one). */
    public Activity getActivity() { return findActivity(getContext()); }

    /** Where the content sits in this window-sized frame; each popup type says. */
    protected FrameLayout.LayoutParams implLayoutParams(FrameLayout.LayoutParams lp) {
        int h = getPopupHeight();
        if (h > 0) lp.height = h;
        lp.gravity = android.view.Gravity.CENTER;
        return lp;
    }

    /** Called once attached, before the content animates in; PartShadowPopupView places itself here. */
    protected void beforeAttachShow(Activity activity) {}

    private PopupInfo info() {
        if (popupInfo == null) popupInfo = new PopupInfo();
        return popupInfo;
    }

    private XPopupCallback callback() { return info().xPopupCallback; }

    static Activity findActivity(Context c) {
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) return (Activity) c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    public BasePopupView show() {
        Activity activity = findActivity(getContext());
        if (showing || destroyed || activity == null || activity.isFinishing()) return this;
        PopupInfo info = info();
        XPopupCallback cb = callback();
        if (!created) {
            created = true;
            dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            if (getImplLayoutId() != 0) {
                implView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
                ViewGroup.LayoutParams xml = implView.getLayoutParams();
                addView(implView, implLayoutParams(xml instanceof FrameLayout.LayoutParams ? (FrameLayout.LayoutParams) xml
                        : new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)));
            }
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
            host = info.hostLifecycle != null ? info.hostLifecycle
                    : activity instanceof LifecycleOwner ? ((LifecycleOwner) activity).getLifecycle() : null;
            if (host != null) host.addObserver(this);
            if (cb != null) { cb.onCreated(); cb.onCreated(this); }
            onCreate();
        }
        if (cb != null) { cb.beforeShow(); cb.beforeShow(this); }
        setBackgroundColor(info.hasShadowBg ? 0x7F000000 : Color.TRANSPARENT);
        if (getParent() instanceof ViewGroup) ((ViewGroup) getParent()).removeView(this);
        if (info.isViewMode) {
            ((ViewGroup) activity.getWindow().getDecorView()).addView(this,
                    new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            setFocusableInTouchMode(true);
            if (info.isRequestFocus) requestFocus();
        } else {
            dialog.setContentView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            Window w = dialog.getWindow();
            if (w != null) {
                w.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                w.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                w.setDimAmount(0f);
            }
            dialog.setOnKeyListener((d, keyCode, event) -> {
                if (keyCode != KeyEvent.KEYCODE_BACK) return false;
                if (event.getAction() == KeyEvent.ACTION_UP) onBackKey();
                return true;
            });
            dialog.show();
        }
        showing = true;
        beforeAttachShow(activity);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        animator = getPopupAnimator();
        // onShow and the callback's onShow run at once, right after the show animation starts,
        // unlike XPopup, which calls them only once the animation has run for its duration.
        if (animator != null) { animator.initAnimator(); animator.animateShow(); }
        onShow();
        if (cb != null) { cb.onShow(); cb.onShow(this); }
        return this;
    }

    private void onBackKey() {
        XPopupCallback cb = callback();
        boolean handled = cb != null && (cb.onBackPressed() | cb.onBackPressed(this));
        if (!handled && info().isDismissOnBackPressed) dismiss();
    }

    @Override public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && showing) { onBackKey(); return true; }
        return super.onKeyUp(keyCode, event);
    }

    private static boolean inside(View v, MotionEvent e) {
        if (v == null || !v.isShown()) return false;
        Rect r = new Rect();
        v.getGlobalVisibleRect(r);
        return r.contains((int) e.getRawX(), (int) e.getRawY());
    }

    @Override public boolean onTouchEvent(MotionEvent e) {
        PopupInfo info = info();
        if (inside(implView, e)) return super.onTouchEvent(e);
        if (e.getAction() == MotionEvent.ACTION_UP && !inside(info.notDismissWhenTouchInView, e)
                && info.isDismissOnTouchOutside) {
            dismiss();
        }
        return !info.isClickThrough;
    }

    public void toggle() {
        if (showing) dismiss(); else show();
    }

    public void dismiss() { dismissWith(null); }

    public void dismissWith(Runnable after) {
        if (!showing) return;
        XPopupCallback cb = callback();
        if (cb != null) {
            cb.beforeDismiss(this);
            if (cb.beforeDismiss()) return;
        }
        // The popup is detached and onDismiss called straight after the dismiss animation starts,
        // so that animation is not seen; XPopup waits out the animation duration before removing
        // the popup and calling onDismiss.
        if (animator != null) animator.animateDismiss();
        showing = false;
        detach();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        onDismiss();
        if (cb != null) { cb.onDismiss(); cb.onDismiss(this); }
        if (after != null) after.run();
        if (info().isDestroyOnDismiss) destroy();
    }

    private void detach() {
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
        if (getParent() instanceof ViewGroup && (dialog == null || getRootView() != dialog.getWindow().getDecorView())) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    public void destroy() { onDestroy(); }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        if (destroyed) return;
        destroyed = true;
        if (showing) { showing = false; detach(); }
        if (host != null) host.removeObserver(this);
        if (created) lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
    }
}
