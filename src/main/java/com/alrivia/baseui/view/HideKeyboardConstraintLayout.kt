/*
 * Hides the soft keyboard when a new touch lands outside the focused EditText, before the touch
 * goes on to children as usual. dispatchTouchEvent finds the focused view through
 * getCurrentFocusView. It asks isShouldHideKeyboard whether the touch point falls outside that
 * field's screen bounds, and if so passes the field's window token to hideKeyboard.
 */
package com.alrivia.baseui.view

import android.app.Activity
import android.content.Context
import android.os.IBinder
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import androidx.constraintlayout.widget.ConstraintLayout

class HideKeyboardConstraintLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    override fun dispatchTouchEvent(me: MotionEvent): Boolean {
        // Only the first event of a gesture is checked, so moves and ups within the same gesture
        // never trigger hiding.
        if (me.action == MotionEvent.ACTION_DOWN) {
            val view = getCurrentFocusView(context)
            if (isShouldHideKeyboard(view, me)) {
                hideKeyboard(view?.windowToken)
            }
        }
        // The event always continues to super, so hiding the keyboard does not consume the touch
        // or stop it reaching the tapped child.
        return super.dispatchTouchEvent(me)
    }

    /**
     * Determine whether you need to hide the soft keyboard
     */
    private fun isShouldHideKeyboard(v: View?, event: MotionEvent): Boolean {
        // Comparisons are strict and use raw screen coordinates. For a field at (100, 200) sized
        // 300x50, a touch at (250, 225) is inside and returns false, while (250, 250) lies on the
        // bottom edge and returns true.
        if (v is EditText) {
            val l = intArrayOf(0, 0)
            v.getLocationOnScreen(l)
            val left = l[0]
            val top = l[1]
            val bottom = top + v.getHeight()
            val right = left + v.getWidth()
            return !(event.rawX > left && event.rawX < right && event.rawY > top && event.rawY < bottom)
        }
        // A null or non-EditText focus never hides the keyboard.
        return false
    }

    /**
     * Hide soft keyboard
     */
    private fun hideKeyboard(token: IBinder?) {
        if (token != null) {
            val im =
                context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }

    /**
     * Get the currently focused view
     */
    fun getCurrentFocusView(context: Context): View? {
        // An Activity context gives the window-wide focus; any other context falls back to a
        // depth-first search confined to this layout, returning the first focused view in child
        // order.
        return if (context is Activity) {
            context.getCurrentFocus()
        } else {
            findFocusedView(this)
        }
    }

    private fun findFocusedView(view: View): View? {
        if (view.isFocused) {
            return view
        }

        if (view is ViewGroup) {
            val viewGroup = view
            for (i in 0 until viewGroup.childCount) {
                val child = viewGroup.getChildAt(i)
                val focusedChild = findFocusedView(child)
                if (focusedChild != null) {
                    return focusedChild
                }
            }
        }
        return null
    }
}
