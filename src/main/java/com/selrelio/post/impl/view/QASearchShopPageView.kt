/*
 * Builds the shop search page through create, which inflates the layout. init then fills the pager
 * with two QaSearchPageView tabs and binds the tab strip to it, and refresh passes the post type
 * and keyword to every tab.
 */
package com.selrelio.post.impl.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.selrelio.post.api.PostType
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.LayoutQaSearchShopBinding
import com.alrivia.baseui.adapter.SimpleViewPagerAdapter
import com.alrivia.support.base.PageTypeEnum

/**
 * The "shops" page of search (layout_qa_search_shop's root): online and offline shop results,
 * one QaSearchPageView tab each, refreshed together with the keyword.
 */
class QASearchShopPageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private lateinit var binding: LayoutQaSearchShopBinding
    /**
     * Index 0 is the online tab and index 1 the offline tab, matching the order of the titles
     * given to the tab strip.
     */
    private val pages = ArrayList<QaSearchPageView>()

    /**
     * Refreshes both tabs, not only the visible one, so switching tabs shows results for the same
     * word.
     */
    fun refresh(postType: PostType?, word: String) {
        pages.forEach { it.refresh(postType, word) }
    }

    /**
     * Must run after binding is set, because it reads binding.vp and binding.sbt.
     */
    private fun init() {
        pages.add(QaSearchPageView.create(context, PageTypeEnum.OLINE_SHOP))
        pages.add(QaSearchPageView.create(context, PageTypeEnum.OFFLINE_SHOP))
        binding.vp.adapter = SimpleViewPagerAdapter(pages)
        binding.sbt.bindViewPager(binding.vp, listOf("线上店铺", "线下店铺"))
    }

    companion object {
        fun create(context: Context): QASearchShopPageView {
            val binding = DataBindingUtil.inflate<LayoutQaSearchShopBinding>(
                LayoutInflater.from(context), R.layout.layout_qa_search_shop, null, false
            )
            val view = binding.root as QASearchShopPageView
            view.binding = binding
            view.init()
            return view
        }
    }
}
