/*
 * Shows a floating red packet that keeps wobbling while its view model reports a positive
 * ableAcquireNum. setViewModel inflates the binding, attaches the view model and lifecycle owner,
 * and observes the count. A positive count starts the swing set and any other value cancels it.
 * Each finished cycle restarts itself while the bound count is still positive, and detaching from
 * the window cancels it.
 */
package com.selrelio.live.impl.red_packet

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.FrameLayout

import androidx.lifecycle.LifecycleOwner

import com.selrelio.live.impl.R
import com.selrelio.live.impl.databinding.ViewLiveRoomRedPacketLayoutBinding
import com.alrivia.support.base.util.safeFragmentActivity

class LiveRoomRedPacketFloatView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Null until setViewModel runs init, and stays null in edit mode, so every read goes through
     * safe calls.
     */
    var binding: ViewLiveRoomRedPacketLayoutBinding? = null

    private fun init() {
        if (isInEditMode) {
            LayoutInflater.from(context)
                .inflate(R.layout.view_live_room_red_packet_layout, this, true)
        } else {
            // Clears the children first, so calling setViewModel again replaces the layout instead
            // of stacking a second copy.
            removeAllViews()
            binding = ViewLiveRoomRedPacketLayoutBinding.inflate(
                LayoutInflater.from(context), this, true
            )
        }
    }

    /**
     * Built lazily once and shared by start, stop and detach, so every call acts on the same set.
     */
    private val swingAnimatorSet by lazy {
        // 左右摇摆动画
        val swingAnimator = ObjectAnimator.ofFloat(this, "rotation", -10f, 10f).apply {
            duration = 75
            // With REVERSE, 4 repeats give 5 passes of 75 ms, -10 to 10 and back, about 375 ms
            // ending at 10 degrees.
            repeatCount = 4
            repeatMode = ValueAnimator.REVERSE
            interpolator = AccelerateDecelerateInterpolator()
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    // Resets the tilt that the odd number of passes leaves.
                    rotation = 0f
                }
            })
        }
        // Animating 0 to 0 changes nothing and acts as a 1500 ms pause after the swing.
        val delayAnimator = ValueAnimator.ofFloat(0f, 0f).apply {
            duration = 1500
        }

        // 组合动画序列
        val animatorSet = AnimatorSet()
        animatorSet.playSequentially(swingAnimator, delayAnimator)
        animatorSet.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}

            override fun onAnimationEnd(animation: Animator) {
                // A missing binding, view model or value counts as 0.
                if ((binding?.viewModel?.ableAcquireNum?.value ?: 0) > 0) {
                    startOptimizedSwingAnimation()
                } else {
                    rotation = 0f
                }

            }

            override fun onAnimationCancel(animation: Animator) {}

            override fun onAnimationRepeat(animation: Animator) {}
        })
        animatorSet
    }

    fun setViewModel(viewModel: LiveRoomRedPacketFloatItemVm, lifecycleOwner: LifecycleOwner) {
        init()

        binding?.viewModel = viewModel
        binding?.lifecycleOwner = lifecycleOwner
        viewModel.ableAcquireNum.observe(lifecycleOwner) { num ->
            if (num > 0) {
                startOptimizedSwingAnimation()
            } else {
                stopOptimizedSwingAnimation()
            }
        }
    }

    /**
     * 优化的摇红包动画实现
     */
    private fun startOptimizedSwingAnimation() {
        postDelayed({
            // 在主线程执行
            context.safeFragmentActivity()?.runOnUiThread {
                // 设置中心点
                pivotX = measuredWidth / 2f
                pivotY = measuredHeight / 2f
                // 启动动画
                swingAnimatorSet.start()
            }
        }, 100) // 100ms延迟
    }

    /**
     * 停止摇晃动画
     */
    private fun stopOptimizedSwingAnimation() {
        swingAnimatorSet.cancel()
    }

    /**
     * 清理动画资源
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // clearAnimation clears only a view Animation, so the animator set is cancelled
        // separately.
        clearAnimation()
        swingAnimatorSet.cancel()
    }
}
