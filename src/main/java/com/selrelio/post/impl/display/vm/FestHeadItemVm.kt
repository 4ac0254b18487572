/*
 * Header row for a fest list section, whose identity is its FestItemType and whose content is its
 * observable text.
 */
package com.selrelio.post.impl.display.vm

import com.selrelio.post.impl.display.factory.FestItemType
import com.brarono.lib.recyclerview.factory.Diffable
import com.obvovik.lib.databinding.ObservableString

open class FestHeadItemVm(
        val type: FestItemType
) : Diffable {

    val text = ObservableString()

    override fun isSameId(other: Any?): Boolean {
        return other is FestHeadItemVm && type == other.type
    }

    override fun isSameContent(other: Any?): Boolean {
        // Only the current text is compared, so two headers with equal text, including both null,
        // count as unchanged even if their types differ.
        return other is FestHeadItemVm && text.get() == other.text.get()
    }
}
