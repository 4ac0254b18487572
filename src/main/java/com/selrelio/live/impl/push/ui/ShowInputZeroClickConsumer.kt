/*
 * Opens the fragment's input with argument 0 when an image view is clicked.
 * ShowInputMinusOneClickConsumer passes -1 from a text view.
 */
package com.selrelio.live.impl.push.ui

import android.view.View
import android.widget.ImageView
import io.reactivex.functions.Consumer

class ShowInputZeroClickConsumer<T>(
    private val singleClick: View,
    private val fragment: PushStreamFragment
) : Consumer<T> {
    override fun accept(o: T ) {
        (singleClick as ImageView).run {
            fragment.showInput(0)
        }
    }

}
