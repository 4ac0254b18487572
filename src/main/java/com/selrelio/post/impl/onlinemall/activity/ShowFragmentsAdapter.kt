/*
 * Serves a fixed, prebuilt list of fragments to a ViewPager2 adapter hosted by the activity, one
 * page per entry.
 */
package com.selrelio.post.impl.onlinemall.activity

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

internal class ShowFragmentsAdapter(
    private val showFragments: List<Fragment>,
    private val activity: OnlineGoodDetailActivity
) : FragmentStateAdapter(activity) {
    override fun getItemCount(): Int = showFragments.size

    override fun createFragment(position: Int): Fragment {
        // Returns the stored instance; position must lie in 0 until size or the list throws.
        return showFragments[position]
    }
}
