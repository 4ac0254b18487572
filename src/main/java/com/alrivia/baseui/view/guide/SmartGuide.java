package com.alrivia.baseui.view.guide;

import android.app.Activity;
import android.graphics.Color;

import com.alrivia.baseui.view.guide.face.IntroPanel;
import com.alrivia.baseui.view.guide.layer.GuidView;
import com.alrivia.baseui.view.guide.layer.LayerCreator;

/**
 * Onboarding guides: a dimmed layer over the activity with a highlighted target view (the clip),
 * picture panels next to it and optional custom views. Build one layer per step with newLayer.
 */
public class SmartGuide {
    public enum AlignX { ALIGN_LEFT, ALIGN_CENTER, ALIGN_RIGHT }

    public enum AlignY { ALIGN_TOP, ALIGN_CENTER, ALIGN_BOTTOM }

    public interface ClipPositionBuilder<T> {
        T buildTarget();
    }

    public interface IntroPanelBuilder {
        IntroPanel buildFacePanel();
    }

    /** Events of a shown layer; destroyed() follows its dismissal. */
    public abstract static class OnGuidClickListener {
        public abstract void destroyed();

        public abstract void introClicked(SmartGuide guide, GuidView view, String tag);

        /** A tap outside the clip; return true to dismiss the layer. */
        public abstract boolean emptyErrorClicked(SmartGuide guide);

        public abstract void clipClicked(SmartGuide guide, GuidView view, String tag);
    }

    private final Activity activity;
    private int baseColor = Color.parseColor("#99000000");

    private SmartGuide(Activity activity) {
        this.activity = activity;
    }

    public static SmartGuide newGuide(Activity activity) {
        return new SmartGuide(activity);
    }

    public SmartGuide initBaseColor(int color) {
        baseColor = color;
        return this;
    }

    public LayerCreator newLayer(String tag) {
        return new LayerCreator(this, activity, tag, baseColor);
    }
}
