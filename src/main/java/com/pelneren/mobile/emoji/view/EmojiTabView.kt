/*
 * Shows one emoji group tab, built by create, which inflates item_tab_emoji, casts the root to
 * this class, keeps the binding and binds the given tab view model.
 */
package com.pelneren.mobile.emoji.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil

import com.pelneren.mobile.emoji.R
import com.pelneren.mobile.emoji.databinding.ItemTabEmojiBinding
import com.pelneren.mobile.emoji.viewModel.EmojiXTabViewModel

class EmojiTabView : ConstraintLayout {
    private lateinit var binding: ItemTabEmojiBinding

    companion object {
        fun create(context: Context, viewModel: EmojiXTabViewModel): EmojiTabView {
            val binding = DataBindingUtil.inflate<ItemTabEmojiBinding>(
                LayoutInflater.from(context), R.layout.item_tab_emoji, null, false)
            // The cast only succeeds when the layout's root element is EmojiTabView. Otherwise
            // create throws ClassCastException.
            val root = binding.root as EmojiTabView
            root.binding = binding
            binding.tab = viewModel
            return root
        }
    }

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
}
