/*
 * Maps a TaskItem to a BatchNewOnlineGoodEvent carrying its skuVO's skuSource and posts it through
 * the JSEventObservable singleton, one event per invocation.
 */
package com.selrelio.post.impl.onlinemall.helpsell.activity

import com.solnotro.store.webview.api.jsevent.BatchNewOnlineGoodEvent
import com.solnotro.store.webview.api.jsevent.JSEventObservable
import com.pelneren.base.service.model.onlinemall.TaskItem

internal object NotifyBatchNewGoodAction : Function1<TaskItem, Unit> {
    override fun invoke(it: TaskItem) {
        // A null skuVO still sends the event, with a null source, rather than skipping.
        JSEventObservable.singleton.notifyEvent(BatchNewOnlineGoodEvent(it.skuVO?.skuSource))
    }
}
