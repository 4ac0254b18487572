/*
 * Callback for a finger touching and releasing the picture pager.
 */
package com.solnotro.store.picture.impl.view

/**
 * 手指触摸监听
 */
interface OnViewPagerTouchEvent {
    fun onTouchDown()

    fun onTouchUp()
}
