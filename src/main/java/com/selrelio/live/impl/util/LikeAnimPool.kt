/*
 * Plays a random like animation from a fixed set of Lottie assets as a full-size overlay in a host
 * FrameLayout, with one new view for each call. showRandomLikeAnim loads the composition
 * asynchronously. When the composition arrives, it builds a LottieDrawable on the main thread and
 * plays it, and the end callback removes the view and hides the container once none are left.
 * playingAnimView, lottieTaskMap and isDestroy are shared by those callbacks and by destroy, which
 * stops pending deliveries and running drawables. attachContainerView must be called first, or the
 * views are never placed on screen.
 */
package com.selrelio.live.impl.util

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieDrawable
import com.airbnb.lottie.LottieListener
import com.airbnb.lottie.LottieTask
import dagger.hilt.android.internal.ThreadUtil

class LikeAnimPool(val context: Context) {

    companion object {
        /**
         * Asset folder prefixes, each of which must hold anim.json and an images subfolder,
         * because the paths built below assume both.
         */
        val list = mutableListOf(
            "anim/live_room_like_anims_lottie/like1",
            "anim/live_room_like_anims_lottie/like2",
            "anim/live_room_like_anims_lottie/like3",
            "anim/live_room_like_anims_lottie/like4",
            "anim/live_room_like_anims_lottie/like5",
            "anim/live_room_like_anims_lottie/like6"
        )
    }

    private var frameLayout: FrameLayout? = null
    var isDestroy = false
    /**
     * Holds every listener still waiting on a load task so that destroy can detach it, and an
     * entry shrinks as its listener fires.
     */
    private val lottieTaskMap =
        mutableMapOf<LottieTask<LottieComposition>, MutableList<LottieListener<LottieComposition>>>()
    val handler = Handler(Looper.getMainLooper())

    /**
     * Holds views that have been added and not yet finished, and the container goes GONE when this
     * list empties.
     */
    val playingAnimView = mutableListOf<ImageView>()

    fun attachContainerView(frameLayout: FrameLayout) {
        this.frameLayout = frameLayout
    }

    fun showRandomLikeAnim() {
        if (isDestroy) {
            return
        }

        if (frameLayout?.visibility == View.GONE) {
            frameLayout?.visibility = View.VISIBLE
        }

        // Each call gets its own view, so rapid likes stack overlapping animations.
        val view = XYLottieImageView(context)
        frameLayout?.addView(
            view,
            FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        )
        playingAnimView.add(view)

        val path = list.random()
        val task = LottieCompositionFactory.fromAsset(context, "$path/anim.json")
        val listener = object : LottieListener<LottieComposition> {
            override fun onResult(result: LottieComposition) {
                val func = {
                    task.removeListener(this)
                    lottieTaskMap[task]?.remove(this)

                    val drawable = LottieDrawable()
                    drawable.composition = result
                    drawable.setIgnoreDisabledSystemAnimations(true)
                    drawable.setImagesAssetsFolder("$path/images")

                    drawable.addAnimatorListener(object : AnimatorListenerAdapter() {
                        override fun onAnimationEnd(animation: Animator) {
                            super.onAnimationEnd(animation)
                            // After destroy, the list is left for destroy to clear, but the view
                            // is still removed from the container.
                            if (!isDestroy) {
                                playingAnimView.remove(view)
                                if (playingAnimView.size == 0) {
                                    if (frameLayout?.visibility == View.VISIBLE) {
                                        frameLayout?.visibility = View.GONE
                                    }
                                }
                            }
                            drawable.removeAllAnimatorListeners()
                            frameLayout?.removeView(view)
                        }
                    })

                    view.setImageDrawable(drawable)
                    drawable.playAnimation()
                }
                // Lottie may deliver the result off the main thread, in which case the view work
                // is posted to handler, whose queue destroy clears so that late results never
                // touch views.
                if (ThreadUtil.isMainThread())
                    func()
                else
                    handler.post {
                        func()
                    }
            }
        }

        task.addListener(listener)

        // keep the listener so destroy() can detach it from the pending task
        val map = lottieTaskMap.getOrPut(task) { mutableListOf() }
        map.add(listener)
    }

    fun destroy() {
        // The flag is set before anything else, so any callback that still runs skips the list and
        // visibility updates.
        isDestroy = true
        handler.removeCallbacksAndMessages(null)
        lottieTaskMap.forEach { element ->
            val list = mutableListOf<LottieListener<LottieComposition>>()
            list.addAll(element.value)
            list.forEach {
                element.key.removeListener(it)
            }
        }

        playingAnimView.forEach {
            val drawable = it.drawable
            if (drawable is LottieDrawable) {
                drawable.cancelAnimation()
                drawable.clearComposition()
            }
        }
        playingAnimView.clear()
        lottieTaskMap.clear()
    }
}
