/*
 * Adapts an already selected person to UniqueSelectObj. Name, remark, group remark, portrait and
 * level are read from observable fields that the caller fills after construction and the view can
 * bind. Identity comes from the fixed accId and uId, which UniqueSelectObj.isEqual uses to match
 * this against other list items.
 */
package com.alrivia.im.team.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

import com.obvovik.lib.databinding.ObservableString

/**
 * @描述： 已选择的 vm
 */
class ItemSelectedObjVM(
    val accId: String,
    val uId: String
) : UniqueSelectObj {
    val portraitUrl = ObservableString()
    val name = ObservableString()
    val remark = ObservableString()
    val groupRemark = ObservableString()
    override fun getUniqueUserId(): String = uId
    override fun getUniqueAccid(): String = accId
    /**
     * 获取uname
     */
    override fun getUniqueName(): String = name.get()

    /**
     * 获取Remark
     */
    override fun getUniqueRemark(): String? = remark.get()
    /**
     * 群组中设置的备注
     */
    override fun getUniqueGroupRemark(): String? = groupRemark.get()

    /**
     * Email and mobile are not held here, so both always return null.
     */
    override fun getUniqueEmail(): String? {
        return null
    }

    override fun getUniqueMobile(): String? {
        return null
    }

    /**
     * 获取头像
     */
    override fun getUniquePortrait(): String? = portraitUrl.get()
    /**
     * 隐藏删除
     */
    val hideRemove = ObservableBoolean()
    val level = ObservableInt()
    /**
     * 获取userlevel
     */
    override fun getSelectUserLevel(): Int = level.get()
}
