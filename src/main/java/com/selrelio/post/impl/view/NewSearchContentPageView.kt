/*
 * Shows one tab of search results as a refreshable list backed by an injected NewSearchDataSource.
 * create inflates the layout, copies the tab settings into fields and calls init. init pushes
 * page, purchase and amount types into the data source, registers the row binder and adds the list
 * view. Callers then set a keyword with updateKeyWord and reload with refresh. refresh needs init
 * to have run, because multiTypeListView is lateinit and is assigned only there.
 */
package com.selrelio.post.impl.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.selrelio.post.api.HomePageInfo
import com.selrelio.post.impl.R
import com.selrelio.post.impl.bean.NewSearchType
import com.selrelio.post.impl.databinding.LayoutNewSearchContentPageBinding
import com.selrelio.post.impl.onlinemall.helpsell.binder.SearchTypeItemBinder
import com.selrelio.post.impl.source.NewSearchDataSource
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.login.api.gotoLoginActivityByVisitor
import com.alrivia.support.base.PageTypeEnum
import com.pelneren.base.service.param.salehome.MainpageTab
import com.pelneren.base.service.util.UserInfoHelper
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import dagger.hilt.android.AndroidEntryPoint
import me.drakeet.multitype.MultiTypeAdapter
import javax.inject.Inject

@AndroidEntryPoint
class NewSearchContentPageView(context: Context?, attrs: AttributeSet?) :
    Hilt_NewSearchContentPageView(context, attrs) {
    lateinit var binding: LayoutNewSearchContentPageBinding
    /**
     * pageType, purchaseType and amountType reach the data source only in init, so later changes
     * do not affect it. searchTabType and tabId are read on every updateKeyWord.
     */
    var pageType: PageTypeEnum?=null
    var searchTabType:Int? = null
    var purchaseType:Int? = null
    var amountType:Int? = null
    var tabId:String? = null
    /**
     * Receives the clicked row's MainpageTab plus this page's purchaseType and amountType.
     */
    var checkAllCallBack:((MainpageTab,Int?,Int?)-> Unit)? = null
    @Inject
    lateinit var dataSource:NewSearchDataSource
    private val adapter:MultiTypeAdapter = MultiTypeAdapter()
    private val homePageInfoList = ArrayList<HomePageInfo>()
    fun init(){
        dataSource.apply {
            // A null pageType falls back to PageTypeEnum.POST.
            setPageTypeEnum(this@NewSearchContentPageView.pageType?:PageTypeEnum.POST)
            setPurchaseType(this@NewSearchContentPageView.purchaseType)
            setAmountType(this@NewSearchContentPageView.amountType)
        }
        adapter.register(NewSearchType::class.java,  SearchTypeItemBinder(){
            // Visitors are sent to login and the callback is skipped. Logged-in users reach the
            // callback only when the clicked item and its info are both non-null.
            if (UserInfoHelper.isVisitor()) {
                gotoLoginActivityByVisitor(context)
            }else{
                it?.let {
                    it.info?.apply {
                        this@NewSearchContentPageView.checkAllCallBack?.invoke(this, this@NewSearchContentPageView.purchaseType,this@NewSearchContentPageView.amountType)
                    }
                }
            }

        })
        // Refresh is on and load-more is off, so the list fetches data only through refresh.
        multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(RefreshLoadMoreListFactory(context,dataSource,adapter,"暂无数据",enableRefresh = true,enableLoadMore = false))
        // The list fills this view in both directions.
        addView(multiTypeListView as View,LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT)
    }
    private lateinit var multiTypeListView: MultiTypeListView
    fun updateKeyWord(word:String){
        // The keyword is trimmed, so " shoes " and "shoes" query the same way. Nothing loads until
        // refresh is called.
        dataSource.setKeyword(word.trim(),searchTabType,tabId)
    }
    fun refresh(){
        // The data source is emptied before the list's refresh is triggered.
        dataSource.clearList()
        multiTypeListView.refresh()
    }
    companion object{
        fun create(context: Context,pageType:PageTypeEnum,searchTabType: Int?,tabId:String?,purchaseType: Int?,amountType: Int?,checkAllCallBack:((MainpageTab,Int?,Int?)->Unit)? = null):NewSearchContentPageView{
            val binding = DataBindingUtil.inflate<LayoutNewSearchContentPageBinding>(LayoutInflater.from(context), R.layout.layout_new_search_content_page,null,false)
            val view = binding.root as NewSearchContentPageView
            view.binding = binding
            view.pageType = pageType
            view.searchTabType = searchTabType
            view.tabId = tabId
            view.purchaseType = purchaseType
            view.amountType = amountType
            view.checkAllCallBack = checkAllCallBack
            // init runs last because it reads the fields set just above.
            view.init()
            return view
        }
    }
}
