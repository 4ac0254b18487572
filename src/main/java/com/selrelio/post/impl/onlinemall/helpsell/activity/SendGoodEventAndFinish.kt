/*
 * Closes the goods detail screen, first posting a goods event to the shared JSEventObservable
 * unless the status is 2. With no copyGoodId it posts a batch-new event for the SKU source;
 * otherwise it posts a delete event carrying the SKU source and copyGoodId.
 */
package com.selrelio.post.impl.onlinemall.helpsell.activity

import com.solnotro.store.webview.api.jsevent.BatchNewOnlineGoodEvent
import com.solnotro.store.webview.api.jsevent.DeleteOnlineGoodeEvent
import com.solnotro.store.webview.api.jsevent.JSEventObservable

internal class SendGoodEventAndFinish(
    private val activity: HelpSellGoodDetailActivity
) : () -> Unit {
    override fun invoke() {
        val goodStatus = activity.viewModel.goodStatus.value
        // A status that was never set still sends an event; only status 2 skips it.
        if (goodStatus == null || goodStatus != 2) {
            // A null copyGoodId and an empty one both count as absent.
            val hasCopyIds = !activity.copyGoodId.isNullOrEmpty()
            if (!hasCopyIds) {
                JSEventObservable.singleton
                    .notifyEvent(
                        BatchNewOnlineGoodEvent(
                            activity.viewModel.originData?.skuVO?.skuSource
                        )
                    )
            } else {
                JSEventObservable.singleton
                    .notifyEvent(
                        DeleteOnlineGoodeEvent(
                            activity.viewModel.originData?.skuVO?.skuSource,
                            activity.copyGoodId
                        )
                    )
            }
        }
        // Finishing happens in every branch, after any event has been posted.
        activity.finish()
    }
}
