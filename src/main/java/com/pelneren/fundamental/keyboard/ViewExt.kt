/*
 * Shows a view or hides it so that it also takes no layout space.
 */
package com.pelneren.fundamental.keyboard

import android.view.View

/** VISIBLE when visible, else GONE. */
fun View.setVisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}
