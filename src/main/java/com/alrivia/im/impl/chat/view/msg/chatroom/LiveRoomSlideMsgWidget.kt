/*
 * Slides queued chat-room messages across the screen one at a time. Each view enters from beyond
 * the right edge, drifts briefly near the left, then exits past the left edge. onComingMsg queues
 * the model, capped at 300 with the oldest dropped, and starts playback only when nothing is
 * animating. The end and cancel callbacks of each AnimatorSet remove its view and call
 * onSlideAnimationFinished. That method chains to the next queued model or hides the widget.
 * ImMessageObserver is notified with true when the widget becomes visible and with false when it
 * hides or is destroyed.
 */
package com.alrivia.im.impl.chat.view.msg.chatroom

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AccelerateInterpolator
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import com.alrivia.im.api.ImMessageEvent
import com.alrivia.im.api.ImMessageObserver
import com.alrivia.im.impl.chat.message.vm.AbsChatRoomMessageViewModel
import com.alrivia.im.impl.chat.message.vm.chatroom.ChatroomTextMessageViewModel
import com.alrivia.im.impl.databinding.WidgetLiveRoomSlideMsgBinding
import com.alrivia.im.impl.databinding.WidgetLiveRoomSlideMsgContentComingBinding
import com.obvovik.lib.utils.DisplayUtil
import me.jessyan.autosize.utils.ScreenUtils
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.atomic.AtomicBoolean

class LiveRoomSlideMsgWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    var binding: WidgetLiveRoomSlideMsgBinding

    /**
     * Models not yet shown. Adds and polls happen under lock, and onSlideAnimationFinished peeks
     * it to decide whether to continue.
     */
    private val slideMessageQueue = LinkedBlockingQueue<AbsChatRoomMessageViewModel>()
    private val lock = Any()
    /**
     * True from startSlideAnim until its AnimatorSet ends or is cancelled, so only one slide view
     * animates at a time.
     */
    private val isSlideAnimating = AtomicBoolean()
    private var isHidden = true
    private var isDestroy = false

    /**
     * Holds the running set so destroy can cancel it.
     */
    private var currentAnimator: AnimatorSet? = null

    init {
        binding = WidgetLiveRoomSlideMsgBinding.inflate(LayoutInflater.from(context), this, true)
        // 核心：关闭子View边界裁剪，允许超出父容器bounds的部分正常显示(滑走动画)
        setClipChildren(false)
        setClipToPadding(false)
    }

    private fun createSlideContentView(model: AbsChatRoomMessageViewModel): View {
        val binding = WidgetLiveRoomSlideMsgContentComingBinding.inflate(LayoutInflater.from(context))
        binding.root.layoutParams = LayoutParams(
            LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT
        )
        // Uses slideText, not the text property used by the red-packet bubbles. Other model types
        // get null.
        binding.text.text = (model as? ChatroomTextMessageViewModel)?.slideText?.get()
        return binding.root
    }

    fun onComingMsg(model: AbsChatRoomMessageViewModel) {
        if (isDestroy) return
        synchronized(lock) {
            if (slideMessageQueue.size >= MAX_MESSAGE_QUEUE_SIZE) {
                slideMessageQueue.poll()
            }
            slideMessageQueue.add(model)
        }

        // When a slide is already running, the model just waits in the queue and
        // onSlideAnimationFinished picks it up.
        if (!isSlideAnimating.get() && !isDestroy) {
            showNextSlideMsg()
        }
    }

    private fun showNextSlideMsg() {
        synchronized(lock) {
            // An empty queue does nothing here.
            slideMessageQueue.poll()?.let {
                startSlideAnim(it)
            }
        }
    }

    private fun startSlideAnim(model: AbsChatRoomMessageViewModel) {
        if (isSlideAnimating.get()) return
        isSlideAnimating.set(true)

        val slideContentView = createSlideContentView(model)
        binding.sliding.addView(slideContentView)

        // 隐藏状态下先显示容器，并通知外部
        if (isHidden) {
            isHidden = false
            visibility = VISIBLE
            ImMessageObserver.singleton.notifyEvent(ImMessageEvent(true))
        }

        // 核心：出现移动距离 = 单屏宽度
        val enterDistance = getScreenWidth()
        val commonDistance = DisplayUtil.dp2px(context, 20)
        val exitOffset = -enterDistance

        // 阶段1：从屏幕右侧（边界外） 平滑推入 定格屏幕左侧
        val enterAnim = ObjectAnimator.ofFloat(
            slideContentView, "translationX",
            enterDistance.toFloat(),
            commonDistance.toFloat()
        ).apply {
            // Duration is the travel distance divided by 0.7dp in pixels, about 1 ms per 0.7dp. A
            // 1080 px screen at density 3 gives roughly 1020 / 2.1, about 500 ms.
            duration = ((getScreenWidth() - DisplayUtil.dip2px(context, 20f)) / DisplayUtil.dip2px(context, 0.7f)).toLong()
            interpolator = AccelerateDecelerateInterpolator()
        }

        val enterAlphaAnim = ObjectAnimator.ofFloat(
           slideContentView, "alpha",
            0f, 1f
        ).apply {
            // Runs alongside the slide, so the whole entry phase lasts as long as the longer of
            // the two.
            duration = 500
        }

        // 阶段2：轻微错位，营造动感质感
        val stayAnim = ObjectAnimator.ofFloat(
           slideContentView, "translationX",
            DisplayUtil.dp2px(context, 20).toFloat(),
            DisplayUtil.dp2px(context, 8).toFloat()
        ).apply {
            duration = 1500
            interpolator = LinearInterpolator()
        }

        // 阶段3：从左向屏幕左侧（边界外） 滑走消失
        val exitAnim = ObjectAnimator.ofFloat(
           slideContentView, "translationX",
            DisplayUtil.dp2px(context, 8).toFloat(),
            exitOffset.toFloat()
        ).apply {
            duration = 300
            interpolator = AccelerateInterpolator()
        }

        val enterAnimatorSet = AnimatorSet()
        enterAnimatorSet.playTogether(
            enterAnim,
            enterAlphaAnim
        )

        val animatorSet = AnimatorSet()
        // Total length is the entry phase plus 1500 ms plus 300 ms.
        animatorSet.playSequentially(
            enterAnimatorSet,
            stayAnim,
            exitAnim,
        )
        animatorSet.addListener(object : AnimatorListenerAdapter() {

            // Both cancel and end remove the view and advance the chain.
            override fun onAnimationCancel(animation: Animator) {
                super.onAnimationCancel(animation)
                binding.sliding.removeView(slideContentView)
                onSlideAnimationFinished()
            }

            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                binding.sliding.removeView(slideContentView)
                onSlideAnimationFinished()
            }
        })
        animatorSet.start()
        currentAnimator = animatorSet
    }

    private fun onSlideAnimationFinished() {
        isSlideAnimating.set(false)
        currentAnimator = null
        // 链式继续，直到队列空了
        if (slideMessageQueue.peek() != null) {
            showNextSlideMsg()
        } else {
            isHidden = true
            visibility = GONE
            ImMessageObserver.singleton.notifyEvent(ImMessageEvent(false))
        }
    }

    private fun getScreenWidth(): Int {
        // Index 0 of the screen size is taken as the width.
        return ScreenUtils.getScreenSize(context)[0]
    }

    /**
     * 销毁清理，防内存泄漏
     */
    fun destroy() {
        // The queue is cleared before the cancel, so the cancel callback finds nothing queued and
        // takes the hide branch.
        isDestroy = true
        isHidden = false
        ImMessageObserver.singleton.notifyEvent(ImMessageEvent(false))

        // 清空队列，释放引用
        slideMessageQueue.clear()
        isSlideAnimating.set(false)

        // 取消正在运行的动画
        currentAnimator?.let {
            if (it.isRunning) it.cancel()
        }
        currentAnimator = null
    }

    companion object {
        /**
         * Applies only to slideMessageQueue.
         */
        const val MAX_MESSAGE_QUEUE_SIZE = 300
    }
}
