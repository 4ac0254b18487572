/*
 * Linear layout that hides the soft keyboard when a touch starts outside the focused EditText. On
 * each ACTION_DOWN it finds the focused view, checks the touch against that field's screen bounds,
 * and if outside hides the keyboard and clears focus before normal dispatch.
 */
package com.alrivia.baseui.view

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.IBinder
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.Window
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout
import com.alrivia.support.base.util.safeFragmentActivity

class OnlineGoodLinearLayout : LinearLayout {
    constructor(context: Context?) : super(context)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    )


    var viewWindow: Window? = null    //* 如果将布局加载到Activity中，需要传入Activity的window.
    fun setWindow(window: Window) {
        viewWindow = window
    }

    fun bindActivity(activity: Activity?) {
        viewWindow = activity?.window
    }

    fun bindDialog(dialog: Dialog?) {
        viewWindow = dialog?.window
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (ev?.action == MotionEvent.ACTION_DOWN) {
            // A bound window wins over the context's activity, so a dialog's own focused view is
            // found.
            val view = if (viewWindow != null) {
                viewWindow?.currentFocus
            } else {
                context.safeFragmentActivity()?.currentFocus
            }
            if (isShouldHideKeyboard(view, ev)) {
                hideKeyboard(view?.windowToken)
                view?.clearFocus()
            }
        }
        // The event is always passed on, so the touched child still receives it after the keyboard
        // closes.
        return super.dispatchTouchEvent(ev)
    }

    private fun isShouldHideKeyboard(view: View?, event: MotionEvent): Boolean {
        if (view is EditText) {
            val location = IntArray(2)
            view.getLocationOnScreen(location)
            val left = location[0]
            val top = location[1]


            val bottom = top + view.height
            val right = left + view.width

            // Strict comparisons make a touch exactly on the edge count as outside; for a field at
            // left 100 and width 200, rawX 150 is inside, rawX 300 outside.
            return !(event.rawX > left && event.rawX < right && event.rawY > top && event.rawY < bottom)
        }
        return false
    }

    /**
     * Nothing happens without a window token, for example when no view currently has focus.
     */
    private fun hideKeyboard(token: IBinder?) {
        if (token != null) {
            val im = context.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
            im.hideSoftInputFromWindow(
                token,
                InputMethodManager.HIDE_NOT_ALWAYS
            )
        }
    }
}
