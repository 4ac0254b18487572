/*
 * ARouter provider interface that other modules implement to build view models for online SKUs and
 * to register send-good item types on a MultiTypeAdapter.
 */
package com.selrelio.post.api

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import me.drakeet.multitype.MultiTypeAdapter

interface GoodViewProvider : IProvider {


    fun createGoodViewVm(onlineSkuVoInfo: OnlineSkuVoInfo?,extInfo:OnlineGoodShowPageExtInfo?):Any?

    fun registerGoodItemTypeFromSendGoodPage(context: Context?, adapter: MultiTypeAdapter)
}
