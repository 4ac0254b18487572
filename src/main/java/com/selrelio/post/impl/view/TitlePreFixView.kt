/*
 * Inflates a prefix title layout and binds the optional prefix string to the layout's item
 * variable. The bindings are run at once, so the text is shown as soon as create returns.
 */
package com.selrelio.post.impl.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.LayoutPrefixTitleBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TitlePreFixView  constructor(
    context: Context, attrs: AttributeSet?
) : Hilt_TitlePreFixView(context, attrs) {

    companion object {
        fun create(
            context: Context,
            preFix :String? = null
        ): TitlePreFixView {
            val binding: LayoutPrefixTitleBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.layout_prefix_title, null, false
            )
            return (binding.root as TitlePreFixView).also {
                binding.item = preFix
                it.binding = binding
                it.binding.executePendingBindings()
            }
        }
    }
    /**
     * Only create sets this; a view inflated any other way leaves it uninitialized.
     */
    private lateinit var binding: LayoutPrefixTitleBinding
}
