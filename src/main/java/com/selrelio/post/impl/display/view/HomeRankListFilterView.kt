/*
 * Linear layout that data-binds its rank-list filter layout into itself and hands callers the tab
 * layout from that binding.
 */
package com.selrelio.post.impl.display.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil

import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.HomePostRankListFilterViewBinding
import com.google.android.material.tabs.TabLayout

class HomeRankListFilterView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attributeSet, defStyleAttr) {
    var binding: HomePostRankListFilterViewBinding
    val tabView: TabLayout get() = binding.rankTablayout
    init {
        // Attaches the inflated root as a child of this view, so binding is set before tabView can
        // be read.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.home_post_rank_list_filter_view, this, true)
    }
}
