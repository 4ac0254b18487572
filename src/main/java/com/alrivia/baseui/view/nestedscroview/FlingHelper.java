package com.alrivia.baseui.view.nestedscroview;

import android.content.Context;
import android.view.ViewConfiguration;

/** Fling physics of Android scrollers: how far a velocity (px/s) carries, and the velocity for a distance. */
public class FlingHelper {
    private static final float GRAVITY = 9.80665f;
    private static final float INFLEXION = 0.35f;
    private static final double DECELERATION_RATE = Math.log(0.78) / Math.log(0.9);
    private final double physicalCoeff;
    private final float friction = ViewConfiguration.getScrollFriction();

    public FlingHelper(Context context) {
        float ppi = context.getResources().getDisplayMetrics().density * 160f;
        physicalCoeff = GRAVITY * 39.37f * ppi * 0.84f;
    }

    private double splineDeceleration(int velocity) {
        return Math.log(INFLEXION * Math.abs(velocity) / (friction * physicalCoeff));
    }

    /** Distance (px) a fling at velocity travels. */
    public double getSplineFlingDistance(int velocity) {
        double l = splineDeceleration(velocity);
        return friction * physicalCoeff * Math.exp(DECELERATION_RATE / (DECELERATION_RATE - 1.0) * l);
    }

    /** The fling velocity (px/s) that travels distance px. */
    public int getVelocityByDistance(double distance) {
        double l = Math.log(distance / (friction * physicalCoeff)) * (DECELERATION_RATE - 1.0) / DECELERATION_RATE;
        return Math.abs((int) (Math.exp(l) * friction * physicalCoeff / INFLEXION));
    }
}
