/*
 * Hosts a three-page pager for search results and forwards each query to the page types it
 * recognises. The create factory inflates a layout whose root is this class, stores the binding,
 * tab type, tab id and callback, then calls init. init reads those fields, so that order must
 * hold. init builds the pages, binds the tab strip to the pager and swaps the pager background on
 * page changes. refresh later passes the search word to every page.
 */
package com.selrelio.post.impl.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager
import com.selrelio.post.api.PostType
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.LayoutQaSearchMainBinding
import com.alrivia.baseui.adapter.SimpleViewPagerAdapter
import com.alrivia.contact.api.ISearchView
import com.alrivia.support.base.PageTypeEnum
import com.pelneren.base.service.param.salehome.MainpageTab
import com.obvovik.lib.generated.xrouter.getContactProvider

class QaSearchMainView @JvmOverloads constructor(context: Context?, attrs: AttributeSet?) :
    LinearLayout(context, attrs) {
    private lateinit var binding: LayoutQaSearchMainBinding

    /**
     * 帖子-分割页面
     */
    var newSearchContentView: NewSearchContentView? = null

    private var postType: PostType? = null
    private var searchTabType: Int? = null
    private var tabId: String? = null

    /**
     * Invoked from the content page's check-all action. The lambda built in init reads this field
     * only when it is called.
     */
    private var checkAllCallBack: ((MainpageTab, cursorId: Int?, index: Int?) -> Unit)? = null

    var shopSearchPageView: QASearchShopPageView? = null

    private val views: MutableList<View> = ArrayList()
    private fun init() {
        binding.run {
            newSearchContentView = NewSearchContentView.create(
                context,
                PageTypeEnum.POST,
                searchTabType,
                tabId
            ) { tab, cursorId , index ->
                checkAllCallBack?.invoke(tab, cursorId, index)
            }
            shopSearchPageView = QASearchShopPageView.create(context)
            // Page order fixes the indices: 0 is content, 1 is shop and 2 is user, matching
            // titleList and the page-0 check in onPageSelected.
            views.add(newSearchContentView!!)

            views.add( shopSearchPageView!!)
            val contactProvider = getContactProvider()
            // When there is no contact provider, or it returns null, an empty View fills the user
            // slot so the pager still has three pages. refresh skips that view because it matches
            // none of the checked types.
            views.add(contactProvider?.searchUserView("",context) ?: View(context))
            val titleList = listOf<String>("商品", "店铺", "用户")
            vp.adapter = SimpleViewPagerAdapter(views)
            sbt.bindViewPager(vp, titleList)
            vp.setCurrentItem(0, true)
            // Fixed here and passed to both refresh overloads that take a post type.
            postType = PostType.ONLINE_SHOP_POST

            binding.vp.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(position: Int) {
                }

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                override fun onPageSelected(position: Int) {
                    // Only page 0 is transparent. For example, moving to page 2 applies
                    // home_post_content_bg, and moving back to 0 clears it.
                    val bgResId: Int = if (position == 0) {
                        R.color.transparent
                    } else {
                        R.drawable.home_post_content_bg
                    }
                    vp.setBackgroundResource(bgResId)
                }
            })

        }

    }

    fun refresh(word: String) {
        for (view in views) {
            // Each view takes only the first branch it matches. Views of no listed type are
            // ignored.
            if (view is QaSearchPageView) {
                view.refresh(postType, word)
            } else if (view is QASearchShopPageView) {
                view.refresh(postType, word)
            } else if (view is ISearchView) {
                view.search(word)
            } else if (view is NewSearchContentView) {
                view.refresh(word)
            }
        }
    }

    companion object {
        fun create(
            context: Context,
            searchTabType: Int?,
            tabId: String?,
            checkAllCallBack: ((MainpageTab, cursorId : Int? , index: Int?) -> Unit)? = null
        ): QaSearchMainView {
            val binding =
                DataBindingUtil.inflate<LayoutQaSearchMainBinding>(
                    LayoutInflater.from(context),
                    R.layout.layout_qa_search_main,
                    null,
                    false
                )
            // The cast throws if the layout root is any other view class.
            val root = binding.root as QaSearchMainView
            root.run {
                this.binding = binding
                this.searchTabType = searchTabType
                this.tabId = tabId
                this.checkAllCallBack = checkAllCallBack
                init()
            }
            return root
        }
    }
}
