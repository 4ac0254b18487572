/*
 * Fetches share metadata for one piece of content from the server and passes it to the chosen
 * share channel. The ShareProvider extension first requests a ShareModel through ICommonApi, then
 * branches on the channel. WeChat goes to other ShareProvider helpers, Weibo and DouYin go through
 * ShareAppMethod, APP_IM opens the in-app forward screen, and APP_MOMENTS builds a
 * ShareToMomentsDTO. That DTO's text and icon depend on the business type, and most of them are
 * decoded from the JSON in ShareModel.paramMap. Any exception from the request or a channel call
 * ends in one catch, which logs it and shows a toast for one API error code.
 */
package com.solnotro.store.service.impl

import android.content.Context
import android.graphics.BitmapFactory
import androidx.fragment.app.FragmentActivity
import com.alibaba.fastjson.JSON
import com.alrivia.baseui.adapter.toResString
import com.alrivia.support.base.util.activity
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.getTimeByStyle
import com.alrivia.support.base.util.NumberFormatUtil
import com.alrivia.support.base.util.secToTime
import com.alrivia.support.base.util.toJsonString
import com.solnotro.store.service.api.ShareBizType
import com.solnotro.store.service.api.ShareChannel
import com.pelneren.base.service.api.ICommonApi
import com.pelneren.base.service.errorhandle.ApiErrorCodeEnum
import com.pelneren.base.service.errorhandle.ErrorCodeMsgDataCenter
import com.pelneren.base.service.model.LiveReplayInfo
import com.pelneren.base.service.model.ShareModel
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.model.onlinemall.RecordDTO
import com.pelneren.mobile.moments.api.ShareToMomentsDTO
import com.obvovik.lib.generated.xrouter.gotoContentForwardToImActivity
import com.obvovik.lib.generated.xrouter.gotoMomentForwardActivity
import com.obvovik.lib.generated.xrouter.getMoneyTypeProvider
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.net.ApiErrorException
import com.obvovik.lib.share.ShareAppMethod
import com.obvovik.lib.toastter.ToastUtil

/**
 * Suspends while the share info is requested, so callers need a coroutine scope. contentId goes to
 * the API as given; depending on the branch it is reused as bizId or parsed into a number for the
 * IM screen. homePostType goes to the request and to some DTOs, where null becomes 0.
 */
internal suspend fun ShareProvider.shareContentToSpecificChannel(
    commonApi: ICommonApi,
    contentId: String?,
    contentType: ShareBizType,
    homePostType: Int?,
    channel: ShareChannel,
    context: Context
) {
    // The request and every channel call sit inside this try, so no exception reaches the caller.
    // A failure before the when means no channel is opened.
    try {
        // contentType.code is sent as a string, and the money type code comes from the provider.
        // If getMoneyTypeProvider returns null, the !! throws and the catch below logs it, so
        // nothing is shared.
        val shareModel: ShareModel = commonApi.getShareInfo(
            contentId,
            contentType.code.toString(),
            getMoneyTypeProvider()!!.currentType.code,
            homePostType
        ).coroutinesInvoke()
        // Every branch reads from the same shareModel fetched above, so the server supplies the
        // title, summary and URL for all channels.
        when (channel) {
            ShareChannel.WX -> {
                shareWechat(contentType, shareModel, context)
            }

            ShareChannel.WX_TIMELINE -> {
                shareWechatTimeLine(contentType, shareModel, context)
            }

            ShareChannel.WB -> {
                // The Weibo share uses the launcher icon decoded from resources as its thumbnail,
                // not an icon from shareModel. If context.activity() does not return a
                // FragmentActivity, the cast throws and the catch logs it.
                ShareAppMethod.getInstance(context.activity()).shareWebPageToWb(
                    context.activity() as FragmentActivity,
                    shareModel.title, shareModel.summary, shareModel.shareUrl,
                    BitmapFactory.decodeResource(context.resources, R.drawable.ic_launcher)
                )
            }
            ShareChannel.DouYin -> {
                // DouYin gets shareModel.icon as its image, while Weibo uses the launcher bitmap.
                ShareAppMethod.getInstance(context.activity())
                    .shareHtmlToDouYinContact(
                        context.activity(), shareModel.title, shareModel.summary, shareModel.shareUrl, shareModel.icon
                    )
            }

            ShareChannel.APP_IM -> {
                // The id is parsed to a number for the IM forward screen: "123" becomes 123, while
                // a null or non-numeric id such as "abc" becomes 0. The whole shareModel is passed
                // along as well.
                context.gotoContentForwardToImActivity(
                    contentType.code,
                    contentId?.toLongOrNull() ?: 0,
                    homePostType,
                    shareModel = shareModel,
                )
            }

            ShareChannel.APP_MOMENTS -> {
                // Each business type maps the server payload into a ShareToMomentsDTO and then
                // opens the moment forward screen. JSON parsing is wrapped in runCatching, so a
                // parse error never reaches the outer catch, and branches without onFailure drop
                // it silently and open nothing. An exception thrown inside an onSuccess block is
                // not covered by runCatching and goes to the outer catch.
                when (contentType) {
                    //发布讨论
                    ShareBizType.moments -> {
                        // Moments are forwarded by id only: no DTO is built, and the fetched
                        // shareModel is not used.
                        context.gotoMomentForwardActivity(contentId)
                    }
                    //开放平台
                    ShareBizType.liveShare -> {
                        // Uses the chat-specific title and summary, and takes the cover from
                        // liveActivityParamMap instead of decoding paramMap.
                        val shareToMomentsDTO = ShareToMomentsDTO().apply {
                            title = shareModel.chatTitle
                            summary = shareModel.chatSummary
                            shareUrl = shareModel.shareUrl
                            icon = shareModel.liveActivityParamMap.shareCoverUrl
                            bizType = contentType.code
                            postType = homePostType ?: 0
                            userLevel = shareModel.userLevel
                            bizId = contentId
                        }
                        // Passing null as the id and a DTO as the second argument is the pattern
                        // every branch except moments follows.
                        context.gotoMomentForwardActivity(null, shareToMomentsDTO)
                    }
                    //个人资料详情
                    ShareBizType.personal -> {
                        runCatching {
                            // If paramMap does not parse as PersonInfo, onSuccess is skipped and
                            // nothing opens, because this branch has no onFailure.
                            JSON.parseObject(shareModel.paramMap, ShareModel.PersonInfo::class.java)
                        }.onSuccess {
                            val shareToMomentsDTO = ShareToMomentsDTO().apply {
                                title = it.originName
                                // Example: fansCount 120 and jobTitle Engineer give the summary
                                // "120粉丝 ｜ Engineer".
                                summary = "${it.fansCount}粉丝 ｜ ${it.jobTitle}"
                                shareUrl = shareModel.shareUrl
                                icon = shareModel.userIcon
                                bizType = contentType.code
                                postType = homePostType ?: 0
                                userLevel = shareModel.userLevel
                                bizId = contentId
                            }
                            context.gotoMomentForwardActivity(null, shareToMomentsDTO)
                        }
                    }
                    //线上商城(商品详情)
                    ShareBizType.onlineGoodShare -> {
                        runCatching {
                            JSON.parseObject(shareModel.paramMap, ShareModel.OnlineGoodsInfo::class.java)
                        }.onSuccess {
                            // skuPictureList is itself a JSON array string. An unparsable array
                            // leaves imgs null, so the icon is null but the share still opens.
                            val imgs = runCatching {
                                JSON.parseArray(it.skuPictureList, String::class.java)
                            }.getOrNull()
                            val shareToMomentsDTO = ShareToMomentsDTO().apply {
                                title = it.skuName.toString()
                                val priceWithUnit =
                                    it.showPayPriceRmb.format2Points() + if (it.amountType == 1) "积分" else "元"
                                summary = priceWithUnit
                                shareUrl = shareModel.shareUrl
                                icon = imgs?.firstOrNull()
                                bizType = contentType.code
                                userLevel = shareModel.userLevel
                                bizId = contentId
                                // postType is not set in this branch, so it keeps the
                                // ShareToMomentsDTO default. The raw paramMap is forwarded as ext.
                                ext = shareModel.paramMap
                            }
                            context.gotoMomentForwardActivity(null, shareToMomentsDTO)
                        }.onFailure {
                            MyLog.e("ShareProvider", "解析错误", it)
                        }
                    }
                    //直播
                    ShareBizType.SHARE_TRANSFER_LIVE -> {
                        runCatching {
                            // Decodes three nested JSON strings in order: paramMap into LiveShare,
                            // its liveInfo into LiveInfo, and that object's liveRecordModel into
                            // LiveRecordModel. A failure at any level aborts the whole block, and
                            // with no onFailure nothing opens.
                            ShareModel.LiveShowInfo().apply {
                                val liveShareInfo =
                                    JSON.parseObject(shareModel.paramMap, ShareModel.LiveShare::class.java)
                                ic = liveShareInfo.ic
                                val liveInfo =
                                    JSON.parseObject(liveShareInfo.liveInfo, ShareModel.LiveInfo::class.java)
                                liveId = liveInfo.liveId
                                val liveRecordModel = JSON.parseObject(
                                    liveInfo.liveRecordModel,
                                    ShareModel.LiveRecordModel::class.java
                                )
                                coverUrl = liveRecordModel.coverUrl
                                title = liveRecordModel.title
                                status = liveRecordModel.status
                                // gmtBegin must parse as an Int before the month-day-time pattern
                                // is applied. A missing or non-numeric value leaves gmtBegin null,
                                // and that null becomes the DTO summary.
                                gmtBegin =
                                    liveRecordModel?.gmtBegin?.toIntOrNull()?.getTimeByStyle("M月dd日 HH:mm")
                            }
                        }.onSuccess {
                            val shareToMomentsDTO = ShareToMomentsDTO().apply {
                                title = it.title
                                summary = it.gmtBegin//直播时间
                                shareUrl = shareModel.shareUrl
                                icon = shareModel.userIcon
                                bizType = contentType.code
                                postType = homePostType ?: 0
                                userLevel = shareModel.userLevel
                                bizId = contentId
                                // The assembled LiveShowInfo is serialized into ext instead of
                                // paramMap. It carries ic, liveId, cover, title, status and the
                                // formatted start time.
                                ext = it.toJsonString()
                            }
                            context.gotoMomentForwardActivity(null, shareToMomentsDTO)
                        }
                    }
                    //直播回放
                    ShareBizType.SHARE_TRANSFER_LIVE_REPLAY_VIDEO -> {
                        runCatching {
                            // paramMap is read as a generic JSON object, and only its liveReplay
                            // string is decoded into LiveReplayInfo. ic is then overwritten with
                            // the invite code from shareModel.
                            JSON.parseObject(shareModel.paramMap)
                                ?.getString("liveReplay")
                                .let {
                                    JSON.parseObject(
                                        it,
                                        LiveReplayInfo::class.java
                                    ).apply {
                                        ic = shareModel.inviteCode
                                    }
                                }
                        }.onSuccess {
                            val shareToMomentsDTO = ShareToMomentsDTO().apply {
                                title = it.title
                                // A null duration is treated as 0 seconds before formatting.
                                summary = secToTime(it.duration ?: 0) //直播时长
                                // In this branch the link is the replay video URL rather than
                                // shareModel.shareUrl, and bizId is left unset.
                                shareUrl = it.url//回放视频链接
                                icon = it.thumbnail//缩略图URL
                                bizType = contentType.code
                                postType = homePostType ?: 0
                                userLevel = shareModel.userLevel
                                ext = it.toJsonString()
                            }
                            context.gotoMomentForwardActivity(null, shareToMomentsDTO)
                        }
                    }

                    //线下商城(商品详情)
                    ShareBizType.groupBuyShare ->
                        runCatching {
                            JSON.parseObject(shareModel.paramMap, ShareModel.GroupBuyGoodsInfo::class.java)
                        }.onSuccess {
                            val imgs = runCatching {
                                // goodsPicList is sorted by idx in ascending order, so the lowest
                                // index becomes the icon: pictures with idx 2, 0 and 1 yield the
                                // one with idx 0. An unparsable list leaves imgs null and the icon
                                // null.
                                JSON.parseArray(it.goodsPicList, ShareModel.GroupBuyGoodsPicItem::class.java).apply {
                                    sortBy { it.idx }
                                }
                            }.getOrNull()
                            val shareToMomentsDTO = ShareToMomentsDTO().apply {
                                title = it.goodsName
                                val priceWithUnit =
                                    R.string.version_240_29.toResString() + " " + it.sellPriceRmb.format2Points() + "元"
                                summary = priceWithUnit
                                shareUrl = shareModel.shareUrl
                                icon = imgs?.firstOrNull()?.content
                                bizType = contentType.code
                                userLevel = shareModel.userLevel
                                bizId = contentId
                            }
                            context.gotoMomentForwardActivity(null, shareToMomentsDTO)
                        }.onFailure {
                            MyLog.e("ShareProvider", "解析错误", it)
                        }
                    //线下商城(店铺详情)
                    ShareBizType.shopInfoShare -> {
                        runCatching {
                            JSON.parseObject(shareModel.paramMap, ShareModel.GroupBuyShopInfo::class.java)
                        }.onSuccess {
                            val fansText =//粉丝
                                NumberFormatUtil.getFansContentText((it.funsNum.toLongOrNull() ?: 0L).toString()) + "粉丝"
                            val renQiText =//人气
                                NumberFormatUtil.getFansContentText((it.popularity.toLongOrNull() ?: 0L).toString()) + "人气"

                            val reputationText =//口碑文字
                                NumberFormatUtil.getReputationText(it.reputation?.toLongOrNull() ?: 0L)
                            // Uses the same idx sort as the group-buy goods, but keeps only the
                            // first item. Any parse failure leaves shopPics null, so the icon is
                            // null.
                            val shopPics = runCatching {
                                JSON.parseArray(it.shopPicList, ShareModel.GroupBuyShopPicItem::class.java).apply {
                                    sortBy { it.idx }
                                }.firstOrNull()
                            }.getOrNull()
                            val shareToMomentsDTO = ShareToMomentsDTO().apply {
                                title =
                                    if (it.supportOffLineBusiness.toBooleanStrictOrNull() == true)
                                        it.shopName + "|" + it.shopScore
                                    else
                                        it.shopName
                                summary = if (it.supportOffLineBusiness.toBooleanStrictOrNull() == true)
                                    it.shopAddress
                                else
                                    "${it.shopScore}|$fansText|$reputationText"
                                shareUrl = shareModel.shareUrl
                                icon = shopPics?.content
                                bizType = contentType.code
                                userLevel = shareModel.userLevel
                                bizId = contentId
                                ext = shareModel.paramMap
                            }
                            context.gotoMomentForwardActivity(null, shareToMomentsDTO)
                        }.onFailure {
                            MyLog.e("ShareProvider", "解析错误", it)
                        }
                    }

                    ShareBizType.chatGroup -> {
                        runCatching {
                            // Group chats take the group's own name, member count and portrait
                            // instead of shareModel fields.
                            com.alibaba.fastjson.JSON.parseObject(
                                shareModel.paramMap,
                                ShareModel.ChatGroupInfo::class.java
                            )
                        }.onSuccess {
                            val shareToMomentsDTO = ShareToMomentsDTO().apply {
                                title = it.originGroupChatName.toString()
                                summary = "【群聊】${it.groupMemberCount}人"
                                shareUrl = shareModel.shareUrl
                                icon = it.groupPortraitUrl
                                bizType = contentType.code
                                userLevel = shareModel.userLevel
                                bizId = contentId
                            }
                            context.gotoMomentForwardActivity(null, shareToMomentsDTO)
                        }.onFailure {
                            MyLog.e("ShareProvider", "解析错误", it)
                        }
                    }

                    //查询帮卖团详情（我是被帮着卖）
                    ShareBizType.helpSellTeamShare -> {
                        runCatching {
                            // After the outer decode, the nested cardView string is parsed into
                            // cardViewInfo, which supplies the icon below. If that second parse
                            // throws, onFailure logs it and nothing opens.
                            JSON.parseObject(shareModel.paramMap, ShareModel.HelpSellTeamInfo::class.java).apply {
                                cardViewInfo = JSON.parseObject(cardView, ShareModel.CardView::class.java)
                            }
                        }.onSuccess {
                            val shareToMomentsDTO = ShareToMomentsDTO().apply {
                                title = it.name
                                summary = ""
                                shareUrl = shareModel.shareUrl
                                icon = it.cardViewInfo.shopAvatar
                                bizType = contentType.code
                                userLevel = shareModel.userLevel
                                bizId = contentId
                                ext = shareModel.paramMap
                            }
                            context.gotoMomentForwardActivity(null, shareToMomentsDTO)
                        }.onFailure {
                            MyLog.e("ShareProvider", "解析错误", it)
                        }
                    }
                    //查询帮卖团详情（我是帮别人卖）
                    ShareBizType.PLATFORM_PROMOTION_INVITE_TEAM -> {
                        runCatching {
                            // Decodes the same HelpSellTeamInfo type as helpSellTeamShare and
                            // builds the same DTO from it, taking the icon from cardViewInfo.
                            JSON.parseObject(shareModel.paramMap, ShareModel.HelpSellTeamInfo::class.java)
                        }.onSuccess {
                            val shareToMomentsDTO = ShareToMomentsDTO().apply {
                                title = it.name
                                summary = ""
                                shareUrl = shareModel.shareUrl
                                icon = it.cardViewInfo.shopAvatar
                                bizType = contentType.code
                                userLevel = shareModel.userLevel
                                bizId = contentId
                                ext = shareModel.paramMap
                            }
                            context.gotoMomentForwardActivity(null, shareToMomentsDTO)
                        }.onFailure {
                            MyLog.e("ShareProvider", "解析错误", it)
                        }
                    }
                    ShareBizType.GROUP_BUYING -> {
                        runCatching {
                            JSON.parseObject(
                                shareModel.paramMap,
                                ShareModel.GroupBuyingRecordBean::class.java
                            ).apply {
                                // skuVo and recordVOList are nested JSON strings. recordVOListInfo
                                // is decoded but not used by the DTO below, which takes its title
                                // and icon from skuVoInfo.
                                skuVoInfo = JSON.parseObject(skuVo, OnlineSkuVoInfo::class.java)
                                recordVOListInfo = JSON.parseArray(recordVOList, RecordDTO::class.java)
                            }
                        }.onSuccess {
                            val shareToMomentsDTO = ShareToMomentsDTO().apply {
                                title = it.skuVoInfo?.skuName.toString()
                                summary = ""
                                shareUrl = shareModel.shareUrl
                                icon = it.skuVoInfo?.skuPictureList?.firstOrNull()
                                bizType = contentType.code
                                userLevel = shareModel.userLevel
                                bizId = contentId
                                ext = shareModel.paramMap
                            }
                            context.gotoMomentForwardActivity(null, shareToMomentsDTO)
                        }.onFailure {
                            MyLog.e("ShareProvider", "解析错误", it)
                        }
                    }
                    //线上商城(预售商品)
                    ShareBizType.helpSellGoodShare -> {
                        runCatching {
                            // Pre-sale goods reuse the online goods decoding, the price suffix
                            // rule and the DTO fields. They differ from onlineGoodShare only in
                            // the business code that contentType carries.
                            JSON.parseObject(shareModel.paramMap, ShareModel.OnlineGoodsInfo::class.java)
                        }.onSuccess {
                            val imgs = runCatching {
                                JSON.parseArray(it.skuPictureList, String::class.java)
                            }.getOrNull()
                            val shareToMomentsDTO = ShareToMomentsDTO().apply {
                                title = it.skuName.toString()
                                val priceWithUnit =
                                    it.showPayPriceRmb.format2Points() + if (it.amountType == 1) "积分" else "元"
                                summary = priceWithUnit
                                shareUrl = shareModel.shareUrl
                                icon = imgs?.firstOrNull()
                                bizType = contentType.code
                                userLevel = shareModel.userLevel
                                bizId = contentId
                                ext = shareModel.paramMap
                            }
                            context.gotoMomentForwardActivity(null, shareToMomentsDTO)
                        }.onFailure {
                            MyLog.e("ShareProvider", "解析错误", it)
                        }
                    }
                    else -> {
                        // Types without their own mapping use shareModel's generic title, summary
                        // and userIcon.
                        val shareToMomentsDTO = ShareToMomentsDTO().apply {
                            title = shareModel.title
                            summary = shareModel.summary
                            shareUrl = shareModel.shareUrl
                            icon = shareModel.userIcon
                            bizType = contentType.code
                            postType = homePostType ?: 0
                            userLevel = shareModel.userLevel
                            bizId = contentId
                        }
                        context.gotoMomentForwardActivity(null, shareToMomentsDTO)
                    }
                }
            }
            else -> {}
        }
    } catch (e: Throwable) {
        // Every failure is logged with its message only.
        MyLog.e("shareContentToSpecificChannel error! ${e.message}")
        if (e is ApiErrorException) {
            // Only the QA_DELETED code gets user feedback: its text is looked up by code and shown
            // as a toast when the lookup emits. All other errors are not shown to the user.
            if (e.strCode == ApiErrorCodeEnum.QA_DELETED.code) {
                ErrorCodeMsgDataCenter.getMsgOfStrCode(context, e.strCode).subscribe {
                    ToastUtil.show(it)
                }
            }
        }
    }
}
