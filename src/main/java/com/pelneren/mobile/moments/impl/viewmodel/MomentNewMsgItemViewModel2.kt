/*
 * Bindable data for one moment message, whose content kind is held as an integer code and read
 * through three boolean getters.
 */
package com.pelneren.mobile.moments.impl.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableLong

import com.pelneren.mobile.moments.impl.base.vm.BaseItemMomentMessage
import com.pelneren.mobile.moments.impl.viewmodel.newmsg.thumb.AbsThumbContentItemViewModel

import javax.inject.Inject

/**
 * These are the codes stored in res_type; the is* getters compare against them.
 */
private const val TYPE_TEXT = 1
private const val TYPE_IMAGE = 2
private const val TYPE_VIDEO = 3

class MomentNewMsgItemViewModel2 @Inject constructor() {

    var id: String = ""
    val timeSecond = ObservableLong()
    val isRead = ObservableBoolean()
    val replayAtName = ObservableField("")
    lateinit var userInfo: MomentsUserInfoVM


    lateinit var momentContent: AbsThumbContentItemViewModel
    val res_type = ObservableField<Int>()
    val missReason = ObservableField<String>()
    val content = ObservableField<String>()



    lateinit var itemMessage: BaseItemMomentMessage

    /**
     * If res_type is unset (null) or holds any other code, all three getters return false; for
     * example, res_type 2 makes only isImage true.
     */
    val isText: Boolean
        get() = res_type.get() == TYPE_TEXT

    val isImage: Boolean
        get() = res_type.get() == TYPE_IMAGE

    val isVideo: Boolean
        get() = res_type.get() == TYPE_VIDEO

}
