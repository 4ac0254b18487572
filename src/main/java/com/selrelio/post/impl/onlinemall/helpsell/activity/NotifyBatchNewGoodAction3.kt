/*
 * Each invocation reads skuVO.skuSource from the given TaskItem, wraps it in a
 * BatchNewOnlineGoodEvent and notifies the shared JSEventObservable instance; it keeps no state.
 */
package com.selrelio.post.impl.onlinemall.helpsell.activity

import com.solnotro.store.webview.api.jsevent.BatchNewOnlineGoodEvent
import com.solnotro.store.webview.api.jsevent.JSEventObservable
import com.pelneren.base.service.model.onlinemall.TaskItem

internal object NotifyBatchNewGoodAction3 : Function1<TaskItem, Unit> {
    override fun invoke(it: TaskItem) {
        // When skuVO is null, the event is still posted, carrying a null source.
        JSEventObservable.singleton.notifyEvent(BatchNewOnlineGoodEvent(it.skuVO?.skuSource))
    }
}
