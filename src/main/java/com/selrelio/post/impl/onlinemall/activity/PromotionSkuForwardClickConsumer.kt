/*
 * Routes a click either to the activity's transfer flow, for goods flagged newPeople, or to the
 * post view provider's platform promotion forward. A null sku code or role id is passed as an
 * empty string, and a missing provider makes the click a no-op.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.view.View
import android.widget.TextView

import com.obvovik.lib.generated.xrouter.getPostViewProvider

import io.reactivex.functions.Consumer

class PromotionSkuForwardClickConsumer(private val clickedView: View, private val activity: OnlineGoodDetailActivity): Consumer<Unit> {
    override fun accept(t: Unit?) {
        with(clickedView as TextView) {
            if (activity.viewModel.data.get()?.newPeople == true) {
                activity.performTransferGood()
            }
            else {
                getPostViewProvider()?.forwardPlatformPromotionSku(activity, activity.viewModel.data.get()?.skuCode.orEmpty(), activity.roleId.orEmpty())
            }

        }
    }
}
