/*
 * Holds the bindable state of one purchased blessing card row, together with plain identifiers and
 * the purchase-history bean the row was built from, and lets a list differ match rows by id and
 * compare their shown content. Observable fields notify bound views when they are set, while the
 * var fields are read directly and notify nothing.
 */
package com.alrivia.ask.impl.vm

import android.text.SpannableString

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.pelneren.base.service.model.post.VideoChatPurchaseHistory
import com.brarono.lib.recyclerview.factory.Diffable
import com.obvovik.lib.databinding.ObservableString

class ItemStarBlessingCardVm(val id: String) : Diffable {
    /**
     * These plain identifiers are not observed, so bound views do not see a change made to them
     * after binding.
     */
    var peerUserId: String? = null
    var accid: String? = null
    var courseId: String? = null
    var courseRecordId: String? = null
    val type = ObservableInt()
    val portraitUrl = ObservableString()
    val nickName = ObservableString()
    val segmentTitle = ObservableString()
    val userLevel = ObservableInt()
    val jobTitle = ObservableString()
    val content = ObservableField<SpannableString>()
    val gender = ObservableInt()
    val price = ObservableString()
    val dateTime = ObservableString()
    val isFriend = ObservableBoolean()
    val isBuyIn = ObservableBoolean()
    val payAmount = ObservableString()
    val payAmountRmb = ObservableString()
    val totalAmount = ObservableString()
    val totalAmountRmb = ObservableString()
    val used = ObservableBoolean()
    val blessType = ObservableInt()
    val videoDurationType = ObservableInt()
    //是否有折扣
    val hasDiscount = ObservableBoolean()
    /**
     * Holds the bean this row was filled from, alongside the copied fields; it stays null until
     * assigned.
     */
    var originBean: VideoChatPurchaseHistory.CourseListenCardViewsBean? = null

    override fun isSameId(o: Any?): Boolean {
        return (o is ItemStarBlessingCardVm) && (o.id == this.id)
    }

    /**
     * Starts with accid, which counts as a match when it is null on both sides. It then compares
     * current values of the profile, content, price, date and friend fields. type, segmentTitle,
     * userLevel, isBuyIn, used, videoDurationType and hasDiscount are not compared.
     */
    override fun isSameContent(o: Any?): Boolean {
        return (o is ItemStarBlessingCardVm) && (o.accid == this.accid
                && o.portraitUrl.get() == this.portraitUrl.get()
                && o.nickName.get() == this.nickName.get()
                && o.jobTitle.get() == this.jobTitle.get()
                && o.content.get() == this.content.get()
                && o.gender.get() == this.gender.get()
                && o.price.get() == this.price.get()
                && o.dateTime.get() == this.dateTime.get()
                && o.isFriend.get() == this.isFriend.get()
                && o.payAmount == this.payAmount
                && o.payAmountRmb == this.payAmountRmb
                && o.blessType == this.blessType
                && o.totalAmount == this.totalAmount)
    }
}
