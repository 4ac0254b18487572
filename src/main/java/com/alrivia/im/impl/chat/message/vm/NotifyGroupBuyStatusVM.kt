/*
 * Turns a group-buy notification message into observable fields for a chat card. updateContent
 * first fills stock, product, progress and price fields from the shared data_2 payload of any
 * ContentNotifyGroupBuyStatusBase. It then branches on the concrete subtype to set title,
 * subTitle, tips and groupBuyStatusType. getTeamBuyMemberCount turns the group type into the head
 * count shown in subtitle text. Content of any other type leaves every field as it was.
 */
package com.alrivia.im.impl.chat.message.vm

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.selrelio.post.api.OnlineGoodUtil
import com.selrelio.post.api.SpecialFlashSale
import com.alrivia.baseui.view.groupbuy.ItemGroupBuyingProgressVM
import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.alrivia.support.base.util.format2Points
import com.solnotro.store.content.notify.groupbuy.ContentNotifyGroupBuyCreateFailed
import com.solnotro.store.content.notify.groupbuy.ContentNotifyGroupBuyCreateSuccess
import com.solnotro.store.content.notify.groupbuy.ContentNotifyGroupBuyJoinFailed
import com.solnotro.store.content.notify.groupbuy.ContentNotifyGroupBuyStatusBase
import com.solnotro.store.content.notify.groupbuy.ContentNotifyGroupBuyTaskSuccess
import com.pelneren.base.service.util.ShopInfoHelper
import com.pelneren.base.service.util.UserInfoHelper
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.generated.xrouter.postViewProvider
import com.obvovik.lib.im_base.rtc.model.Message

/**
 * Fields keep their last value until updateContent writes them again. For example, tips is only
 * set for a created group, so a reused instance keeps the old tip for later subtypes.
 */
class NotifyGroupBuyStatusVM: AbsMessageViewModel() {
    // 标题
    val title: ObservableString = ObservableString()
    // 子标题
    val subTitle: ObservableString = ObservableString()
    // 提示
    val tips: ObservableString = ObservableString()
    // 是否是自己的店铺
    val merchantFlag: ObservableBoolean = ObservableBoolean()

    // 商品封面
    val goodCover: ObservableString = ObservableString()
    // 商品标题
    val goodName: ObservableString = ObservableString()
    // 总计金额
    val teamBuyGoodPrice: ObservableString = ObservableString()
    // 带单位的金额
    val teamBuyGoodPriceUnit: ObservableString = ObservableString()
    //可省金额
    val discountedPrice: ObservableString = ObservableString();
    val goodLabel: ObservableString = ObservableString()
    // 限时秒杀商品
    val specialFlashSale: SpecialFlashSale = SpecialFlashSale()

    //拼团状态提示
    val groupBuyingStatusTip: ObservableString = ObservableString()
    // 特殊商品标签
    val specialGoodLabel: ObservableString = ObservableString()

    // 数量
    val num: ObservableString = ObservableString("X1")
    val wktInfo: ObservableString = ObservableString()

    // 拼团进度
    val groupBuyingMembers=MutableLiveData<List<ItemGroupBuyingProgressVM>>(listOf(ItemGroupBuyingProgressVM(),ItemGroupBuyingProgressVM(),ItemGroupBuyingProgressVM()))
    /**
     * Holds the last group-buy content seen and is null until one arrives; it is assigned before
     * any display field is filled.
     */
    var originData: ContentNotifyGroupBuyStatusBase? = null
    // 1 自己店铺开团 2 自己发起开团 3 拼团成功 4 拼团失败
    val groupBuyStatusType = ObservableInt(0)
    // 已售罄
    val soldOut = ObservableBoolean()
    // 库存或售罄
    val stock = ObservableString()
    // 五人拼标识
    val isFiveGroupBuyingType=ObservableBoolean()

    // 商品id
    var goodId: String? = null

    /**
     * Taken from data_2.groupId, next to goodId which comes from the sku code.
     */
    var teamBuyId: String? = null

    override fun updateContent(
        context: Context,
        userInfoFuller: IUserInfoFuller?,
        message: Message?,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
            // A null message gives null content, so the type check fails and nothing is updated.
            val content = message?.getContent()
            if (content is ContentNotifyGroupBuyStatusBase) {
                this.originData = content
                //售罄时显示售罄，否则显示剩余库存
                if (content.fiveGroupBuyingStockFlag == 1) {
                    stock.set("售罄")
                } else {
                    val saleCount = content.data_2?.skuVo?.stock ?: 0
                    stock.set("库存 $saleCount");
                }

                // Uses the same flag as the stock text, so the sold-out label and this boolean
                // always agree.
                soldOut.set(content.fiveGroupBuyingStockFlag == 1)

                // Type 5 is the same value that getTeamBuyMemberCount maps to a five-person group.
                isFiveGroupBuyingType.set(content.data_2?.skuVo?.groupBuyingType==5)

                specialFlashSale.setSFlashSaleValue(content.data_2?.skuVo)

                goodId = content.data_2?.skuVo?.skuCode
                teamBuyId = content.data_2?.groupId
                goodName.set(content.data_2?.skuVo?.skuName)


                // Status 1 and 2 show the people still needed as total minus completed, with nulls
                // read as 0. For example, total 5 and completed 3 gives 2 for either status.
                // Status 3 is success, and any other status clears the tip.
                groupBuyingStatusTip.set( if(content.data_2?.groupStatus == 1) {
                    "差" + ((content.data_2?.totalPersonNum?:0) - (content.data_2?.completedPersonNum?:0)).toString() + "人成团"
                }
                else if(content.data_2?.groupStatus == 3){
                    "拼团成功"
                }
                else if(content.data_2?.groupStatus == 2) {
                    "还差" + ((content.data_2?.totalPersonNum?:0) - (content.data_2?.completedPersonNum?:0)).toString() + "人"
                }
                else {
                    ""
                })



                //优先取自己的记录，否则取团长的记录
                val curOrder = content.data_2?.recordVOList?.firstOrNull {
                    // Prefers the current user's own record and falls back to the record flagged
                    // as owner; the result may be null.
                    UserInfoHelper.isMyself(it?.participantId)
                } ?: content.data_2?.recordVOList?.firstOrNull {
                    it?.ownerFlag == 1
                }

                goodCover.set(curOrder?.spuImageUrl)

                // If postViewProvider is null, members is null and the three placeholder items are
                // replaced by null; filterIsInstance drops elements of any other type.
                var members = postViewProvider?.getGroupBuyMemberList(content.data_2?.recordVOList.orEmpty().filterNotNull(), content.data_2?.totalPersonNum, content.data_2?.groupStatus)
                groupBuyingMembers.value = members?.filterIsInstance<ItemGroupBuyingProgressVM>()


                // The amount is formatted with format2Points, and the unit choice depends on
                // whether amountType equals 1.
                teamBuyGoodPrice.set("总计 ${curOrder?.orderPayPrice?.format2Points()}")
                teamBuyGoodPriceUnit.set(OnlineGoodUtil.formatPriceUnit(curOrder?.orderPayPrice?.format2Points(),content.data_2?.skuVo?.amountType == 1,false))

                // The saving comes from economizePrice, but its unit suffix is built from
                // orderPayPrice with the same amountType rule.
                discountedPrice.set("可省${curOrder?.economizePrice?.format2Points()}${ OnlineGoodUtil.formatPriceUnit(curOrder?.orderPayPrice?.format2Points(),content.data_2?.skuVo?.amountType == 1,false)}")



                // Subtypes are tested in order; a base-type message that matches none of them
                // keeps its previous title and subtitle.
                if (content is ContentNotifyGroupBuyCreateSuccess) {
                    title.set("开团成功")
                    // Ownership of the merchant decides status 1 (own shop) or 2 (user started the
                    // group).
                    val isSelfShop = ShopInfoHelper.isMySelfShopByUid(content.data_2?.skuVo?.merchantId)
                    merchantFlag.set(isSelfShop)
                    if(isSelfShop){
                        groupBuyStatusType.set(1)
                    }
                    else{
                        groupBuyStatusType.set(2)
                    }
                    if (isSelfShop) {
                        // Shadows the outer curOrder and takes the first record regardless of
                        // owner flag, only to name the buyer.
                        val curOrder = content.data_2?.recordVOList?.firstOrNull()

                        subTitle.set("买家（${curOrder?.participantName}）发起了新的拼团")
                    } else {
                        subTitle.set("您发起了一个新的${getTeamBuyMemberCount(content.data_2?.skuVo?.groupBuyingType)}人拼团，赶紧邀请身边的好友来参加吧")
                    }
                    tips.set("如拼团失败下单金额将原路返还")
                } else if (content is ContentNotifyGroupBuyTaskSuccess) {
                    groupBuyStatusType.set(3)
                    title.set("拼团成功")
                    subTitle.set("恭喜，您参与的${getTeamBuyMemberCount(content.data_2?.skuVo?.groupBuyingType)}人团拼单成功")
                } else if (content is ContentNotifyGroupBuyCreateFailed) {
                    groupBuyStatusType.set(4)
                    title.set("拼团失败")
                    // A non-empty title sent in the content wins; otherwise the default text uses
                    // the computed head count.
                    subTitle.set(
                        if (!content.title.isNullOrEmpty()) content.title else ("很遗憾，您参与的${getTeamBuyMemberCount(content.data_2?.skuVo?.groupBuyingType)}人团拼单失败，下单金额已经原路退还")
                    )
                } else if (content is ContentNotifyGroupBuyJoinFailed) {
                    groupBuyStatusType.set(4)
                    title.set("拼团失败")
                    subTitle.set(
                        if (!content.title.isNullOrEmpty()) content.title else ("很遗憾，您参与的${getTeamBuyMemberCount(content.data_2?.skuVo?.groupBuyingType)}人团拼单失败，下单金额已经原路退还")
                    )
                }
            }
    }

    /**
     * Returns 5 only for type 5, and 3 for anything else, including null. The default of 3 applies
     * only when no argument is passed, but every call here passes a value, possibly null.
     */
    fun getTeamBuyMemberCount(groupType: Int? = 3): Int{
        return if(groupType == 5) 5 else 3
    }
}
