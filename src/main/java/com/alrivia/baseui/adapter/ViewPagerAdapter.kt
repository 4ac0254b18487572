/*
 * Pages a caller-supplied mutable list of fragments through ViewPager2 and allows pages to be
 * added and removed at runtime. Each fragment's hashCode is its item id. A parallel id list lets
 * containsItem report which fragments are still present, so a removed page's fragment is dropped
 * instead of reused. Both lists must change together, which addFragment and removeFragment do
 * before calling notifyDataSetChanged.
 */
package com.alrivia.baseui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * @param fm FragmentManager
 * @param lifecycle Lifecycle
 * @param fragments MutableList<Fragment>
 * @constructor
 */
class ViewPagerAdapter(
    fm: FragmentManager, lifecycle: Lifecycle,
    val fragments: MutableList<Fragment>
) : FragmentStateAdapter(fm, lifecycle) {

    /**
     * Mirrors fragments index for index. Editing the public fragments list directly leaves these
     * ids stale.
     */
    private val fragmentHashCodes = ArrayList<Long>()

    init {
        for (fragment in fragments) {
            fragmentHashCodes.add(fragment.hashCode().toLong())
        }
    }

    override fun getItemCount(): Int {
        return fragments.size
    }

    override fun createFragment(position: Int): Fragment {
        // Returns the stored instance instead of creating one, so each fragment object must appear
        // once.
        return fragments[position]
    }

    /**
     * 删除子页面
     * @param position Int
     */
    fun removeFragment(position: Int) {
        // A bad position throws here, before either list changes.
        fragments.removeAt(position)
        fragmentHashCodes.removeAt(position)
        notifyDataSetChanged()
    }

    /**
     * 新增子页面
     * @param fragment Fragment
     */
    fun addFragment(fragment: Fragment) {
        fragments.add(fragment)
        fragmentHashCodes.add(fragment.hashCode().toLong())
        notifyDataSetChanged()
    }

    override fun getItemId(position: Int): Long {
        // 以Fragment的hashCode作为id，配合containsItem判断页面是否仍存在
        return fragments[position].hashCode().toLong()
    }

    /**
     * By default FragmentStateAdapter treats ids as positions and checks them against the item
     * count. Hash-based ids need this lookup instead.
     */
    override fun containsItem(itemId: Long): Boolean {
        return fragmentHashCodes.contains(itemId)
    }
}
