/*
 * Holds a profile's display fields and the recipient's content and contact inputs as observable
 * values for data binding; userId is a plain nullable property that notifies nothing.
 */
package com.alrivia.ask.impl.vm

import androidx.databinding.ObservableBoolean

import com.obvovik.lib.databinding.ObservableString

import javax.inject.Inject

class StarLuckPurchasePreVM @Inject constructor(){
    //用户id
    var userId : String ? =null
    //头像
    val portraitUrl = ObservableString()
    //昵称
    val nickName = ObservableString()
    //简介
    val jobTitle = ObservableString()

    //视频朝向
    val checkVertical = ObservableBoolean()
    //祝福内容
    val content = ObservableString()
    //被祝福人名字
    val beLuckName = ObservableString()
    //手机号
    val beLuckMobile= ObservableString()
    //邮箱
    val beLuckEmail = ObservableString()
}
