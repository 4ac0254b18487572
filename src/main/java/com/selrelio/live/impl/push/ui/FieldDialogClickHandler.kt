/*
 * Turns a callback that takes no arguments into a view click handler that ignores the clicked
 * view.
 */
package com.selrelio.live.impl.push.ui

import android.view.View

internal class FieldDialogClickHandler(private val callBack: () -> Unit) : (View) -> Unit {
    override fun invoke(it: View) {
        callBack()
    }
}
