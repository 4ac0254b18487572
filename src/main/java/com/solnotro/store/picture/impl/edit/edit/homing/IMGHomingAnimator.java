/*
 * A ValueAnimator whose object values are IMGHoming instances. IMGHomingEvaluator supplies each
 * frame's value, and the accelerate-decelerate interpolator eases the motion in and out.
 */
package com.solnotro.store.picture.impl.edit.edit.homing;

import android.animation.ValueAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;

/**
 * Animates the edit view from one IMGHoming to another.
 */
public class IMGHomingAnimator extends ValueAnimator {

    public IMGHomingAnimator() {
        setInterpolator(new AccelerateDecelerateInterpolator());
        setEvaluator(new IMGHomingEvaluator());
    }

    /**
     * Call this before start(). The evaluator is installed again here together with the new pair
     * of values.
     */
    public void setHomingValues(IMGHoming start, IMGHoming end) {
        setObjectValues(start, end);
        setEvaluator(new IMGHomingEvaluator());
    }
}
