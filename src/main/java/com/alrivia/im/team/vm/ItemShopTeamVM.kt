/*
 * Shop entry in a list, exposed through UniqueSelectObj for selection and through Diffable for
 * diffing. Diffing identifies an item by accid plus shopId. Selection matching goes through
 * getUniqueAccid and userId.
 */
package com.alrivia.im.team.vm

import androidx.lifecycle.MutableLiveData

import com.brarono.lib.recyclerview.factory.Diffable
import com.obvovik.lib.databinding.ObservableString

class ItemShopTeamVM(
        val accid: String?,
        val userId: String = ""
) : UniqueSelectObj, Diffable {
    val shopId = ObservableString()
    val portraitUrl = ObservableString()
    val name = ObservableString()
    val fansNum = ObservableString()
    val reputationValue = ObservableString()
    val salesNum = ObservableString()

    val shopLabel: MutableLiveData<Int> = MutableLiveData()
    var mobile: String? = null
    var consultGroupId: String? = null
    override fun getUniqueUserId(): String {
        return userId
    }

    /**
     * A null accid becomes an empty string, which UniqueSelectObj.isEqual never counts as a match.
     * With the default empty userId as well, such an item matches nothing.
     */
    override fun getUniqueAccid(): String {
        return accid ?: ""
    }

    override fun getUniqueEmail(): String? {
        return null
    }

    override fun getUniqueMobile(): String? {
        return null
    }

    override fun getUniqueName(): String? {
        return name.get()
    }

    override fun getUniqueRemark(): String? {
        return null
    }

    override fun getUniquePortrait(): String? {
        return portraitUrl.get()
    }

    /**
     * Two items share an identity only when both accid and shopId text agree; a null accid equals
     * only another null accid.
     */
    override fun isSameId(o: Any?): Boolean {
        return if (o is ItemShopTeamVM) {
            o.accid == accid && o.shopId.get() == shopId.get()
        } else {
            false
        }
    }

    /**
     * Compares every shown field plus consultGroupId. shopLabel and mobile are left out, so
     * changing only those does not count as changed content.
     */
    override fun isSameContent(o: Any?): Boolean {
        return if (o is ItemShopTeamVM) {
            o.portraitUrl.get() == portraitUrl.get()
                    && o.name.get() == name.get()
                    && o.fansNum.get() == fansNum.get()
                    && o.reputationValue.get() == reputationValue.get()
                    && o.salesNum.get() == salesNum.get()
                    && o.shopId.get() == shopId.get()
                    && o.consultGroupId == consultGroupId
        } else {
            false
        }
    }
}
