/*
 * Shows a full-window guide overlay: a MaskDrawable background with a hole over an anchor view,
 * plus a tip bubble placed beside that hole. showTip must be called first, because it stores the
 * listener and the decor view, builds the mask, positions the tip, and adds this layout to the
 * decor view. dismiss and the touch handlers depend on that state. Touches outside the first child
 * are swallowed, and lifting a finger there calls the stored listener.
 */
package com.obvovik.lib.uikit.guide.base

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout

class GuideLayerLayout(context: Context) : ConstraintLayout(context) {

    private var newTipListener: OnClickListener? = null
    private lateinit var decorView: ViewGroup

    /**
     * The first child is the tip view added by showTip. Returning true steals every gesture whose
     * raw screen point lies outside its visible rect, so only touches inside the tip reach it.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        val holeView = getChildAt(0)
        val holeViewRect = Rect()
        holeView.getGlobalVisibleRect(holeViewRect)
        return !holeViewRect.contains(ev!!.rawX.toInt(), ev.rawY.toInt())
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        val holeView = getChildAt(0)
        val holeViewRect = Rect()
        holeView.getGlobalVisibleRect(holeViewRect)
        // Both branches return true, so no touch ever falls through to the activity underneath.
        return if (holeViewRect.contains(event!!.rawX.toInt(), event.rawY.toInt())) {
            true
        } else {
            // Only ACTION_UP fires the listener, so one tap outside gives one call, not one per
            // move event.
            if (event.action == MotionEvent.ACTION_UP) {
                newTipListener?.onClick(null)
            }
            true
        }
    }

    fun dismiss() {
        // decorView is lateinit, so calling this before showTip throws.
        decorView.removeView(this)
    }

    /**
     * 显示tip
     */
    @Throws(Throwable::class)
    fun showTip(activity: Activity, anchorView: View, gravity: Int, tipView: AbsTipView?,
            color: Int, newTipListener: OnClickListener?) {
        // A null tip adds nothing and leaves the previous listener untouched.
        if (tipView == null) {
            return
        }

        this.newTipListener = newTipListener

        //装载容器
        decorView = activity.window.decorView as ViewGroup

        val holeViewRect = Rect()
        // The anchor rect is in screen coordinates, and the margins below are measured against the
        // decor view's size.
        anchorView.getGlobalVisibleRect(holeViewRect)

        background = MaskDrawable(activity, holeViewRect, color)

        tipView.gravity = gravity
        //配置显示位置
        if (tipView.layoutParams !is ConstraintLayout.LayoutParams) {
            // The tip must already carry ConstraintLayout.LayoutParams, such as from being
            // inflated with a ConstraintLayout parent; otherwise this throws before anything is
            // added.
            throw Throwable("AbsTipView must measure with ConstraintLayout.(继承AbsTipView的气泡View需要用ConstraintLayout去测量)")
        }
        val contentViewLp = tipView.layoutParams as ConstraintLayout.LayoutParams
        // Any other gravity leaves the params unchanged. For RIGHT with anchor (100,200,300,260),
        // the start point is (300,230); if the tip's angle point y is 20, then leftMargin=300 and
        // topMargin=210.
        when (gravity) {
            Gravity.LEFT -> {
                contentViewLp.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                contentViewLp.rightToRight = ConstraintLayout.LayoutParams.PARENT_ID
                val startPoint = AnglePoint(holeViewRect.left,
                        (holeViewRect.top + holeViewRect.bottom) / 2)
                contentViewLp.topMargin = startPoint.y - tipView.getAnglePoint().y
                // This margin is the distance from the anchor's left edge to the decor view's
                // right edge, so the tip's right edge meets the anchor.
                contentViewLp.rightMargin = decorView.width - holeViewRect.left
            }
            Gravity.RIGHT -> {
                contentViewLp.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                contentViewLp.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID
                val startPoint = AnglePoint(holeViewRect.right,
                        (holeViewRect.top + holeViewRect.bottom) / 2)
                contentViewLp.leftMargin = startPoint.x
                contentViewLp.topMargin = startPoint.y - tipView.getAnglePoint().y
            }
            Gravity.TOP -> {
                contentViewLp.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                contentViewLp.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID
                val startPoint = AnglePoint(
                        (holeViewRect.right + holeViewRect.left) / 2, holeViewRect.top)
                contentViewLp.leftMargin = startPoint.x - tipView.getAnglePoint().x
                // Likewise, the tip's bottom edge sits on the anchor's top edge.
                contentViewLp.bottomMargin = decorView.height - holeViewRect.top
            }
            Gravity.BOTTOM -> {
                contentViewLp.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                contentViewLp.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID
                val startPoint = AnglePoint((holeViewRect.right + holeViewRect.left) / 2,
                        holeViewRect.bottom)
                contentViewLp.leftMargin = startPoint.x - tipView.getAnglePoint().x
                contentViewLp.topMargin = startPoint.y
            }
        }
        addView(tipView, contentViewLp)

        //添加为子View
        decorView.addView(this,
                ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT,
                        ConstraintLayout.LayoutParams.MATCH_PARENT))
    }

    /**
     * 是否已有弹窗显示
     */
    fun isShowing(activity: Activity): Boolean {
        // Looks at direct children of the decor view for any GuideLayerLayout, not just this
        // instance.
        val decorView = activity.window.decorView as ViewGroup
        val childCount = decorView.childCount
        for (i in 0 until childCount) {
            val childView = decorView.getChildAt(i)
            if (childView is GuideLayerLayout) {
                return true
            }
        }

        return false
    }

}
