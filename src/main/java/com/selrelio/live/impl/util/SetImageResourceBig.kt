/*
 * Data-binding adapter for skvVisible: true shows the SpinKitView and turns indeterminate on,
 * while false or null hides it with GONE and turns indeterminate off.
 */
package com.selrelio.live.impl.util

import android.view.View
import androidx.databinding.BindingAdapter
import com.github.ybq.android.spinkit.SpinKitView

@BindingAdapter("skvVisible")
fun setSpinKitViewVisible(spinKitView: SpinKitView, skvVisible: Boolean?) {
    if (skvVisible == true) {
        spinKitView.isIndeterminate = true
        spinKitView.visibility = View.VISIBLE
    } else {
        spinKitView.isIndeterminate = false
        spinKitView.visibility = View.GONE
    }
}
