/*
 * Bindable row model for one child account in a diffable list: ids are plain properties, and
 * displayed values are observables that bound views can watch.
 */
package com.alrivia.me.impl.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.brarono.lib.recyclerview.factory.Diffable
import com.obvovik.lib.databinding.ObservableString

class ChildAccountItemModel : Diffable {
    var accountId: String? = null
    var baseUserId: String? = null
    var accid : String? = null

    val portrait = ObservableString()
    val accountName = ObservableString()
    val account = ObservableString()
    val accountEnabled = ObservableBoolean(false)
    val level = ObservableInt()
    val teamLeaderCountText = ObservableString("0 人")
    val salesPerformance = ObservableString("0 元")
    val commissionIncome = ObservableString("0 元")
    val isMyself = ObservableBoolean(false)

    /**
     * Rows match when accountIds are equal, including when both are null.
     */
    override fun isSameId(other: Any?) = other is ChildAccountItemModel && other.accountId == accountId

    /**
     * Always false, so every pair of rows with matching ids is reported as having changed content.
     */
    override fun isSameContent(other: Any?) = false
}
