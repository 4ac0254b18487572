/*
 * Serves a fixed set of already built views as ViewPager pages. Each page view is its own key
 * object: instantiateItem returns the view, and isViewFromObject compares by identity.
 */
package com.alrivia.baseui.adapter

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

/** A ViewPager adapter over ready-made page views (the list is read live). */
open class SimpleViewPagerAdapter(val pages: List<View>) : PagerAdapter() {
    override fun getCount(): Int = pages.size

    override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val page = pages[position]
        (page.parent as? ViewGroup)?.removeView(page)
        // addView throws if the page still has a parent, so the page is first detached from any
        // container that held it before.
        container.addView(page)
        return page
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }
}
