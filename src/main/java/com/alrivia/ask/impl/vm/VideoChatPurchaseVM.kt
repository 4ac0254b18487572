/*
 * Holds a video-chat purchase's profile, price and quantity values as observable fields, with ids
 * and the payment channel as plain nullable properties that notify no view. The chosen count
 * starts at MIN_PURCHASE_COUNT and the allowed maximum at MAX_PURCHASE_COUNT; nothing here clamps
 * purchaseCount, so code changing it must keep it within 1 to maxBuyCount.
 */
package com.alrivia.ask.impl.vm

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.alrivia.baseui.bindingadapter.PurchaseBtnEnum
import com.obvovik.lib.databinding.ObservableString

import dagger.hilt.android.scopes.ActivityScoped
import javax.inject.Inject

/**
 * 视频购买页面viewModel
 */
@ActivityScoped
class VideoChatPurchaseVM @Inject constructor(){
    /**
     * 订单id
     */
    var orderId : String ? =null
    var channelCode: Int? = null
    var userId : String ? =null

    val balanceRmb = ObservableString()

    val balance = ObservableString()

    /**
     * 用户头像
     */
    val portraitUrl = ObservableString()

    /**
     * 用户派对昵称
     */
    val nickName = ObservableString()

    /**
     * 性别
     */
    val gender = ObservableInt()

    /**
     * 等级
     */
    val userLevel = ObservableInt()

    /**
     * 最大购买数量
     */
    val maxBuyCount = ObservableInt(MAX_PURCHASE_COUNT)

    /**
     * 已选择的视频聊天数量
     */
    val purchaseCount = ObservableInt(MIN_PURCHASE_COUNT)


    /**
     * 视频聊天场次标题
     */
    val videoChatSessionTitle = ObservableString()

    /**
     * 视频聊天价格
     */
    val videoChatPrice = ObservableString()

    /**
     * 视频聊天价格类型
     */
    val videoChatType = ObservableField(PurchaseBtnEnum.BLUE_15M)

    /**
     * 总的价格是多少钱
     */
    val totalPrice = ObservableString()


    /**
     * The bounds 1 and 100 are compile-time constants, so views and callers can read them without
     * an instance.
     */
    companion object {
        /**
         * 视频聊天购买数量最小值
         */
        const val MIN_PURCHASE_COUNT = 1

        /**
         * 视频聊天购买最大值
         */
        const val MAX_PURCHASE_COUNT = 100
    }
}
