/*
 * Shows like animations in a live room: a second lifted tap within 600 ms of the first places a
 * randomly chosen Lottie animation at the finger, vibrates and calls lickListener. Each
 * composition loads asynchronously, and its result is handled on the main thread. Until that
 * result arrives, the listener is kept in lottieTaskMap. The view stays in playingAnimView until
 * its animation ends and it removes itself. setModel must be called before taps do anything.
 * release stops pending work, detaches listeners, cancels drawables and clears every view and
 * reference.
 */
package com.selrelio.live.impl.view.fullLikeWidget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.TimeInterpolator
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.util.AttributeSet
import android.view.HapticFeedbackConstants
import android.view.MotionEvent
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieDrawable
import com.airbnb.lottie.LottieListener
import com.airbnb.lottie.LottieTask
import com.selrelio.live.api.LiveRoomInfo
import com.selrelio.live.impl.util.LikeAnimPool
import com.selrelio.live.impl.util.XYLottieImageView
import com.obvovik.lib.image.GlideApp
import com.obvovik.lib.uikit.DisplayUtil
import dagger.hilt.android.internal.ThreadUtil

/**
 * 点赞Animator widget
 */
class LikeWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val mContext: Context = context

    private var mLiveRoomInfo: LiveRoomInfo? = null

    /**
     * Uptimes of the last two accepted lifts, oldest first; the zero start makes a single first
     * tap fail the 600 ms check.
     */
    private val mHits = LongArray(2)
    private val runningAnimators = ArrayList<AnimatorSet>()
    /**
     * Each Lottie task maps to the listeners added to it here, so release can detach them even
     * when several taps share one task.
     */
    private val lottieTaskMap =
        linkedMapOf<LottieTask<LottieComposition>, MutableList<LottieListener<LottieComposition>>>()
    /**
     * Main-looper handler that carries composition results onto the UI thread; release empties its
     * queue so late results never touch removed views.
     */
    val mHandler = Handler(Looper.getMainLooper())
    val playingAnimView = arrayListOf<ImageView>()
    var isDestroy = false
    var lickListener: (() -> Unit)? = null

    /**
     * 更新直播间信息
     */
    fun setModel(liveRoomInfo: LiveRoomInfo) {
        mLiveRoomInfo = liveRoomInfo
    }

    /**
     * Returns true for every event so the gesture keeps arriving through ACTION_UP; only ACTION_UP
     * starts an animation, and a null event does nothing.
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (event?.action == MotionEvent.ACTION_UP) {
            startLikeAnim(event)
        }
        return true
    }

    private fun startLikeAnim(motionEvent: MotionEvent) {
        // Without room info the tap is ignored and is not recorded in mHits.
        if (mLiveRoomInfo == null) {
            return
        }

        //两次点击间隔在600ms内才触发点赞
        System.arraycopy(mHits, 1, mHits, 0, mHits.size - 1)
        mHits[mHits.size - 1] = SystemClock.uptimeMillis()
        // Example: lifts at 1000 and 1450 give mHits [1000, 1450], and 1000 < 1450 - 600 is false,
        // so the like runs; a lift at 1700 instead returns.
        if (mHits[0] < SystemClock.uptimeMillis() - 600) {
            return
        }
        val view = XYLottieImageView(context)
        val layoutParams = RelativeLayout.LayoutParams(DisplayUtil.dip2px(context, 104f), DisplayUtil.dip2px(context, 135f))
        // Centres the 104 dp box on the touch x and puts its bottom edge at the touch y; at
        // density 2 and x = 300 px the left margin is 300 - 104 = 196 px.
        layoutParams.leftMargin = (motionEvent.x.toInt() - DisplayUtil.dip2px(context, 52f))
        layoutParams.topMargin =  (motionEvent.y.toInt() - DisplayUtil.dip2px(context, 135f))
        view.layoutParams = layoutParams
        addView(view)
        playingAnimView.add(view)

        //每次随机选择一个动画
        val s = LikeAnimPool.list.random()
        // Each pooled name is an asset folder holding anim.json and, as set below, an images
        // subfolder.
        val task = LottieCompositionFactory.fromAsset(context, "$s/anim.json")
        val listener = object : LottieListener<LottieComposition> {
            override fun onResult(result: LottieComposition?) {
                fun innerOnResult() {
                    // Detaches first, so that release will not later try to remove a listener that
                    // has already finished.
                    task.removeListener(this)
                    lottieTaskMap[task]?.remove(this)
                    val drawable = LottieDrawable()
                    drawable.setComposition(result)
                    // Plays the animation even if the system has turned animations off.
                    drawable.setIgnoreDisabledSystemAnimations(true)
                    // 设置动画中图片路径
                    drawable.setImagesAssetsFolder("$s/images")
                    
                    drawable.addAnimatorListener(object : AnimatorListenerAdapter() {
                        override fun onAnimationEnd(animation: Animator) {
                            super.onAnimationEnd(animation)
                            // After release the list is already cleared; the view is still
                            // removed.
                            if (!isDestroy) {
                                playingAnimView.remove(view)
                            }
                            drawable.removeAllAnimatorListeners()
                            removeView(view)
                        }
                    })
                    
                    view.setImageDrawable(drawable)
                    drawable.playAnimation()
                }
                // Results that arrive off the main thread are posted through mHandler, so release
                // can drop them before they run.
                if (ThreadUtil.isMainThread()) {
                    innerOnResult()
                } else {
                    mHandler.post {
                        innerOnResult()
                    }
                }
            }
        }

        task.addListener(listener)
        // Adds the listener to the task's list in the map, creating the list on first use.
        val list = lottieTaskMap.getOrPut(task) { arrayListOf() }
        list.add(listener)
        //震动反馈
        performHapticFeedback(
            HapticFeedbackConstants.VIRTUAL_KEY,
            HapticFeedbackConstants.FLAG_IGNORE_GLOBAL_SETTING
        )
        lickListener?.invoke()
    }

    private fun rotation(
        view: View?, duration: Long, delay: Long, vararg values: Float
    ): ObjectAnimator {
        // Builds the animator without starting it; the identity interpolator gives constant speed
        // through the values.
        val rotation = ObjectAnimator.ofFloat(view, "rotation", *values)
        rotation.duration = duration
        rotation.startDelay = delay
        rotation.interpolator = TimeInterpolator { input -> input }
        return rotation
    }

    private fun loadAsset(imageView: ImageView, resourcename: String) {
        // Glide reads the image straight from the APK assets through the android_asset file URI.
        GlideApp.with(imageView.context).load("file:///android_asset/$resourcename")
            .into(imageView)
    }

    private fun scale(
        view: View?, propertyName: String,
        start: Float, end: Float, duration: Long,
        startOffset: Long
    ): ObjectAnimator {
        // propertyName lets one helper animate any float property from start to end.
        val valueAnimator = ObjectAnimator.ofFloat(view, propertyName, start, end)
        valueAnimator.setInterpolator(LinearInterpolator())
        valueAnimator.startDelay = startOffset
        valueAnimator.duration = duration
        return valueAnimator
    }

    private fun alpha(
        view: View?, start: Float, end: Float, duration: Long, startOffset: Long
    ): ObjectAnimator {
        val valueAnimator = ObjectAnimator.ofFloat(view, "alpha", start, end)
        valueAnimator.setInterpolator(LinearInterpolator())
        valueAnimator.startDelay = startOffset
        valueAnimator.duration = duration
        return valueAnimator
    }

    /**
     * Must run on teardown; it is safe to call while compositions are still loading.
     */
    fun release() {
        isDestroy = true
        //中断耗时动画执行逻辑
        mHandler.removeCallbacksAndMessages(null)
        //移除lottie的监听
        lottieTaskMap.forEach { (key, value) ->
            val mutableList = mutableListOf<LottieListener<LottieComposition>>()
            // Removes the listeners while iterating over a copy of each list.
            mutableList.addAll(value)
            mutableList.forEach {
                key.removeListener(it)
            }
        }
        //取消正在播放的动画
        playingAnimView.forEach {
            // Views whose composition has not arrived hold no LottieDrawable and are skipped;
            // removeAllViews below still detaches them.
            val drawable = it.drawable as? LottieDrawable
            drawable ?: return@forEach
            drawable.cancelAnimation()
            drawable.clearComposition()
        }
        playingAnimView.clear()
        lottieTaskMap.clear()
        //取消正在执行的动画
        runningAnimators.forEach {
            // Exceptions from cancel are swallowed so the remaining cleanup still runs.
            try {
                it.cancel()
            } catch (e: Exception) {

            }
        }
        runningAnimators.clear()
        removeAllViews()
        lickListener = null
        mLiveRoomInfo = null
    }

}
