/*
 * Used as a (TaskItem) -> Unit callback: each call builds one BatchNewOnlineGoodEvent from the
 * item's skuSource and hands it to JSEventObservable.singleton.
 */
package com.selrelio.post.impl.onlinemall.helpsell.activity

import com.solnotro.store.webview.api.jsevent.BatchNewOnlineGoodEvent
import com.solnotro.store.webview.api.jsevent.JSEventObservable
import com.pelneren.base.service.model.onlinemall.TaskItem

internal object NotifyBatchNewGoodAction2 : Function1<TaskItem, Unit> {
    override fun invoke(it: TaskItem) {
        // The event always fires; a missing skuVO yields a null skuSource in it.
        JSEventObservable.singleton.notifyEvent(BatchNewOnlineGoodEvent(it.skuVO?.skuSource))
    }
}
