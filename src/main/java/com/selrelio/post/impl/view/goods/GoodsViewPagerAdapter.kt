/*
 * Serves a fixed list of prebuilt fragments to a ViewPager2, one page per entry, and returns the
 * stored instance for each position instead of creating a new one.
 */
package com.selrelio.post.impl.view.goods

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class GoodsViewPagerAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    val fragment: List<Fragment>,
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun getItemCount() = fragment.size
    override fun createFragment(position: Int) = fragment[position]


}
