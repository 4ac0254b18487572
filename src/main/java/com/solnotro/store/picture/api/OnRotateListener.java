/*
 * Package-private single-method callback taking an amount in degrees and a focus point's x and y.
 */
package com.solnotro.store.picture.api;

interface OnRotateListener {
    void onRotate(float degrees, float focusX, float focusY);
}
