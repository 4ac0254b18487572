/*
 * Consumer that, for any emitted value, casts the clicked view to ImageView and asks the
 * fragment's activity to handle a back press.
 */
package com.selrelio.live.impl.pull

import android.view.View
import android.widget.ImageView
import io.reactivex.functions.Consumer

class BackPressClick<T>(
    private val clickedView: View,
    private val fragment: LivePlayFragment
) : Consumer<T> {

    override fun accept(t: T) {
        (clickedView as ImageView).let {
            // 返回箭头点击
            fragment.requireActivity().onBackPressed()
        }
    }
}
