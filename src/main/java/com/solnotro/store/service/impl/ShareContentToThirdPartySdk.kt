/*
 * Fetches share info without a post type, then sends it to the chosen channel. WX and WX_TIMELINE
 * go through shareProvider, and DouYin goes to ShareAppMethod with the title, summary, URL and
 * icon. Any other channel does nothing after the fetch. All errors are logged and swallowed.
 */
package com.solnotro.store.service.impl

import android.content.Context
import com.alrivia.support.base.util.activity
import com.solnotro.store.service.api.ShareBizType
import com.solnotro.store.service.api.ShareChannel
import com.pelneren.base.service.api.ICommonApi
import com.pelneren.base.service.model.ShareModel
import com.obvovik.lib.generated.xrouter.moneyTypeProvider
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.share.ShareAppMethod

internal suspend fun shareContentToThirdPartySdk(
    commonApi: ICommonApi,
    contentId: String?,
    contentType: ShareBizType,
    shareChannel: ShareChannel,
    shareProvider: ShareProvider,
    context: Context
) {
    try {
        val shareModel = commonApi.getShareInfo(
            bizId = contentId,
            bizType = "${contentType.code}",
            unit = moneyTypeProvider!!.currentType.code
        ).coroutinesInvoke() as ShareModel

        // Only these three channels act. A fetch made for any other channel is discarded.
        when (shareChannel) {
            ShareChannel.WX -> {
                shareProvider.shareWechat(contentType, shareModel, context)
            }
            ShareChannel.WX_TIMELINE -> {
                shareProvider.shareWechatTimeLine(contentType, shareModel, context)
            }
            ShareChannel.DouYin -> {
                // context.activity() is called twice: once to get the ShareAppMethod instance and
                // once as the activity argument.
                ShareAppMethod.getInstance(context.activity()).shareHtmlToDouYinContact(
                    context.activity(), shareModel.title, shareModel.summary, shareModel.shareUrl, shareModel.icon
                )
            }
            else -> { }
        }
    } catch (t: Throwable) {
        // Errors from the fetch, the cast or the SDK calls all end here. The caller gets no signal
        // that the share failed.
        MyLog.e("shareVideoChatCard error! ${t.message}")
    }
}
