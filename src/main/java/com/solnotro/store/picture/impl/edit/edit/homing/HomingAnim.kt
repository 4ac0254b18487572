/*
 * Animates the editor view from its current position, scale and rotation to a target that
 * HomingRect computes. homing() takes start and end states from HomingRect at the current scroll
 * offsets. The animator is created on first use and reports each intermediate IMGHoming through
 * homingUpdate. It also passes the fraction and the start, end and cancel events back to
 * HomingRect.
 */
package com.solnotro.store.picture.impl.edit.edit.homing

import android.animation.Animator

class HomingAnim(var homingRect: HomingRect, var getScrollX: () -> Int, var getScrollY: () -> Int,
                 var homingUpdate: (IMGHoming) -> Unit) {

    private var mHomingAnimator: IMGHomingAnimator? = null

    /**
     * True when no animator has been created yet or it is not running.
     */
    val isSteady: Boolean
        get() = !(mHomingAnimator?.isRunning ?: false)

    fun homing() {
        // 这里要先停止之前的homing动画
        stopHoming()

        // A still-empty image frame, before any bitmap has been set, starts no animation.
        if (!homingRect.imgFrame.isEmpty) {
            startHoming(homingRect.getStartHoming(getScrollX()*1f, getScrollY()*1f), homingRect.getEndHoming(getScrollX()*1f, getScrollY()*1f))
        }
    }

    /**
     * 动画开始前的矩阵和动画结束后的矩阵
     *
     * @param sHoming 开始前剪切区域所处的矩阵
     * @param eHoming 结束后剪切区域所处的矩阵
     */
    private fun startHoming(sHoming: IMGHoming, eHoming: IMGHoming) {
        if (mHomingAnimator == null) {
            initAnimator()
        }

        mHomingAnimator!!.setHomingValues(sHoming, eHoming)
        mHomingAnimator!!.start()
    }

    /**
     * 初始化动画
     */
    private fun initAnimator() {
        mHomingAnimator = IMGHomingAnimator()
        mHomingAnimator!!.addUpdateListener { animation ->
            homingRect.homingTo(animation.animatedFraction)

            val matrix = animation.animatedValue as IMGHoming
            homingUpdate(matrix)
        }

        mHomingAnimator!!.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                homingRect.onHomingStart()
            }

            // On Android a cancelled animator fires onAnimationEnd after onAnimationCancel.
            // onHomingCancel has already flagged the cancel, so onHomingEnd returns false and only
            // a completed run pushes the final clip() state.
            override fun onAnimationEnd(animation: Animator) {
                if (homingRect.onHomingEnd()) {
                    homingUpdate(homingRect.clip(getScrollX()*1f, getScrollY()*1f))
                }
            }

            override fun onAnimationCancel(animation: Animator) {
                homingRect.onHomingCancel()
            }

            override fun onAnimationRepeat(animation: Animator) {

            }
        })
    }

    fun stopHoming() {
        mHomingAnimator?.cancel()
    }
}
