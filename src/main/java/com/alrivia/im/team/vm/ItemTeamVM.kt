/*
 * Team or contact entry for a selectable list, implementing UniqueSelectObj for selection and
 * Diffable for diffing. Only name and portrait feed the selection getters. Email, mobile and
 * remark return null, and getSelectUserLevel falls back to the interface default of 0.
 */
package com.alrivia.im.team.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

import com.pelneren.base.service.model.isTeamAccid
import com.brarono.lib.recyclerview.factory.Diffable
import com.obvovik.lib.databinding.ObservableString

class ItemTeamVM(
    val accid: String,
    val userId: String = ""
) : UniqueSelectObj, Diffable {
    /**
     * Set once from accid when the object is built.
     */
    val isTeam = ObservableBoolean().apply { set(isTeamAccid(accid)) }
    val disabled = ObservableBoolean()
    val portraitUrl = ObservableString()
    val name = ObservableString()
    val count = ObservableInt()
    val selected = ObservableBoolean()
    val userLevel = ObservableInt()
    val isShopGroup = ObservableBoolean()


    override fun getUniqueUserId(): String = userId

    override fun getUniqueAccid(): String = accid

    override fun getUniqueName(): String = name.get()

    override fun getUniquePortrait(): String = portraitUrl.get()

    /**
     * Identity is accid alone, so two entries with the same accid but different userId diff as the
     * same item.
     */
    override fun isSameId(o: Any?): Boolean {
        return if (o is ItemTeamVM) {
            o.accid == accid
        } else false
    }

    /**
     * disabled, selected, userLevel, isShopGroup and isTeam are not compared, so changing only
     * those is not seen as a content change.
     */
    override fun isSameContent(o: Any?): Boolean {
        return if (o is ItemTeamVM) {
            o.portraitUrl.get() == portraitUrl.get()
                    && o.accid == accid
                    && o.userId == userId
                    && o.name.get() == name.get()
                    && o.count.get() == count.get()

        } else false
    }

    override fun getUniqueEmail(): String? {
        return null
    }

    override fun getUniqueMobile(): String? {
        return null
    }

    override fun getUniqueRemark(): String? {
        return null
    }
}
