/*
 * Ends RecyclerView's remove animation at once while keeping the default add, move and change
 * animations.
 */
package com.alrivia.baseui.util

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView

class NoRemoveAnimationItemAnimator : DefaultItemAnimator() {
    /**
     * 不执行删除动画，直接结束
     */
    override fun animateRemove(holder: RecyclerView.ViewHolder): Boolean {
        dispatchRemoveFinished(holder)
        return false
    }
}
