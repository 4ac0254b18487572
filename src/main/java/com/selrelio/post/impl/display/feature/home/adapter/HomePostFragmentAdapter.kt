/*
 * Hands a fixed list of prebuilt fragments to a ViewPager2 and forwards page-level actions to
 * them. Each action finds a FragmentInfo by position or by post type, and acts only when that
 * fragment is a BaseHomePostFragment. Other fragments and out-of-range positions are skipped
 * without error. Order saving goes to PostOrderManager, keyed by the page type's code.
 */
package com.selrelio.post.impl.display.feature.home.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.selrelio.post.api.PostType
import com.selrelio.post.impl.display.feature.home.base.BaseHomePostFragment
import com.selrelio.post.impl.display.feature.home.util.cache.PostOrderManager

/**
 * 用于ViewPager2中的分页数据加载
 */
class HomePostFragmentAdapter(activity: FragmentActivity, private val fragments: List<FragmentInfo>) :
    FragmentStateAdapter(activity) {

    /**
     * 关闭条目缓存和预取
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        //ViewPager主体的RecyclerView
        recyclerView.setItemViewCacheSize(0)
        // With prefetch off, neighbouring pages are not laid out before they are scrolled to.
        recyclerView.getLayoutManager()?.let {
            if (it is LinearLayoutManager) {
                it.isItemPrefetchEnabled = false
                it.initialPrefetchItemCount = 0
            }
        }
        super.onAttachedToRecyclerView(recyclerView)
    }

    override fun getItemCount(): Int {
        return fragments.size
    }

    override fun createFragment(position: Int): Fragment {
        // Returns the instance held in the list, not a new fragment.
        return fragments[position].fragment
    }

    // 根据 position 获取要操作的 Item 数据
    fun getItemData(position: Int): FragmentInfo? {
        // Returns null for a negative or too-large position, so the callers below then do nothing.
        return this.fragments.getOrNull(position)
    }

    fun doOnFriendUpdateInfo(userId: String, isFriend: Boolean) {
        for (fragInfo in fragments) {
            val baseHomePostFragment = fragInfo.fragment as? BaseHomePostFragment
            baseHomePostFragment?.doOnFriendUpdateInfo(userId, isFriend)
        }
    }

    fun refreshItemData(position: Int) {
        val fragment = getItemData(position)?.fragment as? BaseHomePostFragment
        fragment?.refreshData()
    }

    fun scrollToTop(currentItem: Int) {
        val fragment = getItemData(currentItem)?.fragment as? BaseHomePostFragment
        fragment?.scrollToTop()
    }


    fun saveOrUpdate(position: Int, isShowFixed: Boolean = false): Boolean {
        // Returns false when the position is out of range or the page has no type. Otherwise it
        // returns PostOrderManager's result for the type code.
        return getItemData(position)?.type?.code?.let {
            PostOrderManager.saveOrUpdate(it, isShowFixed)
        } ?: false
    }


    fun setSubFragmentCurrentItem(postType: PostType?, pos: Int?) {
        // A null postType matches the first page with a null type. If types repeat, only the first
        // match is switched.
        val fragment = fragments.find { it.type == postType }?.fragment as? BaseHomePostFragment

        fragment?.switchInnerView(pos)
    }

    fun indexOf(postType: PostType?): Int {
        // Returns -1 when no page has this type.
        return fragments.indexOfFirst { it.type == postType }
    }
}
