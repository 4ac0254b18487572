package com.talrobex.pay.bean

import androidx.databinding.ObservableField
import com.pelneren.base.service.model.onlinemall.OnlineGoodPayChannel
import com.talrobex.pay.PurchaseChannelItemModel

/**
 * @param wktPayAmout: 需要支付的沃课通金额
 * @param wktBalance: 当前用户可用沃课通
 * @param rmbBalance: 当前用户可用余额
 * @param couponBalance: 当前用户可用优惠券余额
 * @param isUseCouponPay: 当前是否抵扣优惠券
 * @param selectedCouponPayChannelLiveData 选择优惠券支付渠道
 */
class PayChannelInfo(
    val payChannelList: List<OnlineGoodPayChannel>?,
    var channelData: ObservableField<List<PurchaseChannelItemModel>>,
    val selectedPayChannelLiveData: ObservableField<PurchaseChannelItemModel>?,
    val rmbPayAmount: String?,
    val wktPayAmout: String?,
    val wktBalance: ObservableField<String>?,
    val rmbBalance: ObservableField<String>?,
    val isOnlyOfficial: Boolean? = null,
    val couponBalance: ObservableField<String>? = null,
    val isUseCouponPay: Boolean = false,
    val selectedCouponPayChannelLiveData: ObservableField<PurchaseChannelItemModel>? = null
)
