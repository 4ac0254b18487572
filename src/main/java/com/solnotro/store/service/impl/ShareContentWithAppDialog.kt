/*
 * Fetches share data from the server for one piece of content and hands it to the chosen
 * ShareChannel. WX and WX_TIMELINE go to the ShareProvider, WB and DouYin go to ShareAppMethod,
 * APP_IM and APP_POSTER open other screens, and APP_MOMENTS builds a ShareToMomentsDTO. share() is
 * the entry point; it calls dispatch(), which for APP_MOMENTS picks a builder by content type.
 * Each builder parses the JSON text in ShareModel.paramMap into a typed model, fills title,
 * summary, url, icon and biz fields, and opens the moment forward screen through gotoMoments().
 * All inputs are constructor values, so repeated share() calls send the same request.
 */
package com.solnotro.store.service.impl

import android.content.Context
import android.graphics.BitmapFactory
import androidx.fragment.app.FragmentActivity
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.selrelio.post.api.OnlineGoodDataUtil
import com.alrivia.baseui.adapter.toResString
import com.alrivia.support.base.util.activity
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.NumberFormatUtil
import com.alrivia.support.base.util.toJsonString
import com.alrivia.support.base.util.transform2PointPrice
import com.alrivia.support.base.util.getTimeByStyle
import com.alrivia.support.base.util.secToTime
import com.solnotro.store.service.api.ShareBizType
import com.solnotro.store.service.api.ShareChannel
import com.pelneren.base.service.api.ICommonApi
import com.pelneren.base.service.errorhandle.ApiErrorCodeEnum
import com.pelneren.base.service.errorhandle.ErrorCodeMsgDataCenter
import com.pelneren.base.service.model.LiveReplayInfo
import com.pelneren.base.service.model.ShareModel
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.model.onlinemall.RecordDTO
import com.pelneren.base.service.model.onlinemall.request.ExtInfo
import com.pelneren.mobile.moments.api.ShareToMomentsDTO
import com.obvovik.lib.generated.xrouter.getLiveProvider
import com.obvovik.lib.generated.xrouter.getMoneyTypeProvider
import com.obvovik.lib.generated.xrouter.gotoContentForwardToImActivity
import com.obvovik.lib.generated.xrouter.gotoMomentForwardActivity
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.net.ApiErrorException
import com.obvovik.lib.share.ShareAppMethod
import com.obvovik.lib.toastter.ToastUtil

/**
 * Holds the parameters of a share: the content id and type, an optional home post type and ext
 * JSON text, the target channel, and the Context used for screens, resources and toasts. Nothing
 * here changes after construction.
 */
internal class ShareContentWithAppDialog(
    private val commonApi: ICommonApi,
    private val contentId: String?,
    private val contentType: ShareBizType,
    private val homePostType: Int?,
    private val ext: String?,
    private val shareChannel: ShareChannel,
    private val provider: ShareProvider,
    private val context: Context
) {

    /**
     * Suspends while the share info request runs, then dispatches on the caller's coroutine. Any
     * Throwable from the request or from dispatch() is caught and logged, so a failed share never
     * reaches the caller.
     */
    suspend fun share() {
        try {
            // The money type code comes from the current money type provider. A null provider
            // throws at the !!, and the catch below then logs it like a request error.
            val shareInfo = commonApi.getShareInfo(
                contentId,
                contentType.code.toString(),
                getMoneyTypeProvider()!!.currentType.code,
                homePostType,
                ext
            ).coroutinesInvoke()
            // Runs only after the request succeeds, so every channel branch gets a ShareModel.
            dispatch(shareInfo)
        } catch (e: Throwable) {
            MyLog.e("shareVideoChatCard error! ${e.message}")
            // Only an ApiErrorException whose strCode equals QA_DELETED gets a user-visible toast,
            // with its text looked up by code. Every other failure is only logged.
            if (e is ApiErrorException) {
                if (e.strCode == ApiErrorCodeEnum.QA_DELETED.code) {
                    ErrorCodeMsgDataCenter.getMsgOfStrCode(context, e.strCode).subscribe {
                        ToastUtil.show(it)
                    }
                }
            }
        }
    }

    private fun dispatch(shareInfo: ShareModel) {
        // The else branch at the end ignores any channel not listed, so a new ShareChannel value
        // does nothing until it gets a branch here.
        when (shareChannel) {
            ShareChannel.WX -> {
                provider.shareWechat(contentType, shareInfo, context)
            }
            ShareChannel.WX_TIMELINE -> {
                provider.shareWechatTimeLine(contentType, shareInfo, context)
            }
            ShareChannel.WB -> {
                // For live shares the title comes from chatTitle and for other types from title.
                // The thumbnail is the launcher icon, decoded on each WB share.
                ShareAppMethod.getInstance(context.activity()).shareWebPageToWb(
                    context.activity() as FragmentActivity?,
                    if (contentType == ShareBizType.liveShare) shareInfo.chatTitle else shareInfo.title,
                    shareInfo.summary, shareInfo.shareUrl, BitmapFactory.decodeResource(
                        context.resources,
                        R.drawable.ic_launcher
                    )
                )
            }
            ShareChannel.DouYin -> {
                // Uses the same title rule as WB, but passes the server icon URL instead of a
                // local bitmap.
                ShareAppMethod.getInstance(context.activity()).shareHtmlToDouYinContact(
                    context.activity(),
                    if (contentType == ShareBizType.liveShare) shareInfo.chatTitle else shareInfo.title,
                    shareInfo.summary,
                    shareInfo.shareUrl,
                    shareInfo.icon
                )
            }
            ShareChannel.APP_MOMENTS -> {
                // Types with a structured card get their own builder, which parses paramMap.
                // moments and liveShare are handled inline, and every other type falls back to the
                // plain title, summary and userIcon fields.
                when (contentType) {
                    ShareBizType.chatGroup -> {
                        chatGroup(shareInfo)
                    }

                    ShareBizType.shopInfoShare -> {
                        groupBuyShop(shareInfo)
                    }

                    ShareBizType.groupBuyShare -> {
                        groupBuyGoods(shareInfo)
                    }

                    ShareBizType.shopVoucher -> {
                        onlineVoucher(shareInfo)
                    }

                    ShareBizType.onlineGoodShare,
                    ShareBizType.helpSellGoodShare -> {
                        onlineGoods(shareInfo)
                    }

                    ShareBizType.helpSellTeamShare -> {
                        helpSellTeam(shareInfo)
                    }

                    ShareBizType.SALE_TASK_SKU_INFO -> {
                        helpSellTask(shareInfo)
                    }

                    ShareBizType.GROUP_BUYING -> {
                        groupBuyingRecord(shareInfo)
                    }

                    ShareBizType.personal -> {
                        personInfo(shareInfo)
                    }

                    ShareBizType.SHARE_TRANSFER_LIVE -> {
                        liveShow(shareInfo)
                    }

                    ShareBizType.SHARE_TRANSFER_LIVE_REPLAY_VIDEO -> {
                        liveReplay(shareInfo)
                    }

                    // forwards the original content by its id
                    ShareBizType.moments -> {
                        // This branch passes only the content id with no DTO, so the forward
                        // screen works from the existing moment and ignores shareInfo.
                        context.gotoMomentForwardActivity(contentId)
                    }

                    ShareBizType.liveShare -> {
                        // Live shares take chat-specific title and summary, and the cover from
                        // liveActivityParamMap instead of userIcon.
                        ShareToMomentsDTO().let {
                            it.title = shareInfo.chatTitle
                            it.summary = shareInfo.chatSummary
                            it.shareUrl = shareInfo.shareUrl
                            it.icon = shareInfo.liveActivityParamMap.shareCoverUrl
                            it.bizType = contentType.code
                            // A missing home post type is sent as 0.
                            it.postType = homePostType ?: 0
                            it.userLevel = shareInfo.userLevel
                            it.bizId = contentId
                            gotoMoments(it)
                        }
                    }
                    else -> {
                        ShareToMomentsDTO().let {
                            it.title = shareInfo.title
                            it.summary = shareInfo.summary
                            it.shareUrl = shareInfo.shareUrl
                            it.icon = shareInfo.userIcon
                            it.bizType = contentType.code
                            it.postType = homePostType ?: 0
                            it.userLevel = shareInfo.userLevel
                            it.bizId = contentId
                            gotoMoments(it)
                        }
                    }
                }
            }
            ShareChannel.APP_IM -> {
                // A null or non-numeric contentId becomes 0; for example "12ab" gives 0 and "42"
                // gives 42.
                context.gotoContentForwardToImActivity(
                    contentType.code,
                    contentId?.toLongOrNull() ?: 0,
                    homePostType,
                    null,
                    null,
                    shareInfo,
                    ext
                )
            }
            ShareChannel.APP_POSTER -> {
                try {
                    // ext must hold ExtInfo JSON with the live id. A missing live provider returns
                    // with no poster, and any parse or call exception is caught here, so share()
                    // never sees it.
                    val extInfo = JSONObject.parseObject(ext, ExtInfo::class.java)
                    val liveProvider = getLiveProvider() ?: return
                    liveProvider.shareTransferLivePoster(
                        context,
                        extInfo.liveId,
                        extInfo.fullScreen ?: false
                    )
                } catch (e: Exception) {
                }
            }
            else -> {

            }
        }
    }

    /**
     * The null id makes the forward screen build from the DTO rather than from an existing moment,
     * as happens for ShareBizType.moments.
     */
    private fun gotoMoments(model: ShareToMomentsDTO) {
        context.gotoMomentForwardActivity(null, model)
    }

    /**
     * Parses two levels: paramMap is a JSON object whose "liveReplay" field is itself JSON text
     * for LiveReplayInfo. The invite code is then copied into it.
     */
    private fun liveReplay(shareModel: ShareModel) {
        kotlin.runCatching {
            val jsonObject = JSON.parseObject(shareModel.paramMap)
            val liveReplayInfo =
                JSON.parseObject(jsonObject?.getString("liveReplay"), LiveReplayInfo::class.java)
            liveReplayInfo.ic = shareModel.inviteCode
            // There is no onFailure here, so a parse failure opens nothing and logs nothing.
            liveReplayInfo
        }.onSuccess {
            ShareToMomentsDTO().let { model ->
                // title
                model.title = it.title
                // summary
                model.summary = secToTime(it.duration)
                // shareUrl
                model.shareUrl = it.url
                // icon
                model.icon = it.thumbnail
                model.bizType = contentType.code
                model.postType = homePostType ?: 0
                model.userLevel = shareModel.userLevel
                // The full replay info, invite code included, travels as JSON in ext. Unlike the
                // other builders, bizId is not set.
                model.ext = it.toJsonString()
                gotoMoments(model)
            }
        }
    }

    /**
     * Unwraps three nested JSON strings: paramMap to LiveShare, its liveInfo to LiveInfo, then its
     * liveRecordModel to LiveRecordModel. A missing layer throws inside runCatching, and with no
     * onFailure nothing happens.
     */
    private fun liveShow(shareModel: ShareModel) {
        kotlin.runCatching {
            val liveShowInfo = ShareModel.LiveShowInfo()
            val liveShare = JSON.parseObject(shareModel.paramMap, ShareModel.LiveShare::class.java)
            liveShowInfo.ic = liveShare.ic
            val liveInfo = JSON.parseObject(liveShare.liveInfo, ShareModel.LiveInfo::class.java)
            liveShowInfo.liveId = liveInfo.liveId
            val liveRecordModel = JSON.parseObject(
                liveInfo.liveRecordModel,
                ShareModel.LiveRecordModel::class.java
            )
            liveShowInfo.coverUrl = liveRecordModel.coverUrl
            liveShowInfo.title = liveRecordModel.title
            liveShowInfo.status = liveRecordModel.status
            // gmtBegin is text that must fit an Int. "1700000000" fits, but a 13-digit value
            // exceeds 2147483647, gives null, and leaves the summary null.
            liveShowInfo.gmtBegin =
                liveRecordModel?.gmtBegin?.toIntOrNull()?.getTimeByStyle("M月dd日 HH:mm")
            liveShowInfo
        }.onSuccess {
            ShareToMomentsDTO().let { model ->
                // title
                model.title = it.title
                // summary
                model.summary = it.gmtBegin
                // shareUrl
                model.shareUrl = shareModel.shareUrl
                // icon
                model.icon = shareModel.userIcon
                model.bizType = contentType.code
                model.postType = homePostType ?: 0
                model.userLevel = shareModel.userLevel
                model.bizId = contentId
                // ext carries the whole LiveShowInfo, so the receiver can read liveId, status and
                // ic.
                model.ext = it.toJsonString()
                gotoMoments(model)
            }
        }

    }

    private fun personInfo(shareModel: ShareModel) {
        kotlin.runCatching {
            // The fans count arrives as text; anything non-numeric counts as 0.
            JSON.parseObject(shareModel.paramMap, ShareModel.PersonInfo::class.java)
        }.onSuccess {
            ShareToMomentsDTO().let { model ->
                // title
                model.title = it.originName
                // summary
                model.summary = if (!it.jobTitle.isNullOrEmpty()) {
                    "${it.fansCount.toIntOrNull() ?: 0}粉丝 | ${it.jobTitle}"
                } else {
                    "${it.fansCount.toIntOrNull() ?: 0}粉丝"
                }
                // shareUrl
                model.shareUrl = shareModel.shareUrl
                // icon
                model.icon = shareModel.userIcon
                model.bizType = contentType.code
                model.postType = homePostType ?: 0
                model.userLevel = shareModel.userLevel
                model.bizId = contentId
                gotoMoments(model)
            }
        }
    }

    private fun onlineVoucher(shareModel: ShareModel) {
        kotlin.runCatching {
            val onlineVoucherItem = JSON.parseObject(
                shareModel.paramMap,
                ShareModel.OnlineVoucherItem::class.java
            )
            onlineVoucherItem
        }.onSuccess {
            ShareToMomentsDTO().let { model ->
                // title
                model.title = it.couponName
                // summary
                model.summary = "免费抢${it.amount.transform2PointPrice()}代金券"
                // shareUrl
                model.shareUrl = shareModel.shareUrl
                // icon
                model.icon = it.shopPic
                model.bizType = contentType.code
                model.userLevel = shareModel.userLevel
                model.bizId = contentId
                gotoMoments(model)
            }
        }.onFailure {
            // Only failures while parsing are logged here. Exceptions thrown inside onSuccess are
            // outside runCatching, so they reach share()'s catch instead.
            MyLog.e("ShareProvider", "解析错误", it)
        }
    }

    private fun groupBuyingRecord(shareModel: ShareModel) {
        kotlin.runCatching {
            val jsonObject =
                JSON.parseObject(shareModel.paramMap, ShareModel.GroupBuyingRecordBean::class.java)
            // skuVo and recordVOList are JSON strings inside paramMap, parsed in turn into an
            // object and a list of RecordDTO.
            jsonObject.skuVoInfo =
                JSON.parseObject(jsonObject.skuVo, OnlineSkuVoInfo::class.java)
            jsonObject.recordVOListInfo =
                JSON.parseArray(jsonObject.recordVOList, RecordDTO::class.java)
            jsonObject
        }.onSuccess {
            ShareToMomentsDTO().let { model ->
                // title
                model.title = it.skuVoInfo?.skuName.toString()
                // summary
                model.summary = ""
                // shareUrl
                model.shareUrl = shareModel.shareUrl
                // icon
                model.icon = it.skuVoInfo?.skuPictureList?.firstOrNull()
                model.bizType = contentType.code
                model.userLevel = shareModel.userLevel
                model.bizId = contentId
                // The raw paramMap is forwarded as ext, so the receiver reparses the record list
                // itself.
                model.ext = shareModel.paramMap
                gotoMoments(model)
            }
        }.onFailure {
            MyLog.e("ShareProvider", "解析错误", it)
        }
    }

    private fun helpSellTask(shareModel: ShareModel) {
        kotlin.runCatching {
            val jsonObject =
                JSON.parseObject(shareModel.paramMap, ShareModel.HelpSellTaskInfo::class.java)
            // skuVO is a nested JSON string. Its first picture becomes the icon, and the icon is
            // null when the list is null or empty.
            jsonObject.skuVoInfo =
                JSON.parseObject(jsonObject.skuVO, OnlineSkuVoInfo::class.java)
            jsonObject
        }.onSuccess {
            ShareToMomentsDTO().let { model ->
                // title
                model.title = it.name
                // summary
                model.summary = ""
                // shareUrl
                model.shareUrl = shareModel.shareUrl
                // icon
                model.icon = it.skuVoInfo?.skuPictureList?.firstOrNull()
                model.bizType = contentType.code
                model.userLevel = shareModel.userLevel
                model.bizId = contentId
                model.ext = shareModel.paramMap
                gotoMoments(model)
            }
        }.onFailure {
            MyLog.e("ShareProvider", "解析错误", it)
        }
    }

    private fun helpSellTeam(shareModel: ShareModel) {
        kotlin.runCatching {
            val jsonObject =
                JSON.parseObject(shareModel.paramMap, ShareModel.HelpSellTeamInfo::class.java)
            // cardView is a nested JSON string parsed into CardView for the shop avatar.
            jsonObject.cardViewInfo =
                JSON.parseObject(
                    jsonObject.cardView,
                    ShareModel.CardView::class.java
                )
            jsonObject
        }.onSuccess {
            ShareToMomentsDTO().let { model ->
                // title
                model.title = it.name
                // summary
                model.summary = ""
                // shareUrl
                model.shareUrl = shareModel.shareUrl
                // icon
                model.icon = it.cardViewInfo.shopAvatar
                model.bizType = contentType.code
                model.userLevel = shareModel.userLevel
                model.bizId = contentId
                model.ext = shareModel.paramMap
                gotoMoments(model)
            }
        }.onFailure {
            MyLog.e("ShareProvider", "解析错误", it)
        }
    }

    private fun onlineGoods(shareModel: ShareModel) {
        kotlin.runCatching {
            JSON.parseObject(shareModel.paramMap, ShareModel.OnlineGoodsInfo::class.java)
        }.onSuccess {
            // The picture list is parsed in its own runCatching, so a bad list only leaves the
            // icon null and still opens the forward screen.
            var pic: String? = null
            kotlin.runCatching {
                JSON.parseArray(it.skuPictureList, String::class.java).firstOrNull()?.let { item ->
                    pic = item
                }
            }
            // ext is stored on the goods info before the price is computed and serialized, so both
            // getRealSalePrice and the ext JSON below see it.
            it.ext = ext
            val realSalePrice = OnlineGoodDataUtil.getRealSalePrice(true, it)
            ShareToMomentsDTO().let { model ->
                // title
                model.title = it.skuName.toString()
                // summary
                model.summary =
                    "${realSalePrice?.format2Points()}${if (it.amountType == 1) "积分" else "元"}"
                // shareUrl
                model.shareUrl = shareModel.shareUrl
                // icon
                model.icon = pic
                model.bizType = contentType.code
                model.userLevel = shareModel.userLevel
                model.bizId = contentId
                // ext carries the full goods info, ext field included, as JSON.
                model.ext = it.toJsonString()
                gotoMoments(model)
            }
        }.onFailure {
            MyLog.e("ShareProvider", "解析错误", it)
        }
    }

    private fun groupBuyGoods(shareModel: ShareModel) {
        kotlin.runCatching {
            JSON.parseObject(shareModel.paramMap, ShareModel.GroupBuyGoodsInfo::class.java)
        }.onSuccess {
            var pic: ShareModel.GroupBuyGoodsPicItem? = null
            kotlin.runCatching {
                val listInfo = JSON.parseArray(
                    it.goodsPicList,
                    ShareModel.GroupBuyGoodsPicItem::class.java
                )
                // Pictures are sorted by ascending idx, so the lowest idx becomes the icon; for
                // example idx 2, 0, 1 picks idx 0. A single-item list needs no sort.
                if (listInfo.size > 1) {
                    listInfo.sortWith(compareBy<ShareModel.GroupBuyGoodsPicItem> { item -> item.idx })
                }
                pic = listInfo.firstOrNull()
            }
            ShareToMomentsDTO().let { model ->
                // title
                model.title = it.goodsName
                // summary
                model.summary =
                    "${R.string.version_240_29.toResString()} ${it.sellPriceRmb.format2Points()}${if (it.amountType.equals("1")) "积分" else "元"}"
                // shareUrl
                model.shareUrl = shareModel.shareUrl
                // icon
                model.icon = pic?.content
                model.bizType = contentType.code
                model.userLevel = shareModel.userLevel
                model.bizId = contentId
                gotoMoments(model)
            }
        }.onFailure {
            MyLog.e("ShareProvider", "解析错误", it)
        }
    }

    private fun groupBuyShop(shareModel: ShareModel) {
        kotlin.runCatching {
            JSON.parseObject(shareModel.paramMap, ShareModel.GroupBuyShopInfo::class.java)
        }.onSuccess {
            // Fan and popularity counts are text; non-numeric values become 0 before
            // NumberFormatUtil formats them. A null reputation also becomes 0.
            val fansContentText =
                "${NumberFormatUtil.getFansContentText((it.funsNum.toLongOrNull() ?: 0L).toString())}粉丝"
            val popularityContentText =
                "${NumberFormatUtil.getFansContentText((it.popularity.toLongOrNull() ?: 0L).toString())}人气"
            val reputation = NumberFormatUtil.getReputationText(it.reputation?.toLongOrNull() ?: 0)
            var pic: ShareModel.GroupBuyShopPicItem? = null
            kotlin.runCatching {
                val listInfo = JSON.parseArray(
                    it.shopPicList,
                    ShareModel.GroupBuyShopPicItem::class.java
                )
                // Same rule as for goods: the shop picture with the lowest idx is used as the
                // icon.
                if (listInfo.size > 1) {
                    listInfo.sortWith(compareBy<ShareModel.GroupBuyShopPicItem> { item -> item.idx })
                }
                pic = listInfo.firstOrNull()
            }
            ShareToMomentsDTO().let { model ->
                // title
                val isOffLine = it.supportOffLineBusiness.toBooleanStrictOrNull() == true
                model.title =
                    if (isOffLine) "${it.shopName}|${it.shopScore}|${fansContentText}" else it.shopName
                // summary
                model.summary =
                    if (isOffLine) it.shopAddress else "${it.shopScore}|${fansContentText}|${reputation}"
                // shareUrl
                model.shareUrl = shareModel.shareUrl
                // icon
                model.icon = pic?.content
                model.bizType = contentType.code
                model.userLevel = shareModel.userLevel
                model.bizId = contentId
                model.ext = shareModel.paramMap
                gotoMoments(model)
            }
        }.onFailure {
            MyLog.e("ShareProvider", "解析错误", it)
        }
    }

    private fun chatGroup(shareModel: ShareModel) {
        kotlin.runCatching {
            JSON.parseObject(shareModel.paramMap, ShareModel.ChatGroupInfo::class.java)
        }.onSuccess {
            ShareToMomentsDTO().let { model ->
                // title
                model.title = it.originGroupChatName.toString()
                // summary
                model.summary = "【群聊】${it.groupMemberCount}人"
                // shareUrl
                model.shareUrl = shareModel.shareUrl
                // icon
                model.icon = it.groupPortraitUrl
                model.bizType = contentType.code
                model.userLevel = shareModel.userLevel
                model.bizId = contentId
                gotoMoments(model)
            }
        }.onFailure {
            MyLog.e("ShareProvider", "解析错误", it)
        }
    }
}
