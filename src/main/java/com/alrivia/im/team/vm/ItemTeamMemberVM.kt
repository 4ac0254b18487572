/*
 * Member row of a team, holding observable flags and profile fields that the caller sets and the
 * view binds. Each UniqueSelectObj getter, including group remark and user level, reads its
 * matching observable, so edits show in selection lookups at once. accid and uId stay fixed.
 */
package com.alrivia.im.team.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

import com.obvovik.lib.databinding.ObservableString

class ItemTeamMemberVM(
        private val accid: String,
        val uId: String
) : UniqueSelectObj {
    /**
     * 是否是主人
     */
    val isTeamOwner = ObservableBoolean()
    /**
     * selected and selectModel are separate flags. Both start false, as isTeamOwner and isMe do.
     */
    val selected = ObservableBoolean()
    val portraitUrl = ObservableString()

    /**
     * 默认头像
     */
    val defaultPortraitResId = ObservableInt()
    val userLevel = ObservableInt()
    val nickname = ObservableString()
    val remark = ObservableString()
    val groupRemark = ObservableString()
    val email = ObservableString()
    val mobile = ObservableString()
    val isMe = ObservableBoolean()
    val selectModel = ObservableBoolean()

    override fun getUniqueUserId(): String = uId
    override fun getUniqueAccid(): String = accid
    override fun getUniqueMobile(): String {
        return mobile.get()
    }
    override fun getUniqueEmail(): String {
        return email.get()
    }
    override fun getUniqueName(): String {
        return nickname.get()
    }

    override fun getUniqueRemark(): String = remark.get()

    override fun getUniqueGroupRemark(): String = groupRemark.get()

    override fun getUniquePortrait(): String = portraitUrl.get()

    override fun getSelectUserLevel(): Int = userLevel.get()
}
