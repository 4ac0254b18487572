/*
 * On each click, subscribes to the share-info promise, parses its paramMap into promotion ic info,
 * and opens the app share dialog as a goods-transfer share with a JSON ext of bizId, ic and
 * skuCode. This follows the same flow as ForwardSkuPosterClick, but this constructor takes bizId
 * before skuCode. Both are Strings, so swapped arguments still compile.
 */
package com.selrelio.post.impl

import android.content.Context
import android.view.View
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.solnotro.store.service.api.ShareBizType
import com.solnotro.store.service.api.ShareDialogParams
import com.pelneren.base.service.model.ShareModel
import com.obvovik.lib.generated.xrouter.getShareProvider
import com.obvovik.lib.net.Promise

internal class ForwardSkuShareClick(
    private val shareInfoApi: Promise<ShareModel>,
    private val viewProvider: PostViewProviderImpl,
    private val context: Context,
    private val bizId: String,
    private val skuCode: String
) : (View) -> Unit {

    override fun invoke(view: View) {
        shareInfoApi.observable().subscribe { shareInfo ->
            // any failure while building the share is swallowed
            kotlin.runCatching {
                kotlin.runCatching { JSON.parseObject(shareInfo.paramMap, ShareModel.PlatformPromotionIcInfo::class.java) }.onSuccess { icInfo ->
                    getShareProvider()?.let {
                        val showParam =
                            ShareDialogParams(false, true, false, true, false, true)
                        val paramJson = JSONObject()
                        paramJson["bizId"] = bizId
                        paramJson["ic"] = icInfo.ic
                        paramJson["skuCode"] = skuCode
                        it.shareContentWithAppDialog(context, bizId, ShareBizType.PLATFORM_PROMOTION_TRANSFER_GOOD, ext = paramJson.toString(), params = showParam)
                    }
                }
            }
        }
    }
}
