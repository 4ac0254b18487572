/*
 * Holds the fields of a purchase-or-edit form as observable values that bound views track. The ids
 * and the chosen template are plain nullable properties that notify nothing.
 */
package com.alrivia.ask.impl.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

import com.obvovik.lib.databinding.ObservableString

import dagger.hilt.android.scopes.ActivityScoped
import javax.inject.Inject

/**
 * 视频购买页面viewModel
 */
@ActivityScoped
class StarBlessingPurchaseVM @Inject constructor() {


    //编辑还是购买
    val isEdit = ObservableBoolean()

    //	视频下单用户usetId
    var id: String? = null

    //	祝福类型
    var blessType :Int?= null

    //用户头像
    val portraitUrl = ObservableString()

    //用户昵称
    val nickName = ObservableString()

    //用户jobTitle
    val jobTitle = ObservableString()

    //用户选择的祝福模板
    var blessingVideo: ItemBlessingVideoVM? = null

    //视频是否横屏
    var videoLandDirection: ObservableBoolean = ObservableBoolean(true)

    //被祝福者昵称
    var blessedNickName: ObservableString = ObservableString()

    /**
     * Declared var, so replacing the whole object would leave views bound to the old instance;
     * setting its value keeps them in step.
     */
    var blessedText: ObservableString = ObservableString()

    /**
     * Starts as the string "0" rather than null.
     */
    var blessedTemplateId: String? = "0"

    //编辑的话可用的最长文字
    var videoContentMaxLength: ObservableInt = ObservableInt()

    //手机号
    val mobile = ObservableString()

    //邮箱
    val email = ObservableString()

}
