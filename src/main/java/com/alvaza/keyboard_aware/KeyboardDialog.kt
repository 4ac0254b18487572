/*
 * Subclasses supply the layout through createKeyboardAwareLayout. onCreate installs it through
 * rootView and then sets the window to bottom gravity with no dim.
 */
package com.alvaza.keyboard_aware

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.Window
import android.view.WindowManager
import com.selrelio.live.impl.keyboard.KeyboardAwareLayout

private const val TAG = "KeyboardDialog"

/**
 * A full-screen, transparent dialog whose content is the KeyboardAwareLayout made by
 * createKeyboardAwareLayout: the window resizes above the soft keyboard.
 */
abstract class KeyboardDialog(context: Context) : Dialog(context) {

    /**
     * The layout is built lazily, so the abstract factory runs on first access after subclass
     * construction, not inside this base constructor. Later reads return the same layout.
     */
    val rootView: KeyboardAwareLayout by lazy { createKeyboardAwareLayout(context) }

    abstract fun createKeyboardAwareLayout(context: Context): KeyboardAwareLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This call must come before setContentView, because Android rejects window features
        // requested after content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(rootView)
        window?.let {
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            it.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
            it.setGravity(Gravity.BOTTOM)
            it.setDimAmount(0f)
            it.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }
    }
}
