/*
 * On each click, subscribes to the share-info promise, parses its paramMap into promotion ic info,
 * and opens the goods poster dialog for skuCode. The dialog receives a JSON ext that holds bizId,
 * ic and skuCode.
 */
package com.selrelio.post.impl

import android.content.Context
import android.view.View
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.pelneren.base.service.model.ShareModel
import com.obvovik.lib.net.Promise

internal class ForwardSkuPosterClick(
    private val shareInfoApi: Promise<ShareModel>,
    private val viewProvider: PostViewProviderImpl,
    private val context: Context,
    private val skuCode: String,
    private val bizId: String
) : (View) -> Unit {

    override fun invoke(view: View) {
        shareInfoApi.observable().subscribe { shareInfo ->
            // any failure while building the poster is swallowed
            kotlin.runCatching {
                // If the paramMap does not parse, no dialog is shown, because only a successful
                // parse reaches the onSuccess block below.
                kotlin.runCatching { JSON.parseObject(shareInfo.paramMap, ShareModel.PlatformPromotionIcInfo::class.java) }.onSuccess { icInfo ->
                    val paramJson = JSONObject()
                    paramJson["bizId"] = bizId
                    paramJson["ic"] = icInfo.ic
                    paramJson["skuCode"] = skuCode
                    viewProvider.showShareGoodPosterDialog(context, skuCode, paramJson.toString(), null)
                }
            }
        }
    }
}
