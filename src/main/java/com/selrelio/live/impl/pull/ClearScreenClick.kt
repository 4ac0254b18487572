/*
 * Enters clear-screen mode by setting the view model's isClearScreen flag to true and hiding
 * ivClearClose. RestoreScreenClick reverses both steps.
 */
package com.selrelio.live.impl.pull

import android.view.View
import android.widget.ImageView
import io.reactivex.functions.Consumer

class ClearScreenClick<T>(
    private val clickedView: View,
    private val fragment: LivePlayFragment
) : Consumer<T> {

    override fun accept(t: T) {
        (clickedView as ImageView).let {
            fragment.pullViewModel.isClearScreen.value = true
            fragment.binding.ivClearClose.visibility = View.GONE
        }
    }
}
