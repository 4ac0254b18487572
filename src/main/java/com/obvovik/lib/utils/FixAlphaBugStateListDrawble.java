/*
 * StateListDrawable subclass that keeps its own drawable list and current index, so getCurrent,
 * draw and selection use these rather than the superclass's choice. addState fills the superclass
 * and the list in the same order, and selectDrawable indexes that list.
 */
package com.obvovik.lib.utils;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

import java.util.ArrayList;
import java.util.List;

public class FixAlphaBugStateListDrawble extends StateListDrawable{
    private Drawable mMyDrawble;
    List<Drawable> mDrawables = new ArrayList<Drawable>();
    private int mMyIndex = -1;

    @Override
    public void addState(int[] stateSet, Drawable drawable) {
        super.addState(stateSet, drawable);
        mDrawables.add(drawable);
    }

    @Override
    public Drawable getCurrent() {
        return mMyDrawble;
    }

    public int getCurIndex() {
        return mMyIndex;
    }

    @Override
    public void draw(Canvas canvas) {
        if (mMyDrawble != null) {
            mMyDrawble.draw(canvas);
        }
    }

    @Override
    public boolean selectDrawable(int index) {
        // Reselecting the current index returns false and changes nothing; an index outside the
        // list, such as -1, clears the selection so draw paints nothing.
        if (index == mMyIndex) {
            return false;
        }

        Drawable d = getCurrent();
        if (d != null) {
            d.setVisible(false, false);
        }

        if (index >= 0 && index < mDrawables.size()) {
            mMyDrawble = mDrawables.get(index);
            mMyIndex = index;
        } else {
            mMyDrawble = null;
            mMyIndex = -1;
        }

        invalidateSelf();

        Drawable.Callback callback = getCallback();
        if (callback != null && getCurrent() != null) {
            callback.invalidateDrawable(this);
        }

        return true;
    }

}
