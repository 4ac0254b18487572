/*
 * Implements GoodViewProvider by delegating to GoodViewFactory, which registers good item types on
 * a MultiTypeAdapter and builds a view model for one SKU; init is empty, so no setup call is
 * needed first.
 */
package com.selrelio.post.impl

import android.content.Context

import com.selrelio.post.api.GoodViewProvider
import com.selrelio.post.api.OnlineGoodShowPageExtInfo
import com.selrelio.post.impl.view.goods.factory.GoodViewFactory
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo

import me.drakeet.multitype.MultiTypeAdapter

class GoodViewProviderImpl : GoodViewProvider {
    override fun init(context: Context?) {
    }

    override fun registerGoodItemTypeFromSendGoodPage(context: Context?, adapter: MultiTypeAdapter) {
        GoodViewFactory.registerGoodItemTypeFromSendGoodPage(context, adapter, null)
    }

    override fun createGoodViewVm(onlineSkuVoInfo: OnlineSkuVoInfo?, extInfo: OnlineGoodShowPageExtInfo?): Any? {
        // A null SKU returns null without reaching the factory.
        val info = onlineSkuVoInfo ?: return null
        // A missing merchantCategoryId is passed as 0.
        return GoodViewFactory.createGoodViewVm(info, info.merchantCategoryId
                ?: 0, extInfo)
    }
}
