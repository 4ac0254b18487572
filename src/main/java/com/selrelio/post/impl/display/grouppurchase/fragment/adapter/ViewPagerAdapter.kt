/*
 * Serves a fixed list of pre-built fragments to ViewPager2, using each fragment's hash code as its
 * stable item id. fragmentHashCodes mirrors the list so containsItem can tell which ids still
 * exist. addFragment and removeFragment keep both lists in step, then notify the pager.
 */
package com.selrelio.post.impl.display.grouppurchase.fragment.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

internal class ViewPagerAdapter(fm: FragmentManager, lifecycle: Lifecycle, private val fragments: MutableList<Fragment>) : FragmentStateAdapter(fm, lifecycle) {

    private val fragmentHashCodes = mutableListOf<Long>()

    init {
        fragments.forEach {
            fragmentHashCodes.add(it.hashCode().toLong())
        }
    }

    override fun getItemCount(): Int {
        return fragments.size
    }

    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }

    fun removeFragment(position: Int) {
        fragments.removeAt(position)
        fragmentHashCodes.removeAt(position)
        notifyDataSetChanged()
    }

    fun addFragment(fragment: Fragment) {
        fragments.add(fragment)
        fragmentHashCodes.add(fragment.hashCode().toLong())
        notifyDataSetChanged()
    }

    /**
     * Returns the same id that was stored for the fragment, so a fragment keeps its id across adds
     * and removes.
     */
    override fun getItemId(position: Int): Long {
        return fragments[position].hashCode().toLong()
    }

    override fun containsItem(itemId: Long): Boolean {
        return fragmentHashCodes.contains(itemId)
    }
}
