/*
 * Ignores each emitted value and calls the activity's editGood; the cast first throws if the view
 * is not a TextView.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.view.View
import android.widget.TextView

import io.reactivex.functions.Consumer

class SingleClickEditConsumer<T>(private val singleClick: View, private val activity: OnlineGoodDetailActivity) : Consumer<T> {
    override fun accept(t: T) {
        singleClick as TextView
        activity.editGood()
    }
}
