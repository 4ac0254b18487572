/*
 * Turns share, trade, call and text requests into custom message contents and sends each one
 * through the presenter that ImClient returns for an accid. It also builds a few views and
 * dialogs. Before sending, most contents go through attachPushData, which fills the offline-push
 * fields from the sender's profile and from locally stored user or group records; with its flag
 * set, it also calls attachPushContent. List-based senders loop over recipients and skip any accid
 * that has no presenter. Two senders first ask consultMerchant which account should receive the
 * message and fall back to the given accid if that request fails. The only state kept here is a
 * timestamp in the im_chat SharedPreferences.
 */
package com.alrivia.im.impl

import com.alibaba.fastjson.JSONObject
import com.alrivia.im.cache.v2.IMInfoProvider
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.toJsonString
import com.solnotro.store.content.ClientPushData
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.isTeamAccid
import com.pelneren.base.service.model.isUserAccid
import com.obvovik.lib.im_base.rtc.model.content.ContentCustom

import io.rong.push.RongPushClient
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.alrivia.im.api.ImProvider
import com.alrivia.im.impl.chat.activity.delegate.CustomSendManager
import com.alrivia.im.impl.chat.dialog.ClickVoucherSuccessDialog
import com.alrivia.im.impl.chat.message.vm.notify.GiftCouponRewardsDayDialog
import com.alrivia.im.impl.dialog.AddFriendDialog
import com.alrivia.im.impl.latest.source.ImListenerManager
import com.alrivia.im.impl.latest.source.RongImManager
import com.alrivia.im.impl.setting.vm.GiftCouponRewardsVM
import com.alrivia.im.impl.template.CopywritingTemplateView
import com.alrivia.im.impl.util.MessagePreload
import com.alrivia.support.base.util.safeFragmentActivity
import com.alrivia.support.base.util.toTryIntNull
import com.solnotro.store.content.ContentCallStatus
import com.solnotro.store.content.ContentCustomFile
import com.solnotro.store.content.ContentCustomText
import com.solnotro.store.content.ContentForwardChatGroup
import com.solnotro.store.content.ContentForwardLive
import com.solnotro.store.content.ContentForwardMoment
import com.solnotro.store.content.ContentGiftTrade
import com.solnotro.store.content.ContentGroupPurchase
import com.solnotro.store.content.ContentGroupPurchaseShopInfo
import com.solnotro.store.content.ContentHelpSellGoodInfo
import com.solnotro.store.content.ContentHelpSellTaskInfo
import com.solnotro.store.content.ContentHelpSellTeamInfo
import com.solnotro.store.content.ContentInviteClassEntrance
import com.solnotro.store.content.ContentMultiStyle
import com.solnotro.store.content.ContentOnlineOrderInfo
import com.solnotro.store.content.ContentPointTransfer
import com.solnotro.store.content.ContentRedPacket
import com.solnotro.store.content.ContentShareGoodToBuyer
import com.solnotro.store.content.ContentShareGroupBuyingGood
import com.solnotro.store.content.ContentShareLive
import com.solnotro.store.content.ContentShareLiveReplay
import com.solnotro.store.content.ContentShareOnlineGood
import com.solnotro.store.content.ContentShopVoucherInfo
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.model.RedPacketUserInfo
import com.pelneren.base.service.model.getUserIdFromAccid
import com.pelneren.base.service.model.im.ConsultMerchantParam
import com.pelneren.base.service.model.onlinemall.OnlinePayOrderInfo
import com.pelneren.base.service.model.post.grouppurchase.AcquireVoucherBean
import com.pelneren.base.service.model.user.UserDetailInfo
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.obvovik.lib.generated.xrouter.getTeamProvider
import com.obvovik.lib.im_base.rtc.ImClient
import com.obvovik.lib.im_base.rtc.service.api.IImPresenter
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.utils.TimeUtils
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * 补充离线推送依赖的字段
 *
 * @param accid 消息接受方的 accid
 * @param isAttachPushContent 可选参数，是否同时添加冗余的离线推送内容，默认不添加
 */
fun <T: ContentCustom> T.attachPushData(accid: String, isAttachPushContent: Boolean? = false): T {
  // 默认使用自己的昵称和头像
  var nickName = UserBasicInfo.singleton().nickName
  var portraitUrl = UserBasicInfo.singleton().portraitUrl

  // * 如果是发给用户且对方设置了备注，昵称使用该备注
  // * 如果是团队群消息，使用本地缓存的群聊名称和头像
  var myGroupName: String? = null
  // The conversation type defaults to private. An accid that is neither a user nor a team accid
  // keeps this type along with the sender's own name and portrait.
  var conversationType = RongPushClient.ConversationType.PRIVATE.value
  if (isUserAccid(accid)) {
    // The remark is read only from the local database. A missing user, or a null or empty
    // reversalRemark, leaves the sender's own nickname in place.
    val remark = IMInfoProvider.getInstance(BaseMetaApplication.getAppContext()).userRepository.getUserInfoFromDb(accid)?.reversalRemark
    if (remark?.isNotEmpty() == true) {
      nickName = remark
    }
  }
  // This check runs after the user branch, so for an accid that passes both checks the group
  // values win. If the group is not in the database, the defaults stay and only the type becomes
  // GROUP.
  if (isTeamAccid(accid)) {
    // 接收方 accid 是团队群的情况
    conversationType = RongPushClient.ConversationType.GROUP.value
    // Inside apply the receiver is the group record, while the unqualified names refer to the
    // local variables above; that is why the portrait is read through this. myGroupName takes the
    // record's myAlias and may stay null.
    IMInfoProvider.getInstance(BaseMetaApplication.getAppContext()).groupRepository.getGroupInfoFromDb(accid)?.apply {
      myGroupName = myAlias
      nickName = groupChatName
      portraitUrl = this.portraitUrl
    }
  }

  // userInfo always describes the sender from UserBasicInfo, not the remark or group values chosen
  // above. It is stored in the content's own field and also becomes the last field of the
  // ClientPushData serialized into pushData, where a null nickName or portraitUrl becomes an empty
  // string.
  userInfo = JSONObject().apply {
    put("userId", UserBasicInfo.singleton().userId)
    put("accid", UserBasicInfo.singleton().accid)
    put("name", UserBasicInfo.singleton().nickName)
    put("courseLevel", UserBasicInfo.singleton().courseLevel?.toString())
    put("l4Num", UserBasicInfo.singleton().l4Num)
    // groupName is written only when the team branch found a group record with a non-null alias,
    // so messages to non-team accids never carry it.
    if (myGroupName != null) {
      put("groupName", myGroupName)
    }
    put("portraitUrl", UserBasicInfo.singleton().portraitUrl)
  }.toString()

  // 封装 ClientPushData 加入到 pushData 属性中
  pushData = ClientPushData(
    nickName ?: "",
    portraitUrl ?: "",
    conversationType,
    accid,
    "offline_notify",
    userInfo
  ).toJsonString()

  // A null flag behaves like false. In both cases the same receiver instance is returned after
  // being mutated, so callers can chain on the result.
  return if (isAttachPushContent == true) {
    attachPushContent(accid)
  } else this
}

/**
 * 向标准API中补充离线推送中需要的 push content 内容
 */
fun <T: ContentCustom> T.attachPushContent(accid: String): T {
  // For team accids, pushContent is the chat_username3 string formatted with the sender's nickname
  // (empty when null) and the content's introductions. For any other accid it is introductions
  // unchanged.
  pushContent = if (isTeamAccid(accid)) {
    BaseMetaApplication.getAppContext().getString(
      R.string.chat_username3,
      UserBasicInfo.singleton().nickName ?: "",
      introductions
    )
  } else introductions

  return this
}

class ImProviderImpl: ImProvider {
    override fun init(context: Context) {}

    /**
     * Falls back to an empty plain View when the team provider, or the list view it creates, is
     * null, so callers always get a non-null View.
     */
    override fun createTeamView(context: Context): View {
        return getTeamProvider()?.createTeamListView(context) ?: View(context)
    }

    /**
     * Untyped bridge for callers that cannot see ContentCustom. Any other object yields null; a
     * ContentCustom comes back as the same object, now filled in.
     */
    override fun attachPushData(contentObj: Any, accid: String, isAttachPushContent: Boolean?): Any? {
        if(contentObj is ContentCustom) {
            return contentObj.attachPushData(accid, isAttachPushContent)
        }
        return null
    }

    /**
     * Same contract as attachPushData above, but it sets only pushContent.
     */
    override fun attachPushContent(contentObj: Any, accid: String): Any? {
        if(contentObj is ContentCustom) {
            return contentObj.attachPushContent(accid)
        }
        return null
    }

    /**
     * Does nothing unless both arguments have the expected runtime types, and a mismatch is not
     * reported.
     */
    override fun customSend(context: Context, imPresenter: Any?, contentCustomFile: Any?) {
        if(imPresenter is IImPresenter && contentCustomFile is ContentCustomFile) {
            CustomSendManager.customSend(context, imPresenter, contentCustomFile)
        }
    }

    /**
     * Both addFriend overloads show the same AddFriendDialog; they differ only in where the
     * FragmentManager comes from.
     */
    override fun addFriend(
        userId: String,
        activity: FragmentActivity,
        finishPageWithDialog: Boolean?
    ) {
        AddFriendDialog.create(userId)
            .show(activity.supportFragmentManager)
    }

    override fun addFriend(
        userId: String,
        fragmentManager: FragmentManager,
        finishPageWithDialog: Boolean?
    ) {
        AddFriendDialog.create(userId)
            .show(fragmentManager)
    }

    /**
     * Nothing is sent when the accid has no presenter. The true flag makes the invite carry both
     * pushData and pushContent.
     */
    override fun sendClassroomEntrance(accid: String, imId: String, myRole: Int, calleeRole: Int) {
        val imPresenter = ImClient.getImPresenter(accid)
        imPresenter?.sendCustom(ContentInviteClassEntrance(imId, myRole,calleeRole).attachPushData(accid, true))
    }

    /**
     * The four call-status senders differ only in the status constant. Unlike most senders here,
     * they send the content without offline-push data.
     */
    override fun sendCallBusy(accid: String) {
        val imPresenter = ImClient.getImPresenter(accid)
        imPresenter?.sendCustom(ContentCallStatus(ContentCallStatus.ExceptionCallStatus.BUSY))
    }

    override fun sendCallDeclined(accid: String) {
        val imPresenter = ImClient.getImPresenter(accid)
        imPresenter?.sendCustom(ContentCallStatus(ContentCallStatus.ExceptionCallStatus.DECLINED))
    }

    override fun sendCallNoAnswer(accid: String) {
        val imPresenter = ImClient.getImPresenter(accid)
        imPresenter?.sendCustom(ContentCallStatus(ContentCallStatus.ExceptionCallStatus.NO_RESPONSE))
    }

    override fun sendCancel(accid: String) {
        val imPresenter = ImClient.getImPresenter(accid)
        imPresenter?.sendCustom(ContentCallStatus(ContentCallStatus.ExceptionCallStatus.CANCEL))
    }

    /**
     * Picks the sender name shown in the point transfer, preferring the receiver's remark when one
     * exists, and then sends the message.
     */
    override fun sendPointTransfer(
        accid: String?,
        fromUserId: String?,
        fromUserName: String?,
        toUserId: String?,
        toUserName: String?,
        numberOfPointTransfers: String?,
        billId: String?
    ) {
        // The nested func's parameter shadows the outer fromUserName, so each path decides which
        // name is used. Push data is attached only when accid is non-null.
        fun func(fromUserName: String?) {
            val imPresenter = ImClient.getImPresenter(accid)
            imPresenter?.sendCustom(ContentPointTransfer(fromUserId, fromUserName, toUserId, toUserName, numberOfPointTransfers, billId)
                .also { content -> accid?.let { content.attachPushData(it, true) } })
        }

        // A null accid skips the lookup and sends at once with the given name.
        if (accid == null) {
            func(fromUserName)
            return
        }
        // The repository lookup runs on the io scheduler and results arrive on the main thread,
        // where the content is built and sent.
        IMInfoProvider.getInstance(BaseMetaApplication.getAppContext())
            .userRepository
            .getUserInfoListFromDbThenNetwork(arrayListOf(accid))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    // Only the first returned user is consulted. An empty list, a null remark or
                    // an empty remark all fall back to fromUserName; for example, a remark of ""
                    // sends the original name.
                    func(if (it.isNotEmpty()) {
                        it[0].reversalRemark?.takeIf { remark -> remark.isNotEmpty() } ?: fromUserName
                    } else {
                        fromUserName
                    })
                },{
                    // A failed lookup still sends the transfer, using the name that was passed in.
                    func(fromUserName)
                }
            )
    }

    override fun sendForwardMoment(
        toAcidList: List<String>,
        showType: Int?,
        momentId: Long?,
        title: String?,
        subTitle: String?,
        imgUrl: String?
    ) {
        // Each recipient gets its own content instance with push data for that accid. Recipients
        // without a presenter are skipped and the rest are still sent.
        toAcidList.forEach {
            val imPresenter = ImClient.getImPresenter(it) ?: return@forEach
            // The arguments are reordered here: imgUrl goes first and showType last.
            imPresenter.sendCustom(ContentForwardMoment(imgUrl, title, subTitle, momentId, showType)
                .also { content -> it?.let { content.attachPushData(it,true) } })
        }
    }

    override fun sendForwardPost(
        toAcidList: List<String>,
        postId: Long?,
        postType: Int?,
        title: String?,
        subTitle: String?,
        imgUrl: String?
    ) {
        toAcidList.forEach {
            val imPresenter = ImClient.getImPresenter(it) ?: return@forEach
            // Posts are sent as ContentMultiStyle, using the same image, title, subtitle, id and
            // type argument layout as moments.
            imPresenter.sendCustom(ContentMultiStyle(imgUrl, title, subTitle, postId, postType)
                .also { content -> it?.let { content.attachPushData(it,true) } })
        }
    }

    override fun sendForwardLive(
        toAcidList: List<String>,
        liveId: Long?,
        title: String?,
        timeBegin: Long?,
        timeEnd: Long?,
        shareCoverUrl: String?, prizeInfo: String?
    ) {
        toAcidList.forEach {
            val imPresenter = ImClient.getImPresenter(it) ?: return@forEach
            imPresenter.sendCustom(ContentForwardLive(liveId, title, timeBegin, timeEnd, shareCoverUrl,prizeInfo)
                .also { content -> it?.let { content.attachPushData(it,true) } })
        }
    }
    override fun sendRedPacket(
        accid: String?,
        redEnvelopeId: String?,
        redEnvelopeCount: Int?,
        giftCoverUrl: String?,
        giftId: String?,
        giftName: String?,
        giftPrice: String?,
        giftPresentPrice: String?,
        sender: RedPacketUserInfo?,
        receiver: List<RedPacketUserInfo>?
    ) {
        // A missing presenter returns from the whole method, not just from the run block.
        val imPresenter = ImClient.getImPresenter(accid) ?: run {
            return
        }
        // Push data is attached only when accid is non-null; the red packet is sent either way.
        imPresenter.sendCustom(ContentRedPacket(redEnvelopeId, redEnvelopeCount, giftCoverUrl, giftId, giftName, giftPrice, giftPresentPrice, sender, receiver)
            .also { content -> accid?.let { content.attachPushData(it,true) } })
    }
    /* 礼物交易主体---sendGiftTrade
     *  giftId      礼物id
     *  giftName    礼物name
     *  giftNum     赠送数量
     *  giftPrice        价格
     *  tradeTotalPrice   交易总价
     *  tradeUnitPrice   礼物单价
     *  tradeId          交易id
     *  giftCoverUrl     封面图片
     *  sellerUserId    卖家id
     *  sellerAccid    卖家accid
     *  toAcidList：接收人accid
     */
    override fun sendGiftTrade(
        toAcidList: List<String>?,
        tradeId: String?,
        giftId: String?,
        giftCoverUrl: String?,
        giftPrice: String?,
        giftPresentPrice: String?,
        giftName: String?,
        tradeAmount: String?,
        tradeUnitPrice: String?,
        tradeTotalPrice: String?,
        sellerAccid: String?,
        sellerUserId: String?,
        giftNum: String?
    ) {
        // A null recipient list sends nothing.
        toAcidList?.forEach {
            val imPresenter = ImClient.getImPresenter(it) ?: return@forEach
            // A fixed empty string fills the tenth constructor argument, between tradeTotalPrice
            // and sellerUserId.
            imPresenter.sendCustom(ContentGiftTrade(tradeId, giftId, giftCoverUrl, giftPrice,giftPresentPrice, giftName,
                tradeAmount, tradeUnitPrice, tradeTotalPrice, "",
                sellerUserId,sellerAccid,giftNum)
                .also { content -> it?.let { content.attachPushData(it,true) } })
        }
    }

    /**
     * inviterId               邀请人用户Id
     * groupId                 邀请群组Id
     * title                   群组名称
     * subTitle                群组介绍
     * imgUrl                  群组头像
     */
    override fun sendChatGroup(
        toAcidList: List<String>?,
        inviterId: String?,
        groupId: String?,
        title: String?,
        imgUrl: String?,
        subTitle: String?
    ) {
        toAcidList?.forEach {
            val imPresenter = ImClient.getImPresenter(it) ?: return@forEach
            // title and subTitle go through toString(), so a null value is sent as the text "null"
            // rather than as null; imgUrl stays nullable.
            imPresenter.sendCustom(ContentForwardChatGroup(inviterId, groupId, title.toString(), subTitle.toString(), imgUrl)
                .also { content -> it?.let { content.attachPushData(it,true) } })
        }
    }
    /**
     * toAcidList               接受者
     * funsNum                  粉丝数量
     * shopAddress              店铺地址
     * shopAreaCode             店铺地址代码
     * shopId                   店铺id
     * shopName                 店铺名称
     * shopScore                店铺分数
     * shopUrl                  店铺图片
     * province                 店铺所在省
     * city                     店铺所在市
     * district                 店铺所在县
     * positiveReviewRate       店铺好评率
     * supportOffLineBusiness   是否支持线下
     * supportOnLineBusiness    是否支持线上
     * onlineShopType           线上店铺类型
     * reputation               店铺口碑
     */
    override fun sendGroupBuyShopInfo(
        toAcidList: List<String>?, shopId: String?, shopName: String?,
        shopScore: String?, shopUrl: String?, shopAddress: String?,
        shopAreaCode: String?, province: String?, city: String?,
        district: String?, funsNum: String?, positiveReviewRate: String?,
        supportOffLineBusiness: String?, onlineShopType: String?,
        supportOnLineBusiness: String?, reputation: String?
    ) {
        toAcidList?.forEach {
            val imPresenter = ImClient.getImPresenter(it) ?: return@forEach
            // All fifteen shop fields are passed positionally, in the same order as the parameters
            // after toAcidList.
            imPresenter.sendCustom(ContentGroupPurchaseShopInfo(shopId,shopName, shopScore, shopUrl, shopAddress, shopAreaCode, province, city,
                district, funsNum, positiveReviewRate, supportOffLineBusiness, onlineShopType, supportOnLineBusiness, reputation)
                .also { content -> it?.let { content.attachPushData(it,true) } })
        }
    }

    /**
     * toAcidList               接受者
     * voucherId                卷id
     * voucherUrl               卷封面
     * voucherName              卷名
     * voucherTotalAmount       卷总数量
     * voucherAmount            卷价格
     * voucherThresholdAmount   满多少可以使用
     * voucherValidStart        开始时间
     * voucherValidEnd          结束时间
     */
    override fun sendVoucherInfo(
        toAcidList: List<String>?, voucherId: String?, voucherUrl: String?,
        voucherName: String?, voucherTotalAmount: String?, voucherAmount: String?,
        voucherThresholdAmount: String?, voucherValidStart: String?, voucherValidEnd: String?
    ) {
        toAcidList?.forEach {
            val imPresenter = ImClient.getImPresenter(it) ?: return@forEach
            imPresenter.sendCustom(ContentShopVoucherInfo(voucherId, voucherUrl, voucherName,
                voucherAmount, voucherTotalAmount, voucherThresholdAmount, voucherValidStart, voucherValidEnd)
                .also { content -> it?.let { content.attachPushData(it,true) } })
        }
    }

    override fun sendHelpSellGoodInfo(
        toAcid: String?, goodCover: String?, price: String?, skuName: String?,
        historySalesVolume: Long?, minSalesThreshold: Int?, commission: String?,
        skuCode: String?, merchantId: String?, taskId: String?, amountType: Int?,
        purchaseType: Int?, taskDuration: Int?
    ) {
        // A user accid is converted with getUserIdFromAccid before the consult request; any other
        // value is passed unchanged.
        var toAid = if (toAcid.isUserAccid()) {
            toAcid!!.getUserIdFromAccid()
        } else {
            toAcid
        }
        // consultMerchant decides the real recipient. If it succeeds with a null id, nothing is
        // sent. Push data is always attached for the account that actually receives the message.
        EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java).imApi
            .consultMerchant(ConsultMerchantParam(toAid))
            .subscribe({
        //发送给咨询接口返回的账号
                it.id?.let {accid ->
                    ImClient.getImPresenter(accid)?.apply {
                        sendCustom(
                            ContentHelpSellGoodInfo(
                                goodCover, price, skuName, historySalesVolume, minSalesThreshold, commission,
                                skuCode, merchantId, taskId, amountType, purchaseType, taskDuration
                            ).also { content -> content.attachPushData(accid, true) }
                        )
                    }
                }
            },{
        //请求失败时直接发送给该用户
                ImClient.getImPresenter(toAcid)?.apply {
                    // On failure the message goes to the original toAcid target.
                    sendCustom(
                        ContentHelpSellGoodInfo(
                            goodCover, price, skuName, historySalesVolume, minSalesThreshold, commission,
                            skuCode, merchantId, taskId, amountType, purchaseType, taskDuration
                        ).also { content -> toAcid?.let { content.attachPushData(it, true) } })
                }
            })
    }

    override fun sendHelpSellTaskInfo(
        toAcidList: List<String>?,
        goodCover: String?,
        earnPrice: String?,
        price: String?,
        originalPrice: String?,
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
    ) {
        toAcidList?.forEach {
            val imPresenter = ImClient.getImPresenter(it) ?: return@forEach
            // The twenty task fields after toAcidList are passed positionally, in declaration
            // order.
            imPresenter.sendCustom(ContentHelpSellTaskInfo(goodCover,earnPrice,price,originalPrice,skuName,skuCode,commission,
                recommendCommission,teamLeadNum,merchantId,taskId,amountType,purchaseType,compensate,userName,specialProductName,
                shopId,isOfficial,wktRatio,label)
                .also { content -> it?.let {
                    content.attachPushData(it,true) }
                })
        }
    }

    /**
     *earnPrice                  价格
     *shopId	                   店铺id
     *shopCover                  店铺图片
     * shopName                  店铺名称
     * minCommission              最低佣金
     * maxCommission              最高佣金
     * recommendCommission        推荐佣金
     * teamLeadNum                组队人数
     * compensate                 赔付险
     * userId                     卖家id
     * userName                   卖家name
     * groupId                    团队id
     * ownerMerchantId            merchantId
     * isOfficial                 官方
     * label                      标签
     * amountType                 金额类型
     * purchaseType               购买类型
     */
    override fun sendHelpSellTeamInfo(
        toAcidList: List<String>?, earnPrice: String?, shopId: String?,
        shopCover: String?, shopName: String?, minCommission: String?,
        maxCommission: String?, recommendCommission: String?,
        teamLeadNum: String?, helpSellNum: String?, compensate: Int?,
        userId: String?, userName: String?, groupId: String?,
        ownerMerchantId: String?, isOfficial: Int?, wktRatio: Int?,
        label: String?, amountType: String?, purchaseType: String?
    ) {
        toAcidList?.forEach {
            val imPresenter = ImClient.getImPresenter(it) ?: return@forEach
            // helpSellNum, which the doc block above does not list, is passed ninth, between
            // teamLeadNum and compensate. amountType and purchaseType stay strings here.
            imPresenter.sendCustom(ContentHelpSellTeamInfo(earnPrice, shopId, shopCover, shopName, minCommission,
                maxCommission, recommendCommission, teamLeadNum, helpSellNum, compensate, userId, userName, groupId, ownerMerchantId, isOfficial, wktRatio, label, amountType, purchaseType)
                .also { content -> it?.let {
                    content.attachPushData(it,true) }
                })
        }
    }

    override fun sendOnlineGoodInfo(
        toAcidList: List<String>?, gmtModify: String?,
        platformPurchasePrice: String?, shopName: String?,
        skuBrand: String?, skuVideoList: String?,
        purchaseType: String?, postageUsd: String?,
        skuName: String?, sellerDealCharge: String?,
        skuSource: String?, merchantId: String?,
        spuList: String?, shopId: String?,
        historySalesVolume: String?, stock: String?,
        shopDoorPictureUrl: String?, merchantCategoryId: String?,
        avgEffectedScore: String?, amountType: String?,
        platformCategoryIdList: String?, skuIntroduce: String?,
        skuDescList: String?, skuPopularity: String?, index: String?,
        skuNewOldDegree: String?, onSaleFlag: String?,
        effectedSalesVolumeXDay: String?, evaluateAvgScoreXDay: String?,
        historyEvaluateNum: String?, historySkuViewXDay: String?,
        gmtCreate: String?, favorableRate: String?, showPayPriceRmb: String?,
        postage: String?, effectStatus: String?, postFlag: String?,
        lastPlatformCategoryName: String?, buyerDealCharge: String?,
        platformPurchasePriceUsd: String?, platformCategoryId: String?,
        skuCode: String?, skuPictureList: String?, preferencePrice: String?,
        discountShow: String?, hasShopDiscountTicket: String?,
        economizePrice: String?, postageSill: String?, couponAmount: String?,
        compensate: String?, freightInsurance: String?, ext: String?,
        specialProductName: String?, wktRatio: String?, label: String?,
        isOfficial: String?, xPersonGroupBuyPriceForConsumer: String?,
        groupBuyingFlag: String?, timeLimitedSKuFlag: String?, crossedPrice: String?,
        platformPurchasePriceForConsumer: String?, groupBuyingType: String?,
        totalPersonNum: String?, goldEgg: Boolean?, preSale: Boolean?, acGiftCouponFlag: Int?,
        ic: String?, acCouponExchange: Boolean?, newPeople: Boolean?, extraRewardRate: String?,
        platformRole: Int?
    ) {
        toAcidList?.forEach {
            val imPresenter = ImClient.getImPresenter(it) ?: return@forEach
            // Every parameter after toAcidList is forwarded positionally in declaration order. A
            // new field must therefore go at the same position in both this signature and this
            // constructor call.
            imPresenter.sendCustom(ContentShareOnlineGood(gmtModify, platformPurchasePrice, shopName, skuBrand, skuVideoList, purchaseType, postageUsd,
                skuName, sellerDealCharge, skuSource, merchantId, spuList, shopId, historySalesVolume, stock, shopDoorPictureUrl, merchantCategoryId, avgEffectedScore,
                amountType, platformCategoryIdList, skuIntroduce, skuDescList, skuPopularity, index, skuNewOldDegree, onSaleFlag, effectedSalesVolumeXDay,
                evaluateAvgScoreXDay, historyEvaluateNum, historySkuViewXDay, gmtCreate, favorableRate, showPayPriceRmb, postage, effectStatus, postFlag,
                lastPlatformCategoryName, buyerDealCharge, platformPurchasePriceUsd, platformCategoryId, skuCode, skuPictureList, preferencePrice,
                discountShow, hasShopDiscountTicket, economizePrice, postageSill, couponAmount, compensate, freightInsurance, ext, specialProductName,
                wktRatio, label, isOfficial, xPersonGroupBuyPriceForConsumer, groupBuyingFlag, timeLimitedSKuFlag, crossedPrice, platformPurchasePriceForConsumer,
                groupBuyingType, totalPersonNum, goldEgg, preSale, acGiftCouponFlag, ic, acCouponExchange, newPeople, extraRewardRate, platformRole)
                .also { content -> it?.let {
                    content.attachPushData(it,true) }
                })
        }
    }

    override fun sendLiveInfo(
        toAcidList: List<String>?, liveId: String?, portraitUrl: String?,
        name: String?, title: String?, status: String?,
        coverUrl: String?, userId: String?, accid: String?,
        userLevel: String?, courseLevel: String?,
        l4Num: String?, ic: String?, attentionStatus: Boolean?,
        gmtBegin: String?
    ) {
        toAcidList?.forEach {
            val imPresenter = ImClient.getImPresenter(it) ?: return@forEach
            // status, userLevel, courseLevel and l4Num go through toTryIntNull, and gmtBegin goes
            // through toLongOrNull, which gives null for text that is not a whole number: "42"
            // becomes 42 but "4.2" becomes null.
            imPresenter.sendCustom(ContentShareLive(liveId, portraitUrl, name,title, status?.toTryIntNull(), coverUrl, userId,accid, userLevel?.toTryIntNull(),
                courseLevel?.toTryIntNull(), l4Num?.toTryIntNull(), ic, attentionStatus, gmtBegin?.toLongOrNull())
                .also { content -> it?.let {
                    content.attachPushData(it,true) }
                })
        }
    }

    override fun sendLiveReplayInfo(toAcidList: List<String>?, liveId: String?, replayId: String?, portraitUrl: String?, name: String?, title: String?, coverUrl: String?, userId: String?, accid: String?, ic: String?, attentionStatus:Boolean?) {
        toAcidList?.forEach {
            val imPresenter = ImClient.getImPresenter(it) ?: return@forEach
            // Unlike sendLiveInfo, the replay share forwards every value exactly as received, with
            // no numeric conversion.
            imPresenter.sendCustom(ContentShareLiveReplay(liveId, replayId, portraitUrl, name,title,coverUrl, userId,accid, ic, attentionStatus)
                .also { content -> it?.let {
                    content.attachPushData(it,true) }
                })
        }
    }

    override fun sendOnlineOrderInfo(toAcid: String?, onlineOrderItemBean: OnlinePayOrderInfo?, customerId: String?) {
        // Both the target and the order must be non-null; otherwise the method returns without
        // making any request.
        if (toAcid != null && onlineOrderItemBean != null) {
            var toAid = if (toAcid.isUserAccid()) {
                toAcid.getUserIdFromAccid()
            } else {
                toAcid
            }

            EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java).imApi
                .consultMerchant(if (customerId?.isEmpty() == false){
                    ConsultMerchantParam(customerId = customerId)
                } else {
                    ConsultMerchantParam(toAid)
                })
                .subscribe({
                    //发送给咨询接口返回的账号
                    it.id?.let {
                        // On success the order card goes to the account id returned by the consult
                        // call; nothing is sent when that id is null.
                        ImClient.getImPresenter(it)?.apply {
                            sendCustom(ContentOnlineOrderInfo(onlineOrderItemBean).also { content -> content.attachPushData(it, true) })
                        }
                    }
                },{
                    //请求失败时直接发送给该用户
                    ImClient.getImPresenter(toAcid)?.apply {
                        // The fallback attaches push data for the original toAcid, not the
                        // converted toAid.
                        sendCustom(ContentOnlineOrderInfo(onlineOrderItemBean).also { content -> content.attachPushData(toAcid, true) })
                    }
                })
        }
    }

    override fun showClickVoucherSuccessDialog(
        context: Context,
        bean: AcquireVoucherBean,
        shopPageFlag: Int?
    ) {
        // No dialog is shown when the context cannot be resolved to a FragmentActivity.
        val activity = context.safeFragmentActivity() ?: return
        val findDialog = activity.supportFragmentManager ?: return
        ClickVoucherSuccessDialog.create(bean, shopPageFlag).show(findDialog)
    }

    override fun sendText(accid: String, text: String) {
        val imPresenter = ImClient.getImPresenter(accid)
        // Plain text to a single accid, sent with both pushData and pushContent.
        imPresenter?.sendCustom(ContentCustomText(text).also { content -> content.attachPushData(accid, true) })
    }

    override fun sendGroupBuyGoodInfo(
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
        amountType: Int?
    ) {
        toAcidList?.forEach {
            val imPresenter = ImClient.getImPresenter(it) ?: return@forEach
            // The eleven group-purchase fields follow the parameter order; discountPrice is the
            // only parameter that cannot be null.
            imPresenter.sendCustom(ContentGroupPurchase(
                sellerUserId, shopId, shopName, goodsId,
                goodsName, goodsUrl, purchaseType, originalPrice, discountPrice, sellPrice, amountType)
                .also { content -> it?.let { content.attachPushData(it,true) } })
        }
    }

    override fun sendConsultOnlineGood(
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
    ) {
        toAcidList?.forEach {
            val imPresenter = ImClient.getImPresenter(it) ?: return@forEach
            // The twenty goods fields after toAcidList are passed positionally, in declaration
            // order.
            imPresenter.sendCustom(ContentShareGoodToBuyer(

                skuCode,
                isMoreSupCommodity,
                skuName,
                pic,
                shopCompensate,
                selectSpuId,
                selectSpuCode,
                selectSpuValue,
                showPriceString,
                selectSpuNum,
                wktRatio,
                amountType,
                purchaseType,
                label,
                isOfficial,
                groupBuyingFlag,
                timeLimitedSKuFlag,
                specialGoodName,
                skuSource,
                totalPersonNum,
            ).also { content -> it?.let {
                content.attachPushData(it,true) }
            })
        }
    }

    override fun sendOnlineGroupBuyingGood(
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
    ) {
        toAcidList?.forEach {
            val imPresenter = ImClient.getImPresenter(it) ?: return@forEach
            // The sixteen group-buying fields after toAcidList are passed positionally, in
            // declaration order.
            imPresenter.sendCustom(ContentShareGroupBuyingGood(
                groupBuyingId,
                skuName,
                pic,
                showPrice,
                economizePrice,
                crossedPrice,
                wktRatio,
                amountType,
                purchaseType,
                postFlag,
                compensate,
                isOfficial,
                label,
                specialProductName,
                skuSource,
                totalPersonNum,
            ).also { content -> it?.let {
                content.attachPushData(it,true) }
            })
        }
    }

    override fun createTemplateView(
        context: Context,
        itemSelected: ((String) -> Unit)?
    ): View {
        val view = CopywritingTemplateView.createView(context, 1, null)
        // The view is sized to fill its parent in both directions before it is returned.
        view.layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // The callback may be null; when set, it receives the selected template text as a String.
        view.itemSelectClick = itemSelected
        return view
    }

    /**
     * Views other than CopywritingTemplateView are ignored.
     */
    override fun addWordTemplate(view: View) {
        (view as? CopywritingTemplateView)?.showAddTemplateDialog()
    }

    override fun onEventFirstSendMessage(context: Context) {
        // The stored time defaults to 0, so the very first call always counts as not today.
        val lastSentMsgTime: Long = context.getSharedPreferences("im_chat", Context.MODE_PRIVATE).getLong("lastSentMsgTime", 0)
        MyLog.i("onEventFirstSendMessage", lastSentMsgTime.toString())
        // Only the first call on a given day, as judged by TimeUtils.isToday, logs onEvent and
        // overwrites the timestamp. For example, a stamp from yesterday is replaced, while a
        // second call today only logs the stored value.
        if (!TimeUtils.isToday(lastSentMsgTime)) {
            MyLog.i("onEventFirstSendMessage", "onEvent")
            val currentTimeMillis = System.currentTimeMillis()
            // commit writes synchronously on the calling thread, so the next call already sees the
            // new time.
            context.getSharedPreferences("im_chat", Context.MODE_PRIVATE).edit().putLong("lastSentMsgTime", currentTimeMillis).commit()
        }
    }

    override fun clearMessageCache() {
        MessagePreload.clearAll()
    }

    override fun clearRongImAllStatusAndObservers() {
        // Listener state is reset first, and then the observers are cleared.
        ImListenerManager.instance.setInitValue()
        ImListenerManager.instance.clearObservers()
    }

    override fun connectIm(failedCallBack: (() -> Unit)?) {
        // Delegates to RongImManager; failedCallBack may be null and is passed through unchanged.
        RongImManager.instance.connnectIm(failedCallBack)
    }

    override fun showGiftCouponRewardDialog(
        context: Context,
        id: String?,
        time: String?,
        todayAllPoor: String?,
        workCertificate: String?,
        myCertificate: String?,
        myTotal: String?,
        totalScore: String?
    ) {
        // The popup is destroyed when dismissed, cannot be closed by an outside touch or dragged,
        // and appears without animation.
        val build = XPopup.Builder(context)
            .isDestroyOnDismiss(true)
            .dismissOnTouchOutside(false)
            .enableDrag(false)
            .isLightStatusBar(true)
            .popupAnimation(PopupAnimation.NoAnimation)
        // The arguments are copied into the view model's fields before the dialog reads them. For
        // example, todayAllPoor fills redPackagePoolText, workCertificate fills
        // effectiveGiftCouponScoreText and myTotal fills myRedPackageText.
        val gcrVM = GiftCouponRewardsVM()
        gcrVM.id = id
        gcrVM.redPackagePoolText.set(todayAllPoor)
        gcrVM.effectiveGiftCouponScoreText.set(workCertificate)
        gcrVM.myGiftCouponScoreText.set(myCertificate)
        gcrVM.myRedPackageText.set(myTotal)
        gcrVM.time.set(time)
        gcrVM.totalScore.set(totalScore)
        val regex = Regex("(\\d{4})年(\\d{1,2})月(\\d{1,2})日")
        time?.let { regex.find(it) }
        build.asCustom(GiftCouponRewardsDayDialog(context,gcrVM)).show()
    }

    override fun getUserInfo(id:String): Observable<UserDetailInfo> {
        var repository = IMInfoProvider.getInstance(BaseMetaApplication.getAppContext())
            .userRepository
        // The repository's Observable is returned with no scheduler changes, so the caller chooses
        // the threads.
        return repository.getUserInfo(id)
    }

}
