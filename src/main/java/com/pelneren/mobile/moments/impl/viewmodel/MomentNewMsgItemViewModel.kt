/*
 * Bindable data for one new-message entry: sender details, timestamp, counters and praise state,
 * plus sub-models for the message and moment content.
 */
package com.pelneren.mobile.moments.impl.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableLong

import com.pelneren.mobile.moments.impl.viewmodel.newmsg.thumb.AbsThumbContentItemViewModel

import javax.inject.Inject

class MomentNewMsgItemViewModel @Inject constructor() {

    /**
     * A plain string rather than an observable, so changing it does not notify bound views.
     */
    var id : String = ""
    var userId = ObservableField<String>()
    var name = ObservableField<String>()
    var portrait = ObservableField<String>()
    val timeSecond = ObservableLong()

    //被转发次数
    val forwardCount = ObservableInt()

    //被点赞次数
    val praiseCount = ObservableInt()

    //是否点赞了
    val hasPraise = ObservableBoolean()
    val inputComment = ObservableField<String>()


    /**
     * Both lateinit properties must be assigned before they are first read, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var msgContent: NewMsgContentItemViewModel
    lateinit var momentContent: AbsThumbContentItemViewModel
    var beIntercept = false
}
