/*
 * Base list item for a moment shown by its text. It implements Diffable so a list can tell the
 * same item apart from changed content.
 */
package com.pelneren.mobile.moments.impl.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

import com.brarono.lib.recyclerview.factory.Diffable
import com.obvovik.lib.databinding.ObservableString

open class ItemKindMomentTextVM : Diffable {
    var momentId: String? = null
    var originMomentId: String? = null
    val index = ObservableInt()
    val momentText = ObservableString() // 动态描述/文案
    val momentTime = ObservableString()
    val showCover = ObservableBoolean(false) // 是否显示封面

    override fun isSameId(o: Any?): Boolean {
        // Identity is momentId alone, so two items that both have a null momentId also count as
        // the same item.
        return o is ItemKindMomentTextVM && o.momentId == momentId
    }

    override fun isSameContent(o: Any?): Boolean {
        // originMomentId and showCover are left out, so changing only them is not treated as new
        // content.
        return if (o is ItemKindMomentTextVM) {
            o.momentId == momentId
                    && o.index.get() == index.get()
                    && o.momentText.get() == momentText.get()
                    && o.momentTime.get() == momentTime.get()
        } else {
            false
        }
    }
}
