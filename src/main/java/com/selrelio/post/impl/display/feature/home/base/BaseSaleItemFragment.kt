/*
 * Works out whether a sale item fragment is really visible by combining three flags: its own page
 * is selected, the home page is selected, and the fragment is resumed. Selection changes come in
 * through onSelectChange and onHomeSelectChange, and onResume and onPause set the lifecycle flag.
 * Each of these recomputes the combined value, and subclasses are told only when it flips.
 */
package com.selrelio.post.impl.display.feature.home.base

import androidx.fragment.app.Fragment

abstract class BaseSaleItemFragment : Fragment() {
    private var pageSelected = false
    private var homePageSelected = false
    /**
     * Holds the last state reported to subclasses. updateFragmentVisible compares against it so
     * repeated inputs do not fire the callback twice.
     */
    var isFragmentVisible = false
    private var isResume = false

    fun onSelectChange(selected: Boolean) {
        // 当前页面是否选中
        this.pageSelected = selected
        updateSaleItemFragmentVisibleStatus()
    }

    fun onHomeSelectChange(selected: Boolean) {
        // 首页是否被选中
        this.homePageSelected = selected
        updateSaleItemFragmentVisibleStatus()
    }

    override fun onResume() {
        super.onResume()
        isResume = true
        updateSaleItemFragmentVisibleStatus()
    }

    override fun onPause() {
        super.onPause()
        isResume = false
        updateSaleItemFragmentVisibleStatus()
    }

    /**
     * Clears every flag without firing the callback, so destroying the fragment sends no
     * visibility change.
     */
    override fun onDestroy() {
        super.onDestroy()
        this.pageSelected = false
        this.homePageSelected = false
        this.isResume = false
        isFragmentVisible = false
    }

    private fun updateSaleItemFragmentVisibleStatus() {
        updateFragmentVisible(pageSelected && homePageSelected && isResume)
    }

    private fun updateFragmentVisible(visible: Boolean) {
        // Example: with both pages selected, onResume makes the combined value true and the
        // callback runs once. A second onSelectChange(true) gives true again, which matches, so
        // nothing fires.
        if (visible != isFragmentVisible) {
            isFragmentVisible = visible
            onSaleItemFragmentVisibleChanged(visible)
        }
    }

    // 当前Fragment可见状态变化时回调，可见需同时满足：
    // 1. 当前页面被选中
    // 2. 首页被选中
    // 3. Fragment处于resume状态
    abstract fun onSaleItemFragmentVisibleChanged(visible: Boolean)

}
