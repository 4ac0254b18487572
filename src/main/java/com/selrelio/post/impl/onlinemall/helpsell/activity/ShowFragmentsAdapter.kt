/*
 * Supplies a ViewPager2 with a fixed list of prebuilt fragments, hosted by the goods detail
 * activity.
 */
package com.selrelio.post.impl.onlinemall.helpsell.activity

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class ShowFragmentsAdapter(
    private val showFragments: List<Fragment>,
    activity: HelpSellGoodDetailActivity
) : FragmentStateAdapter(activity as FragmentActivity) {
    /**
     * Returns the prebuilt fragment at that index; the pager only asks for positions below
     * getItemCount.
     */
    public override fun createFragment(position: Int): Fragment = showFragments[position]

    public override fun getItemCount(): Int = showFragments.size
}
