package com.alrivia.ask.impl.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.alrivia.baseui.bindingadapter.PurchaseBtnEnum
import com.brarono.lib.recyclerview.factory.Diffable
import com.obvovik.lib.databinding.ObservableString

class ItemVideoChatBuySellVM : Diffable {
    var peerUserId: String? = null
    var accid: String? = null
    val portraitUrl = ObservableString()
    val nickName = ObservableString()
    val gender = ObservableInt()
    val userLevel = ObservableInt()

    //是否使用过
    val used = ObservableBoolean()

    //几次
    val count = ObservableString()

    //实时币金额
    val totalAmount = ObservableString()

    //人民币金额
    val totalAmountRmb = ObservableString()

    //视频类型
    val videoChatType = ObservableField(PurchaseBtnEnum.BLUE_15M)

    //是否时候是用户自己购买
    val isBuyIn = ObservableBoolean()

    /**
     * 是否是相同项
     */
    override fun isSameId(other: Any): Boolean {
        return false
    }

    /**
     * 内容是否相同
     */
    override fun isSameContent(other: Any): Boolean {
        return false
    }
}
