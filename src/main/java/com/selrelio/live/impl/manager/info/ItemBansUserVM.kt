/*
 * Serializable, diffable row model for a user in a ban list. It has observable profile fields for
 * data binding and a selection flag. Both diff checks look only at portrait URL, nickname text and
 * userId.
 */
package com.selrelio.live.impl.manager.info

import android.text.SpannableString
import android.text.TextUtils

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.brarono.lib.recyclerview.factory.Diffable
import com.obvovik.lib.databinding.ObservableString

import java.io.Serializable

class ItemBansUserVM : Serializable,Diffable {
    var userId: String? = null
    val portraitUrl = ObservableString()
    val userLevel = ObservableInt()
    /**
     * This is compared with TextUtils.equals, which checks the characters only. So two spannables
     * with the same text but different spans count as equal.
     */
    val nickName = ObservableField<SpannableString>()
    val age = ObservableInt()
    val jobTitle = ObservableString()
    val region = ObservableString()
    val gender = ObservableInt()
    val price = ObservableString()
    val remark = ObservableField<SpannableString>()
    val hasFullInfo = ObservableBoolean()
    val shopName = ObservableString()
    var isSelected = ObservableBoolean(false)
    var hitTagRemark: String? = null
    var matchName: String? = null

    override fun isSameId(other: Any?): Boolean {
        return (other is ItemBansUserVM && portraitUrl.get() == other.portraitUrl.get() &&
                TextUtils.equals(nickName.get(), other.nickName.get()) && userId == other.userId)
    }

    /**
     * This uses exactly the checks of isSameId. Fields such as price, level, remark or isSelected
     * play no part in it.
     */
    override fun isSameContent(other: Any?): Boolean {
        return (other is ItemBansUserVM && portraitUrl.get() == other.portraitUrl.get() &&
                TextUtils.equals(nickName.get(), other.nickName.get()) && userId == other.userId)
    }
}
