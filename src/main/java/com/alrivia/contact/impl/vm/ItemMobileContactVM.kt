/*
 * Represents one phone contact row for a list with sections, selection and diffing. setPinYin
 * stores the spelling and derives the section letter that neighbouring rows are compared on.
 * Equality and isSameId use only contactId. isSameContent compares name, portrait and mobile, so a
 * diff can tell an unchanged row from an edited one.
 */
package com.alrivia.contact.impl.vm

import android.text.TextUtils

import androidx.databinding.ObservableBoolean

import com.brarono.lib.recyclerview.factory.Diffable
import com.obvovik.lib.databinding.ObservableString

import java.util.Locale

import kotlin.text.Regex

class ItemMobileContactVM(val contactId: String) : Diffable {
    val selectMode = ObservableBoolean()

    /**
     * 是否被选中，在选择模式下有效
     */
    val selected = ObservableBoolean()

    val name = ObservableString()

    val portraitUrl = ObservableString()

    var mobile: String? = null

    val section = ObservableString()

    val pinYin = ObservableString()

    /**
     * Example: "zhang" gives section "Z" and "3abc" gives "#". An empty spell leaves pinYin
     * unchanged and still sets section "#".
     */
    fun setPinYin(spell: String) {
        if (!TextUtils.isEmpty(spell)) {
            pinYin.set(spell)

            //获取第一个字母，如果是字母则为首字母，如果不是则为#
            val sectionStr: String = spell.substring(0, 1).uppercase(Locale.getDefault())

            if (sectionStr.matches(Regex("[A-Z]"))) {
                setSectionStr(sectionStr.uppercase(Locale.getDefault()))
            } else {
                setSectionStr("#")
            }
        } else {
            setSectionStr("#")
        }
    }

    fun getSectionStr(): String? {
        return section.get()
    }

    fun setSectionStr(section: String) {
        this.section.set(section)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as ItemMobileContactVM
        if (contactId != other.contactId) return false
        return true
    }

    override fun hashCode(): Int {
        return contactId.hashCode()
    }

    override fun isSameId(o: Any?): Boolean {
        return o is ItemMobileContactVM && o.contactId == contactId
    }

    /**
     * selectMode, selected and section are not compared, so toggling selection is not treated as a
     * content change.
     */
    override fun isSameContent(o: Any?): Boolean {
        return if (o is ItemMobileContactVM) {
            o.name.get() == name.get()
                    && o.portraitUrl.get() == portraitUrl.get()
                    && o.mobile == mobile
        } else false
    }
}
