/*
 * Opens the fragment's input with argument 0 when the ImageView is clicked. ShowInputTextClick
 * passes -1 instead.
 */
package com.selrelio.live.impl.pull

import android.view.View
import android.widget.ImageView
import io.reactivex.functions.Consumer

class ShowInputImageClick<T>(
    private val clickedView: View,
    private val fragment: LivePlayFragment
) : Consumer<T> {

    override fun accept(t: T) {
        (clickedView as ImageView).let {
            fragment.showInput(0)
        }
    }
}
