/*
 * Observable state for one Q&A comment row: author details, content, time and links to the parent
 * reply. isMyComment is derived, being recomputed from userId against the current user each time
 * userId changes.
 */
package com.alrivia.ask.impl.vm

import android.text.SpannableString
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.pelneren.base.service.model.UserBasicInfo
import com.obvovik.lib.databinding.ObservableString

class ItemQaCommentVM(val id: String) {
    /**
     * Reading postId before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var postId: String
    val nickName = ObservableString()   // 昵称
    val portraitUrl = ObservableString() // 头像
    val userLevel = ObservableInt() // 答主等级
    val isAuthor = ObservableBoolean()  // 是否答主
    val content = ObservableField<SpannableString>()         // 内容
    val time = ObservableString()       // 发布时间
    val isMyComment = ObservableBoolean()   // 是否自己的评论
    val userId = ObservableString()
    var parentUserId: String? = null
    var parentUserName = ObservableString()
    var parentId: String? = null
    val focus = ObservableBoolean()
    /**
     * 是否点击最新回复消息
     */
    val hasRead = ObservableBoolean()   // 是否点击最新回复过
    var originJson: String? = null

    init {
        // Fires only when userId changes later, so isMyComment stays false until userId is set. It
        // reads the singleton's userId at that moment and is not refreshed if that value changes
        // afterwards.
        userId.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                isMyComment.set(userId.get() == UserBasicInfo.singleton().userId)
            }
        })
    }
}
