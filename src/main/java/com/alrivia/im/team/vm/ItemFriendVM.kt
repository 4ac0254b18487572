/*
 * Bindable row model for a contact or team in selectable lists. It exposes its identity through
 * `UniqueSelectObj` and its list-diff identity through `Diffable`. The section letter is derived
 * from a pinyin spelling and stored in the observable `section` field that `sectionStr` wraps. Two
 * items count as the same when either `id` or `accId` matches.
 */
package com.alrivia.im.team.vm

import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.pelneren.base.service.model.isTeamAccid
import com.brarono.lib.recyclerview.factory.Diffable
import com.obvovik.lib.databinding.ObservableString
import java.util.Locale
import kotlin.text.Regex

class ItemFriendVM(var id: String, var accId: String) : UniqueSelectObj, Diffable {
    var mobile: String? = null
    var email: String? = null
    val isTeam = ObservableBoolean(false)
    val disabled = ObservableBoolean()
    val isFriend = ObservableBoolean()
    val onlyFriendCanBeSelected = ObservableBoolean()
    val selected = ObservableBoolean()
    val portraitUrl = ObservableString()
    val userLevel = ObservableInt()
    val name = ObservableString()
    val remark = ObservableString()
    val shopName = ObservableString()
    val shopId = ObservableString()
    val section = ObservableString()
    val pinYin = ObservableString()

    init {
        // Computed once, at construction; assigning a new `accId` later does not update `isTeam`.
        isTeam.set(accId.isTeamAccid())
    }

    /**
     * An empty spelling leaves `pinYin` unchanged and sets the section to "#". Otherwise the first
     * character is uppercased with the default locale and kept only if it is A–Z, so "zhang" gives
     * "Z" and "3d" gives "#".
     */
    fun setPinYin(spell: String) {
        if (TextUtils.isEmpty(spell)) {
            sectionStr = "#"
        } else {
            pinYin.set(spell)
            val first = spell.substring(0, 1).uppercase(Locale.getDefault())
            if (Regex("[A-Z]").matches(first)) {
                sectionStr = first.uppercase(Locale.getDefault())
            } else {
                sectionStr = "#"
            }
        }
    }

    var sectionStr: String?
        get() = section.get()
        set(value) {
            section.set(value)
        }

    override fun getUniqueUserId(): String {
        return id
    }

    override fun getUniqueAccid(): String {
        return accId
    }

    override fun getUniqueMobile(): String? {
        return mobile
    }

    override fun getUniqueEmail(): String? {
        return email
    }

    override fun getUniqueName(): String? {
        return name.get()
    }

    override fun getUniqueRemark(): String? {
        return remark.get()
    }

    override fun getUniquePortrait(): String? {
        return portraitUrl.get()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        return id == (other as ItemFriendVM).id || accId == other.accId
    }

    override fun hashCode(): Int {
        // Returns the same value for every instance, because equality can hold on `id` alone or on
        // `accId` alone, and no hash of a single field would stay equal for all items that compare
        // equal.
        return javaClass.hashCode()
    }

    override fun isSameId(o: Any?): Boolean {
        return if (o !is ItemFriendVM) {
            false
        } else o.id == id || o.accId == accId
    }

    override fun isSameContent(o: Any?): Boolean {
        // Only the names are compared, so changes to other fields, such as the selection or
        // portrait, do not count as content changes here.
        return o is ItemFriendVM && o.name.get() == name.get()
    }

    override fun getSelectUserLevel(): Int? {
       return userLevel.get()
    }
}
