/*
 * Opens the fragment's invite dialog when its text view is clicked.
 */
package com.selrelio.live.impl.push.ui

import android.view.View
import android.widget.TextView
import io.reactivex.functions.Consumer

class InviteClickConsumer<T>(
    private val singleClick: View,
    private val fragment: PushStreamFragment
) : Consumer<T> {
    override fun accept(o: T ) {
        (singleClick as TextView).run {
            fragment.showMyInviteDialog()
        }
    }

}
