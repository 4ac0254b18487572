package com.selrelio.post.impl.onlinemall.activity

import android.view.View
import android.widget.TextView

import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getPromotionTextUrl

import io.reactivex.functions.Consumer

/**
 * Opens an H5 page whose URL getPromotionTextUrl builds from the current sku code, the activity's
 * ic and its role id, any of which may be null here.
 */
class PromotionTextClickConsumer(private val clickedView: View, private val activity: OnlineGoodDetailActivity): Consumer<Unit> {
    override fun accept(t: Unit?) {
        with(clickedView as TextView) {
            gotoH5(activity, getPromotionTextUrl(activity.viewModel.data?.get()?.skuCode, activity.ic, activity.roleId))
        }
    }
}
