/*
 * View model for one comment-reminder row. A diff matches rows by commentId and treats content as
 * unchanged when operateUserId and content compare equal. getItemMessage builds the message for
 * the referenced moment lazily from momentRefType on its first call and returns the cached object
 * after that. clone relies on Object.clone, so the copy shares every observable field and the lazy
 * delegate with the original.
 */
package com.pelneren.mobile.moments.impl.base.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableLong
import com.brarono.lib.recyclerview.factory.Diffable
import com.obvovik.lib.databinding.ObservableString
import javax.inject.Inject

class ItemMomentCommentRemindVM @Inject constructor() : Diffable, Cloneable {
    var checked: ObservableBoolean = ObservableBoolean()
    var commentId: Long = 0L                                       // 评论提醒记录 ID
    var momentCommentId: Long = 0L                                 // 原评论ID
    var momentId: Long = 0L                                        // 动态 ID
    var momentRef: ObservableString = ObservableString()           // 动态内容引用
    var momentRefType: Int = 0;
    var type: Int = 1
    var operateUserId: String = ""                                    // 评论用户 ID
    var operateUserName: ObservableString = ObservableString()     // 评论用户昵称
    var commentUserPortraitUrl: ObservableString =
        ObservableString()                                         // 评论用户头像
    var commentUserLevel: ObservableInt = ObservableInt(0)         // 评论用户等级
    var beReplyCommentUserName: ObservableString =
        ObservableString()            // 被回复评论用户昵称
    var content: ObservableString = ObservableString();            // 评论内容
    var gmtCreate: ObservableLong = ObservableLong();              //时间戳

    var commentStatus: ObservableInt = ObservableInt();              //评论的状态类型
    /**
     * The lazy block runs only once. momentRefType and momentRef must be set before the first
     * getItemMessage call, because later changes to them do not rebuild the message.
     */
    @get:JvmName("lazyItemMessage")
    private val itemMessage: BaseItemMomentMessage by lazy {
        when (momentRefType) {
            PICTURE -> ItemMomentMessageImage(momentRef)
            VIDEO -> ItemMomentMessageVideo(momentRef)
            else -> ItemMomentMessageText(momentRef)
        }
    }
    var showDivider: ObservableBoolean = ObservableBoolean()    // 是否显示分割线


    override fun isSameId(other: Any?): Boolean {
        // The cast throws if other is null or not an ItemMomentCommentRemindVM.
        val temp: ItemMomentCommentRemindVM = other as ItemMomentCommentRemindVM
        return temp.commentId == commentId
    }


    override fun isSameContent(other: Any?): Boolean {
        val temp: ItemMomentCommentRemindVM = other as ItemMomentCommentRemindVM
        // No other field is compared, so a change only to commentStatus, showDivider or gmtCreate
        // counts as the same content.
        return temp.operateUserId == operateUserId && temp.content == content
    }

    fun getItemMessage(): BaseItemMomentMessage {
        return itemMessage
    }

    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        return super.clone()
    }

}


/**
 * CONTENT has no branch of its own in the lazy message builder and, like any unknown type, falls
 * through to the text message.
 */
const val CONTENT = 0
const val PICTURE = 1
const val VIDEO = 2
