package com.alrivia.ask.impl.vm

import android.text.SpannableString
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.alrivia.ask.api.VideoCardUseStatusEnum
import com.alrivia.baseui.bindingadapter.PurchaseBtnEnum
import com.pelneren.base.service.model.post.VideoChatPurchaseHistory
import com.brarono.lib.recyclerview.factory.Diffable
import com.obvovik.lib.databinding.ObservableString

class ItemVideoChatCardVM( val id: String) : Diffable{
    var dealChargeRmb: String? = null
    var accid: String? = null
    var peerUserId: String? = null
    var orderId:String? = null

    //发票id
    var invoiceId:String?=null
    val portraitUrl = ObservableString()
    val nickName = ObservableString()
    val segmentTitle = ObservableString()
    val userLevel = ObservableInt()
    val jobTitle = ObservableString()
    val content = ObservableField<SpannableString?>()
    val gender = ObservableInt()
    val price = ObservableString()
    val priceRmb = ObservableString()
    var courseUserRecordId:String?=null
    val rewardAmount = ObservableString()
    val dateTime = ObservableString()
    var courseId: String? = null
    val publisherUserId = ObservableString()
    val totalPriceText = ObservableString() //顶部文案

    val isFriend = ObservableBoolean()
    val isBuyIn = ObservableBoolean()

    //视频类型
    val videoChatType = ObservableField(PurchaseBtnEnum.BLUE_15M)

    //使用时长
    val durationText = ObservableString()

    //使用状态,是否可用
    val videoChatStatus =
        ObservableField(VideoCardUseStatusEnum.NOT_USED)

    //是否已开发票
    var hasInvoice = ObservableBoolean()
    var canInvoice = ObservableBoolean()
    var invoiceErrorMsg:String?=null

    /**
     * 是否是相同项
     */
    override fun isSameId(other: Any): Boolean {
        return when (other) {
            is ItemVideoChatCardVM -> other.id == this.id
            else -> false
        }
    }

    var originBean:VideoChatPurchaseHistory.CourseListenCardViewsBean? = null

    /**
     * 内容是否相同
     */
    override fun isSameContent(other: Any): Boolean {
        return when (other) {
            is ItemVideoChatCardVM -> {
                (other.accid == accid
                        && other.portraitUrl.get() == portraitUrl.get()
                        && other.nickName.get() == nickName.get()
                        && other.jobTitle.get() == jobTitle.get()
                        && other.content.get() == content.get()
                        && other.gender.get() == gender.get()
                        && other.price.get() == price.get()
                        && other.dateTime.get() == dateTime.get()
                        && other.publisherUserId.get() == publisherUserId.get()
                        && other.isFriend.get() == isFriend.get()
                        && other.videoChatStatus.get() == videoChatStatus.get()
                        && other.videoChatType.get() == videoChatType.get())
            }
            else -> false
        }
    }
}
