/*
 * Builds the view-model tree for one moments feed entry from a MomentsItem record. The outer frame
 * holds ids, counters, the author and optional goods and live cards. Its contentViewModel is
 * picked by the record's showType. createMomentsItem writes the ids and type once and then calls
 * updateMomentsItem, which can also be called again later to refresh an existing frame in place.
 * createMomentsContent sends each record to an original, forward, share or abnormal builder.
 * Forward builders wrap a second content model that the same share builders create from
 * forwardInfo. Most rich share cards parse the first JSON entry of momentsResourceInfo.extList and
 * keep default fields when that parsing throws.
 */
package com.pelneren.mobile.moments.impl.viewmodel.factory

import android.text.TextPaint

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.selrelio.post.api.HelpSellGoodUtil
import com.selrelio.post.api.OnlineGoodDataUtil
import com.selrelio.post.api.SkuNewOldDegreeType
import com.alrivia.baseui.view.guide.util.MLog
import com.alrivia.support.base.util.NumberFormatUtil
import com.alrivia.support.base.util.compareToOther
import com.alrivia.support.base.util.format2PointPrice
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.formatPoints
import com.alrivia.support.base.util.getTimeByStyle
import com.alrivia.support.base.util.toTryIntNull
import com.pelneren.base.service.model.LiveReplayInfo
import com.pelneren.base.service.model.ShareModel
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.moments.ImageExtInfo
import com.pelneren.base.service.model.moments.MomentPublish
import com.pelneren.base.service.model.moments.MomentsItem
import com.pelneren.base.service.model.moments.VideoExtInfo
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.model.onlinemall.RecordDTO
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.mobile.moments.api.type.MomentResTypeEnum
import com.pelneren.mobile.moments.impl.base.vm.AbsItemForwardMomentsVM
import com.pelneren.mobile.moments.impl.base.vm.AbsItemMomentsVM
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.base.vm.MomentItemGoodInfoVm
import com.pelneren.mobile.moments.impl.base.vm.MomentItemLiveInfoVm
import com.pelneren.mobile.moments.impl.viewmodel.ItemAbnormalMomentsVM
import com.pelneren.mobile.moments.impl.viewmodel.ItemForwardAbnormalMomentsVM
import com.pelneren.mobile.moments.impl.viewmodel.ItemForwardImageMomentsVM
import com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVM
import com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithGroupBuyInfo
import com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithGroupBuyingInfo
import com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithHelpSellTaskInfo
import com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithHelpSellTeamInfo
import com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithLiveReplayInfo
import com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithOnlineGood
import com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithShopInfo
import com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithShopVoucher
import com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithSpecialCharacters
import com.pelneren.mobile.moments.impl.viewmodel.ItemForwardTextMomentsVM
import com.pelneren.mobile.moments.impl.viewmodel.ItemForwardVideoMomentsVM
import com.pelneren.mobile.moments.impl.viewmodel.ItemImageVM
import com.pelneren.mobile.moments.impl.viewmodel.ItemLiveForwardShareMomentsVM
import com.pelneren.mobile.moments.impl.viewmodel.ItemLiveReplayVideoMomentsVM
import com.pelneren.mobile.moments.impl.viewmodel.ItemLiveSharedMomentsVm
import com.pelneren.mobile.moments.impl.viewmodel.ItemMultiImageMomentsVM
import com.pelneren.mobile.moments.impl.viewmodel.ItemSharedMomentsVm
import com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithGroupBuyInfo
import com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithGroupBuyingInfo
import com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithHelpSellInfo
import com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithHelpSellTaskInfo
import com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithOnlineGood
import com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithOnlineShopInfo
import com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithShopInfo
import com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithShopVoucher
import com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithSpecialCharacters
import com.pelneren.mobile.moments.impl.viewmodel.ItemTextMomentsVM
import com.pelneren.mobile.moments.impl.viewmodel.ItemVideoMomentsVM
import com.pelneren.mobile.moments.impl.viewmodel.MomentsUserInfoVM
import com.obvovik.lib.logger.MyLog

/**
 * All builders live in the companion object, so callers use
 * MomentsViewModelFactory.createMomentsItem directly and no factory instance is ever needed.
 */
class MomentsViewModelFactory {
    companion object {

        /**
         * A single TextPaint created with the companion object and shared by every caller that
         * reads MomentsViewModelFactory.paint.
         */
        val paint = TextPaint()
        /**
         * Entry point for a new feed row. Only this method writes the ids and showType, so a later
         * call to updateMomentsItem on the same frame leaves them unchanged.
         */
        fun createMomentsItem(model: MomentsItem): FrameItemMomentsVM {
            val frameItemMomentsVM = FrameItemMomentsVM()
            frameItemMomentsVM.browsingId = model.id
            // toString means a null displayId or originId is stored as the text "null", not as an
            // empty string.
            frameItemMomentsVM.momentId = model.displayId.toString()
            frameItemMomentsVM.originId = model.originId.toString()
            // A record with no showType is typed as ABNORMAL.code before the enum lookup, so the
            // frame's showType is never looked up from null.
            frameItemMomentsVM.showType =
                MomentResTypeEnum.getMomentTypeEnumOfResType(
                    model.showType
                        ?: MomentResTypeEnum.ABNORMAL.code
                )
            // New and refreshed frames share one path for counters and content, so any new field
            // only has to be added to updateMomentsItem and its helpers.
            return updateMomentsItem(model, frameItemMomentsVM)
        }

        /**
         * Refreshes a frame in place and returns the same instance. The observable fields are
         * written first. Then a freshly built content model replaces contentViewModel, so any
         * state held by the previous content model is dropped.
         */
        fun updateMomentsItem(
            model: MomentsItem,
            frameItemMomentsVM: FrameItemMomentsVM
        ): FrameItemMomentsVM {
            updateFrameItemVM(model,frameItemMomentsVM)
            // The content model is always rebuilt from the record rather than patched, which keeps
            // it consistent with the record's current showType and deletion flag.
            val contentVM = createMomentsContent(model)
            frameItemMomentsVM.contentViewModel = contentVM
            // Items that are not reposts have no forwardInfo and get an empty originMomentId.
            frameItemMomentsVM.originMomentId = model.forwardInfo?.displayId ?: ""
            return frameItemMomentsVM
        }

        /**
         * Copies counters, flags and three nested view models onto the frame's observable fields.
         * Each set replaces the old value, including with null for goodInfo and liveInfo when the
         * record has no SKU or live view.
         */
        private fun updateFrameItemVM(
            model: MomentsItem,
            frameItemMomentsVM: FrameItemMomentsVM
        ) {
            // gmtCreate is stored as received; any formatting of the creation time happens outside
            // this factory.
            frameItemMomentsVM.createTime.set(model.gmtCreate)
            // The comparison is on strings. userId.toString() turns a missing momentUserInfo into
            // "null", which matches only if UserBasicInfo's userId is that same text.
            frameItemMomentsVM.myOwn.set(
                model.momentUserInfo?.userId
                    .toString() == UserBasicInfo.singleton().userId
            )
            frameItemMomentsVM.hasPraise.set(model.hasGivelike)
            // A negative like count is clamped, for example -2 shows as 0. Comment and forward
            // counts are passed through without clamping.
            frameItemMomentsVM.praiseCount.set(
                Math.max(0, model.likeCnt)
            )

            frameItemMomentsVM.commentCount.set(model.commentCnt)
            // isFriend and attentionStatus fall back to false when momentUserInfo is absent. The
            // frame title reuses occupation and may be null.
            frameItemMomentsVM.isFriend.set(model.momentUserInfo?.isBeFriend ?: false)
            frameItemMomentsVM.forwardCount.set(model.forwardCnt)
            frameItemMomentsVM.title.set(model.momentUserInfo?.occupation)
            frameItemMomentsVM.attentionStatus.set(model.momentUserInfo?.attentionStatus ?: false)
            frameItemMomentsVM.userInfo.set(createUserInfoVM(model))
            // Both helpers return null when their source object is missing, so a refresh also
            // clears a goods or live card the item no longer carries.
            frameItemMomentsVM.goodInfo.set(createGoodInfoVM(model))
            frameItemMomentsVM.liveInfo.set(createLiveInfoVM(model))
        }

        /**
         * Returns null unless skuVO is present. goodId comes from skuVO.skuCode, while skuIc is
         * read from the item itself and not from skuVO.
         */
        private fun createGoodInfoVM(model: MomentsItem): MomentItemGoodInfoVm? {
            var goodInfoVm: MomentItemGoodInfoVm? = null
            if (model.skuVO != null) {
                val goodInfoVM = MomentItemGoodInfoVm()
                goodInfoVM.goodId = model.skuVO?.skuCode
                goodInfoVM.skuIc = model.skuIc
                // Only the first entry of skuPictureList becomes the cover. An empty or missing
                // list leaves the cover null.
                goodInfoVM.goodCover.set(
                    model.skuVO?.skuPictureList?.firstOrNull()
                )
                goodInfoVM.goodName.set(model.skuVO?.skuName)
                // The pay price is turned into a string and then passed to format2Points. A
                // missing skuVO or price leaves goodPrice null.
                goodInfoVM.goodPrice.set(
                    model.skuVO?.showPayPriceRmb?.toString()?.format2Points()
                )
                // An amountType of 1 selects the unit "积分". Any other value, including null, shows
                // "元".
                goodInfoVM.priceUnit.set(
                    if (model.skuVO?.amountType == 1) "积分" else "元"
                )
                // The whole skuVO is handed over, so the flash-sale sub-model reads whatever
                // fields it needs from it.
                goodInfoVM.specialFlashSale.setSFlashSaleValue(model.skuVO)
                goodInfoVm = goodInfoVM
            }
            return goodInfoVm
        }

        /**
         * Returns null when liveView is absent. liveId and the reservation flag come from
         * liveView. Cover, title, summary, anchor flag, status and time come from liveRecordModel
         * and keep their defaults when that object is missing.
         */
        private fun createLiveInfoVM(model: MomentsItem): MomentItemLiveInfoVm? {
            var liveInfoVM: MomentItemLiveInfoVm? = null
            if (model.liveView != null) {
                val m = MomentItemLiveInfoVm()
                m.liveId = model.liveView?.liveId
                m.liveIc = model.liveIc
                // reservationStatus is true only when the value equals 0. A null status gives
                // false.
                m.reservationStatus.set(model.liveView?.reservationStatus == 0)
                model.liveView?.liveRecordModel?.apply {
                    m.coverUrl.set(coverUrl)
                    m.title.set(title)
                    m.summary.set(summary)
                    // isAnchor is decided by UserInfoHelper.isMyself on the live record's userId.
                    m.isAnchor.set(UserInfoHelper.isMyself(userId))
                    // status is written only when it is non-null, so a missing value keeps the
                    // previous or default status.
                    status?.let { m.status.set(it) }
                    // gmtBegin is converted with toInt and formatted with the pattern "M月dd日
                    // HH:mm". A missing gmtBegin formats 0 instead.
                    m.time.set(
                        (gmtBegin?.toInt() ?: 0).getTimeByStyle("M月dd日 HH:mm")
                    )
                }
                liveInfoVM = m
            }
            return liveInfoVM
        }

        /**
         * Always returns a user model, even when momentUserInfo is missing. In that case id, name,
         * portrait, accid, occupation and jobTitle are null, and realLevel receives three nulls.
         */
        private fun createUserInfoVM(model: MomentsItem): MomentsUserInfoVM {
            val userInfoVM = MomentsUserInfoVM()
            userInfoVM.userId.set(model.momentUserInfo?.userId)
            userInfoVM.name.set(model.momentUserInfo?.name)
            userInfoVM.portrait.set(model.momentUserInfo?.portraitUrl)
            userInfoVM.accid.set(model.momentUserInfo?.accid)
            // 真实等级
            userInfoVM.userLevel.set(
                UserInfoHelper.realLevel(
                    model.momentUserInfo?.userLevel,
                    model.momentUserInfo?.courseLevel,
                    model.momentUserInfo?.l4Num
                )
            )
            userInfoVM.occupation.set(model.momentUserInfo?.occupation)
            userInfoVM.jobTitle.set(model.momentUserInfo?.jobTitle)
            return userInfoVM
        }

        /**
         * Picks the content model by category in a fixed order: original, forward, share, then an
         * abnormal fallback. A null showType is checked as -1. If a code satisfies more than one
         * check, the earlier branch wins.
         */
        private fun createMomentsContent(model: MomentsItem): AbsItemMomentsVM {
            val contentViewModel: AbsItemMomentsVM
            // mainContent is read only by the abnormal fallback at the end. The other builders
            // read the record themselves.
            val mainContent: String? = model.momentsResourceInfo?.content?.content
            if (MomentResTypeEnum.isOrigin(model.showType ?: -1)) { // 原创类型 图文，文字，视频
                contentViewModel = createOriginalVM(model)
            } else if (MomentResTypeEnum.isForward(model.showType ?: -1)) { // 转发类型
                contentViewModel = createForwardVm(model)
            } else if (MomentResTypeEnum.isShare(model.showType ?: -1)) {
                // The enum is looked up once for the equality chain below. The live and
                // live-replay checks use the raw code instead.
                val momentTypeEnumOfResType = MomentResTypeEnum.getMomentTypeEnumOfResType(model.showType ?: -1)
                // Live and live-replay shares are tested before the special-character and per-type
                // checks, so those codes never reach the later branches.
                if (MomentResTypeEnum.isShareLive(model.showType ?: -1)) {
                    contentViewModel = createShareLiveVm(model)
                } else if (MomentResTypeEnum.isShareLiveReplay(model.showType ?: -1)) {
                    contentViewModel = createShareLiveReplayVm(model)
                } else {
                    // The special-characters group is tested before the individual shop, goods,
                    // voucher, help-sell and group-buying types, so a type in that group always
                    // gets the special-characters card.
                    if (MomentResTypeEnum.isSpecialCharactersShare(momentTypeEnumOfResType)) {
                        contentViewModel = createShareVmWithSpecialCharacters(model)
                        // 分享-商铺类型
                    } else if (momentTypeEnumOfResType == MomentResTypeEnum.SHARE_SHOP) {
                        contentViewModel = createShareVmWithShopInfo(model)
                    } else if (momentTypeEnumOfResType == MomentResTypeEnum.SHARE_SHOP_GOODS) {
                        //团购信息
                        contentViewModel = createShareVmWithGroupBuyInfo(model)
                    } else if (momentTypeEnumOfResType == MomentResTypeEnum.SHARE_ONLINE_GOOD){
                        contentViewModel = createShareVmWithOnlineGood(model)
                        // 分享-优惠券
                    } else if (momentTypeEnumOfResType == MomentResTypeEnum.SHARE_SHOP_VOUCHER) {
                        contentViewModel = createShareVmWithShopVoucher(model)
                    }else if (momentTypeEnumOfResType == MomentResTypeEnum.SHARE_HELP_SELL_TASK){
                        contentViewModel = createShareVmWithHelpSellTask(model)

                    }else if (momentTypeEnumOfResType == MomentResTypeEnum.SHARE_HELP_SELL_TEAM_INFO) {
                        contentViewModel = createShareVmWithHelpSellTeam(model)
                    } else if (momentTypeEnumOfResType == MomentResTypeEnum.SHARE_GROUP_BUYING_INFO) {
                        contentViewModel = createShareVmWithGroupBuying(model)
                    }else {
                        // Any share type not matched above gets the generic card, which shows only
                        // text, icon, desc, title and showType.
                        contentViewModel = createShareVm(model)
                    }

                }

            } else {
                // Neither original, forward nor share. A deleted item shows BE_DEL_MOMENT with no
                // text. Otherwise the item keeps its text and shows the VERSION_OLD description.
                if (model.isBeDelete) {
                    contentViewModel = ItemAbnormalMomentsVM()
                    contentViewModel.description.set(BE_DEL_MOMENT)
                } else {
                    contentViewModel = ItemAbnormalMomentsVM()
                    contentViewModel.textContent.set(mainContent)
                    contentViewModel.description.set(VERSION_OLD)

                }
            }
            // This runs after every branch, so every content model carries the record's own
            // deletion flag. For a repost this is the reposting item's flag; the original's
            // deletion is handled inside createForwardVm.
            contentViewModel.setStatus(model.isBeDelete)
            contentViewModel.deleted.set(model.isBeDelete)
            return contentViewModel

        }

        /**
         * Generic share card. It copies four strings and the raw showType (-1 when absent). model
         * may be null because forward builders pass forwardInfo; then every copied field is null.
         */
        private fun createShareVm(model: MomentsItem?): ItemSharedMomentsVm {
            val itemSharedMomentsVm = ItemSharedMomentsVm()
            itemSharedMomentsVm.textContent.set(model?.momentsResourceInfo?.content?.content)
            itemSharedMomentsVm.icon.set(model?.momentsResourceInfo?.icon?.content)
            itemSharedMomentsVm.desc.set(model?.momentsResourceInfo?.desc?.content)
            itemSharedMomentsVm.title.set(model?.momentsResourceInfo?.title?.content)
            itemSharedMomentsVm.showType.set(model?.showType ?: -1)
            return itemSharedMomentsVm
        }

        /**
         * Copies the same fields as createShareVm but into the live-share model. It does not read
         * extList.
         */
        private fun createShareLiveVm(model: MomentsItem?): ItemLiveSharedMomentsVm {
            val itemSharedMomentsVm = ItemLiveSharedMomentsVm()
            itemSharedMomentsVm.textContent.set(model?.momentsResourceInfo?.content?.content)
            itemSharedMomentsVm.icon.set(model?.momentsResourceInfo?.icon?.content)
            itemSharedMomentsVm.desc.set(model?.momentsResourceInfo?.desc?.content)
            itemSharedMomentsVm.title.set(model?.momentsResourceInfo?.title?.content)
            itemSharedMomentsVm.showType.set(model?.showType ?: -1)
            return itemSharedMomentsVm
        }

        /**
         * Copies the same base fields into the special-characters model. It does no extList
         * parsing.
         */
        private fun createShareVmWithSpecialCharacters(model: MomentsItem?): ItemSharedVmWithSpecialCharacters {
            val itemSharedVmWithSpecialCharactersVm = ItemSharedVmWithSpecialCharacters()
            itemSharedVmWithSpecialCharactersVm.textContent.set(model?.momentsResourceInfo?.content?.content)
            itemSharedVmWithSpecialCharactersVm.icon.set(model?.momentsResourceInfo?.icon?.content)
            itemSharedVmWithSpecialCharactersVm.desc.set(model?.momentsResourceInfo?.desc?.content)
            itemSharedVmWithSpecialCharactersVm.title.set(model?.momentsResourceInfo?.title?.content)
            itemSharedVmWithSpecialCharactersVm.showType.set(model?.showType ?: -1)
            return itemSharedVmWithSpecialCharactersVm
        }

        /**
         * Builds the bare replay video model used as the origin of a reposted replay share.
         * extList is parsed as a JSON array of content beans, and only the first bean's content is
         * parsed as LiveReplayInfo. An exception leaves every field unset. A missing first entry
         * succeeds with null replayInfo, giving empty ids and urls.
         */
        private fun createShareVmWithLiveReplayInfo(model: MomentsItem?): ItemLiveReplayVideoMomentsVM {
            val itemSharedVmWithLiveReplayVm = ItemLiveReplayVideoMomentsVM()
            val result=kotlin.runCatching {
                val extList = model?.momentsResourceInfo?.extList
                val infoJsonArray =
                    JSON.parseArray(
                        extList,
                        MomentPublish.ContentBean::class.java
                    )
                // Only the first bean is used. Any further entries in extList are ignored.
                val jsonString = infoJsonArray.firstOrNull()?.content
                val replayInfo = if (jsonString == null)null else JSON.parseObject(
                    jsonString,
                    LiveReplayInfo::class.java
                )
                replayInfo
            }
            if(result.isSuccess){
                val replayInfo=result.getOrNull()
                itemSharedVmWithLiveReplayVm.liveId = replayInfo?.liveId?:""
                itemSharedVmWithLiveReplayVm.liveReplayId = replayInfo?.id?:""
                itemSharedVmWithLiveReplayVm.ic = replayInfo?.ic
                // The card title is the moment's content text. createShareLiveReplayVm uses the
                // resource title field instead.
                itemSharedVmWithLiveReplayVm.title.set(model?.momentsResourceInfo?.content?.content)
                itemSharedVmWithLiveReplayVm.cover.set(replayInfo?.thumbnail)
                // transCodeUrl is preferred, url is the fallback and "" is the last resort. For
                // example, a null transCodeUrl and a url of "u" gives "u". Both urls get the same
                // value.
                itemSharedVmWithLiveReplayVm.playUrl = replayInfo?.transCodeUrl?:replayInfo?.url?:""
                itemSharedVmWithLiveReplayVm.originPlayUrl = replayInfo?.transCodeUrl?:replayInfo?.url?:""

                // ext is parsed in its own runCatching, so a bad ext only leaves width and height
                // at their defaults without discarding the ids and urls already set. getIntValue
                // reads a missing key as 0.
                val rst=kotlin.runCatching {
                    JSON.parseObject(replayInfo?.ext)
                }
                if(rst.isSuccess){
                    val ext=rst.getOrNull()
                    if (ext != null) {
                        itemSharedVmWithLiveReplayVm.width=ext.getIntValue("width")
                        itemSharedVmWithLiveReplayVm.height=ext.getIntValue("height")
                    }
                }
            }
            return itemSharedVmWithLiveReplayVm
        }

        /**
         * Shop card. The base strings are always copied. Score, fans, popularity, sales,
         * reputation and business flags come from the first extList entry parsed as
         * GroupBuyShopInfo.
         */
        private fun createShareVmWithShopInfo(model: MomentsItem?): ItemSharedVmWithShopInfo {
            val shopInfo = ItemSharedVmWithShopInfo()
            shopInfo.originId.set(model?.originId)
            shopInfo.textContent.set(model?.momentsResourceInfo?.content?.content)
            shopInfo.icon.set(model?.momentsResourceInfo?.icon?.content)
            shopInfo.desc.set(model?.momentsResourceInfo?.desc?.content)
            shopInfo.title.set(model?.momentsResourceInfo?.title?.content)
            shopInfo.showType.set(model?.showType ?: -1)

            val result = kotlin.runCatching {
                val extList = model?.momentsResourceInfo?.extList
                val infoJsonArray =
                    JSON.parseArray(
                        extList,
                        MomentPublish.ContentBean::class.java
                    )
                val jsonString = infoJsonArray.firstOrNull()?.content
                val info = JSON.parseObject(jsonString, ShareModel.GroupBuyShopInfo::class.java)
                info
            }

            // 解析失败时按线下商铺展示
            if (result.exceptionOrNull() != null) {
                shopInfo.supportOnLineBusiness.set(false)
                shopInfo.supportOffLineBusiness.set(true)
            }
            // When parsing succeeds but yields no info, for example with no first entry, neither
            // this block nor the failure block runs, and both business flags keep their defaults.
            val groupBuyShopInfo = result.getOrNull()
            if (groupBuyShopInfo != null) {
                // Counts that are not valid longs become 0. For example, a funsNum of "abc" is
                // formatted as "0" before the "粉丝" suffix is added. Note that the field is named
                // funsNum.
                val fansNum = groupBuyShopInfo.funsNum.toLongOrNull() ?: 0
                val popularity = groupBuyShopInfo.popularity.toLongOrNull() ?: 0
                val totalSalesQuantity = groupBuyShopInfo.totalSalesQuantity.toLongOrNull() ?: 0

                val fansText = NumberFormatUtil.getFansContentText(
                    fansNum.toString()
                ) + "粉丝"
                val popularityText = NumberFormatUtil.getFansContentText(
                    popularity.toString()
                ) + "人气"
                // A numeric score such as "4.8" goes through formatPoints and gets "分" appended.
                // Non-numeric text is shown unchanged with no suffix.
                val score = if (groupBuyShopInfo.shopScore.toFloatOrNull() != null) groupBuyShopInfo.shopScore.formatPoints() + "分" else groupBuyShopInfo.shopScore

                shopInfo.scoreText.set(score)
                shopInfo.fansNumText.set(fansText)
                shopInfo.popularityText.set(popularityText)
                // toBooleanStrictOrNull accepts only exactly "true" or "false", so values such as
                // "TRUE" or "1" end up as false.
                shopInfo.supportOffLineBusiness.set(groupBuyShopInfo.supportOffLineBusiness.toBooleanStrictOrNull() == true)
                shopInfo.supportOnLineBusiness.set(groupBuyShopInfo.supportOnLineBusiness.toBooleanStrictOrNull() == true)
                // onlineShopType falls back to 0 when it is not an integer.
                shopInfo.onlineShopType.set(groupBuyShopInfo.onlineShopType.toIntOrNull() ?: 0)
                // Unlike the other fields, reputation is read null-safely. A null or non-numeric
                // value is passed to getReputationText as 0.
                shopInfo.reputationText.set(
                    NumberFormatUtil.getReputationText(
                        groupBuyShopInfo.reputation?.toLongOrNull() ?: 0
                    )
                )
                // Sales are formatted with getContentText, while fans and popularity use
                // getFansContentText.
                val salesText = NumberFormatUtil.getContentText(
                    totalSalesQuantity.toString()
                ) + "销量"
                shopInfo.totalSalesQuantity.set(salesText)
            }

            return shopInfo
        }

        /**
         * Group-buy goods card. Only the base strings are copied; extList is not read, so no price
         * or goods fields are filled.
         */
        private fun createShareVmWithGroupBuyInfo(model: MomentsItem?): ItemSharedVmWithGroupBuyInfo {
            val shopInfo = ItemSharedVmWithGroupBuyInfo()
            shopInfo.originId.set(model?.originId)
            shopInfo.textContent.set(model?.momentsResourceInfo?.content?.content)
            shopInfo.icon.set(model?.momentsResourceInfo?.icon?.content)
            shopInfo.desc.set(model?.momentsResourceInfo?.desc?.content)
            shopInfo.title.set(model?.momentsResourceInfo?.title?.content)
            shopInfo.showType.set(model?.showType ?: -1)

            return shopInfo
        }

        /**
         * Online goods card. The base strings are always set. Flash sale, free-post, sellerId,
         * new-old degree, price text and wkt info come from the first extList entry parsed as
         * OnlineGoodsInfo, and only when that parsing does not throw.
         */
        private fun createShareVmWithOnlineGood(model: MomentsItem?): ItemSharedVmWithOnlineGood {
            val shopInfo = ItemSharedVmWithOnlineGood()
            shopInfo.originId.set(model?.originId)
            shopInfo.textContent.set(model?.momentsResourceInfo?.content?.content)
            shopInfo.icon.set(model?.momentsResourceInfo?.icon?.content)
            shopInfo.desc.set(model?.momentsResourceInfo?.desc?.content)
            shopInfo.title.set(model?.momentsResourceInfo?.title?.content)
            shopInfo.showType.set(model?.showType ?: -1)

            // Any exception in this block, from either parse or from reading the first entry,
            // skips the whole success block below.
            val result = kotlin.runCatching {
                val extList = model?.momentsResourceInfo?.extList
                val infoJsonArray =
                    JSON.parseArray(
                        extList,
                        MomentPublish.ContentBean::class.java
                    )
                val jsonString = infoJsonArray.firstOrNull()?.content
                val info = JSON.parseObject(jsonString, ShareModel.OnlineGoodsInfo::class.java)
                info
            }
            if (result.isSuccess) {
                // This val shadows the parameter. From here to the end of the block, model is the
                // parsed OnlineGoodsInfo, which may be null, and not the MomentsItem.
                val model = result.getOrNull()
                shopInfo.specialFlashSale.setSFlashSaleValue(model)
                // The flag is true only when freePostFlag is exactly 1; a null model gives false.
                shopInfo.isFreePostFlag.set(model != null && model.freePostFlag == 1)
                shopInfo.goodId = model?.skuCode
                shopInfo.ic = model?.ic
                // ext is parsed only when it is non-empty. A parse error is logged and leaves
                // sellerId unset; the rest of this block still runs.
                if (!model?.ext.isNullOrEmpty()) {
                    try {
                        val ext = JSONObject.parseObject(model?.ext)
                        shopInfo.sellerId = ext?.getString("sellerId")
                    } catch (e: Exception) {
                        e.printStackTrace()
                        MyLog.e(
                            "MomentsViewModelFactory",
                            e.message
                        )
                    }
                }

                shopInfo.specialFlashSale.setSFlashSaleValue(model)
                //签收盒子商品
                if (model?.skuSource?.toIntOrNull() == 2) {
                    // skuSource "2" marks the item as full-new only when the degree parses to
                    // exactly 10.0: "10" gives true, "9.5" gives false. The degree text is the
                    // desc of the SkuNewOldDegreeType whose code equals the parsed degree, or null
                    // when none match.
                    shopInfo.specialFlashSale.isSkuNewFull.set(model?.skuNewOldDegree?.toDoubleOrNull() == 10.0)
                    shopInfo.specialFlashSale.skuNewOldDegreeText.set(
                        SkuNewOldDegreeType.values()
                            .find {
                                model?.skuNewOldDegree?.toDoubleOrNull() == it.code
                            }?.desc
                    )

                    //爆品直供
                } else if (model?.skuSource?.toIntOrNull() == 1) {
                    // skuSource "1" always shows the PERCENT_100 text as full-new, whatever
                    // skuNewOldDegree says.
                    shopInfo.specialFlashSale.isSkuNewFull.set(true)
                    shopInfo.specialFlashSale.skuNewOldDegreeText.set(SkuNewOldDegreeType.PERCENT_100.desc)
                    //岭南同城
                } else if (model?.skuSource?.toIntOrNull() == 3) {
                    // skuSource "3" also shows full-new. In addition, it overwrites the desc
                    // copied earlier with a price string.
                    shopInfo.specialFlashSale.isSkuNewFull.set(true)
                    shopInfo.specialFlashSale.skuNewOldDegreeText.set(SkuNewOldDegreeType.PERCENT_100.desc)
                    // A sale price that is not a valid double becomes 0.0, which then shows as
                    // "0.0元" or "0.0积分".
                    val price = OnlineGoodDataUtil.getRealSalePrice(true, model)
                    val priceValue = price?.toDoubleOrNull() ?: 0.0
                    // Prices of 10000 and above are shown in units of 10000 with a "万" unit. For
                    // example, 25000 gives "2.5万元", or "2.5万积分" when amountType is 1. A price of
                    // 9999 gives "9999.0元", because Double.toString keeps the ".0".
                    val showPrice = if (priceValue >= 10000) priceValue * 1.0 / 10000 else priceValue
                    val isPoint = model?.amountType == 1
                    val unit = if (priceValue >= 10000) if (isPoint) "万积分" else "万元"
                    else if (isPoint) "积分" else "元"
                    shopInfo.desc.set(
                        showPrice.toString() + unit
                    )

                }
                // This runs for every successful parse, including unknown skuSource values.
                // wktRatio is a string here and goes through toTryIntNull.
                shopInfo.specialFlashSale.setWktInfo(
                    model?.amountType,
                    model?.purchaseType,
                    model?.wktRatio?.toTryIntNull()
                )
            }

            return shopInfo
        }

        /**
         * Copies only the base strings into an online-shop card, without reading extList.
         */
        private fun createShareVmWithOnlineShopInfo(model: MomentsItem?): ItemSharedVmWithOnlineShopInfo {
            val shopInfo = ItemSharedVmWithOnlineShopInfo()
            shopInfo.originId.set(model?.originId)
            shopInfo.textContent.set(model?.momentsResourceInfo?.content?.content)
            shopInfo.icon.set(model?.momentsResourceInfo?.icon?.content)
            shopInfo.desc.set(model?.momentsResourceInfo?.desc?.content)
            shopInfo.title.set(model?.momentsResourceInfo?.title?.content)
            shopInfo.showType.set(model?.showType ?: -1)

            return shopInfo
        }

        /**
         * Voucher card. Only the base strings are copied, so any voucher details must come from
         * those strings.
         */
        private fun createShareVmWithShopVoucher(model: MomentsItem?): ItemSharedVmWithShopVoucher {
            val shopVoucher = ItemSharedVmWithShopVoucher()
            shopVoucher.originId.set(model?.originId)
            shopVoucher.textContent.set(model?.momentsResourceInfo?.content?.content)
            shopVoucher.icon.set(model?.momentsResourceInfo?.icon?.content)
            shopVoucher.desc.set(model?.momentsResourceInfo?.desc?.content)
            shopVoucher.title.set(model?.momentsResourceInfo?.title?.content)
            shopVoucher.showType.set(model?.showType ?: -1)

            return shopVoucher
        }


        /**
         * Help-sell task card. originId is a plain property here, not an observable as in the shop
         * cards. The first extList entry is parsed as HelpSellTaskInfo, and its skuVO string is
         * parsed again into skuVoInfo.
         */
        private fun createShareVmWithHelpSellTask(model: MomentsItem?): ItemSharedVmWithHelpSellTaskInfo {
            val helpSellTaskInfo = ItemSharedVmWithHelpSellTaskInfo()


            helpSellTaskInfo.originId = model?.originId
            helpSellTaskInfo.textContent.set(model?.momentsResourceInfo?.content?.content)


            // A missing first entry skips both parses, so the result succeeds with null and only
            // originId and text are set. A failure in the inner skuVO parse fails the whole
            // result.
            val result = kotlin.runCatching {
                val extList = model?.momentsResourceInfo?.extList
                val infoJsonArray =
                    JSON.parseArray(
                        extList,
                        MomentPublish.ContentBean::class.java
                    )
                val jsonString = infoJsonArray.firstOrNull()?.content

                jsonString?.let {
                    val info = JSON.parseObject(jsonString, ShareModel.HelpSellTaskInfo::class.java)
                    info.skuVoInfo =
                        JSON.parseObject(info.skuVO, OnlineSkuVoInfo::class.java)
                    info
                }
            }

            if (result.isSuccess) {
                val info = result.getOrNull()
                info?.let {
                    // 佣金
                    if (it.skuHighCommissionRmb.compareToOther("0.01") >= 0) {
                        // earnPrice is set only when skuHighCommissionRmb compares at or above
                        // "0.01" through compareToOther. Otherwise it keeps its default. The text
                        // is "赚" followed by format2PointPrice.
                        helpSellTaskInfo.earnPrice.set("赚" + it.skuHighCommissionRmb?.format2PointPrice())
                    }
                    // 官方
                    helpSellTaskInfo.isOfficial.set(it.skuVoInfo?.isOfficial == 1)
                    // taskId is the key used to open the task. A null skuVoInfo still leaves
                    // taskId, commissions and earnPrice filled from the outer info.
                    helpSellTaskInfo.taskId = it.taskId
                    helpSellTaskInfo.goodCover.set(
                        it.skuVoInfo?.skuPictureList?.firstOrNull()
                    )
                    helpSellTaskInfo.goodName.set(it.skuVoInfo?.skuName)

                    it.skuVoInfo?.compensate?.let { compensate ->
                        helpSellTaskInfo.compensate.set(
                            compensate
                        )
                    }
                    // This price uses formatPoints, whereas createGoodInfoVM formats the same kind
                    // of value with format2Points.
                    helpSellTaskInfo.goodPrice.set(
                        it.skuVoInfo?.showPayPriceRmb?.toString()?.formatPoints()
                    )
                    // The same unit rule as the goods card applies: an amountType of 1 shows "积分"
                    // and anything else shows "元".
                    helpSellTaskInfo.priceUnit.set(
                        if (it.skuVoInfo?.amountType == 1) "积分" else "元"
                    )
                    // 佣金比例
                    helpSellTaskInfo.commission.set(HelpSellGoodUtil.formatCommission(it.commissionRatio))
                    // 推广佣金
                    helpSellTaskInfo.recommendCommission.set(HelpSellGoodUtil.formatRecommendCommission(it.recommendedBrokerage))

                    // The flash-sale and wkt data both come from the nested skuVoInfo. wktRatio is
                    // passed as-is here, while the team card converts its string values first.
                    helpSellTaskInfo.specialFlashSale.setSFlashSaleValue(it.skuVoInfo)
                    helpSellTaskInfo.specialFlashSale.setWktInfo(
                        it.skuVoInfo?.amountType,
                        it.skuVoInfo?.purchaseType,
                        it.skuVoInfo?.wktRatio
                    )
                }
            }



            return helpSellTaskInfo
        }


        /**
         * 分享助卖小组信息
         */
        private fun createShareVmWithHelpSellTeam(model: MomentsItem?): ItemSharedVmWithHelpSellInfo {
            // Help-sell team card. The first extList entry is parsed as HelpSellTeamInfo, and its
            // cardView string is parsed into CardView, which supplies the shop id, avatar, name
            // and compensate. A failure in either parse leaves only originId and text.
            val helpSellTeamInfoModel = ItemSharedVmWithHelpSellInfo()

            helpSellTeamInfoModel.originId = model?.originId
            helpSellTeamInfoModel.textContent.set(model?.momentsResourceInfo?.content?.content)


            val result = kotlin.runCatching {
                val extList = model?.momentsResourceInfo?.extList
                val infoJsonArray =
                    JSON.parseArray(
                        extList,
                        MomentPublish.ContentBean::class.java
                    )
                val jsonString = infoJsonArray.firstOrNull()?.content

                jsonString?.let {
                    val info = JSON.parseObject(jsonString, ShareModel.HelpSellTeamInfo::class.java)
                    info.cardViewInfo =
                        JSON.parseObject(info.cardView, ShareModel.CardView::class.java)
                    info
                }
            }

            if (result.isSuccess) {
                val info = result.getOrNull()
                // isOfficial is read from the team info itself, while the task card reads it from
                // the nested SKU.
                info?.let {
                    // 佣金
                    if (it.skuHighCommissionRmb.compareToOther("0.01") >= 0) {
                        helpSellTeamInfoModel.earnPrice.set("赚" + it.skuHighCommissionRmb?.format2PointPrice())
                    }
                    // 官方
                    helpSellTeamInfoModel.isOfficial.set(it.isOfficial == 1)
                    // shopId, cover and name are null when cardView is missing or empty. groupId
                    // still comes from the outer info.
                    helpSellTeamInfoModel.shopId = it.cardViewInfo?.shopId
                    helpSellTeamInfoModel.groupId = it.groupId
                    helpSellTeamInfoModel.shopCover.set(
                        it.cardViewInfo?.shopAvatar
                    )
                    helpSellTeamInfoModel.shopName.set(it.cardViewInfo?.shopName)
                    // compensate is written only when cardViewInfo exists; otherwise it keeps its
                    // default.
                    it.cardViewInfo?.let { shop ->
                        helpSellTeamInfoModel.compensate.set(
                            shop.compensate
                        )
                    }

                    // 佣金比例
                    helpSellTeamInfoModel.commission.set(
                        HelpSellGoodUtil.formatCommission(
                            it.minCommissionRatio,
                            it.maxCommissionRatio
                        )
                    )
                    // 推广佣金
                    helpSellTeamInfoModel.recommendCommission.set(
                        HelpSellGoodUtil.formatRecommendCommission(it.recommendedBrokerage)
                    )
                    // The task and member counts are shown as their plain toString text, with no
                    // number formatting.
                    helpSellTeamInfoModel.helpSellNum.set(it.saleTaskNum.toString())

                    helpSellTeamInfoModel.helpSellTeamLeaderNum.set(it.memberNum.toString())
                    // amountType and purchaseType are strings in the team info and are converted
                    // with toTryIntNull before setWktInfo.
                    helpSellTeamInfoModel.specialFlashSale.setWktInfo(
                        it.amountType.toTryIntNull(),
                        it.purchaseType.toTryIntNull(),
                        it.wktRatio?.toTryIntNull()
                    )
                }
            }



            return helpSellTeamInfoModel
        }

        /**
         * 分享拼团信息
         */
        private fun createShareVmWithGroupBuying(model: MomentsItem?): ItemSharedVmWithGroupBuyingInfo {
            // Group-buying card. Three parses run in order: the bean, its skuVo string into
            // skuVoInfo, and its recordVOList string into a list of RecordDTO. If any of them
            // throws, only originId and text remain set.
            val groupBuyingInfoModel = ItemSharedVmWithGroupBuyingInfo()

            groupBuyingInfoModel.originId = model?.originId
            groupBuyingInfoModel.textContent.set(model?.momentsResourceInfo?.content?.content)


            // When the first entry has no content, the let is skipped and the result succeeds with
            // null, so the success block does nothing.
            val result = kotlin.runCatching {
                val extList = model?.momentsResourceInfo?.extList
                val infoJsonArray =
                    JSON.parseArray(
                        extList,
                        MomentPublish.ContentBean::class.java
                    )
                val jsonString = infoJsonArray.firstOrNull()?.content

                jsonString?.let {
                    val bean =
                        JSON.parseObject(jsonString, ShareModel.GroupBuyingRecordBean::class.java)
                    bean.skuVoInfo = JSON.parseObject(bean.skuVo, OnlineSkuVoInfo::class.java)
                    bean.recordVOListInfo = JSON.parseArray(bean.recordVOList, RecordDTO::class.java)
                    bean
                }
            }

            if (result.isSuccess) {
                val info = result.getOrNull()
                info?.let {
                    // 拼团商品信息
                    val returnSpu =
                        OnlineGoodDataUtil.findSpuByGroupBuyRecordVoList(it.recordVOListInfo)
                    val xPersonGroupBuyPriceForConsumer =
                        it.skuVoInfo?.xPersonGroupBuyPriceForConsumer

                    // The cover and the saving come from the SPU chosen by
                    // findSpuByGroupBuyRecordVoList. The name, price and unit come from skuVoInfo.
                    // groupBuyingId is the group's groupId.
                    groupBuyingInfoModel.groupBuyingId = info.groupId
                    groupBuyingInfoModel.goodCover.set(returnSpu?.spuImageUrl)
                    // toString on a missing skuVoInfo or skuName stores the text "null" as the
                    // goods name.
                    groupBuyingInfoModel.goodName.set(info.skuVoInfo?.skuName.toString())
                    // The price text is "拼团价" followed by the consumer group-buy price passed
                    // through format2Points.
                    groupBuyingInfoModel.groupBuyingPrice.set(
                        "拼团价" + (xPersonGroupBuyPriceForConsumer?.format2Points())
                    )
                    groupBuyingInfoModel.priceUnit.set(
                        if (info.skuVoInfo?.amountType == 1) "积分" else "元"
                    )

                    groupBuyingInfoModel.specialFlashSale.setSFlashSaleValue(info.skuVoInfo)
                    // setSaveShow receives the SPU's economizePrice together with the SKU's
                    // amountType.
                    groupBuyingInfoModel.specialFlashSale.setSaveShow(
                        returnSpu?.economizePrice,
                        info.skuVoInfo?.amountType
                    )

                }
            }



            return groupBuyingInfoModel
        }


        /**
         * Live-replay share for a non-repost moment. It returns a wrapper built with originId (or
         * "") and the moment's own text. The replay model goes into origin only when parsing
         * succeeds; a failure leaves origin unset.
         */
        private fun createShareLiveReplayVm(model: MomentsItem?): ItemForwardShareMomentsVMWithLiveReplayInfo {
            val itemSharedVmWithLiveReplayVm =
                ItemForwardShareMomentsVMWithLiveReplayInfo(model?.originId ?: "")
            itemSharedVmWithLiveReplayVm.textContent.set(model?.momentsResourceInfo?.content?.content)

            val result = kotlin.runCatching {
                val extList = model?.momentsResourceInfo?.extList
                val infoJsonArray =
                    JSON.parseArray(
                        extList,
                        MomentPublish.ContentBean::class.java
                    )
                val jsonString = infoJsonArray.firstOrNull()?.content
                val replayInfo = if (jsonString == null)null else JSON.parseObject(
                    jsonString,
                    LiveReplayInfo::class.java
                )
                replayInfo
            }
            if (result.isSuccess) {
                val originVm = itemSharedVmWithLiveReplayVm.origin
                val replayInfo = result.getOrNull()

                // A new replay model is built rather than reusing createShareVmWithLiveReplayInfo,
                // because the title source differs.
                val vm = ItemLiveReplayVideoMomentsVM()
                vm.liveId = replayInfo?.liveId?:""
                vm.liveReplayId = replayInfo?.id?:""
                vm.ic = replayInfo?.ic
                // The title here comes from the resource title field, not the content text.
                vm.title.set(model?.momentsResourceInfo?.title?.content)
                vm.cover.set(replayInfo?.thumbnail)
                vm.playUrl = replayInfo?.transCodeUrl?:replayInfo?.url?:""
                vm.originPlayUrl = replayInfo?.transCodeUrl?:replayInfo?.url?:""

                val rst=kotlin.runCatching {
                    JSON.parseObject(replayInfo?.ext)
                }
                if(rst.isSuccess){
                    val ext=rst.getOrNull()
                    if (ext != null) {
                        vm.width=ext.getIntValue("width")
                        vm.height=ext.getIntValue("height")
                    }

                }
                // origin is set after every field of vm is filled, so anything observing origin
                // receives a completed model.
                originVm.set(vm)
            }
            return itemSharedVmWithLiveReplayVm
        }

        /**
         * Builds the model for a repost. The outer textContent is the reposting user's own text,
         * and origin holds the original moment built from forwardInfo. At the end, every result is
         * cast to AbsItemForwardMomentsVM, so a new branch must build a subclass of it or the cast
         * throws ClassCastException. showOuterAbnormal is true only when the original is deleted.
         */
        private fun createForwardVm(model: MomentsItem): AbsItemMomentsVM {
            val responseModel: AbsItemMomentsVM
            var forUserName: String? = ""
            val originSelfMainContent: String? = model.momentsResourceInfo?.content?.content
            val forwardInfo = model.forwardInfo // 转发的原动态
            val originContentMainContent: String? = forwardInfo?.momentsResourceInfo?.content?.content
            // A missing forwardInfo, or one without a showType, is typed as ABNORMAL.code.
            val showType: Int =
                if (forwardInfo != null && forwardInfo.showType != null) {
                    forwardInfo.showType ?: MomentResTypeEnum.ABNORMAL.code
                } else {
                    MomentResTypeEnum.ABNORMAL.code
                }
            // A deleted original is routed by ABNORMAL.code, whatever its own type is.
            val trueShowType: Int = if (forwardInfo?.isBeDelete == true) { // 该动态被删除
                MomentResTypeEnum.ABNORMAL.code
            } else {
                showType
            }
            val enumOfResType: MomentResTypeEnum =
                MomentResTypeEnum.getMomentTypeEnumOfResType(trueShowType)
            // === on enum constants compares identity, which gives the same result as == for enum
            // values.
            if (enumOfResType === MomentResTypeEnum.TEXT) { // 文字
                forUserName = forwardInfo?.momentUserInfo?.name

                // Text repost. The original's displayId and userId fall back to "" when missing.
                // Deletion state and description live on the inner text model.
                responseModel =
                    ItemForwardTextMomentsVM(forwardInfo?.displayId ?: "").apply {
                        originUserId = forwardInfo?.momentUserInfo?.userId ?: ""
                        originAuthorName.set(forUserName)
                        textContent.set(originSelfMainContent)
                        origin.set(ItemTextMomentsVM().apply {
                            setStatus(forwardInfo?.isBeDelete ?: false)
                            deleted.set(forwardInfo?.isBeDelete ?: false)
                            // A deleted original shows BE_DELETE_MOMENT, otherwise VERSION_OLD.
                            // This constant is separate from the BE_DEL_MOMENT used when the item
                            // itself is deleted.
                            abnormalDesc.set(
                                if (forwardInfo?.isBeDelete == true) BE_DELETE_MOMENT else VERSION_OLD
                            )
                            textContent.set(originContentMainContent)
                        })
                    }

            } else if (enumOfResType === MomentResTypeEnum.IMAGE) { // 图文
                forUserName = forwardInfo?.momentUserInfo?.name
                responseModel = ItemForwardImageMomentsVM(forwardInfo?.displayId ?: "").apply {
                    originUserId = forwardInfo?.momentUserInfo?.userId ?: ""
                    originAuthorName.set(forUserName)
                    textContent.set(originSelfMainContent)
                    // isSingle is true only for exactly one picture. A null list gives false.
                    isSingle.set(forwardInfo?.momentsResourceInfo?.pictureList?.size == 1)

                    origin.set(ItemMultiImageMomentsVM().apply {
                        textContent.set(originContentMainContent)
                        setStatus(forwardInfo?.isBeDelete ?: false)
                        deleted.set(forwardInfo?.isBeDelete ?: false)
                        abnormalDesc.set(
                            if (forwardInfo?.isBeDelete == true) BE_DELETE_MOMENT else VERSION_OLD
                        )
                        // Each picture becomes an ItemImageVM added to origin's images. Both
                        // thumbnail and url are set to the picture's content.
                        val forImageList = forwardInfo?.momentsResourceInfo?.pictureList
                        if (forImageList != null) {
                            for (imageInfo in forImageList) {
                                val itemImageVM = ItemImageVM()

                                itemImageVM.thumbnail.set(imageInfo.content)
                                itemImageVM.url.set(imageInfo.content)
                                // The !! turns a null parse result into a failure, so onSuccess
                                // only sees a real ImageExtInfo. On failure, dynamic, width and
                                // height keep their defaults and the error is logged.
                                kotlin.runCatching {
                                    //解析出具体信息,解析失败则默认模式
                                    JSON.parseObject(imageInfo.ext, ImageExtInfo::class.java)!!
                                }.onSuccess {
                                    // Only imgType 1 marks the image as dynamic.
                                    itemImageVM.dynamic.set(it.imgType == 1)
                                        itemImageVM.width.set(it.width)
                                        itemImageVM.height.set(it.height)
                                    }.onFailure {
                                    MLog.E(it)
                                }
                                images.add(itemImageVM)
                            }
                            }
                        })
                    // The receiver here is the ItemForwardImageMomentsVM, so the same pictures are
                    // built again into the wrapper's own images list. The wrapper and origin each
                    // hold separate ItemImageVM instances.
                    val forImageList = forwardInfo?.momentsResourceInfo?.pictureList
                    if (forImageList != null) {
                        for (imageInfo in forImageList) {
                            val itemImageVM = ItemImageVM()

                            itemImageVM.thumbnail.set(imageInfo.content)
                            itemImageVM.url.set(imageInfo.content)
                            kotlin.runCatching {
                                //解析出具体信息,解析失败则默认模式
                                JSON.parseObject(imageInfo.ext, ImageExtInfo::class.java)!!
                            }.onSuccess {
                                itemImageVM.dynamic.set(it.imgType == 1)
                                    itemImageVM.width.set(it.width)
                                    itemImageVM.height.set(it.height)
                                }.onFailure {
                                MLog.E(it)
                            }
                            images.add(itemImageVM)
                        }
                        }
                    }
                } else if (enumOfResType === MomentResTypeEnum.VIDEO) { // 视频
                // Only the first video is used. With no video, playUrl is "" and size, cover and
                // originPlayUrl keep their defaults.
                val videoList = forwardInfo?.momentsResourceInfo?.videoList
                val first = videoList?.firstOrNull()
                forUserName = forwardInfo?.momentUserInfo?.name
                // Here displayId and userId go through toString, so a missing forwardInfo gives
                // "null" instead of the "" used by the text, image and abnormal branches.
                responseModel = ItemForwardVideoMomentsVM(forwardInfo?.displayId.toString()).apply {
                    originUserId = forwardInfo?.momentUserInfo?.userId.toString()
                    originAuthorName.set(forUserName)
                    textContent.set(originSelfMainContent)
                    origin.set(ItemVideoMomentsVM().apply {
                        setStatus(forwardInfo?.isBeDelete ?: false)
                        textContent.set(originContentMainContent)
                        playUrl = first?.content.orEmpty()
                        setStatus(forwardInfo?.isBeDelete ?: false)
                        deleted.set(forwardInfo?.isBeDelete ?: false)
                        abnormalDesc.set(
                            if (forwardInfo?.isBeDelete == true) BE_DELETE_MOMENT else VERSION_OLD
                        )
                        // The same !! rule as for images applies. A failure keeps width, height,
                        // cover and originPlayUrl at their defaults and only prints the stack
                        // trace.
                        runCatching {
                            JSON.parseObject(first?.ext, VideoExtInfo::class.java)!!
                        }.onSuccess {
                            width = it.width
                            height = it.height
                            cover.set(it.thumbnail)
                            // originPlayUrl comes from the ext's videoUrl, while playUrl above
                            // comes from the video entry's content.
                            originPlayUrl = (it.videoUrl).orEmpty()
                        }.onFailure {
                            it.printStackTrace()
                        }

                    })
                }
            } else if (MomentResTypeEnum.isShare(enumOfResType)) {
                // Share subtypes are checked in the same order as in createMomentsContent. Each
                // branch builds origin by passing forwardInfo, which may be null, to the matching
                // share builder.
                if (MomentResTypeEnum.isShareLive(enumOfResType)) {
                    forUserName = forwardInfo?.momentUserInfo?.name
                    responseModel = ItemLiveForwardShareMomentsVM(forwardInfo?.displayId.toString()).apply {
                        originUserId = forwardInfo?.momentUserInfo?.userId.toString()
                        originAuthorName.set(forUserName)
                        textContent.set(originSelfMainContent)
                        origin.set(createShareLiveVm(forwardInfo))
                    }
                } else if (MomentResTypeEnum.isShareLiveReplay(enumOfResType)) {

                    forUserName = forwardInfo?.momentUserInfo?.name
                    responseModel = ItemForwardShareMomentsVMWithLiveReplayInfo(forwardInfo?.displayId.toString()).apply {
                        originUserId = forwardInfo?.momentUserInfo?.userId.toString()
                        originAuthorName.set(forUserName)
                        textContent.set(originSelfMainContent)
                        // A reposted replay uses createShareVmWithLiveReplayInfo, which returns
                        // the bare replay model, because this wrapper already plays the role that
                        // createShareLiveReplayVm's wrapper plays for non-reposts.
                        origin.set(createShareVmWithLiveReplayInfo(forwardInfo))
                    }
                } else if (MomentResTypeEnum.isSpecialCharactersShare(enumOfResType)) {
                    forUserName = forwardInfo?.momentUserInfo?.name
                    responseModel =
                        ItemForwardShareMomentsVMWithSpecialCharacters(forwardInfo?.displayId.toString()).apply {
                            originUserId = forwardInfo?.momentUserInfo?.userId.toString()
                            originAuthorName.set(forUserName)
                            textContent.set(originSelfMainContent)
                            origin.set(createShareVmWithSpecialCharacters(forwardInfo))
                        }
                } else if (enumOfResType == MomentResTypeEnum.SHARE_SHOP) {
                    //线上线下分享商铺
                    forUserName = forwardInfo?.momentUserInfo?.name
                    responseModel =
                        ItemForwardShareMomentsVMWithShopInfo(forwardInfo?.displayId.toString()).apply {
                            originUserId = forwardInfo?.momentUserInfo?.userId.toString()
                            originAuthorName.set(forUserName)
                            textContent.set(originSelfMainContent)
                            origin.set(createShareVmWithShopInfo(forwardInfo))
                        }
                } else if (enumOfResType == MomentResTypeEnum.SHARE_SHOP_GOODS) {
                    //拼团商品分享
                    forUserName = forwardInfo?.momentUserInfo?.name
                    responseModel =
                        ItemForwardShareMomentsVMWithGroupBuyInfo(forwardInfo?.displayId.toString()).apply {
                            originUserId = forwardInfo?.momentUserInfo?.userId.toString()
                            originAuthorName.set(forUserName)
                            textContent.set(originSelfMainContent)
                            origin.set(createShareVmWithGroupBuyInfo(forwardInfo))
                        }
                } else if (enumOfResType == MomentResTypeEnum.SHARE_ONLINE_GOOD) {
                    //线上商品分享卡片
                    forUserName = forwardInfo?.momentUserInfo?.name
                    responseModel =
                        ItemForwardShareMomentsVMWithOnlineGood(forwardInfo?.displayId.toString()).apply {
                            originUserId = forwardInfo?.momentUserInfo?.userId.toString()
                            originAuthorName.set(forUserName)
                            textContent.set(originSelfMainContent)
                            origin.set(createShareVmWithOnlineGood(forwardInfo))
                        }
                } else if (enumOfResType == MomentResTypeEnum.SHARE_SHOP_VOUCHER) {
                    //优惠券分享卡片
                    forUserName = forwardInfo?.momentUserInfo?.name
                    responseModel =
                        ItemForwardShareMomentsVMWithShopVoucher(forwardInfo?.displayId.toString()).apply {
                            originUserId = forwardInfo?.momentUserInfo?.userId.toString()
                            originAuthorName.set(forUserName)
                            textContent.set(originSelfMainContent)
                            origin.set(createShareVmWithShopVoucher(forwardInfo))
                        }
                }else if (enumOfResType == MomentResTypeEnum.SHARE_HELP_SELL_TASK) {
                    //助卖商品卡片
                    forUserName = forwardInfo?.momentUserInfo?.name
                    responseModel =
                        ItemForwardShareMomentsVMWithHelpSellTaskInfo(forwardInfo?.displayId.toString()).apply {
                            originUserId = forwardInfo?.momentUserInfo?.userId.toString()
                            originAuthorName.set(forUserName)
                            textContent.set(originSelfMainContent)
                            origin.set(createShareVmWithHelpSellTask(forwardInfo))
                        }
                } else if (enumOfResType == MomentResTypeEnum.SHARE_HELP_SELL_TEAM_INFO) {
                    // 分享助卖小组信息
                    forUserName = forwardInfo?.momentUserInfo?.name
                    responseModel =
                        ItemForwardShareMomentsVMWithHelpSellTeamInfo(forwardInfo?.displayId.toString()).apply {
                            originUserId = forwardInfo?.momentUserInfo?.userId.toString()
                            originAuthorName.set(forUserName)
                            textContent.set(originSelfMainContent)
                            origin.set(createShareVmWithHelpSellTeam(forwardInfo))
                        }
                } else if (enumOfResType == MomentResTypeEnum.SHARE_GROUP_BUYING_INFO) {
                    // 分享拼团
                    forUserName = forwardInfo?.momentUserInfo?.name
                    responseModel =
                        ItemForwardShareMomentsVMWithGroupBuyingInfo(forwardInfo?.displayId.toString()).apply {
                            originUserId = forwardInfo?.momentUserInfo?.userId.toString()
                            originAuthorName.set(forUserName)
                            textContent.set(originSelfMainContent)
                            origin.set(createShareVmWithGroupBuying(forwardInfo))
                        }
                } else {
                    // Share types matched by no branch above fall back to the generic share card
                    // inside a plain forward wrapper.
                    forUserName = forwardInfo?.momentUserInfo?.name
                    responseModel =
                        ItemForwardShareMomentsVM(forwardInfo?.displayId.toString()).apply {
                            originUserId = forwardInfo?.momentUserInfo?.userId.toString()
                            originAuthorName.set(forUserName)
                            textContent.set(originSelfMainContent)
                            origin.set(createShareVm(forwardInfo))
                        }
                }
            } else { // 未知类型
                // Fallback for types matched by no branch above. The inner description separates a
                // deleted original from an unsupported one, and the original's text is kept.
                forUserName = forwardInfo?.momentUserInfo?.name
                responseModel =
                    ItemForwardAbnormalMomentsVM(forwardInfo?.displayId ?: "").apply {
                        originUserId = forwardInfo?.momentUserInfo?.userId ?: ""
                        originAuthorName.set(forUserName)
                        textContent.set(originSelfMainContent)
                        origin.set(ItemAbnormalMomentsVM().apply {
                            setStatus(forwardInfo?.isBeDelete ?: false)
                            deleted.set(forwardInfo?.isBeDelete ?: false)
                            description.set(
                                if (forwardInfo?.isBeDelete == true) BE_DELETE_MOMENT else VERSION_OLD
                            )
                            textContent.set(originContentMainContent)
                        })
                    }
            }
            (responseModel as AbsItemForwardMomentsVM).showOuterAbnormal.set(forwardInfo?.isBeDelete == true)
            return responseModel
        }


        /**
         * Builds the content model for a moment posted directly. A deleted moment returns at once
         * as abnormal with BE_DEL_MOMENT and no text. Otherwise the enum of showType picks text,
         * image, video or abnormal.
         */
        private fun createOriginalVM(model: MomentsItem): AbsItemMomentsVM {
            val responseModel: AbsItemMomentsVM
            val mainContent: String? = model.momentsResourceInfo?.content?.content
            // A null showType is treated as ABNORMAL.code, which leads to the VERSION_OLD
            // fallback.
            val showType = model.showType ?: MomentResTypeEnum.ABNORMAL.code
            if (model.isBeDelete) { // 动态被删除
                return ItemAbnormalMomentsVM().apply {
                    description.set(BE_DEL_MOMENT)
                }
            }

            when (MomentResTypeEnum.getMomentTypeEnumOfResType(showType)) {
                MomentResTypeEnum.TEXT -> {
                    responseModel = ItemTextMomentsVM().apply {
                        textContent.set(mainContent)
                    }
                }
                MomentResTypeEnum.IMAGE -> {
                    responseModel = ItemMultiImageMomentsVM().apply {
                        textContent.set(mainContent)
                        // orEmpty makes a missing picture list produce no images instead of
                        // skipping the block with a null check.
                        for (imageBean in model.momentsResourceInfo?.pictureList.orEmpty()) {
                                ItemImageVM().run {
                                    this.thumbnail.set(imageBean.content)
                                    this.url.set(imageBean.content)
                                    // dynamic is set to false first, so an image whose ext cannot
                                    // be parsed is shown as static with default size.
                                    this.dynamic.set(false)
                                    kotlin.runCatching {
                                        //解析出具体信息,解析失败则默认模式
                                        JSON.parseObject(imageBean.ext, ImageExtInfo::class.java)!!
                                    }.onSuccess {
                                        this.dynamic.set(it.imgType == 1)
                                        this.width.set(it.width)
                                        this.height.set(it.height)
                                    }.onFailure {

                                        MLog.E(it)
                                    }
                                    images.add(this)
                                    // The value returned by run is discarded. The image has
                                    // already been added to images inside the block.
                                    this
                                }
                            }
                        }
                    }
                MomentResTypeEnum.VIDEO -> {
                    responseModel = ItemVideoMomentsVM().apply {
                        textContent.set(mainContent)
                        val videoList = model.momentsResourceInfo?.videoList
                        if (videoList != null) {
                            // Each video overwrites the previous one, so the last entry wins. For
                            // example, with two videos the playUrl, and on success the width,
                            // height, cover and originPlayUrl, come from the second. If the second
                            // ext fails, playUrl is the second's while size and cover stay from
                            // the first.
                            for (imageBean in videoList) {
                                playUrl = imageBean.content.orEmpty()
                                runCatching {
                                    JSON.parseObject(imageBean.ext, VideoExtInfo::class.java)!!
                                }.onSuccess {
                                    width = it.width
                                    height = it.height
                                    cover.set(it.thumbnail)
                                    originPlayUrl = it.videoUrl.orEmpty()
                                }.onFailure {
                                    it.printStackTrace()
                                }
                            }
                        }
                    }
                }
                // ABNORMAL and every unlisted type produce the same model: the moment's text with
                // the VERSION_OLD description.
                MomentResTypeEnum.ABNORMAL -> {
                    responseModel = ItemAbnormalMomentsVM().apply {
                        textContent.set(mainContent)
                        description.set(VERSION_OLD)
                    }
                }
                else -> {
                    responseModel = ItemAbnormalMomentsVM().apply {
                        textContent.set(mainContent)
                        description.set(VERSION_OLD)
                    }
                }
            }

            return responseModel
        }
    }
}
