/*
 * Holds order detail values as observable fields for data binding. With no scope annotation, every
 * injection creates a separate instance, so the instance that gets filled must be the one the
 * layout is bound to.
 */
package com.alrivia.ask.impl.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

import com.obvovik.lib.databinding.ObservableString

import javax.inject.Inject

class StarBlessingPurchaseOrderDetailsVm @Inject constructor(){
    //昵称、头衔、头像
    val nickName = ObservableString()
    val jobTitle = ObservableString()
    val portraitUrl = ObservableString()

    //视频类型
    val blessType = ObservableInt()
    //支付总数
    val payAmount = ObservableString()
    //RMB金额
    val payAmountRmb = ObservableString()
    //祝福内容
    val blessContent = ObservableString()
    //被祝福人
    val blessedName = ObservableString()
    //视频朝向
    val isLandVideo = ObservableBoolean()
    //手机号
    val mobile = ObservableString()
    //邮箱
    val email = ObservableString()
    //完成时间
    val completeTime = ObservableString()
    /**
     * A plain nullable property, unlike its neighbours, so setting it notifies no bound view.
     */
    var superStarId: String ? =null
    val videoType = ObservableInt()
    val type = ObservableInt()
}
