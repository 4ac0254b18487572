/*
 * Opens the fragment's input with argument -1 when the TextView is clicked, unlike the 0 that
 * ShowInputImageClick uses.
 */
package com.selrelio.live.impl.pull

import android.view.View
import android.widget.TextView
import io.reactivex.functions.Consumer

class ShowInputTextClick<T>(
    private val clickedView: View,
    private val fragment: LivePlayFragment
) : Consumer<T> {

    override fun accept(t: T) {
        (clickedView as TextView).let {
            fragment.showInput(-1)
        }
    }
}
