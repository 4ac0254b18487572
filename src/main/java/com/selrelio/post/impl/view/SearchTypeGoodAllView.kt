/*
 * Shows the search results for one sale home-page tab: a title built from the tab name sits above
 * a container that holds a search fragment chosen for that tab. create inflates the layout, stores
 * the tab, view model and purchase and amount types on the inflated view, and then calls init.
 * init picks the fragment by the tab's type code, hands it those values, and adds it to the
 * fragmentContent container through the support fragment manager. refresh asks that fragment to
 * search again.
 */
package com.selrelio.post.impl.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.selrelio.post.api.SaleHomePageType
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.LayoutSearchTypeGoodAllBinding
import com.selrelio.post.impl.onlinemall.util.SaleHomeUtil
import com.selrelio.post.impl.view.search.BaseSearchFragment
import com.selrelio.post.impl.view.search.FestivalGoodSearchFragment
import com.selrelio.post.impl.view.search.GroupBuyGoodSearchFragment
import com.selrelio.post.impl.view.search.HelpSellSearchFragment
import com.selrelio.post.impl.view.search.NewOnlineGoodSearchFragment
import com.selrelio.post.impl.view.search.SecondHandOnlineGoodSearchFragment
import com.selrelio.post.impl.view.search.SpecialtyGoodSearchFragment
import com.selrelio.post.impl.vm.QaSearchVM
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.base.service.param.salehome.MainpageTab
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SearchTypeGoodAllView constructor(
    context: Context, attrs: AttributeSet?
) : Hilt_SearchTypeGoodAllView(context, attrs) {

    companion object {
        /**
         * Every field is assigned before init, because init reads binding (a lateinit that throws
         * if unset) and reads mainpageTab to choose the fragment.
         */
        fun create(
            context: Context,
            mainpageTab: MainpageTab,
            purchaseType: Int?,
            amountType: Int?,
            viewModel: QaSearchVM
        ): SearchTypeGoodAllView {
            val binding: LayoutSearchTypeGoodAllBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.layout_search_type_good_all, null, false
            )
            // The layout's root element must be this class, or this cast throws
            // ClassCastException.
            return (binding.root as SearchTypeGoodAllView).also { searchTypeGoodAllView ->
                searchTypeGoodAllView.binding = binding
                searchTypeGoodAllView.mainpageTab = mainpageTab
                searchTypeGoodAllView.viewModel = viewModel
                searchTypeGoodAllView.purchaseType = purchaseType
                searchTypeGoodAllView.amountType = amountType
                searchTypeGoodAllView.init()
            }
        }
    }

    lateinit var binding: LayoutSearchTypeGoodAllBinding
    private var mainpageTab: MainpageTab? = null
    var viewModel: QaSearchVM? = null
    /**
     * Stays null until init runs, so refresh does nothing before then.
     */
    var fragment: Fragment? = null
    var purchaseType: Int? = null
    var amountType: Int? = null


    fun init() {
        binding.title.text =  "${mainpageTab?.name}搜索结果"
        // A null or unknown type code falls to the else branch. FESTIVAL, RECOMMENDED and
        // DAILY_COMMEND all reuse FestivalGoodSearchFragment with different arguments.
        fragment = when(mainpageTab?.type) {
            SaleHomePageType.ONLINE_SHOP.code -> {
                NewOnlineGoodSearchFragment()
            }
            SaleHomePageType.FESTIVAL.code -> {
                FestivalGoodSearchFragment.newInstance("${SaleHomeUtil.changeRegion(SaleHomePageType.FESTIVAL.code)}", mainpageTab?.bizId)
            }
            SaleHomePageType.RECOMMENDED.code -> {
                FestivalGoodSearchFragment.newInstance("${SaleHomeUtil.changeRegion(SaleHomePageType.RECOMMENDED.code)}", mainpageTab?.bizId)
            }
            SaleHomePageType.SECONDHAND.code -> {
                SecondHandOnlineGoodSearchFragment()
            }
            SaleHomePageType.GROUP.code -> {
                GroupBuyGoodSearchFragment()
            }

            SaleHomePageType.HELPING_PEOPLE.code -> {
                HelpSellSearchFragment()
            }
            SaleHomePageType.DAILY_COMMEND.code -> {
                FestivalGoodSearchFragment.newInstance("3", null)
            }
            SaleHomePageType.NATIONAL_SPECIALTIES.code -> {
                SpecialtyGoodSearchFragment()
            }
            else -> {
                Fragment()
            }
        }.apply {
            // These values are copied once, so changing purchaseType or amountType on this view
            // after init does not reach the fragment.
            if (this is BaseSearchFragment) {
                viewModel = this@SearchTypeGoodAllView.viewModel
                purchaseType = this@SearchTypeGoodAllView.purchaseType
                amountType = this@SearchTypeGoodAllView.amountType
            }
        }
        // commitAllowingStateLoss lets the add go through even after the host has saved its state,
        // but the transaction may then be lost on restore.
        fragment?.let {
            context.supportFragmentManager()
                .beginTransaction()
                .add(R.id.fragmentContent, it)
                .commitAllowingStateLoss()
        }
    }

    /**
     * Only a BaseSearchFragment searches again; the plain Fragment fallback is skipped.
     */
    fun refresh() {
        val baseSearchFragment = fragment
        if (baseSearchFragment is BaseSearchFragment) {
            baseSearchFragment.search()
        }
    }
}
