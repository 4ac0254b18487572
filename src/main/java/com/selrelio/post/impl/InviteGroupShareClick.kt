/*
 * On each click, fetches share info for bizId as an invite-team share, parses its paramMap into
 * promotion ic info, and opens the app share dialog with a JSON ext of bizId and ic. Unlike the
 * goods share clicks, this handler requests the share info itself and sends no skuCode.
 */
package com.selrelio.post.impl

import android.content.Context
import android.view.View
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.solnotro.store.service.api.ShareBizType
import com.solnotro.store.service.api.ShareDialogParams
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.model.ShareModel
import com.obvovik.lib.generated.xrouter.getShareProvider
import com.obvovik.lib.generated.xrouter.getMoneyTypeProvider
import dagger.hilt.android.EntryPointAccessors

internal class InviteGroupShareClick(
    private val context: Context,
    private val bizId: String,
    private val viewProvider: PostViewProviderImpl
) : (View) -> Unit {

    override fun invoke(view: View) {
        // The share type is sent as its numeric code in string form. getMoneyTypeProvider must
        // return non-null, or the click throws before any request is made.
        EntryPointAccessors.fromApplication(context.applicationContext, ApiEntryPoint::class.java).commonApi.getShareInfo(
            bizId, ShareBizType.PLATFORM_PROMOTION_INVITE_TEAM.code.toString(), getMoneyTypeProvider()!!.currentType.code
        ).observable().subscribe { shareInfo ->
            // any failure while building the share is swallowed
            kotlin.runCatching {
                kotlin.runCatching { JSON.parseObject(shareInfo.paramMap, ShareModel.PlatformPromotionIcInfo::class.java) }.onSuccess { icInfo ->
                    getShareProvider()?.let {
                        val showParam = ShareDialogParams(false, true, false, true, false, false)
                        val paramJson = JSONObject()
                        paramJson["bizId"] = bizId
                        paramJson["ic"] = icInfo.ic
                        it.shareContentWithAppDialog(context, bizId, ShareBizType.PLATFORM_PROMOTION_INVITE_TEAM, ext = paramJson.toString(), params = showParam)
                    }
                }
            }
        }
    }
}
