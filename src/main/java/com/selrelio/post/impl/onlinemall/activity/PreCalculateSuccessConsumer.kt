/*
 * Opens the pay page once batch pre-calculation succeeds; the returned pre-calculation info is
 * never read, only its arrival matters.
 */
package com.selrelio.post.impl.onlinemall.activity

import com.pelneren.base.service.model.onlinemall.BatchOnlineGoodPreCalculateInfo

import io.reactivex.functions.Consumer

internal class PreCalculateSuccessConsumer(private val activity: OnlineGoodDetailActivity) : Consumer<BatchOnlineGoodPreCalculateInfo> {
    override fun accept(t: BatchOnlineGoodPreCalculateInfo) {
        activity.showPayPage(false)
    }
}
