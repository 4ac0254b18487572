/*
 * Turns an online pay order into chat message content of custom type 4112, flattening it into
 * display fields and a list of observable goods items. Both constructors end in parseData, which
 * also keeps the source order so that getData can serialize it back unchanged. Refund orders
 * (orderType 40) read goods and shop name from the refund detail view and force orderStatus to 4.
 * Other orders read them from the order record goods views and order detail info. getIntroductions
 * picks the preview text from sellerRole, postFlag and diliveryStatus, and getDescription returns
 * that same text.
 */
package com.solnotro.store.content

import androidx.databinding.ObservableBoolean
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.selrelio.post.api.SpecialFlashSale
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.formatWKT
import com.alrivia.support.base.util.toJsonString
import com.pelneren.base.service.model.onlinemall.OnlinePayOrderInfo
import com.pelneren.base.service.util.ShopInfoHelper
import com.pelneren.base.service.util.UserInfoHelper
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.im_base.rtc.model.content.ContentCustom
import com.obvovik.lib.logger.MyLog

class ContentOnlineOrderInfo :ContentCustom {

    /**
     * 订单id
     */
    var orderId: String? = null

    /**
     * 商家ID
     */
    var sellerId: String? = null

    /**
     * 商家名称
     */
    var shopName: String? = null

    /**
     * 商品title
     */
    var goodsName: String? = null

    /**
     * 商品价格
     */
    var goodsPrice: String? = null

    /**
     * 商品数量
     */
    var goodsNum: String? = null

    /**
     * 精选购类型
     */
    var purchaseType: Int? = 0

    /**
     * 兑换方式
     */
    var amountType: Int? = 0

    /**
     * 订单状态
     */
    var orderStatus: Int? = 0

    /**
     * 是否邮寄
     */
    var postFlag: Boolean? = false

    /**
     * 发货状态
     */
    var diliveryStatus: Int? = 0

    /**
     * 评论状态
     */
    var appraiseStatus: Int? = 0

    /**
     * 订单类型
     */
    var orderType: Int? = 0

    /**
     * 我是否是商家
     */
    var sellerRole: Boolean? = false

    /**
     * 商品url
     */
    var goodsUrl: List<GoodsItemInfo>? = null

    /**
     * getData serializes this object, not the flattened fields, so changes made to those fields
     * afterwards never reach the outgoing JSON.
     */
    var onlineOrderItemBean: OnlinePayOrderInfo? = null

    constructor(param: OnlinePayOrderInfo) : super(4112) {
        parseData(param)
    }

    constructor(param: JSONObject) : super(4112) {
        MyLog.v((ContentOnlineOrderInfo::class.java).simpleName, param.toString())
        // Round-trips the payload through its string form so fastjson can bind it onto
        // OnlinePayOrderInfo before the shared parsing runs.
        val data = JSON.parseObject(param.toString(), OnlinePayOrderInfo::class.java)
        parseData(data)
    }

    private fun parseData(param: OnlinePayOrderInfo?) {
        onlineOrderItemBean = param
        // 订单类型 40:退款订单
        val isRefundOrder = param?.orderType == 40
        if(isRefundOrder){
            // purchaseType, amountType and goodsName come from the first refund item only; an
            // empty or missing list leaves them null.
            val info = param?.onlineGoodsRefundDetailView?.goodsList?.firstOrNull()
            purchaseType = info?.purchaseType
            amountType = info?.amountType
            // Refund orders always show status 4, whatever orderStatus the payload carries.
            orderStatus = 4

            // Each entry becomes one GoodsItemInfo: wktReward is set when purchaseType is 1 and
            // showWktReward when amountType is 0; a missing list gives an empty list rather than
            // null.
            goodsUrl = param?.onlineGoodsRefundDetailView?.goodsList?.map {
                val item = GoodsItemInfo()
                item.coverUrl.set(it.showUrl)
                item.wktReward.set(it.purchaseType == 1)
                item.showWktReward.set(it.amountType == 0)
                item
            } ?: emptyList()
            shopName = param?.onlineGoodsRefundDetailView?.shopName
            sellerRole = if(ShopInfoHelper.isMySelfShopByUid(param?.sellerId)){
                true
            }else{
                if(param?.isSaleTaskOrder == true){
                    //分销任务订单:供货方也视为卖家
                    UserInfoHelper.isMyself(param.supplierInfo?.userId)
                }else{
                    false
                }
            }
            goodsName = info?.title
            // Counts list entries, not quantities: three refund items give "x3" even if each has a
            // larger count.
            goodsNum =  "x" +param?.onlineGoodsRefundDetailView?.goodsList?.size
        }else{
            // Non-refund path: the same first-item rule as the refund branch, applied to the order
            // record goods views.
            val info = param?.onlineGoodsOrderRecordGoodsInfoViews?.firstOrNull()
            purchaseType = info?.purchaseType
            amountType = info?.amountType
            orderStatus = param?.orderStatus
            goodsUrl = param?.onlineGoodsOrderRecordGoodsInfoViews?.map {
                val item = GoodsItemInfo()
                item.coverUrl.set(it.showUrl)
                item.wktReward.set(it.purchaseType == 1)
                item.showWktReward.set(it.amountType == 0)
                item
            } ?: emptyList()

            shopName = param?.onlineGoodsOrderDetailInfo?.shopName
            goodsName = info?.title
            goodsNum =  "x" +param?.onlineGoodsOrderRecordGoodsInfoViews?.size
        }
        orderId = param?.orderId
        sellerId = param?.sellerId
        // True only when the payload flag is exactly 0; null or any other value gives false.
        postFlag = param?.postFlag == 0 //邮递商品
        diliveryStatus = param?.deliveryStatus
        appraiseStatus = param?.appraiseStatus
        orderType = param?.orderType
        sellerRole = ShopInfoHelper.isMySelfShopByUid(param?.sellerId)
        // Uses the order-level amountType, not the item's. With 0 the text is the formatted
        // payAmountRmb plus "元", followed by a space and subOrderTotalAmountRmb in points when
        // that field is non-empty; any other value, including null, shows payAmountRmb formatted
        // as points.
        goodsPrice = "总计 " + if(param?.amountType == 0){
             buildString {
                append(param?.payAmountRmb?.format2Points())
                append("元")
                append(if(param?.subOrderTotalAmountRmb.isNullOrEmpty()) "" else " " + param?.subOrderTotalAmountRmb?.formatWKT() + "积分")
            }
        } else{
            param?.payAmountRmb?.formatWKT() + "积分"}
    }

    override fun getIntroductions(): String {
        // Only a buyer (sellerRole false) with a posted order whose diliveryStatus is 4 gets the
        // confirm-receipt prompt; every other combination, nulls included, gets the generic text.
        return if(sellerRole == false && postFlag == true){
            if(diliveryStatus == 4){
                "您有一个商品等待确认收货"
            }else{
                "发送了商品订单"
            }
        }else{
            "发送了商品订单"
        }
    }

    override fun getData(): JSONObject {
        return JSON.parseObject(onlineOrderItemBean?.toJsonString())
    }

    override fun getDescription(message: Message?): String {
        return getIntroductions()
    }

    /**
     * Per-goods display state held in observable fields for data binding; parseData fills only the
     * first three, and timeSaleDate and specialFlashSale keep their initial values.
     */
    class GoodsItemInfo{
        var coverUrl: ObservableString = ObservableString()
        var wktReward: ObservableBoolean =  ObservableBoolean()
        var showWktReward: ObservableBoolean =  ObservableBoolean()
        val timeSaleDate = ObservableString()
        val specialFlashSale = SpecialFlashSale()
    }

}
