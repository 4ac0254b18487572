/*
 * Shows search results as a list that can be refreshed and can load more pages, backed by an
 * injected QaSearchDataSource. Each create overload inflates the layout and takes its root as this
 * view. It sets fields and the data source's search scope, then calls init, which registers item
 * binders on the shared adapter and adds the list view. Each refresh sets the post type, picks a
 * single-column list with bottom spacing or a two-column grid, and reloads. Lifecycle callbacks
 * subscribe to deletion, block, follow and order events and pass them on to the data source.
 */
package com.selrelio.post.impl.view

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selrelio.post.api.HomePostObserveManager
import com.selrelio.post.api.OnlineOrderObservable
import com.selrelio.post.api.OnlineOrderUpdateEvent
import com.selrelio.post.api.PostType
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.LayoutQaSearchPageBinding
import com.selrelio.post.impl.display.binder.OnlineShopPostBinder
import com.selrelio.post.impl.display.vm.HomeShoppingMallItemVm
import com.selrelio.post.impl.onlinemall.fragment.binder.OnlineHelpSellOrderItemBinder
import com.selrelio.post.impl.onlinemall.fragment.binder.OnlineOrderItemBinder
import com.selrelio.post.impl.onlinemall.helpsell.binder.ItemHelpsellGoodBinder
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpsellInProcessGoodVM
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineHelpSellOrderItem
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineOrderItem
import com.selrelio.post.impl.source.QaSearchDataSource
import com.selrelio.post.impl.view.goods.factory.GoodViewFactory
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.contact.api.center.FollowedStatusEvent
import com.alrivia.contact.api.center.FriendStatusEvent
import com.alrivia.contact.api.center.FriendStatusObservable
import com.alrivia.support.base.PageTypeEnum
import com.alrivia.support.base.util.lifecycle
import com.pelneren.base.service.model.onlinemall.request.SkuListParam
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.lib.generated.xrouter.postViewProvider
import com.obvovik.lib.generated.xrouter.ucProvider
import com.obvovik.lib.uikit.DisplayUtil
import com.obvovik.service.base.Observer
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

/**
 * Hilt injects dataSource while the view is constructed during inflation, so create can use it
 * right after inflating.
 */
@AndroidEntryPoint
class QaSearchPageView(context: Context, attrs: AttributeSet) : LifecycleObserver,
    com.selrelio.post.impl.view.Hilt_QaSearchPageView(context, attrs) {

    @Inject
    lateinit var dataSource: QaSearchDataSource
    /**
     * Assigned only in init; refresh and the order observer throw if they run before init.
     */
    private lateinit var multiTypeListView: MultiTypeListView
    /**
     * Every create overload sets this before init, which passes it to the data source.
     */
    private lateinit var pageType: PageTypeEnum

    /**
     * Holds the binding whose root is this same view.
     */
    private var binding: LayoutQaSearchPageBinding? = null

    /**
     * 列表项底部间距
     */
    val listItemDecoration: RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {
        // Adds 10dp, converted by DisplayUtil, below every item, whatever its position.
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            super.getItemOffsets(outRect, view, parent, state)
            outRect.bottom = DisplayUtil.dip2px(context, 10f)
        }
    }

    /**
     * 商品购买类型
     */
    var purchaseType: Int? = null

    /**
     * 金额搜索类型
     */
    var amountType: Int? = null


    /**
     * All three overloads follow the same order: inflate, set fields, configure dataSource, init,
     * then observe the lifecycle. init reads pageType, type, purchaseType and amountType, so these
     * must be set before it runs.
     */
    companion object {

        /**
         * 本地特产搜索
         */
        fun create(
            context: Context, pageType: PageTypeEnum, skuListParam: SkuListParam?
        ): QaSearchPageView {
            val binding: LayoutQaSearchPageBinding = DataBindingUtil.inflate<LayoutQaSearchPageBinding>(
                LayoutInflater.from(context), R.layout.layout_qa_search_page, null, false
            )
            // The layout's root must be a QaSearchPageView, or this cast throws
            // ClassCastException.
            val qaSearchPageView = binding.root as QaSearchPageView
            qaSearchPageView.binding = binding
            qaSearchPageView.pageType = pageType
            qaSearchPageView.purchaseType = skuListParam?.purchaseType
            qaSearchPageView.amountType = skuListParam?.amountType

            //设置本地特产搜索参数
            qaSearchPageView.dataSource.setLocalSpecialSearch(true)
            qaSearchPageView.dataSource.setSkuListParam(skuListParam)
            qaSearchPageView.init()
            // addObserver replays lifecycle events up to the current state, so onCreate runs at
            // once if the host is already created.
            context.lifecycle().addObserver(qaSearchPageView)
            return qaSearchPageView
        }

        /**
         * 店铺搜索
         */
        fun create(
            context: Context, pageType: PageTypeEnum, merchantId: String? = "",
            shopId: String? = "",
            purchaseType: Int? = null, amountType: Int? = null, accid: String? = null, type: Int? = null,
        ): QaSearchPageView {
            val binding: LayoutQaSearchPageBinding = DataBindingUtil.inflate<LayoutQaSearchPageBinding>(
                LayoutInflater.from(context), R.layout.layout_qa_search_page, null, false
            )
            val qaSearchPageView = binding.root as QaSearchPageView
            qaSearchPageView.binding = binding
            qaSearchPageView.pageType = pageType
            // Only this overload sets type and merchantId; the others keep the defaults 10 and "".
            qaSearchPageView.type = type
            qaSearchPageView.purchaseType = purchaseType
            qaSearchPageView.amountType = amountType
            qaSearchPageView.merchantId = merchantId
            //设置店铺搜索的商家ID
            qaSearchPageView.dataSource.setShopId(shopId)
            qaSearchPageView.dataSource.setShopSearch(merchantId)
            qaSearchPageView.dataSource.setAccid(accid)
            qaSearchPageView.init()
            context.lifecycle().addObserver(qaSearchPageView)
            return qaSearchPageView
        }

        /**
         * 特产专区搜索
         */
        fun create(
            context: Context, pageType: PageTypeEnum, region: Int?, regionBizId: String? = "",
            purchaseType: Int? = null, amountType: Int? = null,
        ): QaSearchPageView {
            val binding: LayoutQaSearchPageBinding = DataBindingUtil.inflate<LayoutQaSearchPageBinding>(
                LayoutInflater.from(context), R.layout.layout_qa_search_page, null, false
            )
            val qaSearchPageView = binding.root as QaSearchPageView
            qaSearchPageView.binding = binding
            qaSearchPageView.pageType = pageType
            qaSearchPageView.purchaseType = purchaseType
            qaSearchPageView.amountType = amountType
            //设置特产搜索的地区
            qaSearchPageView.dataSource.setSpecialSearch(region, regionBizId)
            qaSearchPageView.init()
            context.lifecycle().addObserver(qaSearchPageView)
            return qaSearchPageView
        }
    }

    /**
     * These initializers run during construction, before create assigns over them.
     */
    private var type: Int? = 10
    private var merchantId: String? = ""

    /**
     * Must run once, after pageType and the filter fields are set; a second call would add another
     * list view.
     */
    private fun init() {
        val source = dataSource
        source.setPageTypeEnum(pageType, type)
        source.setPurchaseType(purchaseType)
        source.setAmountType(amountType)

        // If postViewProvider is null, no home post binder is registered; deletes without a
        // postType are ignored.
        postViewProvider?.registerHomePostBinder(adapter) { postId, postType ->
            postType?.let {
                source.deleteHomePost(postId, postType)
            }
        }

        ucProvider?.registerOnlineShopBinder(adapter)

        adapter.register(OnlineOrderItem::class.java, OnlineOrderItemBinder())
        adapter.register(OnlineHelpSellOrderItem::class.java, OnlineHelpSellOrderItemBinder())

        val onlineShopPostBinder = OnlineShopPostBinder()
        onlineShopPostBinder.isSearchPage = true
        adapter.register(HomeShoppingMallItemVm::class.java, onlineShopPostBinder)

        // A help-sell item is removed as a HELP_SELL post only when it has a taskId.
        adapter.register(ItemHelpsellInProcessGoodVM::class.java, ItemHelpsellGoodBinder { goodData ->
            goodData.taskId?.let {
                dataSource.onDeletedEvent(it, PostType.HELP_SELL.code)
            }
        })

        GoodViewFactory.registerGoodItemTypeFromSendGoodPage(context, adapter)
        // The factory pulls pages from source into adapter, with refresh, load-more and an
        // end-of-list state all enabled.
        val listViewFactory: RefreshLoadMoreListFactory =
            RefreshLoadMoreListFactory(
                context,
                source,
                adapter,
                "暂无数据",
                enableRefresh = true,
                enableLoadMore = true,
                enableNotMore = true
            )
        multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(listViewFactory)

        // The list fills this view in both directions.
        this.addView(multiTypeListView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

        // Order updates are subscribed only on ONLINE_ORDER pages, though onDestroy unregisters
        // unconditionally.
        if (pageType == PageTypeEnum.ONLINE_ORDER) {
            OnlineOrderObservable.singleton.register(observer)
        }
    }

    /**
     * Created at construction, so it exists before create calls init.
     */
    private val adapter = MultiTypeAdapter()

    /**
     * Only FollowedStatusEvent is forwarded; other friend status events are dropped.
     */
    private val followedStatusObserver = Observer<FriendStatusEvent> {
        if (it is FollowedStatusEvent) {
            dataSource.onFollowedUserEvent(it.userId, it.followed)
        }
    }

    /**
     * The observable argument o is unused; args of other types are ignored.
     */
    private val qaEventObserver = java.util.Observer { o, arg ->
        if (arg is HomePostObserveManager.HomePostDeletedEvent) {
            dataSource.onDeletedEvent(arg.postId, arg.postType)
        } else if (arg is HomePostObserveManager.HomePostUserBlockEvent) {
            dataSource.onBlockUserEvent(arg.userId)
        }
    }


    /**
     * Waits 300 ms before reloading; it is registered at the end of init, so multiTypeListView is
     * set by then.
     */
    val observer = Observer<OnlineOrderUpdateEvent> {
        multiTypeListView.postDelayed({
            multiTypeListView.refresh()
        }, 300)
    }

    /**
     * Sets the keyword and post type, picks a layout, then always reloads, even for an empty word.
     * For example, pageType POST with SECOND_HAND_EXCHANGE gives a two-column grid, 10dp side
     * padding and no spacing decoration. OLINE_SHOP uses the list layout whatever the post type.
     */
    fun refresh(postType: PostType?, word: String) {
        dataSource.setKeyword(word)
        dataSource.posType = postType

        /**
         * 商城页面：添加item分割线并设置左右内边距
         */
        if (pageType == PageTypeEnum.OLINE_SHOP || pageType == PageTypeEnum.NATIONAL_SPECIAL_GOOD) {
            this.setPadding(DisplayUtil.dip2px(context, 10f), this.paddingTop, DisplayUtil.dip2px(context, 10f), this.paddingBottom)
            // Removing before adding keeps a single copy of the decoration, so repeated refreshes
            // do not stack bottom offsets.
            multiTypeListView.listView.removeItemDecoration(listItemDecoration)
            multiTypeListView.listView.addItemDecoration(listItemDecoration)
            // A new layout manager is set on each call, so the scroll position is not carried
            // over.
            multiTypeListView.listView.layoutManager = LinearLayoutManager(context)
        } else if ((postType == PostType.ONLINE_SHOP_POST || postType == PostType.NATIONAL_SPECIALTIES || postType == PostType.SECOND_HAND_EXCHANGE) && pageType == PageTypeEnum.POST) {
            //移除分割线
            multiTypeListView.listView.removeItemDecoration(listItemDecoration)
            this.setPadding(DisplayUtil.dip2px(context, 10f), this.paddingTop, DisplayUtil.dip2px(context, 10f), this.paddingBottom)
            multiTypeListView.listView.layoutManager = GridLayoutManager(context, 2)

        } else {
            //恢复分割线
            multiTypeListView.listView.removeItemDecoration(listItemDecoration)
            multiTypeListView.listView.addItemDecoration(listItemDecoration)
            this.setPadding(DisplayUtil.dip2px(context, 0f), this.paddingTop, DisplayUtil.dip2px(context, 0f), this.paddingBottom)
            multiTypeListView.listView.layoutManager = LinearLayoutManager(context)
        }
        multiTypeListView.refresh()
    }


    /**
     * Switches the post type without changing the keyword, and lacks the shop-page branch. An
     * OLINE_SHOP page therefore gets zero side padding here.
     */
    fun refresh(postType: PostType?) {
        dataSource.posType = postType

        if ((postType == PostType.ONLINE_SHOP_POST || postType == PostType.NATIONAL_SPECIALTIES || postType == PostType.SECOND_HAND_EXCHANGE) && pageType == PageTypeEnum.POST) {
            //移除分割线
            multiTypeListView.listView.removeItemDecoration(listItemDecoration)
            this.setPadding(DisplayUtil.dip2px(context, 10f), this.paddingTop, DisplayUtil.dip2px(context, 10f), this.paddingBottom)
            multiTypeListView.listView.layoutManager = GridLayoutManager(context, 2)

        } else {
            //恢复分割线
            multiTypeListView.listView.removeItemDecoration(listItemDecoration)
            multiTypeListView.listView.addItemDecoration(listItemDecoration)
            this.setPadding(0, this.paddingTop, 0, this.paddingBottom)
            multiTypeListView.listView.layoutManager = LinearLayoutManager(context)
        }

        // Reloads only when a keyword has been set, so switching tabs before any search does not
        // query.
        if(!dataSource.isKeywordNull()){
            multiTypeListView.refresh()
        }

    }

    /**
     * Paired with onDestroy; the boolean selects register (true) or unregister (false).
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    private fun onCreate() {
        HomePostObserveManager.register(qaEventObserver, true)
        FriendStatusObservable.singleton.register(followedStatusObserver)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        HomePostObserveManager.register(qaEventObserver, false)
        FriendStatusObservable.singleton.unregister(followedStatusObserver)
        OnlineOrderObservable.singleton.unregister(observer)
        // Stops the data source's timer so it does not fire after the page is gone.
        dataSource.cancelTimer()
    }
}
