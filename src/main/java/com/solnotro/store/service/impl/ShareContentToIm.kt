/*
 * Fetches share info for the content and then opens the forward-to-IM screen with it. Any failure
 * is logged and swallowed, so no screen opens.
 */
package com.solnotro.store.service.impl

import android.content.Context
import com.solnotro.store.service.api.ShareBizType
import com.pelneren.base.service.api.ICommonApi
import com.pelneren.base.service.model.ShareModel
import com.obvovik.lib.generated.xrouter.gotoContentForwardToImActivity
import com.obvovik.lib.generated.xrouter.moneyTypeProvider
import com.obvovik.lib.logger.MyLog

internal suspend fun shareContentToIm(
    commonApi: ICommonApi,
    contentId: String?,
    contentType: ShareBizType,
    homePostType: Int?,
    context: Context
) {
    try {
        val shareModel = commonApi.getShareInfo(
            bizId = contentId,
            bizType = "${contentType.code}",
            unit = moneyTypeProvider!!.currentType.code,
            postType = if (contentType == ShareBizType.homePost) {
                homePostType
            } else {
                null
            }
        ).coroutinesInvoke() as ShareModel
        // A null or non-numeric contentId is sent as 0L. For example, "abc" becomes 0 and "42"
        // becomes 42.
        context.gotoContentForwardToImActivity(
            contentBizType = contentType.code,
            contentId = contentId?.toLongOrNull() ?: 0L,
            contentSubType = homePostType,
            shareModel = shareModel
        )
    } catch (t: Throwable) {
        // A null moneyTypeProvider, a failed cast or a network error all end here.
        MyLog.e("shareContentToIm error! ${t.message}")
    }
}
