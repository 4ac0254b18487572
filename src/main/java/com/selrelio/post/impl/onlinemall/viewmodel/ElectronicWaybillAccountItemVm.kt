/*
 * List row state for an electronic waybill account. name, selected and isShowBind are observable
 * for data binding, while the ids and shipperCode are plain fields.
 */
package com.selrelio.post.impl.onlinemall.viewmodel

import androidx.databinding.ObservableBoolean
import com.alrivia.baseui.recyclerview.ListItem
import com.obvovik.lib.databinding.ObservableString

class ElectronicWaybillAccountItemVm : ListItem {

    var accountId: String? = null
    var partnerId: String? = null
    val name = ObservableString()
    var shipperCode: String? = null
    val selected = ObservableBoolean()
    val isShowBind = ObservableBoolean()

    /**
     * Rows count as the same item when their accountId values are equal.
     */
    override fun isSameId(`object`: Any?): Boolean =
        (`object` as? ElectronicWaybillAccountItemVm)?.accountId == accountId

}
