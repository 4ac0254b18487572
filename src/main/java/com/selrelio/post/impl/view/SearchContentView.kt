/*
 * Builds a tabbed search screen: a ViewPager with one search fragment per sales-home configuration
 * entry, an optional daily-picks tab added first, and fixed shop and user tabs at the end. create
 * inflates the layout, stores the requested tab type and id on the view, then calls init, which
 * reads them to decide which configuration tabs go to the front. Every search fragment that
 * accepts it is given the injected QaSearchVM. searchKeyword later forwards a query only to the
 * page currently shown.
 */
package com.selrelio.post.impl.view

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.selrelio.post.api.HomePageInfo
import com.selrelio.post.api.SaleHomePageConfigManager
import com.selrelio.post.api.SaleHomePageType
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.LayoutSearchContentBinding
import com.selrelio.post.impl.onlinemall.util.SaleHomeUtil
import com.selrelio.post.impl.view.search.BaseSearchFragment
import com.selrelio.post.impl.view.search.FestivalGoodSearchFragment
import com.selrelio.post.impl.view.search.GroupBuyGoodSearchFragment
import com.selrelio.post.impl.view.search.HelpSellSearchFragment
import com.selrelio.post.impl.view.search.NewOnlineGoodSearchFragment
import com.selrelio.post.impl.view.search.SecondHandOnlineGoodSearchFragment
import com.selrelio.post.impl.view.search.ShopSearchFragment
import com.selrelio.post.impl.view.search.UserSearchFragment
import com.selrelio.post.impl.vm.QaSearchVM
import com.alrivia.contact.api.ISearchView
import com.alrivia.support.base.util.safeFragmentActivity
import com.google.android.material.tabs.TabLayout
import com.pelneren.fundamental.keyboard.setVisible
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SearchContentView(context: Context, attrs: AttributeSet?) :
    Hilt_SearchContentView(context, attrs) {


    lateinit var binding: LayoutSearchContentBinding

    /**
     * Requested tab type: init moves configuration tabs whose type equals it to the front, and
     * Int.MAX_VALUE also adds the daily-picks tab at the start.
     */
    var searchTabType: Int? = null

    /**
     * Optional tab id: when it is non-empty, a tab must also match it, ignoring case, to move to
     * the front.
     */
    var tabId: String? = null

    companion object {
        fun create(
            context: Context,
            searchTabType: Int?,
            tabId: String?
        ): SearchContentView {
            val binding = DataBindingUtil.inflate<LayoutSearchContentBinding>(
                LayoutInflater.from(context),
                R.layout.layout_search_content,
                null,
                false
            )

            // The layout's root must be this view class, and the fields are set before init
            // because init reads binding, searchTabType and tabId.
            val view = binding.root as SearchContentView
            view.binding = binding
            view.searchTabType = searchTabType
            view.tabId = tabId
            view.init()
            return view
        }
    }

    /**
     * Assigned only in init, so searchKeyword must not be called before init has run.
     */
    lateinit var adapter: FragmentPagerAdapter

    @Inject
    lateinit var viewModel: QaSearchVM

    /**
     * Holds the configuration entries in the same relative order as their tabs but without the
     * daily-picks, shop and user tabs, so its indexes differ from tab positions when the
     * daily-picks tab was added.
     */
    private val homePageInfoList: MutableList<HomePageInfo> = mutableListOf()


    fun init() {
        val homePageConfigMap = SaleHomePageConfigManager.snapshot()
        val fragmentList = ArrayList<Fragment>()
        val tabs = arrayListOf<String>()
        // Cleared so that a repeated init does not keep entries from an earlier run.
        homePageInfoList.clear()
        if (searchTabType == Int.MAX_VALUE) {
            tabs.add("每日精选")
            val fragment =
                FestivalGoodSearchFragment.newInstance(
                    "3",
                    null
                )
            fragmentList.add(fragment)
            fragment.viewModel = viewModel
        }

        // Tabs follow the snapshot map's iteration order, except for the entries that are moved to
        // the front below.
        for (homePageInfo in homePageConfigMap.values) {
            val type = homePageInfo.mainpageTab?.type
            val fragment = when (type) {
                SaleHomePageType.ONLINE_SHOP.code -> {  //新版馆
                    NewOnlineGoodSearchFragment()
                }
                SaleHomePageType.FESTIVAL.code -> { //主题馆
                    FestivalGoodSearchFragment.newInstance(
                        SaleHomeUtil.changeRegion(SaleHomePageType.FESTIVAL.code).toString(),
                        homePageInfo.mainpageTab?.bizId
                    )
                }
                SaleHomePageType.RECOMMENDED.code -> {  //推荐馆
                    FestivalGoodSearchFragment.newInstance(
                        SaleHomeUtil.changeRegion(SaleHomePageType.RECOMMENDED.code).toString(),
                        homePageInfo.mainpageTab?.bizId
                    )
                }
                SaleHomePageType.SECONDHAND.code -> {  //二手馆
                    SecondHandOnlineGoodSearchFragment()
                }
                SaleHomePageType.GROUP.code -> {  //拼单馆
                    GroupBuyGoodSearchFragment()
                }
                SaleHomePageType.HELPING_PEOPLE.code -> {  //帮卖馆
                    HelpSellSearchFragment()
                }
                else -> {
                    // Unknown types still get a tab, but this plain Fragment gets no view model,
                    // and searchKeyword skips it because it does not implement ISearchView.
                    Fragment()
                }
            }


            if (fragment is BaseSearchFragment) {
                fragment.viewModel = viewModel
            }


            // Example: with entries A(type 1), B(type 2) and C(type 1), searchTabType 1 and no
            // tabId, A and then C are each inserted at index 0. That gives the tabs C, A, B before
            // shop and user, so the last match becomes the first page.
            val isJump = when {
                tabId.isNullOrEmpty() -> {
                    homePageInfo.mainpageTab?.type == searchTabType
                }
                else -> {
                    homePageInfo.mainpageTab?.type == searchTabType && tabId.equals(
                        homePageInfo.mainpageTab?.id,
                        true
                    )
                }
            }
            // A missing name gives an empty tab title, but the page is still added.
            val tabName = homePageInfo.mainpageTab?.name ?: ""
            if (isJump) {
                tabs.add(0, tabName)
                fragmentList.add(0, fragment)
                homePageInfoList.add(0, homePageInfo)
            } else {
                tabs.add(tabName)
                fragmentList.add(fragment)
                homePageInfoList.add(homePageInfo)
            }
        }


        // The shop and user tabs are always appended after every configuration tab.
        tabs.add("店铺")
        val shopSearchFragment = ShopSearchFragment()
        shopSearchFragment.viewModel = viewModel
        fragmentList.add(shopSearchFragment)

        tabs.add("用户")
        val userSearchFragment = UserSearchFragment()
        userSearchFragment.viewModel = viewModel
        fragmentList.add(userSearchFragment)

        // The context must resolve to a FragmentActivity, otherwise the !! throws. Only the page
        // being viewed is resumed.
        adapter = object : FragmentPagerAdapter(
            context.safeFragmentActivity()?.supportFragmentManager!!,
            BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            override fun getCount(): Int {
                return fragmentList.size
            }

            override fun getItem(position: Int): Fragment {
                return fragmentList[position]
            }
        }

        binding.vp.adapter = adapter
        // Keeps one page on each side of the current page alive.
        binding.vp.offscreenPageLimit = 1
        binding.tabLayout.setupWithViewPager(binding.vp)

        // 自定义Tab样式
        val tabCount: Int = binding.tabLayout.tabCount
        // Titles are read from tabs by index. This works because tabs and fragmentList were filled
        // in the same order and setupWithViewPager creates one tab per adapter page.
        for (i in 0 until tabCount) {
            val tab: TabLayout.Tab = binding.tabLayout.getTabAt(i) ?: continue
            val customView = OnlineOrderTabView(context)
            val textView = customView.textView
            textView.text = tabs[i]
            textView.textSize = 16f
            textView.setTextColor(
                ContextCompat.getColorStateList(
                    textView.context, R.color.color_sale_home_top_tab_text_color_c1
                )
            )
            tab.customView = customView
            // The tag records the tab's page position.
            tab.tag = i
        }
    }


    /**
     * Shows or hides only the pager; the tab layout is left as it is.
     */
    fun contentVisibility(visibility: Boolean) {
        Log.v("dasdaksdjaskd", visibility.toString())
        binding.vp.setVisible(visibility)
    }


    /**
     * Sends the query only to the page shown now. That page ignores it if it does not implement
     * ISearchView, and the other pages are not searched.
     */
    fun searchKeyword(word: String) {
        Log.v("每日精选", " binding.vp.currentItem: = ${binding.vp.currentItem}  word： $word")


        // 让当前页执行搜索
        val fragment = adapter.getItem(binding.vp.currentItem)
        (fragment as? ISearchView)?.search(word)

    }


}
