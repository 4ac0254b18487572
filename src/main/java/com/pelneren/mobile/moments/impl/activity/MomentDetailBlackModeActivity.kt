package com.pelneren.mobile.moments.impl.activity

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator

/**
 * Moves y between view.top and view.top + height while alpha runs between 1 and 0. For example,
 * top 100 and height 50 animates y between 100 and 150, both over 500 ms together.
 */
private fun animate(show: Boolean, view: View) {
    val animators: MutableList<Animator> = ArrayList()
    val yAnimator = ObjectAnimator.ofFloat(
        view, "y",
        if (!show) view.top.toFloat() + view.height else view.top.toFloat(),
        if (show) view.top.toFloat() + view.height else view.top.toFloat()
    )
    val alphaAnimator = ObjectAnimator.ofFloat(
        view, "alpha",
        if (show) 1f else 0f, if (show) 0f else 1f
    )
    yAnimator.interpolator = AccelerateDecelerateInterpolator()
    alphaAnimator.interpolator = AccelerateDecelerateInterpolator()
    animators.add(yAnimator)
    animators.add(alphaAnimator)
    val set = AnimatorSet()
    set.setDuration(500).playTogether(*animators.toTypedArray<Animator>())
    set.start()
}
