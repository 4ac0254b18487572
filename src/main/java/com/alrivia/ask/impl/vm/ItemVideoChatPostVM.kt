package com.alrivia.ask.impl.vm

import android.text.SpannableString
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.alrivia.ask.api.VideoChatStatusEnum
import com.alrivia.baseui.bindingadapter.PurchaseBtnEnum
import com.brarono.lib.recyclerview.factory.Diffable
import com.obvovik.lib.databinding.ObservableString

class ItemVideoChatPostVM( val postId: String) : Diffable{
    var accid: String? = null
    val portraitUrl = ObservableString()
    val nickName = ObservableString()
    val title = ObservableField<SpannableString?>()
    val segmentTitle = ObservableString()
    val userLevel = ObservableInt()
    val jobTitle = ObservableString()
    val content = ObservableField<SpannableString?>()
    val gender = ObservableInt()
    val price = ObservableString()
    val priceRmb = ObservableString()
    val dateTime = ObservableString()
    var videoChatId: String? = null
    val publisherUserId = ObservableString()
    val isFriend = ObservableBoolean()
    val isMyPost = ObservableBoolean()//是否是我发的贴
    val showReportBtn = ObservableBoolean()//是否显示举报按钮

    //视频类型
    val videoChatType = ObservableField(PurchaseBtnEnum.BLUE_15M)
    val videoChatRemain = ObservableString()
    val videoChatStatus = ObservableField(VideoChatStatusEnum.NORMAL)

    /**
     * 是否是相同项
     */
    override fun isSameId(other: Any): Boolean {
        return when (other) {
            is ItemVideoChatPostVM -> other.postId == this.postId
            else -> false
        }
    }

    /**
     * 内容是否相同
     */
    override fun isSameContent(other: Any): Boolean {
        return when (other) {
            is ItemVideoChatPostVM -> {
                (other.accid == accid
                        && other.portraitUrl.get() == portraitUrl.get()
                        && other.nickName.get() == nickName.get()
                        && other.title.get() == title.get()
                        && other.jobTitle.get() == jobTitle.get()
                        && other.content.get() == content.get()
                        && other.gender.get() == gender.get()
                        && other.price.get() == price.get()
                        && other.dateTime.get() == dateTime.get()
                        && other.publisherUserId.get() == publisherUserId.get()
                        && other.isFriend.get() == isFriend.get()
                        && other.videoChatRemain.get() == videoChatRemain.get()
                        && other.videoChatStatus.get() == videoChatStatus.get()
                        && other.videoChatType.get() == videoChatType.get())
            }
            else -> false
        }
    }
}
