/*
 * Leaves clear-screen mode when the LinearLayout is clicked, reversing ClearScreenClick.
 */
package com.selrelio.live.impl.pull

import android.view.View
import android.widget.LinearLayout
import io.reactivex.functions.Consumer

class RestoreScreenClick<T>(
    private val clickedView: View,
    private val fragment: LivePlayFragment
) : Consumer<T> {

    override fun accept(t: T) {
        (clickedView as LinearLayout).let {
            // The handler acts only when the flag is exactly true. A false or null value leaves
            // both the flag and ivClearClose unchanged.
            if (fragment.pullViewModel.isClearScreen.value == true) {
                fragment.pullViewModel.isClearScreen.value = false
                fragment.binding.ivClearClose.visibility = View.VISIBLE
            }
        }
    }
}
