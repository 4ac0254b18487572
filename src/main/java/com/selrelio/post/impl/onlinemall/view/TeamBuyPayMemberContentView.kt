/*
 * Shows the members of a team buy as a horizontal row, always sized to the team size for the given
 * groupBuyingType. The constructor inflates the binding and sets the horizontal layout.
 * setMemberList then builds a new list and adapter on each call. In edit mode only the raw layout
 * is inflated and binding stays unassigned, so setMemberList needs an instance created outside
 * edit mode.
 */
package com.selrelio.post.impl.onlinemall.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager

import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.PostViewPayTeamBuyContentBinding
import com.selrelio.post.impl.onlinemall.util.TeamBuyUtil
import com.alrivia.baseui.view.groupbuy.ItemGroupBuyingProgressVM
import com.alrivia.support.base.util.ensureSize
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2

class TeamBuyPayMemberContentView : ConstraintLayout {

    lateinit var binding: PostViewPayTeamBuyContentBinding

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs) {
        if (isInEditMode) {
            LayoutInflater.from(context).inflate(R.layout.post_view_pay_team_buy_content, this, true)
        } else {
            binding = PostViewPayTeamBuyContentBinding.inflate(LayoutInflater.from(context), this, true)
            binding.rvMember.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        }
    }

    fun setMemberList(list: List<ItemGroupBuyingProgressVM>, groupBuyingType: Int?) {
        // Trim to the team size, then pad with empty members up to it
        val newList = ArrayList<ItemGroupBuyingProgressVM>().apply {
            // If the team size is 3, five members are cut to the first three. A single member
            // becomes that member plus two blank ItemGroupBuyingProgressVM entries.
            addAll(list.take(TeamBuyUtil.getTeamBuyMemberCount(groupBuyingType)))
        }.ensureSize(TeamBuyUtil.getTeamBuyMemberCount(groupBuyingType)) {
            ItemGroupBuyingProgressVM()
        }

        // A new adapter replaces the old one on every call, so the row always shows exactly
        // newList.
        binding.rvMember.adapter = object : SingleTypeAdapter2<ItemGroupBuyingProgressVM>(
            context, newList, R.layout.item_group_buying_progress
        ) {
            override fun inflateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<*> {
                return super.inflateViewHolder(parent, viewType)
            }

        }
    }
}
