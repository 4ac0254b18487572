/*
 * Holds the bindable display state of one selected star blessing row, and lets a list differ
 * decide whether two rows are the same item and whether their shown content matches.
 */
package com.alrivia.ask.impl.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

import com.brarono.lib.recyclerview.factory.Diffable
import com.obvovik.lib.databinding.ObservableString

class ItemSelectedStarBlessingVm(val starId : String) : Diffable {
    val portraitUrl = ObservableString()
    val nickName = ObservableString()
    val jobTitle = ObservableString()
    val payAmount = ObservableString()
    val payAmountRmb = ObservableString()
    val totalAmount = ObservableString()
    val totalAmountRmb = ObservableString()
    val used = ObservableBoolean()
    val blessType = ObservableInt()
    val videoDurationType = ObservableInt()
    //是否有折扣
    val hasDiscount = ObservableBoolean()
    var indexId = 0
    var selectedBlessId : String? = null

    /**
     * Two rows are the same item when their starId values are equal, even if every other field
     * differs.
     */
    override fun isSameId(o: Any?): Boolean {
        return (o is ItemSelectedStarBlessingVm) && (o.starId == this.starId)
    }

    /**
     * Compares only the current get() values of eight fields, so rows that differ only in used,
     * hasDiscount, totalAmountRmb, indexId or selectedBlessId count as having equal content.
     */
    override fun isSameContent(o: Any?): Boolean {
        return (o is ItemSelectedStarBlessingVm) && (o.portraitUrl.get() == this.portraitUrl.get()
                && o.nickName.get() == this.nickName.get()
                && o.jobTitle.get() == this.jobTitle.get()
                && o.payAmount.get() == this.payAmount.get()
                && o.payAmountRmb.get() == this.payAmountRmb.get()
                && o.blessType.get() == this.blessType.get()
                && o.totalAmount.get() == this.totalAmount.get()
                && o.videoDurationType.get() == this.videoDurationType.get())
    }
}
