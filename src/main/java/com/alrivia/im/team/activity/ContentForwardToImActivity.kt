/*
 * Lets the user pick chat recipients from recent chats, friends, shops and group chats, then
 * forwards one shared item to all of them as IM messages. onCreate first takes the route arguments
 * through ARouter and binds the layout and the selection bar. It then builds the selection pages,
 * wires their multi-select listeners, and links the bar's remove callback back to every page. When
 * confirm is tapped, contentBizType picks one branch: most branches parse the JSON in
 * shareModel.paramMap with fastjson into a model and hand its fields, together with the selected
 * account ids, to imProvider before finishing. A parse failure is only logged and the screen stays
 * open, and an unmatched type shows a toast.
 */
package com.alrivia.im.team.activity

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.selrelio.post.api.OnlineGoodDataUtil
import com.alrivia.baseui.adapter.SimpleViewPagerAdapter
import com.alrivia.im.team.R
import com.alrivia.im.team.databinding.ActivityContentImForwardBinding
import com.alrivia.im.team.presenter.TeamServerPresenter
import com.alrivia.im.team.view.FriendSelectView
import com.alrivia.im.team.view.LatestSelectView
import com.alrivia.im.team.view.SelectedView
import com.alrivia.im.team.vm.UniqueSelectObj
import com.alrivia.im.team.view.ShopTeamSelectView
import com.alrivia.im.team.view.TeamSelectView
import com.alrivia.im.team.vm.SelectorViewModel
import com.alrivia.support.base.util.delayLaunch
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.formatPoints
import com.alrivia.support.base.util.toTryIntNull
import com.solnotro.store.service.api.ShareBizType
import com.pelneren.base.service.api.ICommonApi
import com.pelneren.base.service.model.LiveReplayInfo
import com.pelneren.base.service.model.ShareModel
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.model.onlinemall.RecordDTO
import com.pelneren.base.service.model.shop.ShopRankItemInfo
import com.pelneren.support.RxView
import com.obvovik.lib.generated.xrouter.imProvider
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@AndroidEntryPoint
class ContentForwardToImActivity : Hilt_ContentForwardToImActivity() {
    @Inject
    lateinit var presenter: TeamServerPresenter
    /**
     * Tab labels for the strip above the pager. They are assigned in onCreate and must match pages
     * in both count and order, because bindViewPager pairs each title with the page at the same
     * index.
     */
    private lateinit var titles: List<String>
    private lateinit var binding: ActivityContentImForwardBinding
    /**
     * The bar that holds the current picks. Its selectList is read at confirm time and is the only
     * source of the recipient account ids sent to imProvider. Internal visibility lets other
     * classes in this module that are handed the activity reach it.
     */
    internal lateinit var selectedView: SelectedView
    /**
     * Ordered tab views shown by the ViewPager: recent chats, friends, shops, and then group chats
     * unless the group tab is left out for the promotion goods type.
     */
    internal val pages = mutableListOf<View>()

    /**
     * Optional account id passed in the route. When present, it is wrapped into a one-item list
     * and preselected on every page when they are created.
     */
    @JvmField
    @Autowired
    var selectAccid: String? = null

    @JvmField
    @Autowired
    var selectUserName: String? = null
    /**
     * Created with the activity, so it already exists when onCreate binds it to the layout as the
     * binding's viewModel.
     */
    internal val selectedViewModel = SelectorViewModel()

    /**
     * Chooses the forwarding branch on confirm and decides whether the group chat tab is built. It
     * is compared with ShareBizType codes using ==, so a null value matches no branch and ends in
     * the unsupported-type toast. It keeps its initial 0 when the route does not set it.
     */
    @JvmField
    @Autowired
    var contentBizType: Int? = 0

    /**
     * Carries the titles, summaries and icon used by the post, moment and live branches, plus the
     * paramMap JSON string that every other branch parses. When it is null, the safe calls pass
     * null values down instead of throwing.
     */
    @JvmField
    @Autowired
    var shareModel: ShareModel? = null

    /**
     * Id of the shared item passed to the post, moment and live senders. For the chat group type
     * it is also turned into the team id that is preselected on every page.
     */
    @JvmField
    @Autowired
    var contentId: Long? = 0

    /**
     * Passed to the post and moment senders only. Note that the moment call takes it before
     * contentId, while the post call takes it after.
     */
    @JvmField
    @Autowired
    var contentSubType: Int? = 0

    @JvmField
    @Autowired
    var ext: String? = null

    @Inject
    lateinit var commonApi: ICommonApi

    /**
     * The order of steps matters: route injection, then layout binding, then the confirm handler,
     * then the pages. The pages are built last because their preselection depends on the injected
     * route fields.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Copies the route extras into the @Autowired fields. It must run before any of those
        // fields are read; otherwise they would still hold their initial values.
        ARouter.getInstance().inject(this)
        // Inflates the layout through data binding. Every later view lookup goes through this
        // binding.
        binding = DataBindingUtil.setContentView<ActivityContentImForwardBinding>(this,R.layout.activity_content_im_forward)
        binding.viewModel=selectedViewModel
        selectedView = binding.selectedView
        selectedView.showCountLayout(false)

        binding.ivBack.setOnClickListener { finish() }
        // throttleFirst lets through only the first tap in each one-second window, so a quick
        // double tap cannot send the same forward twice.
        RxView.click(binding.tvConfirm)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                // With an empty selection the handler does nothing at all: no message is sent and
                // no toast is shown.
                val selectList = selectedView.selectList
                if (selectList.isNotEmpty()) {
                    // Each branch compares contentBizType with a single ShareBizType code, and
                    // only the first match runs. The online goods branch accepts two codes.
                    if (contentBizType == ShareBizType.homePost.code) {
                        // The post, moment and live branches use shareModel fields directly, with
                        // no JSON parsing, so they cannot fail on malformed paramMap. The post
                        // uses shareModel.title, while the moment and live branches use chatTitle.
                        imProvider?.sendForwardPost(
                            selectList.map { it.accId },
                            contentId,
                            contentSubType,
                            shareModel?.title,
                            shareModel?.chatSummary,
                            shareModel?.userIcon
                        )
                        delayLaunch(800) {
                            finish()
                        }
                        finish()
                    } else if (contentBizType == ShareBizType.moments.code) {
                        imProvider?.sendForwardMoment(
                            selectList.map { it.accId },
                            contentSubType,
                            contentId,
                            shareModel?.chatTitle,
                            shareModel?.chatSummary,
                            shareModel?.userIcon
                        )
                        delayLaunch(800) {
                            finish()
                        }
                        finish()
                    } else if (contentBizType == ShareBizType.liveShare.code) {
                        // The start time, end time, cover and prize all come from
                        // shareModel.liveActivityParamMap. A missing map turns each of them into
                        // null through the safe calls.
                        imProvider?.sendForwardLive(
                            selectList.map { it.accId },
                            contentId,
                            shareModel?.chatTitle,
                            shareModel?.liveActivityParamMap?.timeBegin,
                            shareModel?.liveActivityParamMap?.timeEnd,
                            shareModel?.liveActivityParamMap?.shareCoverUrl,
                            shareModel?.liveActivityParamMap?.prizeInfo
                        )
                        delayLaunch(800) {
                            finish()
                        }
                        finish()
                    } else if (contentBizType == ShareBizType.giftTrade.code) { //礼物交易
                        // Only the parse sits inside runCatching. If paramMap is malformed, the
                        // error is logged, nothing is sent and the activity stays open.
                        runCatching {
                            JSON.parseObject(shareModel?.paramMap, ShareModel.GiftTradeInfo::class.java)
                        }.onSuccess { giftTradeInfo ->
                            imProvider?.sendGiftTrade(
                                selectList.map { it.accId },
                                giftTradeInfo?.tradeId,
                                giftTradeInfo?.goodsId,
                                giftTradeInfo?.goodsIcon,
                                giftTradeInfo?.goodsWktNum,
                                giftTradeInfo?.goodsAmount,
                                giftTradeInfo?.goodsName,
                                giftTradeInfo?.goodsWktNum,
                                giftTradeInfo?.averagePrice,
                                giftTradeInfo?.totalAmount,
                                giftTradeInfo?.sellerAccid,
                                giftTradeInfo?.sellerUserId,
                                giftTradeInfo?.goodsNum,
                            )
                            delayLaunch(800) {
                                finish()
                            }
                            finish()
                        }.onFailure {
                            MyLog.e("ContentForwardToImActivity", "礼物交易解析错误", it)
                        }
                    } else if (contentBizType == ShareBizType.chatGroup.code) {//转发群聊
                        runCatching {
                            // The sender is identified by the userId from the UserBasicInfo
                            // singleton. The member count is sent as text with a counting suffix
                            // appended, so a count of 12 becomes "12人".
                            JSON.parseObject(shareModel?.paramMap, ShareModel.ChatGroupInfo::class.java)
                        }.onSuccess { chatGroupInfo ->
                            imProvider?.sendChatGroup(
                                selectList.map { it.accId },
                                UserBasicInfo.singleton().userId,
                                chatGroupInfo?.groupChatId,
                                chatGroupInfo?.originGroupChatName,
                                chatGroupInfo?.groupPortraitUrl,
                                chatGroupInfo?.groupMemberCount.toString() + "人"
                            )
                            delayLaunch(800) {
                                finish()
                            }
                            finish()
                        }.onFailure {
                            MyLog.e("ContentForwardToImActivity", "解析错误", it)
                        }
                    } else if (contentBizType == ShareBizType.shopInfoShare.code) {//转发店铺详情
                        runCatching {
                            // Shop details arrive as nested JSON: paramMap gives the shop, and its
                            // shopPicList and address fields are JSON strings that are parsed
                            // separately below.
                            JSON.parseObject(shareModel?.paramMap, ShareModel.GroupBuyShopInfo::class.java)
                        }.onSuccess { shopInfo ->
                            var groupBuyShopPicItem: ShareModel.GroupBuyShopPicItem? = null
                            // Sorts the pictures by ascending idx and keeps the first one. For
                            // example, idx values 2, 0, 1 yield the picture with idx 0. Any
                            // exception inside this block leaves the picture null, and the shop is
                            // still sent without a cover.
                            runCatching {
                                val list = JSON.parseArray(
                                    shopInfo.shopPicList,
                                    ShareModel.GroupBuyShopPicItem::class.java
                                )
                                list.sortBy { it.idx }
                                groupBuyShopPicItem = list.firstOrNull()
                            }
                            var addressInfo: ShopRankItemInfo.AddressInfo? = null
                            // Province, city and district come from the nested address JSON. A
                            // failed parse leaves all three null without stopping the send.
                            runCatching {
                                addressInfo = JSON.parseObject(shopInfo.address, ShopRankItemInfo.AddressInfo::class.java)
                            }
                            imProvider?.sendGroupBuyShopInfo(
                                selectList.map { it.accId },
                                shopInfo.shopId,
                                shopInfo.shopName,
                                shopInfo.shopScore,
                                groupBuyShopPicItem?.content,
                                shopInfo.shopAddress,
                                shopInfo.areaCode,
                                addressInfo?.province,
                                addressInfo?.city,
                                addressInfo?.district,
                                shopInfo.funsNum,
                                shopInfo.positiveReviewRate,
                                shopInfo.supportOffLineBusiness,
                                shopInfo.onlineShopType,
                                shopInfo.supportOnLineBusiness,
                                shopInfo.reputation,
                            )
                            delayLaunch(800) {
                                finish()
                            }
                            finish()
                        }.onFailure {
                            MyLog.e("ContentForwardToImActivity", "解析错误", it)
                        }
                    } else if (contentBizType == ShareBizType.groupBuyShare.code) {//转发随心拼商品
                        runCatching {
                            // Goods pictures follow the same rule as the shop pictures: the lowest
                            // idx wins, and a failed parse sends no image. The userId passed on is
                            // also taken from that chosen picture, so it is null whenever no
                            // picture was found.
                            JSON.parseObject(shareModel?.paramMap, ShareModel.GroupBuyGoodsInfo::class.java)
                        }.onSuccess { goodsInfo ->
                            var groupBuyGoodsPicItem: ShareModel.GroupBuyGoodsPicItem? = null
                            runCatching {
                                val list = JSON.parseArray(
                                    goodsInfo.goodsPicList,
                                    ShareModel.GroupBuyGoodsPicItem::class.java
                                )
                                list.sortBy { it.idx }
                                groupBuyGoodsPicItem = list.firstOrNull()
                            }

                            // purchaseType is converted to an Int, with anything that is not a
                            // number falling back to 0. For example, "3" becomes 3 and "x" becomes
                            // 0. amountType, by contrast, stays null when it is missing or not
                            // numeric.
                            imProvider?.sendGroupBuyGoodInfo(
                                selectList.map { it.accId },
                                groupBuyGoodsPicItem?.userId,
                                goodsInfo.shopId,
                                goodsInfo.shopName,
                                goodsInfo.goodsId,
                                goodsInfo.goodsName,
                                groupBuyGoodsPicItem?.content,
                                goodsInfo.purchaseType.toIntOrNull() ?: 0,
                                goodsInfo.originPriceRmb,
                                goodsInfo.discountPriceRmb,
                                goodsInfo.sellPriceRmb,
                                goodsInfo.amountType?.toIntOrNull(),
                            )
                            delayLaunch(800) {
                                finish()
                            }
                            finish()
                        }.onFailure {
                            MyLog.e("ContentForwardToImActivity", "解析错误", it)
                        }
                    } else if (contentBizType == ShareBizType.onlineGoodShare.code
                        || contentBizType == ShareBizType.helpSellGoodShare.code) { //转发在售商品
                        runCatching {
                            // Both on-sale goods codes share this branch. The same
                            // PlatformPromotionIcInfo fields go to sendOnlineGoodInfo as in the
                            // platform promotion branch further down. purchaseType and amountType
                            // are converted to strings before they are passed on.
                            JSON.parseObject(shareModel?.paramMap, ShareModel.PlatformPromotionIcInfo::class.java)
                        }.onSuccess {
                            imProvider?.sendOnlineGoodInfo(
                                selectList.map { it.accId },
                                it.gmtModify,
                                it.platformPurchasePrice,
                                it.shopName,
                                it.skuBrand,
                                it.skuVideoList,
                                it.purchaseType.toString(),
                                it.postageUsd,
                                it.skuName,
                                it.sellerDealCharge,
                                it.skuSource,
                                it.merchantId,
                                it.spuList,
                                it.shopId,
                                it.historySalesVolume,
                                it.stock,
                                it.shopDoorPictureUrl,
                                it.merchantCategoryId,
                                it.avgEffectedScore,
                                it.amountType.toString(),//注意类型变化
                                it.platformCategoryIdList,
                                it.skuIntroduce,
                                it.skuDescList,
                                it.skuPopularity,
                                it.index,
                                it.skuNewOldDegree,
                                it.onSaleFlag,
                                it.effectedSalesVolumeXDay,
                                it.evaluateAvgScoreXDay,
                                it.historyEvaluateNum,
                                it.historySkuViewXDay,
                                it.gmtCreate,
                                it.favorableRate,
                                it.showPayPriceRmb,
                                it.postage,
                                it.effectStatus,
                                it.postFlag,
                                it.lastPlatformCategoryName,
                                it.buyerDealCharge,
                                it.platformPurchasePriceUsd,
                                it.platformCategoryId,
                                it.skuCode,
                                it.skuPictureList,
                                it.preferencePrice,
                                it.discountShow,
                                it.hasShopDiscountTicket,
                                it.economizePrice,
                                it.postageSill,
                                it.couponAmount,
                                it.compensate,
                                it.freightInsurance,
                                it.ext,
                                it.specialProductName,
                                it.wktRatio,
                                it.label,
                                it.isOfficial,
                                it.getxPersonGroupBuyPriceForConsumer(),
                                it.groupBuyingFlag,
                                it.timeLimitedSKuFlag,
                                it.crossedPrice,
                                it.platformPurchasePriceForConsumer,
                                it.groupBuyingType,
                                it.totalPersonNum,
                                it.goldEgg,
                                it.preSale,
                                it.acGiftCouponFlag,
                                it.ic,
                                it.acCouponExchange,
                                it.newPeople,
                                it.extraRewardRate,
                                it.platformRole,
                            )
                            delayLaunch(800) { finish() }
                            finish()
                        }.onFailure {
                            MyLog.e("ContentForwardToImActivity", "解析错误", it)
                        }
                    }
                    else if (contentBizType == ShareBizType.shopVoucher.code) {
                        runCatching {
                            // The voucher's validity start and end values are turned into text
                            // with string templates before they are sent. The other fields are
                            // passed through as they are.
                            JSON.parseObject(shareModel?.paramMap, ShareModel.OnlineVoucherItem::class.java)
                        }.onSuccess {
                            imProvider?.sendVoucherInfo(
                                selectList.map { it.accId },
                                it.couponId,
                                it.shopPic,
                                it.couponName,
                                it.totalAmount,
                                it.amount,
                                it.thresholdAmount,
                                "${it.gmtValidStart}",
                                "${it.gmtValidEnd}",
                            )
                            delayLaunch(800) { finish() }
                            finish()
                        }.onFailure {
                            MyLog.e("ContentForwardToImActivity", "解析错误", it)
                        }
                    }
                    else if (contentBizType == ShareBizType.helpSellTeamShare.code) {
                        runCatching {
                            // The cardView field is itself a JSON string. Parsing it inside the
                            // same runCatching means a malformed card aborts the whole forward,
                            // not just the shop fields.
                            JSON.parseObject(shareModel?.paramMap, ShareModel.HelpSellTeamInfo::class.java).apply {
                                cardViewInfo = JSON.parseObject(cardView, ShareModel.CardView::class.java)
                            }
                        }.onSuccess {
                            // The current user's id and nickname from the UserBasicInfo singleton
                            // are sent along with the team data. The shop id, avatar, name and
                            // merchant id come from the parsed card.
                            imProvider?.sendHelpSellTeamInfo(
                                selectList.map { it.accId },
                                it.skuHighCommissionRmb,
                                it.cardViewInfo?.shopId,
                                it.cardViewInfo?.shopAvatar,
                                it.cardViewInfo?.shopName,
                                it.minCommissionRatio,
                                it.maxCommissionRatio,
                                it.recommendedBrokerage,
                                it.memberNum,
                                it.saleTaskNum,
                                1,
                                UserBasicInfo.singleton().userId,
                                UserBasicInfo.singleton().nickName,
                                it.groupId,
                                it.cardViewInfo?.merchantId,
                                it.isOfficial,
                                it.wktRatio?.toTryIntNull(),
                                it.label,
                                it.amountType,
                                it.purchaseType,
                            )
                            delayLaunch(800) { finish() }
                            finish()
                        }.onFailure {
                            MyLog.e("ContentForwardToImActivity", "解析错误", it)
                        }
                    }
                    else if (contentBizType == ShareBizType.SALE_TASK_SKU_INFO.code) {
                        runCatching {
                            // skuVO is nested JSON that is parsed into skuVoInfo inside
                            // runCatching, so a malformed SKU cancels this forward and is only
                            // logged.
                            JSON.parseObject(shareModel?.paramMap, ShareModel.HelpSellTaskInfo::class.java).apply {
                                skuVoInfo = JSON.parseObject(skuVO, OnlineSkuVoInfo::class.java)
                            }
                        }.onSuccess {
                            val list = selectedView.selectList
                            // The first SKU picture serves as the image. A null commissionRatio is
                            // sent as "0%". recommendedBrokerage is divided by 100.00, so "1250"
                            // gives 12.5, which then goes through format2Points before "%" is
                            // appended. A missing brokerage is treated as "0".
                            imProvider?.sendHelpSellTaskInfo(
                                list.map { it.accId },
                                it.skuVoInfo?.skuPictureList?.firstOrNull(),
                                it.skuHighCommissionRmb,
                                it.skuVoInfo?.showPayPriceRmb?.toString()?.format2Points(),
                                it.skuVoInfo?.crossedPrice?.format2Points(),
                                it.skuVoInfo?.skuName,
                                it.skuVoInfo?.skuCode,
                                (it.commissionRatio?.formatPoints() ?: 0).toString() + "%",
                                (BigDecimal(it.recommendedBrokerage ?: "0")
                                    .divide(BigDecimal(100).setScale(2))
                                    .toString()).format2Points() + "%",
                                it.memberNum.toIntOrNull(),
                                it.groupId,
                                it.taskId,
                                it.skuVoInfo?.amountType,
                                it.skuVoInfo?.purchaseType,
                                it.skuVoInfo?.compensate,
                                UserBasicInfo.singleton().nickName,
                                it.skuVoInfo?.specialProductName,
                                it.shopId,
                                it.skuVoInfo?.isOfficial,
                                it.skuVoInfo?.wktRatio,
                                it.skuVoInfo?.label,
                            )
                            delayLaunch(800) { finish() }
                            finish()
                        }.onFailure {
                            MyLog.e("ContentForwardToImActivity", "解析错误", it)
                        }
                    }
                    else if (contentBizType == ShareBizType.GROUP_BUYING.code) {
                        runCatching {
                            // Both the SKU and the record list are nested JSON strings. Either one
                            // failing to parse cancels the forward.
                            JSON.parseObject(shareModel?.paramMap, ShareModel.GroupBuyingRecordBean::class.java).apply {
                                skuVoInfo = JSON.parseObject(skuVo, OnlineSkuVoInfo::class.java)
                                recordVOListInfo = JSON.parseArray(recordVOList, RecordDTO::class.java)
                            }
                        }.onSuccess { it ->
                            val list = selectedView.selectList
                            // The helper looks through the parsed records and returns one item.
                            // That item supplies the image URL, the economizePrice and the
                            // consumer price from its feature.
                            val skuPictureList = OnlineGoodDataUtil.findSpuByGroupBuyRecordVoList(
                                it.recordVOListInfo
                            )
                            val xPersonGroupBuyPriceForConsumer =
                                it.skuVoInfo?.xPersonGroupBuyPriceForConsumer
                            imProvider?.sendOnlineGroupBuyingGood(
                                list.map { it.accId },
                                it.groupId,
                                it.skuVoInfo?.skuName,
                                skuPictureList?.spuImageUrl,
                                xPersonGroupBuyPriceForConsumer,
                                skuPictureList?.economizePrice,
                                skuPictureList?.feature?.platformPurchasePriceForConsumer,
                                it.skuVoInfo?.wktRatio,
                                it.skuVoInfo?.amountType,
                                it.skuVoInfo?.purchaseType,
                                it.skuVoInfo?.postFlag,
                                it.skuVoInfo?.compensate,
                                it.skuVoInfo?.isOfficial,
                                it.skuVoInfo?.label,
                                it.skuVoInfo?.specialProductName,
                                it.skuVoInfo?.skuSource,
                                it.totalPersonNum,
                            )
                            delayLaunch(800) { finish() }
                            finish()
                        }.onFailure {
                            MyLog.e("ContentForwardToImActivity", "解析错误", it)
                        }
                    }
                    else if (contentBizType == ShareBizType.SHARE_TRANSFER_LIVE.code) {
                        runCatching {
                            // Builds a LiveShowInfo by peeling four layers of JSON in turn:
                            // paramMap to LiveShare, its liveInfo to LiveInfo, that object's
                            // liveRecordModel to LiveRecordModel, and LiveShare's ownerInfo to
                            // OwnerInfo. A failure at any layer skips the send.
                            val liveInfo = ShareModel.LiveShowInfo()
                            val liveShareCast = JSON.parseObject(shareModel?.paramMap, ShareModel.LiveShare::class.java)
                            liveInfo.ic = liveShareCast.ic
                            val liveInfoCast = JSON.parseObject(liveShareCast.liveInfo, ShareModel.LiveInfo::class.java)
                            liveInfo.liveId = liveInfoCast.liveId
                            val liveRecordModelCast =
                                JSON.parseObject(liveInfoCast.liveRecordModel, ShareModel.LiveRecordModel::class.java)
                            liveInfo.coverUrl = liveRecordModelCast.coverUrl
                            liveInfo.title = liveRecordModelCast.title
                            liveInfo.status = liveRecordModelCast.status
                            liveInfo.gmtBegin = liveRecordModelCast?.gmtBegin
                            val ownerInfoCast = JSON.parseObject(liveShareCast.ownerInfo, ShareModel.OwnerInfo::class.java)
                            liveInfo.name = ownerInfoCast.name
                            liveInfo.portraitUrl = ownerInfoCast.portraitUrl
                            liveInfo.accid = ownerInfoCast.accid
                            liveInfo.userId = ownerInfoCast.userId
                            liveInfo.userLevel = ownerInfoCast.userLevel
                            liveInfo.courseLevel = ownerInfoCast.courseLevel
                            liveInfo.l4Num = ownerInfoCast.l4Num
                            liveInfo.attentionStatus = ownerInfoCast.attentionStatus
                            liveInfo
                        }.onSuccess {
                            imProvider?.sendLiveInfo(
                                selectList.map { it.accId },
                                it.liveId,
                                it.portraitUrl,
                                it.name,
                                it.title,
                                it.status,
                                it.coverUrl,
                                it.userId,
                                it.accid,
                                it.userLevel,
                                it.courseLevel,
                                it.l4Num,
                                it.ic,
                                it.attentionStatus,
                                it.gmtBegin
                            )
                            delayLaunch(800) { finish() }
                            finish()
                        }.onFailure {
                            MyLog.e("ContentForwardToImActivity", "解析错误", it)
                        }
                    }
                    else if (contentBizType == ShareBizType.SHARE_TRANSFER_LIVE_REPLAY_VIDEO.code) {
                        runCatching {
                            // paramMap is parsed once for each key, and each time only the raw
                            // text under "liveReplay" or "anchorInfo" is kept for the typed parses
                            // that follow.
                            val liveReplayCast = JSON.parseObject(shareModel?.paramMap)?.getString("liveReplay")
                            val anchorInfoCast = JSON.parseObject(shareModel?.paramMap)?.getString("anchorInfo")
                            val liveReplayInfoCastTemp = JSON.parseObject(liveReplayCast, LiveReplayInfo::class.java)
                            // the anchor info is optional; a parse failure keeps the replay info without it
                            runCatching {
                                JSON.parseObject(anchorInfoCast, ShareModel.OwnerInfo::class.java)
                            }.onSuccess {
                                // The invite code is copied only on this success path, so a replay
                                // whose anchor info fails to parse is also sent without ic.
                                liveReplayInfoCastTemp.anchorInfo = it
                                liveReplayInfoCastTemp.ic = shareModel?.inviteCode
                            }
                            liveReplayInfoCastTemp
                        }.onSuccess {
                            imProvider?.sendLiveReplayInfo(
                                selectList.map { it.accId },
                                it.liveId,it.id,
                                it.anchorInfo?.portraitUrl,
                                it.anchorInfo?.name,
                                it.title,it.thumbnail,
                                it.anchorInfo?.userId,it.anchorInfo?.accid,
                                it.ic,it.anchorInfo?.attentionStatus,
                            )
                            delayLaunch(800) { finish() }
                            finish()
                        }.onFailure {
                            MyLog.e("ContentForwardToImActivity", "解析错误", it)
                        }
                    }
                    else if (contentBizType == ShareBizType.PLATFORM_PROMOTION_TRANSFER_GOOD.code) {
                        // Sends exactly the same fields as the on-sale goods branch. This type
                        // also drops the group chat tab when the pages are built.
                        runCatching {
                            JSON.parseObject(shareModel?.paramMap, ShareModel.PlatformPromotionIcInfo::class.java)
                        }.onSuccess {
                            imProvider?.sendOnlineGoodInfo(
                                selectList.map { it.accId },
                                it.gmtModify,
                                it.platformPurchasePrice,
                                it.shopName,
                                it.skuBrand,
                                it.skuVideoList,
                                it.purchaseType.toString(),
                                it.postageUsd,
                                it.skuName,
                                it.sellerDealCharge,
                                it.skuSource,
                                it.merchantId,
                                it.spuList,
                                it.shopId,
                                it.historySalesVolume,
                                it.stock,
                                it.shopDoorPictureUrl,
                                it.merchantCategoryId,
                                it.avgEffectedScore,
                                it.amountType.toString(),//注意类型变化
                                it.platformCategoryIdList,
                                it.skuIntroduce,
                                it.skuDescList,
                                it.skuPopularity,
                                it.index,
                                it.skuNewOldDegree,
                                it.onSaleFlag,
                                it.effectedSalesVolumeXDay,
                                it.evaluateAvgScoreXDay,
                                it.historyEvaluateNum,
                                it.historySkuViewXDay,
                                it.gmtCreate,
                                it.favorableRate,
                                it.showPayPriceRmb,
                                it.postage,
                                it.effectStatus,
                                it.postFlag,
                                it.lastPlatformCategoryName,
                                it.buyerDealCharge,
                                it.platformPurchasePriceUsd,
                                it.platformCategoryId,
                                it.skuCode,
                                it.skuPictureList,
                                it.preferencePrice,
                                it.discountShow,
                                it.hasShopDiscountTicket,
                                it.economizePrice,
                                it.postageSill,
                                it.couponAmount,
                                it.compensate,
                                it.freightInsurance,
                                it.ext,
                                it.specialProductName,
                                it.wktRatio,
                                it.label,
                                it.isOfficial,
                                it.getxPersonGroupBuyPriceForConsumer(),
                                it.groupBuyingFlag,
                                it.timeLimitedSKuFlag,
                                it.crossedPrice,
                                it.platformPurchasePriceForConsumer,
                                it.groupBuyingType,
                                it.totalPersonNum,
                                it.goldEgg,
                                it.preSale,
                                it.acGiftCouponFlag,
                                it.ic,
                                it.acCouponExchange,
                                it.newPeople,
                                it.extraRewardRate,
                                it.platformRole,
                            )
                            delayLaunch(800) { finish() }
                            finish()
                        }.onFailure {
                            MyLog.e("ContentForwardToImActivity", "解析错误", it)
                        }
                    }
                    else {
                        // Shown only when a selection exists but no branch matched, which includes
                        // a null contentBizType.
                        ToastUtil.show("暂不支持该类型")
                    }
                }
            }
        // Keeps the confirm button label in step with the selection count. For example, 3 picks
        // give "确定(3)".
        selectedView.setSelectCountCallback { count ->
            binding.tvConfirm.text = "确定(${count})"
        }

        // Preselection lists, given identically to all four selection pages. Each list stays null
        // when its source value is missing.
        var selectAccids: ArrayList<String>? = null
        if (selectAccid != null) {
            selectAccids = arrayListOf(selectAccid!!)
        }
        var selectTeamIds: ArrayList<String>? = null
        // Only for the chat group type: the shared contentId, for example 123, becomes the
        // preselected team id "123", so the group being forwarded starts out selected.
        if (contentBizType != null && ShareBizType.chatGroup.code == contentBizType && contentId != null) {
            selectTeamIds = arrayListOf(contentId.toString())
        }
        //最近聊天
        val latestView =
            LatestSelectView.create(this, selectAccids, selectTeamIds, true, true)
        //联系人
        val friendView =
            FriendSelectView.create(this,  selectAccids, selectTeamIds)
        //店铺
        val shopSelectView =
            ShopTeamSelectView.create(this,  selectAccids, selectTeamIds)
        //群聊
        val teamView =
            TeamSelectView.create(this,  selectAccids, selectTeamIds)
        //设置监听，在对应的选择界面更改选择状态
        // (the package's listener classes: at most 5 picks, mirrored between the recent tab and the others)
        latestView.setOnMultiSelectListener(LatestFriendTeamMultiSelectListener(this, latestView, friendView, teamView))
        // The group chat page reports its picks through a listener that is also given the recent
        // chats page.
        teamView.setOnMultiSelectListener(LatestTeamMultiSelectListener(this, teamView, latestView))
        // The shop page likewise reports its picks through a listener that is also given the
        // recent chats page.
        shopSelectView.setOnMultiSelectListener(LatestShopTeamMultiSelectListener(this, shopSelectView, latestView))
        // The friend page uses ForwardSelectListener, again paired with the recent chats page.
        friendView.setOnMultiSelectListener(ForwardSelectListener(this, friendView, latestView))
        // This insertion order defines the tab indexes that the titles list below must follow.
        pages.add(latestView)
        pages.add(friendView)
        pages.add(shopSelectView)
        // The group chat page is still created and wired even when it is not added. It also still
        // receives unSelect calls from the remove listener.
        if (contentBizType != ShareBizType.PLATFORM_PROMOTION_TRANSFER_GOOD.code) {
            pages.add(teamView)
        }
        // The adapter shows the views in the pages list in order, one per tab.
        var adapter = SimpleViewPagerAdapter(pages)
        binding.viewPager.adapter = adapter
        // Gives four titles when the group tab is present and three when it is not, so titles
        // stays the same length as pages for each case.
        titles = if (contentBizType != ShareBizType.PLATFORM_PROMOTION_TRANSFER_GOOD.code) {
            listOf(
                getString(R.string.chat_recentchat),
                getString(R.string.contact_friend),
                "店铺",
                getString(R.string.contact_groupchat),
            )
        } else {
            listOf(
                getString(R.string.chat_recentchat),
                getString(R.string.contact_friend),
                "店铺"
            )
        }
        // Pairs the tab strip with the pager using the titles built just above.
        binding.sbt.bindViewPager(binding.viewPager, titles)
        // The page change listener is given the activity itself, through which it can reach
        // members such as pages and selectedView.
        binding.viewPager.addOnPageChangeListener(ForwardPageChangeListener(this))
        // One search box serves every tab: the keyword filters each page.
        binding.searchView.setSearchCallback(ForwardSearchCallback(this))
        // Removing a chip from the selection bar clears that item on all four pages. The group
        // chat page is included even when its tab was not added.
        selectedView.setOnRemoveSelectListener(object : SelectedView.OnRemoveSelectListener {
            override fun onRemoveSelect(item: UniqueSelectObj) {
                friendView.unSelect(item)
                latestView.unSelect(item)
                teamView.unSelect(item)
                shopSelectView.unSelect(item)
            }
        })
    }

}
