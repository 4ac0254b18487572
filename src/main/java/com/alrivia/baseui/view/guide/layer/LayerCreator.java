package com.alrivia.baseui.view.guide.layer;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.alrivia.baseui.view.guide.SmartGuide;
import com.alrivia.baseui.view.guide.clip.ViewRectClip;
import com.alrivia.baseui.view.guide.face.IntroPanel;

import java.util.ArrayList;
import java.util.List;

/** Builds and shows one guide layer over the activity's decor view. */
public class LayerCreator {
    private final SmartGuide guide;
    private final Activity activity;
    private final String tag;
    private final GuidView view;
    private final List<IntroPanel> panels = new ArrayList<>();
    private SmartGuide.OnGuidClickListener listener;

    public LayerCreator(SmartGuide guide, Activity activity, String tag, int baseColor) {
        this.guide = guide;
        this.activity = activity;
        this.tag = tag;
        this.view = new GuidView(activity, baseColor);
    }

    public LayerCreator buildViewRectClip(SmartGuide.ClipPositionBuilder<ViewRectClip> builder) {
        view.clip = builder.buildTarget();
        return this;
    }

    public LayerCreator addIntroPanel(SmartGuide.IntroPanelBuilder builder) {
        IntroPanel panel = builder.buildFacePanel();
        if (panel != null) panels.add(panel);
        return this;
    }

    public LayerCreator buildCustomView(View custom, FrameLayout.LayoutParams params) {
        view.addView(custom, params);
        return this;
    }

    public void setOnGuidClickListener(SmartGuide.OnGuidClickListener listener) {
        this.listener = listener;
    }

    @SuppressLint("ClickableViewAccessibility")
    public void show() {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        if (view.getParent() != null) return;
        ViewRectClip clip = view.clip;
        View target = clip == null ? null : activity.findViewById(clip.dstViewId);
        if (target != null) {
            int[] loc = new int[2];
            target.getLocationInWindow(loc);
            int left = (int) (loc[0] - clip.padding + clip.offsetX);
            int top = (int) (loc[1] - clip.padding + clip.offsetY);
            view.clipRect.set(left, top, left + target.getWidth() + 2 * clip.padding, top + target.getHeight() + 2 * clip.padding);
        }
        for (IntroPanel p : panels) addPanel(p);
        view.setOnTouchListener((v, e) -> {
            if (e.getAction() != MotionEvent.ACTION_UP) return true;
            if (view.clipRect.contains((int) e.getX(), (int) e.getY())) {
                if (listener != null) listener.clipClicked(guide, view, tag);
            } else if (listener != null && listener.emptyErrorClicked(guide)) {
                dismiss();
            }
            return true;
        });
        decor.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private void addPanel(IntroPanel p) {
        ImageView image = new ImageView(activity);
        if (p.bitmapRes != 0) image.setImageResource(p.bitmapRes);
        image.setOnClickListener(v -> {
            if (listener != null) listener.introClicked(guide, view, tag);
        });
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(p.width, p.height);
        android.graphics.Rect r = view.clipRect;
        int x;
        switch (p.alignX) {
            case ALIGN_LEFT: x = r.left - p.width; break;
            case ALIGN_RIGHT: x = r.right; break;
            default: x = r.centerX() - p.width / 2;
        }
        int y;
        switch (p.alignY) {
            case ALIGN_TOP: y = r.top - p.height; break;
            case ALIGN_BOTTOM: y = r.bottom; break;
            default: y = r.centerY() - p.height / 2;
        }
        lp.leftMargin = (int) (x + p.offsetX);
        lp.topMargin = (int) (y + p.offsetY);
        view.addView(image, lp);
    }

    public void dismiss() {
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent == null) return;
        parent.removeView(view);
        if (listener != null) listener.destroyed();
    }
}
