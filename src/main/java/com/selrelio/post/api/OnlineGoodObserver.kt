/*
 * Sends refreshed SKU details to subscribers through a single lazily created event center. All
 * subscription and notify calls are delegated to AEventCenter.
 */
package com.selrelio.post.api

import com.alrivia.support.base.util.AEventCenter
import com.alrivia.support.base.util.IEventCenter
import com.obvovik.lib.generated.xrouter.getPostViewProvider

/**
 * 线上商品更新订阅者观察者。
 * 基于观察者模式（协调多个有依赖关系的对象）
 */
class OnlineGoodObserver private constructor(delegate: AEventCenter<OnlineGoodEvent>): IEventCenter<OnlineGoodEvent> by delegate {

    companion object {

        /**
         * 通知刷新订阅者的对应商品
         */
        fun onNotifySkuUpdateEvent(skuCode: String?) {
            if (skuCode != null) {
                // Nothing happens if the provider is null. Errors are dropped by the empty
                // handler, so subscribers only ever see successful fetches.
                getPostViewProvider()?.getOnlineDetail(skuCode)?.subscribe({
                    singleton.notifyEvent(RefreshGoodInfo(skuCode, it))
                },{})
            }
        }

        /**
         * With lazy's default synchronized mode, all callers share one instance.
         */
        val singleton by lazy {
            OnlineGoodObserver(
                AEventCenter()
            )
        }

    }


}
