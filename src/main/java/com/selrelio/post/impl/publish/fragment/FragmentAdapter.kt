/*
 * Feeds a ViewPager2 from a fixed list of fragments, returning the instance at each position
 * rather than creating new ones.
 */
package com.selrelio.post.impl.publish.fragment

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class FragmentAdapter(fa: FragmentActivity, val fragments: List<Fragment>) : FragmentStateAdapter(fa) {

    override fun getItemCount() = fragments.size

    override fun createFragment(position: Int) = fragments[position]

}
