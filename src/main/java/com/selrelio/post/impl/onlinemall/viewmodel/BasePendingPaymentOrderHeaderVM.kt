/*
 * Open base class holding the bindable header state for an order awaiting payment. It keeps the
 * delivery address, a display type that starts at the no-address code, the title and freight text,
 * and batch-order tips, id and a flag that starts false.
 */
package com.selrelio.post.impl.onlinemall.viewmodel

import androidx.databinding.ObservableField
import com.selrelio.post.impl.onlinemall.view.PayOnlineAddressInfoViewType
import com.pelneren.base.service.model.onlinemall.AddressModel

open class BasePendingPaymentOrderHeaderVM {
    /**页面数据收货地址信息地址类**/
    val addressModel = ObservableField<AddressModel>()
    /**显示类型无地址、编辑、不可编辑**/
    val viewType = ObservableField<Int>(PayOnlineAddressInfoViewType.NO_ADDRESS.code)
    /**标题**/
    val addressTitle = ObservableField<String>()
    /**运费**/
    val freightText = ObservableField<String>()


    //拼单批次相关---start
    //tips提示区域
    val statusTips = ObservableField<String>()
    //批次questUid
    val batchOrderId = ObservableField<String>()
    //是否为批次购买
    val isBatchOrder = ObservableField<Boolean>(false)

}
