/*
 * Base list item for the moment selection list, with name, match name, time and a checked flag;
 * diffing matches items by id alone.
 */
package com.pelneren.mobile.moments.impl.viewmodel

import androidx.databinding.ObservableBoolean
import com.brarono.lib.recyclerview.factory.Diffable
import com.obvovik.lib.databinding.ObservableString

open class ItemAddKindMomentBaseVm(val id:String?):Diffable {
    val name = ObservableString()
    val matchName = ObservableString()
    val momentTime = ObservableString()
    val checked = ObservableBoolean(false)
    override fun isSameId(o: Any?) =
        o is ItemAddKindMomentBaseVm && o.id == this.id

    /**
     * checked and matchName are not compared, so toggling checked alone does not count as a
     * content change.
     */
    override fun isSameContent(o: Any?) =
        o is ItemAddKindMomentBaseVm && o.id == this.id
                && o.name.get() == this.name.get()
                && o.momentTime.get() == this.momentTime.get()
}
