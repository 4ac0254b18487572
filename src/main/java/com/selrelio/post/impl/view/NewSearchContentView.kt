/*
 * Builds the goods search page by inflating its layout, then putting one NewSearchContentPageView
 * into the layout's pager and hiding the tab strip. After that, refresh passes a new keyword to
 * that page. Instances have to come from create, because binding and page are only set there.
 */
package com.selrelio.post.impl.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.LayoutNewSearchContentBinding
import com.alrivia.baseui.adapter.SimpleViewPagerAdapter
import com.alrivia.support.base.PageTypeEnum
import com.pelneren.base.service.param.salehome.MainpageTab

/**
 * The "goods" page of search (layout_new_search_content's root): the keyword's results in one
 * NewSearchContentPageView (no purchase-type filter); checkAllCallBack opens a tab's full list.
 */
class NewSearchContentView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    /**
     * Assigned only in create. Reading it on an instance built any other way throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: LayoutNewSearchContentBinding
    /**
     * Stays null unless create assigned it, so refresh on such an instance does nothing.
     */
    private var page: NewSearchContentPageView? = null

    /**
     * The keyword is handed over before the reload is asked for, so the refresh sees the new word.
     */
    fun refresh(word: String) {
        page?.updateKeyWord(word)
        page?.refresh()
    }

    companion object {
        fun create(
            context: Context,
            pageType: PageTypeEnum,
            searchTabType: Int?,
            tabId: String?,
            checkAllCallBack: ((MainpageTab, Int?, Int?) -> Unit)? = null
        ): NewSearchContentView {
            val binding = DataBindingUtil.inflate<LayoutNewSearchContentBinding>(
                LayoutInflater.from(context), R.layout.layout_new_search_content, null, false
            )
            // The cast holds because this class is the layout's root. Inflating with a null parent
            // and attach false returns that root detached, so the caller can add it.
            val view = binding.root as NewSearchContentView
            view.binding = binding
            // Passes pageType, searchTabType, tabId and checkAllCallBack straight through, with
            // null for the two parameters between them.
            val page = NewSearchContentPageView.create(context, pageType, searchTabType, tabId, null, null, checkAllCallBack)
            view.page = page
            binding.vp.adapter = SimpleViewPagerAdapter(listOf<View>(page))
            // With a single page there is nothing to switch to, so the tab strip is hidden.
            binding.sbt.visibility = View.GONE
            return view
        }
    }
}
