/*
 * Builds a row of text tabs inside a horizontal scroll view and keeps the selected tab's bold
 * black style in step with a ViewPager2. setupViewPager fills the row from titles, binds the
 * clicks, registers a page callback and styles the current tab. select restyles every tab by its
 * position. The unread badge rewrites one tab's text from the stored titles and codes.
 */
package com.selrelio.post.impl.display.feature.home.view

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.selrelio.post.api.PostType

/**
 * The home post type tabs above a ViewPager2: one tab per post type, then action tabs (titles
 * past the codes) whose click goes to the callback instead of a page. The recruitment tab can
 * carry an unread count.
 */
class HomeSlidingBlockTabView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    HorizontalScrollView(context, attrs) {
    private val row = LinearLayout(context)
    private var titles: List<String> = emptyList()
    private var codes: List<PostType> = emptyList()

    init {
        isHorizontalScrollBarEnabled = false
        addView(row)
    }

    fun setupViewPager(viewPager: ViewPager2, titles: List<String>, codes: List<PostType>, onActionTab: () -> Boolean) {
        this.titles = titles
        this.codes = codes
        row.removeAllViews()
        // The padding is 12 dp in pixels: at density 3.0 that is 36 px on the sides and 18 px
        // above and below.
        val pad = (resources.displayMetrics.density * 12).toInt()
        titles.forEachIndexed { index, title ->
            val tab = TextView(context)
            tab.text = title
            tab.gravity = Gravity.CENTER
            tab.setPadding(pad, pad / 2, pad, pad / 2)
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
            tab.setOnClickListener {
                // Positions below codes.size are pages. With 3 codes and 4 titles, the fourth tab
                // calls onActionTab and the pager stays where it is; the Boolean that onActionTab
                // returns is ignored.
                if (index < codes.size) viewPager.setCurrentItem(index, false) else onActionTab()
            }
            row.addView(tab)
        }
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) = select(position)
        })
        // Styles the row for the pager's current page at once, so the right tab is marked before
        // any page change arrives.
        select(viewPager.currentItem)
    }

    private fun select(position: Int) {
        for (i in 0 until row.childCount) {
            val tab = row.getChildAt(i) as TextView
            tab.setTypeface(null, if (i == position) Typeface.BOLD else Typeface.NORMAL)
            tab.setTextColor(if (i == position) Color.BLACK else Color.GRAY)
        }
    }

    /** Shows "title(count)" on the recruitment tab, the plain title for 0. */
    fun setUnReadRecruitmentPostMsgCount(count: Int) {
        val index = codes.indexOf(PostType.RECRUITMENT_POST)
        // Returns early when no code is RECRUITMENT_POST or when the row has fewer tabs than that
        // index.
        if (index < 0 || index >= row.childCount) return
        (row.getChildAt(index) as TextView).text = if (count > 0) "${titles[index]}($count)" else titles[index]
    }
}
