/*
 * Presenter contract for switching page type, refreshing the red point and sharing a RecyclerView
 * pool, which may be null.
 */
package com.selrelio.post.api

import androidx.recyclerview.widget.RecyclerView

interface IQAMainViewPresenter {
    fun onSelectedPageType(pageType: Int)
    fun refreshRedPoint()
    fun getSharedRecycledViewPool(): RecyclerView.RecycledViewPool?
}
