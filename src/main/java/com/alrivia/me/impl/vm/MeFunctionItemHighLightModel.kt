/*
 * Holds the image and text bound to one highlighted function item in a list; both diff checks
 * compare the text fields with ==, so an item counts as the same item with the same content
 * exactly when its text matches.
 */
package com.alrivia.me.impl.vm

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import com.brarono.lib.recyclerview.factory.Diffable
import com.obvovik.lib.databinding.ObservableString

class MeFunctionItemHighLightModel(index: Int) : Diffable {

    val image = ObservableField<Drawable>()
    val text = ObservableString()

    override fun isSameId(other: Any?): Boolean {
        return other is MeFunctionItemHighLightModel && other.text == text
    }

    override fun isSameContent(other: Any?): Boolean {
        return other is MeFunctionItemHighLightModel && other.text == text
    }

}
