/*
 * Holds bindable display state for one friend entry and has no logic; callers set the observables
 * and the layout reads them.
 */
package com.alrivia.im.impl.chat.message.vm

import android.text.SpannableString

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.obvovik.lib.databinding.ObservableString

import java.io.Serializable

class ItemFriendVM : Serializable{
    val portraitUrl = ObservableString()
    val userLevel = ObservableInt()
    /**
     * nickName and remark hold SpannableString rather than plain text, so text that carries spans
     * can be bound directly.
     */
    val nickName = ObservableField<SpannableString>()
    val age = ObservableInt()
    val jobTitle = ObservableString()
    val region = ObservableString()
    val gender = ObservableInt()
    val price = ObservableString()
    val remark = ObservableField<SpannableString>()
    val isFriend = ObservableBoolean()
    val isMySelf = ObservableBoolean()
    val hasFullInfo = ObservableBoolean()
    val shopName = ObservableString()


    /**
     * userId, accid and hitTagRemark are plain nullable vars, not observables, so changing them
     * does not notify bound views.
     */
    var userId : String? = null
    var accid : String? = null;
    var hitTagRemark :String? = null

}
