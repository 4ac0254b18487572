/*
 * Holds the bindable display state of one signed star row, with title kept as styled text, and
 * lets a list differ match rows by id and compare their shown values.
 */
package com.alrivia.ask.impl.vm

import android.text.SpannableString

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.brarono.lib.recyclerview.factory.Diffable
import com.obvovik.lib.databinding.ObservableString

class ItemSignedStarVM(val id: String) : Diffable{
    val nickName = ObservableString()
    val title = ObservableField<SpannableString>()
    val price = ObservableString()
    val priceRmb = ObservableString()
    val portraitUrl = ObservableString()
    val hiddenPrice = ObservableInt()

    override fun isSameId(o: Any?): Boolean {
        return (o is ItemSignedStarVM) && (o.id == this.id)
    }

    /**
     * Rechecks id, then compares the current value of each of the six observable fields, so a
     * change in any one of them marks the content as changed.
     */
    override fun isSameContent(o: Any?): Boolean {
        return (o is ItemSignedStarVM) && (o.id == this.id
                && o.nickName.get() == this.nickName.get()
                && o.title.get() == this.title.get()
                && o.price.get() == this.price.get()
                && o.priceRmb.get() == this.priceRmb.get()
                && o.portraitUrl.get() == this.portraitUrl.get()
                && o.hiddenPrice.get() == this.hiddenPrice.get())
    }
}
