package com.alrivia.im.team.activity

import androidx.viewpager.widget.ViewPager

/**
 * Sets isCurrentLatest on ContentForwardToImActivity's view model to true only while page 0 is
 * selected.
 */
class ForwardPageChangeListener(val activity: ContentForwardToImActivity) : ViewPager.SimpleOnPageChangeListener() {
    override fun onPageSelected(position: Int) {
        activity.selectedViewModel.isCurrentLatest.set(position == 0)
    }
}
