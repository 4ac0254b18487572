/*
 * Turns an invite-friend or add-fans notification message into observable fields that a
 * data-binding layout can read. `updateContent` casts the message content and branches on its
 * `addFansType` code. Each known code builds a new `FansContentInfo` with two fixed button labels
 * and parses the JSON string `addFansContentItemModel` into a model class for that code. It then
 * copies the portrait, name, gender and user id into the card. A null code skips the card and
 * fills the flat fields on the view model instead. Fields that a branch does not touch keep
 * whatever an earlier call left in them.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.alibaba.fastjson.JSON
import com.selrelio.post.api.OnlineGoodUtil
import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.alrivia.support.base.util.NumberFormatUtil
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.formatPoints
import com.solnotro.store.content.FansTypeEnum
import com.solnotro.store.content.notify.ContentNotifyInviteFriend
import com.pelneren.base.service.model.GenderEnum
import com.pelneren.base.service.util.UserInfoHelper
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

/**
 * Holds two sets of state: flat fields (`title`, `couponAmount`, `fansNum` and others) that only
 * the null-type branch writes, and `fansContentInfo`, which every typed branch replaces.
 */
class NotifyInviteFriendVM: AbsMessageViewModel() {
    /**
     * Assigned only when the content has no `addFansType`.
     */
    var userName: String? = null
    var couponAmount = ObservableString()
    var addFans = ObservableString()
    var newComber = ObservableBoolean()
    var title = ObservableString()
    var fansNum = ObservableString()
    var isNew = ObservableBoolean()
    var isMale = ObservableBoolean()
    var portraitUri = ObservableString()
    /**
     * Written by the null-type branch and by the three branches that read identity from the outer
     * content (`PLATFORM_PROMOTION_INVITE`, `L4_INVITE`, `PLATFORM_PROMOTION_SALE`), not by the
     * other typed branches.
     */
    var accid: String? = null
    var userId: String? = null
    var level = ObservableInt()
    /**
     * Taken from the parsed promotion model, so only the two platform-promotion branches set it,
     * and only when parsing succeeds.
     */
    var bizId: String? = null
    /**
     * Set alongside `bizId` in the same two platform-promotion branches.
     */
    var groupUserAccid: String? = null
    /**
     * Raw type code copied from the content; it may be null.
     */
    val addFansType = ObservableField<Int>()
    /**
     * True for any non-null type code, which covers unknown codes handled by the else branch.
     */
    val isShowNewUI = ObservableBoolean()

    // addFansType 不为 1 和 5 时为 true
    val isFansCard = ObservableBoolean(true)
    /**
     * A fresh card object replaces this on every typed branch; the null branch leaves any previous
     * card in place.
     */
    val fansContentInfo = ObservableField<FansContentInfo>()

    override fun updateContent(context: Context, userInfoFuller: IUserInfoFuller, message: Message, notifyProcessor: ISystemNotifyProcessor?) {
        // A message whose content is another class fails here with a `ClassCastException` before
        // any field changes.
        val content = message.content as ContentNotifyInviteFriend
        val addFansType = content.addFansType
        // A null code is neither 1 nor 5, so it also yields true.
        isFansCard.set(addFansType != 1 && addFansType != 5)
        this.addFansType.set(addFansType)
        isShowNewUI.set(addFansType!=null)
        val addFansContentItemModel = content.addFansContentItemModel
        // Looked up once before the `when`; every non-null branch passes its `desc` as the first
        // argument of `FansContentInfo`, while the null branch does not use it.
        val fansType = FansTypeEnum.objOf(addFansType)
        // Codes are matched against enum `code` values; null has its own branch, and any other
        // unmatched code falls to `else`.
        when(addFansType) {
            FansTypeEnum.HELP_SALE.code -> {  // 帮卖
                val fansContentInfo = FansContentInfo(fansType.desc)
                fansContentInfo.button1.set("查看主页")
                fansContentInfo.button2.set("转发卖货")
                // Uses `getOrNull` instead of `onSuccess`, so every setter below runs even when
                // parsing throws, with `result` null and each safe call yielding null.
                val result = runCatching { JSON.parseObject(addFansContentItemModel, AddFansContentItemHelpSaleModel::class.java) }.getOrNull()
                fansContentInfo.model = result
                fansContentInfo.portraitUri.set(result?.portraitUri)
                fansContentInfo.name.set(result?.goodsName)
                result?.sex?.let {
                    fansContentInfo.gender.set(GenderEnum.getGenderType(it).code)
                }
                fansContentInfo.userId.set(result?.userId)
                // 商品独有
                fansContentInfo.helpSellTitle.set(result?.goodsName)
                fansContentInfo.helpSellSaleText.set("销量" + NumberFormatUtil.getContentText(result?.saleCount?.toString()))
                fansContentInfo.helpSellStockText.set("库存" + NumberFormatUtil.getContentText(result?.stock?.toString()))
                // The price and its unit are formatted separately, and the unit formatter receives
                // whether `amountType` equals 1.
                fansContentInfo.helpSellPriceText.set(OnlineGoodUtil.format2PointsPrice(result?.price))
                fansContentInfo.helpSellPriceUnitText.set(OnlineGoodUtil.formatPriceUnit(result?.price, result?.amountType == 1))
                fansContentInfo.helpSellCommissionText.set("佣金${result?.commissionRatio?.formatPoints()}%")
                // The goods image reuses the portrait URI just read from the parsed model, so it
                // is null whenever that URI is null.
                fansContentInfo.helpSellGoodImage.set(fansContentInfo.portraitUri.get())
                this.fansContentInfo.set(fansContentInfo)

            }
            FansTypeEnum.INVITE_FRIEND.code -> {    // 邀请好友
                val fansContentInfo = FansContentInfo(fansType.desc)
                fansContentInfo.button1.set("邀请好友")
                fansContentInfo.button2.set("发消息")
                // With `onSuccess`, a parse failure leaves the card with only its description and
                // button labels, and the card is still published below.
                runCatching { JSON.parseObject(addFansContentItemModel, AddFansContentItemInviteFriendModel::class.java) }.onSuccess { result ->
                    fansContentInfo.model = result
                    fansContentInfo.portraitUri.set(result?.portraitUri)
                    result?.sex?.let { fansContentInfo.gender.set(GenderEnum.getGenderType(it).code) }
                    fansContentInfo.name.set(result?.name)
                    fansContentInfo.userId.set(result?.userId)
                }

                this.fansContentInfo.set(fansContentInfo)
            }
            FansTypeEnum.SALE_SKU.code -> { // 卖货
                val fansContentInfo = FansContentInfo(fansType.desc)
                fansContentInfo.button1.set("转发店铺")
                fansContentInfo.button2.set("发消息")
                runCatching { JSON.parseObject(addFansContentItemModel, AddFansContentItemSaleSkuModel::class.java) }.onSuccess { result ->
                    fansContentInfo.model = result
                    fansContentInfo.portraitUri.set(result?.portraitUri)
                    fansContentInfo.name.set(result?.name)
                    result?.sex?.let { fansContentInfo.gender.set(GenderEnum.getGenderType(it).code) }
                    fansContentInfo.userId.set(result?.userId)
                }
                this.fansContentInfo.set(fansContentInfo)
            }
            FansTypeEnum.PLATFORM_PROMOTION_INVITE.code -> {
                // 平台推广-邀请商家类型-新增
                val fansContentInfo = FansContentInfo(fansType.desc)
                fansContentInfo.button1.set("联系团长")
                fansContentInfo.button2.set("邀请团队")
                // Unlike most branches, identity comes from the outer content; the parsed model
                // supplies only `bizId`, `groupUserAccid` and the stored `model`.
                runCatching { JSON.parseObject(addFansContentItemModel, AddFanContentItemPlatformPromotionInviteModel::class.java) }.onSuccess { result ->
                    bizId = result?.bizId
                    fansContentInfo.model = result
                    fansContentInfo.portraitUri.set(content.portraitUri)
                    fansContentInfo.name.set(content.userName)
                    // `name` is not declared in this class; it is written together with the
                    // view-model-level `portraitUri`, `userId` and `accid`, so both the card and
                    // the flat fields describe the same user.
                    name.set(content.userName)
                    content.gender?.let { fansContentInfo.gender.set(GenderEnum.getGenderType(it).code) }
                    fansContentInfo.userId.set(content.userId)
                    portraitUri.set(content.portraitUri)
                    name.set(content.userName)
                    userId = content.userId
                    accid = content.accid
                    groupUserAccid = result?.groupUserAccid
                }
                this.fansContentInfo.set(fansContentInfo)
                // Runs outside `onSuccess`, so the level is set from `content.level` and
                // `content.courseLevel` even if parsing fails.
                level.set(UserInfoHelper.realLevel(content.level, content.courseLevel, null))
            }
            FansTypeEnum.L4_INVITE.code -> {        // 邀请L4达人类型-新增
                val fansContentInfo = FansContentInfo(fansType.desc)
                fansContentInfo.button1.set("邀请好友")
                fansContentInfo.button2.set("发消息")
                // Parses with the user-attention model but, like the promotion branches, reads the
                // portrait, name, gender and ids from the outer content.
                runCatching { JSON.parseObject(addFansContentItemModel, AddFansContentItemUserAttentionModel::class.java) }
                    .onSuccess { result ->
                        fansContentInfo.model = result
                        fansContentInfo.portraitUri.set(content.portraitUri)
                        fansContentInfo.name.set(content.userName)
                        name.set(content.userName)
                        content.gender?.let { fansContentInfo.gender.set(GenderEnum.getGenderType(it).code) }
                        fansContentInfo.userId.set(content.userId)
                        portraitUri.set(content.portraitUri)
                        name.set(content.userName)
                        userId = content.userId
                        accid = content.accid
                    }
                this.fansContentInfo.set(fansContentInfo)
                // As in the invite branch, the level does not depend on the parse result.
                level.set(UserInfoHelper.realLevel(content.level, content.courseLevel, null))
            }
            FansTypeEnum.PLATFORM_PROMOTION_SALE.code -> {
                // 平台推广- 卖货类型-新增
                val fansContentInfo = FansContentInfo(fansType.desc)
                fansContentInfo.button1.set("联系顾客")
                fansContentInfo.button2.set("转发卖货")
                // Mirrors the platform-promotion invite branch with different button labels and
                // the sale model class.
                runCatching { JSON.parseObject(addFansContentItemModel, AddFanContentItemPlatformPromotionSaleModel::class.java) }.onSuccess { result ->
                    bizId = result?.bizId
                    fansContentInfo.model = result
                    fansContentInfo.portraitUri.set(content.portraitUri)
                    fansContentInfo.name.set(content.userName)
                    content.gender?.let { fansContentInfo.gender.set(GenderEnum.getGenderType(it).code) }
                    fansContentInfo.userId.set(content.userId)
                    portraitUri.set(content.portraitUri)
                    name.set(content.userName)
                    userId = content.userId
                    accid = content.accid
                    groupUserAccid = result?.groupUserAccid
                }

                this.fansContentInfo.set(fansContentInfo)
                level.set(UserInfoHelper.realLevel(content.level, content.courseLevel, null))
            }
            FansTypeEnum.SALE_GROUP_BUY.code -> {  // 拼团
                val fansContentInfo = FansContentInfo(fansType.desc)
                fansContentInfo.button1.set("转发店铺")
                fansContentInfo.button2.set("发消息")
                // Parses with the same model class and uses the same button labels as `SALE_SKU`.
                runCatching { JSON.parseObject(addFansContentItemModel, AddFansContentItemSaleSkuModel::class.java) }.onSuccess { result ->
                    fansContentInfo.model = result
                    fansContentInfo.portraitUri.set(result?.portraitUri)
                    fansContentInfo.name.set(result?.name)
                    result?.sex?.let { fansContentInfo.gender.set(GenderEnum.getGenderType(it).code) }
                    fansContentInfo.userId.set(result?.userId)
                }
                this.fansContentInfo.set(fansContentInfo)
            }
            FansTypeEnum.USER_ATTENTION.code -> {  // 关注了你
                val fansContentInfo = FansContentInfo(fansType.desc)
                fansContentInfo.button1.set("转发主页")
                fansContentInfo.button2.set("发消息")
                // Parse failure leaves the card without portrait, name, gender or user id.
                runCatching { JSON.parseObject(addFansContentItemModel, AddFansContentItemUserAttentionModel::class.java) }.onSuccess { result ->
                    fansContentInfo.model = result
                    fansContentInfo.portraitUri.set(result?.portraitUri)
                    fansContentInfo.name.set(result?.name)
                    result?.sex?.let { fansContentInfo.gender.set(GenderEnum.getGenderType(it).code) }
                    fansContentInfo.userId.set(result?.userId)
                }
                this.fansContentInfo.set(fansContentInfo)
            }
            FansTypeEnum.GROUP_PURCHASE.code -> {  // 拼团卖货
                val fansContentInfo = FansContentInfo(fansType.desc)
                fansContentInfo.button1.set("查看主页")
                fansContentInfo.button2.set("转发商品")
                // `onSuccess` fills identity only on a successful parse, but the trailing `let` on
                // the `Result` always runs, so the model and price texts are set from
                // `getOrNull()` either way.
                runCatching { JSON.parseObject(addFansContentItemModel, AddFansContentItemGroupPurchaseModel::class.java) }.onSuccess { result ->
                    fansContentInfo.portraitUri.set(result?.portraitUri)
                    fansContentInfo.name.set(result?.name)
                    result?.sex?.let {
                        fansContentInfo.gender.set(GenderEnum.getGenderType(it).code)
                    }
                    fansContentInfo.userId.set(result?.userId)
                }.let { result ->
                    fansContentInfo.model = result.getOrNull()
                    // The price is turned into a string first and then formatted to two decimal
                    // places before the currency suffix is added.
                    fansContentInfo.groupBuyOriginPriceText.set("原价 ${result.getOrNull()?.price.toString().format2Points()}元")
                    // The discount price is formatted the same way, and its unit comes from
                    // `formatPriceUnit` with the `amountType == 1` flag, matching the help-sale
                    // branch.
                    fansContentInfo.groupBuyPriceText.set("团购价 ${result.getOrNull()?.discountPrice.toString().format2Points()}${OnlineGoodUtil.formatPriceUnit(result.getOrNull()?.discountPrice, result.getOrNull()?.amountType == 1)}")
                    fansContentInfo.groupBuyTitle.set(result.getOrNull()?.goodsName)
                    // Runs after `onSuccess`, so it picks up the portrait URI set there, or null
                    // when parsing failed.
                    fansContentInfo.groupBuyGoodImage.set(fansContentInfo.portraitUri.get())
                }
                this.fansContentInfo.set(fansContentInfo)
            }  
            FansTypeEnum.RECEIVE_MONEY.code -> { // 新增任务领币通知
                val fansContentInfo = FansContentInfo(fansType.desc)
                fansContentInfo.button1.set("转发店铺")
                fansContentInfo.button2.set("发消息")
                // Same shape as the sale-SKU branch, but parsed into the receive-money model.
                runCatching { JSON.parseObject(addFansContentItemModel, AddFansContentItemReceiveMoneyModel::class.java) }.onSuccess { result ->
                    fansContentInfo.model = result
                    fansContentInfo.portraitUri.set(result?.portraitUri)
                    fansContentInfo.name.set(result?.name)
                    result?.sex?.let { fansContentInfo.gender.set(GenderEnum.getGenderType(it).code) }
                    fansContentInfo.userId.set(result?.userId)
                }
                this.fansContentInfo.set(fansContentInfo)
            }
            null -> {
                // Content without a type code uses the flat layout; the title depends only on
                // `newComber`.
                title.set(if(content.newComber) "新用户邀请成功" else "新增1个粉丝")
                userName = content.userName
            // A coupon text appears only for a new user with a non-empty amount, for example
            // `newComber` true and `couponAmount` "5" gives the two-decimal form of 5 followed by
            // 元; any other case clears it to null.
            couponAmount.set(if (content.newComber && content.couponAmount?.isNotEmpty() == true) "${content.couponAmount?.format2Points()}元" else null)
            // `addFans` and `myFans` are put into template strings as they are, with 个 appended.
            addFans.set("${content.addFans}个")
            fansNum.set("${content.myFans}个")
            newComber.set(content.newComber)
            accid = content.accid
            userId = content.userId
            // Only the exact version string "v2" sets `isNew`.
            isNew.set(content.version == "v2")
            // Male only when the gender string equals "0".
            isMale.set(content.gender=="0")
            portraitUri.set(content.portraitUri)
            isMale.set(content.gender=="0")
            }
            else -> {  // 其他类型按关注处理
                // Any unmatched non-null code is shown as a user-attention card, with the same
                // buttons and model class as `USER_ATTENTION`.
                val fansContentInfo = FansContentInfo(fansType.desc)
                fansContentInfo.button1.set("转发主页")
                fansContentInfo.button2.set("发消息")
                runCatching { JSON.parseObject(addFansContentItemModel, AddFansContentItemUserAttentionModel::class.java) }.onSuccess { result ->
                    fansContentInfo.model = result
                    fansContentInfo.portraitUri.set(result?.portraitUri)
                    fansContentInfo.name.set(result?.name)
                    result?.sex?.let { fansContentInfo.gender.set(GenderEnum.getGenderType(it).code) }
                    fansContentInfo.userId.set(result?.userId)
                }
                this.fansContentInfo.set(fansContentInfo)
            }
        }

    }

   

}
