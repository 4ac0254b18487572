/*
 * ARouter service contract for the IM module. It connects the client, handles friend requests and
 * word templates, and sends many card-style custom messages plus call-state signals. The cards
 * cover vouchers, help-sell teams and tasks, gifts, red packets, point transfers, group-buy goods
 * and shops, live and replay info, forwarded posts, live sessions and moments, online goods and
 * orders. It also shows reward dialogs, builds views, attaches push data and loads user details.
 * Most send methods take a nullable recipient list and nullable fields, with prices, counts and
 * dates passed as String.
 */
package com.alrivia.im.api

import android.content.Context
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.alibaba.android.arouter.facade.template.IProvider
import com.pelneren.base.service.model.RedPacketUserInfo
import com.pelneren.base.service.model.onlinemall.OnlinePayOrderInfo
import com.pelneren.base.service.model.post.grouppurchase.AcquireVoucherBean
import com.pelneren.base.service.model.user.UserDetailInfo
import io.reactivex.Observable

interface ImProvider : IProvider {
  /**
   * The failure callback is optional and defaults to null, so callers that pass nothing get no
   * failure notice through this parameter.
   */
  fun connectIm(failedCallBack: (() -> Unit)? = null)

  fun addWordTemplate(view: View)
  /**
   * Unlike addWordTemplate, which is handed an existing view, this builds a new view;
   * itemSelected, when given, receives the chosen template text.
   */
  fun createTemplateView(context: Context, itemSelected: ((String) -> Unit)? = null): View
  /**
   * Two overloads differ only in the host passed, an activity or a fragment manager.
   * finishPageWithDialog defaults to false but is nullable, so callers may also pass null.
   */
  fun addFriend(
    userId: String,
    activity: FragmentActivity,
    finishPageWithDialog: Boolean? = false,
  )
  fun addFriend(
    userId: String,
    fragmentManager: FragmentManager,
    finishPageWithDialog: Boolean? = false,
  )
  fun clearRongImAllStatusAndObservers()
  /**
   * Both account id and text are non-null here, unlike the chatroom sendText, which takes a room
   * id and a nullable CharSequence.
   */
  fun sendText(accid: String,
               text:String)
  /**
   * The presenter and content are typed Any?, so nothing at compile time checks what callers pass;
   * the implementation must cast them.
   */
  fun  customSend(
    context: Context,
    imPresenter: Any?,
    contentCustomFile: Any?
  )
  /**
   * Amounts and validity dates are all Strings, so callers must format them before sending.
   */
  fun sendVoucherInfo(
    toAcidList: List<String>?,
    voucherId: String?,
    voucherUrl: String?,
    voucherName: String?,
    voucherTotalAmount: String?,
    voucherAmount: String?,
    voucherThresholdAmount: String?,
    voucherValidStart: String?,
    voucherValidEnd: String?
  )
  /**
   * Here amountType and purchaseType are Strings, while sendHelpSellTaskInfo takes them as Int;
   * callers must convert when moving between the two.
   */
  fun sendHelpSellTeamInfo(
    toAcidList: List<String>?,
    earnPrice: String?,
    shopId: String?,
    shopCover: String?,
    shopName: String?,
    minCommission: String?,
    maxCommission: String?,
    recommendCommission: String?,
    teamLeadNum: String?,
    helpSellNum: String?,
    compensate: Int?,
    userId: String?,
    userName: String?,
    groupId: String?,
    ownerMerchantId: String?,
    isOfficial: Int?,
    wktRatio: Int?,
    label: String?,
    amountType: String?,
    purchaseType: String?
  )
  fun sendHelpSellTaskInfo(
    toAcidList: List<String>?,
    goodCover: String?,
    earnPrice: String?,
    price: String?,
    crossedPrice: String?,
    skuName: String?,
    skuCode: String?,
    commission: String?,
    recommendCommission: String?,
    teamLeadNum: Int?,
    merchantId: String?,
    taskId: String?,
    amountType: Int?,
    purchaseType: Int?,
    compensate: Int?,
    userName: String?,
    specialProductName: String?,
    shopId: String?,
    isOfficial: Int?,
    wktRatio: Int?,
    label: String?
  )
  /**
   * Takes a single recipient toAcid rather than a list. historySalesVolume is a Long, while the
   * other counts are Int.
   */
  fun sendHelpSellGoodInfo(
    toAcid: String?,
    goodCover: String?,
    price: String?,
    skuName: String?,
    historySalesVolume: Long?,
    minSalesThreshold: Int?,
    commission: String?,
    skuCode: String?,
    merchantId: String?,
    taskId: String?,
    amountType: Int?,
    purchaseType: Int?,
    taskDuration: Int?
  )
  /**
   * All four arguments are non-null, with both roles given as Int codes.
   */
  fun sendClassroomEntrance(
    accid: String,
    imId: String,
    myRole: Int,
    calleeRole: Int
  )
  /**
   * These four call-state signals each take only the peer's account id.
   */
  fun sendCallBusy(accid: String)
  fun sendCallDeclined(accid: String)
  fun sendCallNoAnswer(accid: String)
  fun sendCancel(accid: String)
  /**
   * Only the recipients and inviter have no default; the group id, title, image and subtitle
   * default to null.
   */
  fun sendChatGroup(
    toAcidList: List<String>?,
    inviterId: String?,
    groupId: String? = null,
    title: String? = null,
    imgUrl: String? = null,
    subTitle: String? = null
  )
  /**
   * Every body field defaults to null, so callers can name just the fields they have.
   */
  fun sendGiftTrade(
    toAcidList: List<String>?,
    //消息体
    tradeId: String? = null,//交易id
    giftId: String? = null,//礼物id
    giftCoverUrl: String? = null,//礼物封面
    giftPrice: String? = null,//价格
    giftPresentPrice: String? = null,//赠送价格，即总价
    giftName: String? = null,//礼物名称
    tradeAmount: String? = null,//赠送数量
    tradeUnitPrice: String? = null,//单价
    tradeTotalPrice: String? = null,//交易金额
    sellerAccid: String? = null,//卖家account_id
    sellerUserId: String? = null,//卖家user_id
    giftNum: String? = null,//交易货品总数
  )

  /**
   * Unlike sendGiftTrade, no parameter has a default and the recipient is one account id; the
   * sender and receivers use RedPacketUserInfo.
   */
  fun sendRedPacket(
    accid: String?,
    //消息体
    redEnvelopeId: String?, // 红包id
    redEnvelopeCount: Int?,         // 红包总数量
    giftCoverUrl: String?,// 礼物封面
    giftId: String?,     // 礼物id
    giftName: String?,   // 礼物名称
    giftPrice: String?,   // 礼物价格，即商品指导价
    giftPresentPrice: String?,   // 赠送价格，即总价
    sender: RedPacketUserInfo?,
    receiver: List<RedPacketUserInfo>?
  )

  /**
   * The transfer count is passed as a String, and the message goes to a single recipient.
   */
  fun sendPointTransfer(
    toAcid: String?,
    fromUserId: String?,
    fromUserName: String?,
    toUserId: String?,
    toUserName: String?,
    numberOfPointTransfers: String?,
    billId: String?,
  )

  /**
   * discountPrice is the only non-null price, and amountType defaults to 0 when omitted.
   */
  fun sendGroupBuyGoodInfo(
    toAcidList: List<String>?,
    sellerUserId: String?,
    shopId: String?,
    shopName: String?,
    goodsId: String?,
    goodsName: String?,
    goodsUrl: String?,
    purchaseType: Int?,
    originalPrice: String?,
    discountPrice: String,
    sellPrice: String?,
    amountType: Int? = 0
  )

  /**
   * The score, fan count, review rate and support flags are all passed as Strings.
   */
  fun sendGroupBuyShopInfo(
    toAcidList: List<String>?,
    shopId: String?,
    shopName: String?,
    shopScore: String?,
    shopUrl: String?,
    shopAddress: String?,
    shopAreaCode: String?,
    province: String?,
    city: String?,
    district: String?,
    funsNum: String?,
    positiveReviewRate: String?,
    supportOffLineBusiness: String?,
    onlineShopType: String?,
    supportOnLineBusiness: String?,
    reputation: String?
  )

  fun sendLiveInfo(
    toAcidList: List<String>?,
    liveId: String?,
    portraitUrl: String?,
    name: String?,
    title: String?,
    status: String?,
    coverUrl: String?,
    userId: String?,
    accid: String?,
    userLevel: String?,
    courseLevel: String?,
    l4Num: String?,
    ic: String?,
    attentionStatus: Boolean?,
    gmtBegin: String?
  )

  /**
   * Carries both liveId and replayId, but no status or begin time as sendLiveInfo does.
   */
  fun sendLiveReplayInfo(
    toAcidList: List<String>?,
    liveId: String?,
    replayId: String?,
    portraitUrl: String?,
    name: String?,
    title: String?,
    coverUrl: String?,
    userId: String?,
    accid: String?,
    ic: String?,
    attentionStatus: Boolean?
  )

  /**
   * The recipient list is non-null here, as it is in sendForwardLive and sendForwardMoment, unlike
   * most other senders.
   */
  fun sendForwardPost(
    toAcidList: List<String>,
    postId: Long?,
    postType: Int?,
    title: String?,
    subTitle: String?,
    imgUrl: String?
  )

  /**
   * Sends to one recipient; customerId defaults to null when the order is not tied to one.
   */
  fun sendOnlineOrderInfo(
    toAcid: String?,
   onlineOrderItemBean: OnlinePayOrderInfo?,
    customerId: String? = null
  )

  /**
   * shopPageFlag defaults to 0 when omitted.
   */
  fun showClickVoucherSuccessDialog(
    context: Context,
    bean: AcquireVoucherBean,
    shopPageFlag: Int? = 0
  )

  /**
   * Begin and end times are Long values, while sendLiveInfo passes gmtBegin as a String.
   */
  fun sendForwardLive(
    toAcidList: List<String>,
    liveId: Long?,
    title: String?,
    timeBegin: Long?,
    timeEnd: Long?,
    shareCoverUrl: String?,
    prizeInfo: String?
  )

  fun sendForwardMoment(
    toAcidList: List<String>,
    showType: Int?,
    momentId: Long?,
    title: String?,
    subTitle: String?,
    imgUrl: String?
  )

  /**
   * Every value shown besides the context is a nullable String.
   */
  fun showGiftCouponRewardDialog(
    context: Context,
    id: String?,
    time: String?,
    todayAllPoor: String?,
    workCertificate: String?,
    myCertificate: String?,
    myTotal: String?,
    totalScore: String?
  )

  fun clearMessageCache()

  fun onEventFirstSendMessage(context: Context)


  fun createTeamView(context: Context): View

  /**
   * Flags and counts here are Int, whereas sendOnlineGoodInfo takes most of the same fields as
   * Strings.
   */
  fun sendConsultOnlineGood(
    toAcidList: List<String>?,
    skuCode: String?,
    isMoreSupCommodity: Boolean?,
    skuName: String?,
    pic: String?,
    shopCompensate: Int?,
    selectSpuId: String?,
    selectSpuCode: String?,
    selectSpuValue: String?,
    showPriceString: String?,
    selectSpuNum: Int?,
    wktRatio: Int?,
    amountType: Int?,
    purchaseType: Int?,
    label: String?,
    isOfficial: Int?,
    groupBuyingFlag: Int?,
    timeLimitedSKuFlag: Int?,
    specialGoodName: String?,
    skuSource: Int?,
    totalPersonNum: Int?
  )

  /**
   * Almost every field is a String. The exceptions are the Booleans goldEgg, preSale,
   * acCouponExchange and newPeople and the Ints acGiftCouponFlag and platformRole. skuBrand is the
   * only parameter with a default.
   */
  fun sendOnlineGoodInfo(
    toAcidList: List<String>?,
    gmtModify: String?,
    platformPurchasePrice: String?,
    shopName: String?,
    skuBrand: String? = null,
    skuVideoList: String?,
    purchaseType: String?,
    postageUsd: String?,
    skuName: String?,
    sellerDealCharge: String?,
    skuSource: String?,
    merchantId: String?,
    spuList: String?,
    shopId: String?,
    historySalesVolume: String?,
    stock: String?,
    shopDoorPictureUrl: String?,
    merchantCategoryId: String?,
    avgEffectedScore: String?,
    amountType: String?,
    platformCategoryIdList: String?,
    skuIntroduce: String?,
    skuDescList: String?,
    skuPopularity: String?,
    index: String?,
    skuNewOldDegree: String?,
    onSaleFlag: String?,
    effectedSalesVolumeXDay: String?,
    evaluateAvgScoreXDay: String?,
    historyEvaluateNum: String?,
    historySkuViewXDay: String?,
    gmtCreate: String?,
    favorableRate: String?,
    showPayPriceRmb: String?,
    postage: String?,
    effectStatus: String?,
    postFlag: String?,
    lastPlatformCategoryName: String?,
    buyerDealCharge: String?,
    platformPurchasePriceUsd: String?,
    platformCategoryId: String?,
    skuCode: String?,
    skuPictureList: String?,
    preferencePrice: String?,
    discountShow: String?,
    hasShopDiscountTicket: String?,
    economizePrice: String?,
    postageSill: String?,
    couponAmount: String?,
    compensate: String?,
    freightInsurance: String?,
    ext: String?,
    specialProductName: String?,
    wktRatio: String?,
    label: String?,
    isOfficial: String?,
    xPersonGroupBuyPriceForConsumer: String?,
    groupBuyingFlag: String?,
    timeLimitedSKuFlag: String?,
    crossedPrice: String?,
    platformPurchasePriceForConsumer: String?,
    groupBuyingType: String?,
    totalPersonNum: String?,
    goldEgg: Boolean?,
    preSale: Boolean?,
    acGiftCouponFlag: Int?,
    ic: String?,
    acCouponExchange: Boolean?,
    newPeople: Boolean?,
    extraRewardRate: String?,
    platformRole: Int?
  )

  /**
   * Sends a group-buying card keyed by groupBuyingId, with its flags and counts typed as Int.
   */
  fun sendOnlineGroupBuyingGood(
    toAcidList: List<String>?,
    groupBuyingId: String?,
    skuName: String?,
    pic: String?,
    showPrice: String?,
    economizePrice: String?,
    crossedPrice: String?,
    wktRatio: Int?,
    amountType: Int?,
    purchaseType: Int?,
    postFlag: Int?,
    compensate: Int?,
    isOfficial: Int?,
    label: String?,
    specialProductName: String?,
    skuSource: Int?,
    totalPersonNum: Int?
  )

  /**
   * Takes and returns untyped objects. The related attachPushData adds an isAttachPushContent flag
   * that defaults to false.
   */
  fun attachPushContent(contentObj: Any, accid: String): Any?

  fun attachPushData(
    contentObj: Any,
    accid: String,
    isAttachPushContent: Boolean? = false
  ): Any?

  fun getUserInfo(id: String): Observable<UserDetailInfo>
}
