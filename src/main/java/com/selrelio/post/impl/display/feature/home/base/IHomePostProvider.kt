/*
 * Contract a home post page implements to supply list items and set up the list view. The other
 * hooks do nothing or return null by default.
 */
package com.selrelio.post.impl.display.feature.home.base

import androidx.recyclerview.widget.RecyclerView

import com.selrelio.post.impl.display.feature.home.view.HomePostListView
import com.selrelio.post.impl.display.feature.home.view.HomePostViewItem

interface IHomePostProvider {
    fun getData(): List<HomePostViewItem>

    fun configView(listView: HomePostListView)

    fun onPageSelected(position: Int) {}

    fun getLayoutManager(index: Int): RecyclerView.LayoutManager? {
        return null
    }
}
