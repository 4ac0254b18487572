/*
 * A SupPasswordView for layouts that behaves like its parent, except that its openSoftKeyboard
 * hook does nothing.
 */
package com.selrelio.post.impl.onlinemall.dialog

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.obvovik.lib.uikit.SupPasswordView

class HideKeyBoardSupPasswordView(
    context: Context, attrs: AttributeSet?
) : SupPasswordView(context, attrs) {

    // Keeps the soft keyboard from being opened.
    override fun openSoftKeyboard(view: View) {
    }
}
