/*
 * Open list item model with an index, an image and a text for one function entry; both diff checks
 * compare the text fields with ==, so the id and content tests always give the same answer.
 */
package com.alrivia.me.impl.vm

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import com.brarono.lib.recyclerview.factory.Diffable
import com.obvovik.lib.databinding.ObservableString

open class MeFunctionItemModel(val index: Int) : Diffable {

    val image = ObservableField<Drawable>()
    val text = ObservableString()

    override fun isSameId(other: Any?): Boolean {
        return other is MeFunctionItemModel && other.text == text
    }

    override fun isSameContent(other: Any?): Boolean {
        return other is MeFunctionItemModel && other.text == text
    }

}
