/*
 * Holds the bindable state of one blessing video buy or sell row: the profile, count, amounts,
 * purchase button style and super card status. Its diff methods never report a match.
 */
package com.alrivia.ask.impl.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.alrivia.baseui.bindingadapter.PurchaseBtnEnum
import com.brarono.lib.recyclerview.factory.Diffable
import com.obvovik.lib.databinding.ObservableString

class ItemStarBlessingVideoBuySellVM : Diffable {
    var accid: String? = null
    var peerUserId: String? = null
    var id: ObservableString = ObservableString()
    val portraitUrl: ObservableString = ObservableString()
    val nickName: ObservableString = ObservableString()
    val gender: ObservableInt = ObservableInt()
    val userLevel: ObservableInt = ObservableInt()
    val used: ObservableBoolean = ObservableBoolean() // 是否被使用过
    val count: ObservableString = ObservableString()
    val totalAmount: ObservableString = ObservableString()
    val totalAmountRmb: ObservableString = ObservableString()
    /**
     * Starts as BLUE_15M until a different button style is set.
     */
    val videoChatType = ObservableField(PurchaseBtnEnum.BLUE_15M)
    val isBuyIn: ObservableBoolean = ObservableBoolean()
    val superStarCardStatus = ObservableInt()//超级卡的状态
    val payAmount = ObservableString()
    val payAmountRmb = ObservableString()
    val cardType = ObservableInt()

    /**
     * Returns false for every argument, this instance included, so no two rows ever count as
     * having equal content.
     */
    override fun isSameContent(o: Any?): Boolean {
        return false
    }

    /**
     * Likewise returns false for every argument, so no row is ever treated as the same item as
     * another.
     */
    override fun isSameId(o: Any?): Boolean {
        return false
    }
}
