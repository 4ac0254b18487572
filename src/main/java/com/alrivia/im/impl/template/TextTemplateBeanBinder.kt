/*
 * Binds TextTemplateBean rows for a MultiTypeAdapter. It inflates the item layout with data
 * binding, sets the template text, chooses which action button is visible from showButtonType and
 * forwards taps to an optional ItemClickListener. The host registers it with a listener that
 * performs the matching server calls.
 */
package com.alrivia.im.impl.template

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.alrivia.im.impl.R
import com.alrivia.im.impl.databinding.ViewTemplateItemLayoutBinding
import com.pelneren.base.service.model.im.TextTemplateBean
import me.drakeet.multitype.ItemViewBinder

class TextTemplateBeanBinder(
    private val itemClick: ItemClickListener? = null
) : ItemViewBinder<TextTemplateBean, TextTemplateViewHolder>() {
    /**
     * This is read on every bind, so a change affects only rows bound later unless the adapter
     * refreshes.
     */
    var showButtonType = SHOW_BUTTON_TYPE_TOP
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): TextTemplateViewHolder {
        // Passing false for attach lets the RecyclerView add the view itself.
        val binding = DataBindingUtil.inflate<ViewTemplateItemLayoutBinding>(
            inflater,
            R.layout.view_template_item_layout,
            parent,
            false
        )
        return TextTemplateViewHolder(binding)
    }

    override fun onBindViewHolder(viewHolder: TextTemplateViewHolder, item: TextTemplateBean) {
        with(viewHolder.binding) {
            tvContent.text = item.text
            // TOP shows only the topping button, DELETE shows only the delete button, and any
            // other value hides both.
            when (showButtonType) {
                SHOW_BUTTON_TYPE_TOP -> {
                    tvDelete.visibility = View.GONE
                    tvTopping.visibility = View.VISIBLE
                }
                SHOW_BUTTON_TYPE_DELETE -> {
                    tvTopping.visibility = View.GONE
                    tvDelete.visibility = View.VISIBLE
                }
                else -> {
                    tvTopping.visibility = View.GONE
                    tvDelete.visibility = View.GONE
                }
            }
            // The listeners are set again on every bind so that a recycled holder acts on its
            // current item, not an earlier one.
            tvDelete.setOnClickListener {
                itemClick?.onDelete(
                    item = item
                )
            }
            tvTopping.setOnClickListener {
                itemClick?.onTopping(
                    item = item
                )
            }
            tvContent.setOnClickListener {
                itemClick?.onItemSelect(
                    item = item
                )
            }
        }
    }

    /**
     * Callbacks for the row's delete, topping and content taps, each given the bound bean.
     */
    interface ItemClickListener {
        fun onDelete(item: TextTemplateBean)
        fun onTopping(item: TextTemplateBean)
        fun onItemSelect(item: TextTemplateBean)
    }
}
