/*
 * Delivers the soft keyboard height to a callback, reusing the value stored in AppDataInfo when it
 * is positive. Otherwise it adds a zero-sized transparent EditText to the decor view, focuses it
 * and asks the input method to show. It then reads the IME bottom inset from the window insets.
 * The first positive inset is saved, passed to the callback, the keyboard is hidden and the
 * listener is removed, so measuring happens once per fetch.
 */
package com.selrelio.live.impl.keyboard

import android.app.Activity
import android.content.Context
import android.text.InputType
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

import com.pelneren.base.service.model.AppDataInfo

class KeyboardHeightProvider(
    private val activity: Activity,
    private val onHeightAvailable: (Int) -> Unit
) {
    companion object {
        private const val KEY_KEYBOARD_HEIGHT = "keyboard_height"
    }

    private val imm by lazy { activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager }
    private var dummyEditText: EditText? = null

    fun getKeyboardHeight() {
        // A null stored height counts as 0, which forces a fresh measurement.
        val height = AppDataInfo.singleton().keyBoardHeight ?: 0
        if (height > 0) {
            onHeightAvailable(height)
        } else {
            fetchKeyboardHeight()
        }
    }

    private fun fetchKeyboardHeight() {
        // Create an invisible, focusable EditText if not exists
        if (dummyEditText == null) {
            dummyEditText = EditText(activity).apply {
                layoutParams = ViewGroup.LayoutParams(0, 0)
                isFocusable = true
                isFocusableInTouchMode = true
                alpha = 0f
                inputType = InputType.TYPE_CLASS_TEXT
            }
            (activity.window.decorView as ViewGroup).addView(dummyEditText)
        }

        val rootView = activity.window.decorView

        // This replaces any insets listener already set on the decor view. Insets are returned
        // unconsumed.
        ViewCompat.setOnApplyWindowInsetsListener(rootView) { _, insets ->
            val imeInsets = insets.getInsets(WindowInsetsCompat.Type.ime())
            val height = imeInsets.bottom
            if (height > 0) {
                AppDataInfo.singleton().keyBoardHeight = height
                AppDataInfo.singleton().commit()
                onHeightAvailable(height)
                imm.hideSoftInputFromWindow(dummyEditText?.windowToken, 0)
                ViewCompat.setOnApplyWindowInsetsListener(rootView, null)
            }
            insets
        }

        dummyEditText?.requestFocus()
        // Posting defers showSoftInput until after the current UI work that follows the focus
        // request.
        dummyEditText?.post {
            imm.showSoftInput(dummyEditText, 0)
        }
    }

}
