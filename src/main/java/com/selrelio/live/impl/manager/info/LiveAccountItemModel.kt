/*
 * Diffable row model for a live-room account list. It holds observable profile fields, role text,
 * an isMyself flag and a list of integer permission values.
 */
package com.selrelio.live.impl.manager.info

import android.text.TextUtils

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

import com.brarono.lib.recyclerview.factory.Diffable
import com.obvovik.lib.databinding.ObservableString

class LiveAccountItemModel : Diffable {
    val portrait = ObservableString()
    val nickName = ObservableString()
    val account = ObservableString()
    val level = ObservableInt()
    val isMyself = ObservableBoolean(false)
    /**
     * This list is mutable and can be reassigned. It is not part of either diff check, so editing
     * it does not change the result of isSameContent.
     */
    var permissionsList: MutableList<Int> = arrayListOf()
    var ownerId: String? = null
    var accid: String? = null
    var userId:  String? = null
    val roleText = ObservableString()//角色

    /**
     * Rows are identified by userId alone, so two rows whose userId is null count as the same row.
     */
    override fun isSameId(other: Any?): Boolean {
        return other is LiveAccountItemModel && other.userId == userId
    }

    /**
     * Only userId, accid, portrait and nickname are compared. Level, role text, isMyself and
     * permissions are ignored.
     */
    override fun isSameContent(other: Any?): Boolean {
        if (other !is LiveAccountItemModel) {
            return false
        } else {
            return other.userId == userId &&
                    other.accid == accid &&
                    TextUtils.equals(other.portrait.get(), portrait.get()) &&
                    TextUtils.equals(other.nickName.get(), nickName.get())
        }
    }
}
