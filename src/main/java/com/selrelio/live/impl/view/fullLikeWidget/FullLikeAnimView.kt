/*
 * Plays floating like icons. Each request is queued, and a looper-bound handler drains at most one
 * request per 200 ms tick. Each like becomes an ImageView that fades and grows in at the bottom
 * centre, then follows a random cubic Bézier path to the top edge, and is removed when the
 * animation ends. The measured size bounds every path, so onMeasure requires both dimensions to be
 * exact. Detaching from the window stops the tick loop.
 */
package com.selrelio.live.impl.view.fullLikeWidget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.TypeEvaluator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.PointF
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import com.obvovik.lib.logger.MyLog
import java.util.concurrent.LinkedBlockingQueue
import kotlin.math.abs
import kotlin.math.pow

class FullLikeAnimView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val TAG = "LikeAnimView"

    /**
     * Drawable ids that addLike cycles through in round-robin order.
     */
    private val likeImages: MutableList<Int> = ArrayList()

    private val likeViewSize = 90 //view size

    private var likeImageIndex = 0

    // Pending like requests, drained one per handler tick
    private val likeCacheQueue = LinkedBlockingQueue<Int>()

    private var mHandler: Handler? = null

    init {
        // The loop reschedules itself every 200 ms, which spreads out bursts: ten queued likes
        // appear over about two seconds. Building the view on a thread with no looper throws at
        // the !! here.
        mHandler = object : Handler(Looper.myLooper()!!) {
            override fun handleMessage(msg: Message) {
                if (msg.what == 0) {
                    if (likeCacheQueue.size > 0) {
                        // The queued value is discarded; only the number of entries matters.
                        likeCacheQueue.poll()
                        addLike()
                    }

                    mHandler?.sendEmptyMessageDelayed(0, 200)
                }
            }
        }
        mHandler?.sendEmptyMessageDelayed(0, 200)
    }

    class CurveEvaluator(
        private val ctrlPointF1: PointF,
        private val ctrlPointF2: PointF
    ) : TypeEvaluator<PointF> {
        /**
         * Cubic Bézier, B(t) = (1-t)^3 P0 + 3(1-t)^2 t P1 + 3(1-t) t^2 P2 + t^3 P3. At t = 0.5 the
         * weights are 0.125, 0.375, 0.375 and 0.125, and t = 0 or 1 returns the start or end point
         * exactly.
         */
        override fun evaluate(t: Float, startPointF: PointF, endPointF: PointF): PointF {
            val invertedT = (1 - t)
            val pointF = PointF()

            pointF.x = invertedT.toDouble().pow(3.0)
                .toFloat() * startPointF.x + invertedT.toDouble().pow(2.0)
                .toFloat() * 3 * t * ctrlPointF1.x + 3 * invertedT * t.toDouble()
                .pow(2.0).toFloat() * ctrlPointF2.x + t.toDouble().pow(3.0)
                .toFloat() * endPointF.x
            pointF.y = invertedT.toDouble().pow(3.0)
                .toFloat() * startPointF.y + invertedT.toDouble().pow(2.0)
                .toFloat() * 3 * t * ctrlPointF1.y + 3 * invertedT * t.toDouble()
                .pow(2.0).toFloat() * ctrlPointF2.y + t.toDouble().pow(3.0)
                .toFloat() * endPointF.y

            return pointF
        }

    }

    private fun generateCurveAnim(view: View): ValueAnimator {
        val startPoint = PointF(view.x, view.y)


        // Keeps the icon's left edge within the width minus its 90 px size. For a 300 x 600 view,
        // x falls in 0..210, the first control point's y in 300..600, the second's in 0..300, and
        // the path ends on the top edge.
        val widthRange = 0..abs(measuredWidth - likeViewSize)
        val heightRange = 0..(measuredHeight / 2)
        val ctrlPoint1 = PointF(
            widthRange.random().toFloat(),
            (measuredHeight / 2 + heightRange.random()).toFloat()
        )
        val ctrlPoint2 =
            PointF(widthRange.random().toFloat(), heightRange.random().toFloat())
        val endPoint = PointF(widthRange.random().toFloat(), 0f)

        val animator =
            ValueAnimator.ofObject(
                CurveEvaluator(ctrlPoint1, ctrlPoint2),
                startPoint,
                endPoint
            ).apply {
                // With a linear interpolator t advances evenly, so the speed along the path comes
                // only from where the control points lie.
                duration = 1200
                interpolator = LinearInterpolator() //线性插值器
                setTarget(view)
                addUpdateListener {
                    val pointF = it.animatedValue as PointF
                    view.x = pointF.x
                    view.y = pointF.y
                }
            }
        return animator
    }

    private fun generateEnterAnim(view: View): AnimatorSet {
        val alphaAnim = ObjectAnimator.ofFloat(view, "alpha", 0.2f, 1f)
        val scaleXAnim = ObjectAnimator.ofFloat(view, "scaleX", 0.5f, 1f)
        val scaleYAnim = ObjectAnimator.ofFloat(view, "scaleY", 0.5f, 1f)

        val animatorSet = AnimatorSet().apply {
            playTogether(alphaAnim, scaleXAnim, scaleYAnim)
            duration = 200
        }
        return animatorSet
    }

    private fun startAnim(view: View) {
        try {
            val enterAnim = generateEnterAnim(view)
            val curveAnim = generateCurveAnim(view)

            val animatorSet = AnimatorSet().apply {
                // Plays the 200 ms entry and then the 1200 ms curve, about 1.4 s in all. The end
                // listener removes the icon so that finished likes do not pile up as children.
                playSequentially(enterAnim, curveAnim)
            }
            animatorSet.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    removeView(view)
                }
            })

            animatorSet.start()
        } catch (e: Exception) {
            MyLog.e(TAG, "直播间点赞飘屏动画发生异常, msg:${e.message}")
        }
    }

    fun addLike() {
        val view = ImageView(context)
        view.layoutParams = ViewGroup.LayoutParams(likeViewSize, likeViewSize)

        view.setImageResource(
            likeImages[likeImageIndex++ % likeImages.size]
        )

        // Starts at the bottom centre. For a 300 x 600 view, x = (300 - 90) / 2 = 105 and y = 510,
        // and generateCurveAnim reads this position as the start of the curve.
        view.x = ((measuredWidth - view.layoutParams.width) / 2).toFloat()
        view.y = (measuredHeight - view.layoutParams.height).toFloat()
        addView(view)
        startAnim(view)
    }

    fun addLikeQueue(){
        // Only enqueues the request; the handler loop shows it on a later tick.
        likeCacheQueue.offer(1)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Clearing the pending messages and the handler ends the loop, because handleMessage
        // reschedules only through mHandler.
        mHandler?.removeCallbacksAndMessages(null)
        mHandler = null
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        // Throws unless both specs are EXACTLY, because the like paths use measuredWidth and
        // measuredHeight as their bounds.
        if (!(widthMode == MeasureSpec.EXACTLY && heightMode == MeasureSpec.EXACTLY)) {
            throw IllegalStateException("width and height must exactly!")
        }
    }
}
