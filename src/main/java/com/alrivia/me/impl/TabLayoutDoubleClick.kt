/*
 * Only reselect events are tracked, and selecting a different tab leaves the pending index and
 * time untouched.
 */
package com.alrivia.me.impl

import com.google.android.material.tabs.TabLayout

/**
 * Invokes [doubleClick] when the same tab is reselected twice within one second.
 */
class TabLayoutDoubleClick(private val doubleClick: (Int) -> Unit) : TabLayout.OnTabSelectedListener {
    /**
     * -1 means no first tap is pending.
     */
    private var lastClickIndex: Int = -1
    private var lastClickTime: Long = 0L
    override fun onTabSelected(tab: TabLayout.Tab?) {
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
        tab?.run {
            val click = this.position
            val currentTimeMillis = System.currentTimeMillis()

            // For example, reselecting tab 2 at t=0 stores (2, 0), and reselecting it again at
            // t=800 fires doubleClick(2) and resets the state, so a third tap at t=1200 starts a
            // new pair.
            if (click == lastClickIndex && currentTimeMillis - lastClickTime < 1000) {
                doubleClick(click)
                lastClickIndex = -1
                lastClickTime = 0L
            } else {
                lastClickTime = currentTimeMillis
                lastClickIndex = click
            }
        }
    }

}
