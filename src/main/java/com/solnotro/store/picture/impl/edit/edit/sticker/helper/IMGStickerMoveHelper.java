/*
 * Drags a view with one finger: down records the touch point and the view's rotation, and each
 * move adds the rotated finger offset to the view's translation.
 */
package com.solnotro.store.picture.impl.edit.edit.sticker.helper;

import android.graphics.Matrix;
import android.view.MotionEvent;
import android.view.View;

@Deprecated
public class IMGStickerMoveHelper {

    private static final String TAG = "IMGStickerMoveHelper";
    private View mView;

    private float mX;
    private float mY;
    /**
     * Static, so all instances share it and a down on any view resets it.
     */
    private static final Matrix M = new Matrix();


    public IMGStickerMoveHelper(View view) {
        super();
        mView = view;
    }

    public boolean onTouch(View view, MotionEvent event) {
        boolean handled = false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mX = event.getX();
                mY = event.getY();
                M.reset();
                // Event coordinates are in the view's rotated frame, and rotating the offset gives
                // movement along the parent's axes.
                M.setRotate(view.getRotation());
                handled = true;
                break;
            case MotionEvent.ACTION_MOVE:
                float[] pts = new float[2];
                // The down point stays fixed because the view follows the finger, so each offset
                // is only the movement since the last event.
                pts[0] = event.getX() - mX;
                pts[1] = event.getY() - mY;
                M.mapPoints(pts);
                view.setTranslationX(mView.getTranslationX() + pts[0]);
                view.setTranslationY(mView.getTranslationY() + pts[1]);
                handled = true;
                break;
            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_UP:
                handled = false;
                break;
            default:
                handled = false;
                break;
        }
        return handled;
    }

}
