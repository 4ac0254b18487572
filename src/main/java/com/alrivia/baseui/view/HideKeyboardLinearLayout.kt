/*
 * Hides the soft keyboard when a gesture starts outside the focused EditText, watching touches
 * from onInterceptTouchEvent without changing whether this layout intercepts them. The focused
 * view comes from the activity that safeFragmentActivity yields. The strict screen-rectangle test
 * and the window-token hide work the same way as in HideKeyboardConstraintLayout.
 */
package com.alrivia.baseui.view

import android.content.Context
import android.os.IBinder
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout

import com.alrivia.support.base.util.safeFragmentActivity

class HideKeyboardLinearLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    override fun onInterceptTouchEvent(me: MotionEvent?): Boolean {
        // The super result is computed first and returned unchanged, so the keyboard check never
        // alters interception.
        val result = super.onInterceptTouchEvent(me)

        if (me != null && me.action == MotionEvent.ACTION_DOWN) {
            val view = context.safeFragmentActivity()?.currentFocus
            if (isShouldHideKeyboard(view, me)) {
                // The hide is posted rather than run inline, so it happens after the current event
                // has been dispatched; the window token is read when the runnable runs.
                postDelayed(Runnable {
                    hideKeyboard(view?.windowToken)
                }, 0)
            }
        }
        return result
    }

    /**
     * Determine whether you need to hide the soft keyboard
     */
    private fun isShouldHideKeyboard(v: View?, event: MotionEvent): Boolean {
        // A null or non-EditText focus returns false, so nothing is hidden.
        if (v is EditText) {
            val l = intArrayOf(0, 0)
            v.getLocationOnScreen(l)
            val left = l[0]
            val top = l[1]
            val bottom = top + v.getHeight()
            val right = left + v.getWidth()
            return !(event.rawX > left && event.rawX < right && event.rawY > top && event.rawY < bottom)
        }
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
}
