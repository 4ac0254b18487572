/*
 * Holds one friend list row as observable fields for data binding and is marked Serializable.
 * nickName and remark hold SpannableString, so their text can carry spans. hitTagRemark is a plain
 * string kept beside the styled remark and is not observed.
 */
package com.alrivia.contact.impl.vm

import android.text.SpannableString

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.obvovik.lib.databinding.ObservableString

import java.io.Serializable

class ItemFriendVM : Serializable {
    var userId: String? = null

    var accid: String? = null

    val portraitUrl: ObservableString = ObservableString()

    val userLevel: ObservableInt = ObservableInt()

    val nickName = ObservableField<SpannableString>()

    val age: ObservableInt = ObservableInt()

    val jobTitle: ObservableString = ObservableString()

    val region: ObservableString = ObservableString()

    val gender: ObservableInt = ObservableInt()
    /**
     * 咨询费
     */
    val price: ObservableString = ObservableString()

    /**
     *  用户的标签备注
     */
    val remark = ObservableField<SpannableString>()

    /**
     *  命中的标签备注
     */
    var hitTagRemark: String? = null

    /**
     * isFriend, isMySelf and hasFullInfo start false, the ObservableBoolean default, until a
     * caller sets them.
     */
    val isFriend: ObservableBoolean = ObservableBoolean()

    val isMySelf: ObservableBoolean = ObservableBoolean()

    val hasFullInfo: ObservableBoolean = ObservableBoolean()
    /**
     * 商城名称
     */
    val shopName: ObservableString = ObservableString()


}
