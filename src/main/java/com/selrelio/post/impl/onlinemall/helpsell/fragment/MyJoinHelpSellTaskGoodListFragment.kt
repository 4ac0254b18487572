/*
 * Shows a paged, searchable list of goods from the help-sell tasks the user has joined, with a
 * sort picker and a task-status picker above it. onCreateView builds the adapter and the list view
 * around the injected data source and registers three event observers. onViewCreated sets the
 * default sort, wires both pickers and starts the first load. A pick or a search updates the query
 * state held by the data source, then clears it and reloads. Deletions, copies, level-up pushes
 * and outside task changes either patch the data source in place or reload it, and updateTitle is
 * called after deletions and team exits.
 */
package com.selrelio.post.impl.onlinemall.helpsell.fragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.selrelio.post.impl.display.feature.home.util.SelectDialogManagerCallback
import androidx.recyclerview.widget.RecyclerView
import androidx.fragment.app.FragmentManager
import android.graphics.Rect
import com.selrelio.post.api.HomePostObserveManager
import com.selrelio.post.impl.databinding.FragmentMyJoinHelpSellGoodListBinding
import com.selrelio.post.impl.display.feature.home.util.SelectDialogManager
import com.selrelio.post.impl.onlinemall.helpsell.binder.HelpSellMyJoinBinder
import com.selrelio.post.impl.onlinemall.helpsell.source.HelpSellMyJoinGoodsDataSource
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.HelpSellUnReadViewModel
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpSellMyJoinGoodVM
import com.alrivia.ask.api.FilterItem
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactoryWithTopMargin
import com.alrivia.baseui.util.NoRemoveAnimationItemAnimator
import com.alrivia.baseui.view.SearchKeywordViewListener
import com.alrivia.baseui.view.offsetTopStatusView
import com.solnotro.store.content.push.ContentPushFourLevelUp
import com.solnotro.store.content.push.ContentPushLevelUp
import com.solnotro.store.webview.api.jsevent.HelpSellCopyEvent
import com.solnotro.store.webview.api.jsevent.HelpSellDeleteJoinTaskEvent
import com.solnotro.store.webview.api.jsevent.HelpSellExitTeamEvent
import com.solnotro.store.webview.api.jsevent.JSEvent
import com.solnotro.store.webview.api.jsevent.JSEventObservable
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.fundamental.dialog.data.FilterItemData
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.lib.rcim.im.observer.GlobalMessageDispatcher
import com.obvovik.lib.rcim.im.observer.GlobalMessageObserver
import com.obvovik.lib.utils.DisplayUtil
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.EntryPointAccessors
import java.util.Observer
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class MyJoinHelpSellTaskGoodListFragment : Hilt_MyJoinHelpSellTaskGoodListFragment() {

    /**
     * Injected by Hilt; it holds both the query state (keyword, sort, task type) and the loaded
     * rows the list pages through, so every filter change goes through it.
     */
    @Inject
    lateinit var dataSource: HelpSellMyJoinGoodsDataSource
    /**
     * Assigned in onCreateView; getFilterViewContainer checks isInitialized because the scroll
     * listener may ask for the header view.
     */
    lateinit var binding: FragmentMyJoinHelpSellGoodListBinding
    lateinit var multiplyListView: MultiTypeListView
    /**
     * Set only by newInstance; a fragment built by its no-argument constructor, as the framework
     * does on restore, has none, so title updates are then skipped.
     */
    private var updateTitle: (() -> Unit)? = null

    /**
     * Returns null until onCreateView has inflated the binding.
     */
    fun getFilterViewContainer(): View? {
        return if (::binding.isInitialized) {
            binding.filterContainerView
        } else {
            null
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(updateTitle: () -> Unit): MyJoinHelpSellTaskGoodListFragment {
            return MyJoinHelpSellTaskGoodListFragment().apply {
                this.updateTitle = updateTitle
            }
        }
    }
    val adapter = MultiTypeAdapter()
    /**
     * Scoped to the host activity, so the unread counter is shared with other fragments of that
     * activity.
     */
    private val unReadViewModel by activityViewModels<HelpSellUnReadViewModel>()

    /**
     * Lazy caches its first result, including null, so a first access while detached leaves the
     * pickers without a dialog manager for good.
     */
    val filterDialogManager by lazy {
        activity?.let { SelectDialogManager(it, filterDialogManagerCallback(this)) }
    }

    /**
     * Key 0 holds the current sort label and key 1 the current status label; each picker
     * preselects it, or its first option while the key is absent.
     */
    private val selectedSkuTypeMap: HashMap<Int, String> = HashMap()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without the container, so it is not attached here; the framework attaches the
        // returned root.
        binding = FragmentMyJoinHelpSellGoodListBinding.inflate(LayoutInflater.from(context))
        // Row deletion callback: refresh the unread count, then drop the row. If deleteTaskId
        // reports fewer than 10 and more pages exist, the next page is fetched at once; for
        // example, 9 left means a load, 10 left does not.
        adapter.register(ItemHelpSellMyJoinGoodVM::class.java,HelpSellMyJoinBinder {
            unReadViewModel.getUnReadNum()
            if (dataSource.deleteTaskId(it.joinTaskId)<10&&dataSource.hasMore){
                multiplyListView.manualLoadMore()
            }

            updateTitle?.invoke()
        })
        // Pull-to-refresh is off, so reloads come only from refresh calls in this fragment; paging
        // runs through load-more.
        multiplyListView = MultiTypeListViewFactory.getMultiTypeListView(
            RefreshLoadMoreListFactoryWithTopMargin(
                requireContext(),
                dataSource,
                adapter,
                "暂无数据",
                enableRefresh = false,
                enableLoadMore = true,
                enableNotMore = true,
            )
        )
        // The list is offset by the height of the filter header
        binding.filterContainerView.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        // Measured with UNSPECIFIED specs, which gives the header's natural height; the same value
        // sets the first row's top gap and caps the header slide.
        val measuredHeight = binding.filterContainerView.measuredHeight
        multiplyListView.listView.addItemDecoration(topMarginItemDecoration(measuredHeight))
        val scrollListener = onCreateViewScrollListener(measuredHeight,this)
        multiplyListView.listView?.addOnScrollListener(scrollListener)
        // Load the next page early once the last visible item is within 10 of the end
        multiplyListView.listView.setOnScrollChangeListener { _, _, _, _, _ ->
            multiplyListView.listView.layoutManager?.let {
                // Example: 40 items with the last visible at 31 gives 41 > 40, so a page is
                // requested. lastVisibleItem > 0 rules out an empty list (-1) and a view showing
                // only the first row.
                val totalItemCount = it.itemCount
                if (it is LinearLayoutManager) {
                    val lastVisibleItem = it.findLastVisibleItemPosition()
                    if (dataSource.hasMore&&lastVisibleItem>0){
                        if (lastVisibleItem+10>totalItemCount){
                            multiplyListView.manualLoadMore()
                        }
                    }
                }
            }
        }
        multiplyListView.listView.tag = getString(com.alrivia.baseui.R.string.sdd_nestedscrolling_child_tag)
        multiplyListView.listView.isNestedScrollingEnabled = true
        // Removals are not animated, so deleted rows vanish at once.
        multiplyListView.listView.itemAnimator = NoRemoveAnimationItemAnimator()
        // Index 0 puts the list beneath the other children of flContent, so the filter header
        // draws over it; -1 is MATCH_PARENT for both sides.
        binding.flContent.addView(multiplyListView, 0,FrameLayout.LayoutParams(-1,-1))
        // These three registrations are undone in onDestroyView and onDestroy.
        JSEventObservable.singleton.register(jsEventObservable)
        HomePostObserveManager.register(observer, true)
        GlobalMessageDispatcher.getInstance().register(pushObserver)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Passes 57 * 4 = 228 dp, converted to pixels and negated.
        multiplyListView.offsetTopStatusView(DisplayUtil.dp2px(context, 57*4) * -1)
        binding.searchKeywordView.bindActivity(activity)
        binding.searchKeywordView.searchKeywordViewListener = (object : SearchKeywordViewListener {
            override fun onSearchKeyword(word: String?) {
                dataSource.updateKeyword(word)
                refreshDataList()
            }
        })
        // The shown label and the query default agree, so the first load sorts by sales volume,
        // highest first, before any pick.
        binding.filterView.setFirstFilter("排序", "销量从高到低")
        dataSource.updateSortMethodAndSortWay("history_sales_volume", "desc")
        binding.filterView.setFirstFilterClickListener {
            // Each tag id maps to a (sort field, direction) pair; dialog items carry the tag id,
            // and sortCallback finds the pair by that id.
            activity?.let { activity ->
                val tagMapList = listOf(
                    Pair("history_sales_volume_desc", Pair("history_sales_volume", "desc")),
                    Pair("history_sales_volume_asc", Pair("history_sales_volume", "asc")),
                    Pair("commission_ratio_desc", Pair("commission_ratio", "desc")),
                    Pair("commission_ratio_asc", Pair("commission_ratio", "asc")),
                    Pair("sku_low_price_desc", Pair("sku_low_price", "desc")),
                    Pair("sku_low_price_asc", Pair("sku_low_price", "asc")),
                    Pair("task_id_asc", Pair("join_task_id", "asc")),
                    Pair("task_id_desc", Pair("join_task_id", "desc")),
                )
                // Labels line up with tagMapList by index, so reordering one list without the
                // other would mislabel the sort.
                val dataList = listOf("销量从高到低", "销量从低到高", "佣金从高到低", "佣金从低到高", "价格从高到低", "价格从低到高","时间由远到近","时间由近到远")
                    .mapIndexed { index, s -> FilterItemData(s, index).apply { bizCode = tagMapList[index].first } }
                    .toMutableList()
                this.filterDialogManager?.showPickCommon("请选择排序方式", tagMapList.mapIndexed { index, Pair -> FilterItem(dataList.getOrNull(index).toString(), Pair.first) }, selectedSkuTypeMap[0] ?: dataList.firstOrNull()?.text) { sortCallback(this, tagMapList)(it) }
            }
        }
        binding.filterView.setSecondFilter("筛选", "全部任务")
        binding.filterView.setSecondFilterClickListener {
            activity?.let { activity ->
                val tagMapList = listOf(
                    Pair("default", 0),
                    Pair("running_task", 1),
                    Pair("end_task", 2),
                )
                val dataList = listOf("全部任务", "没卖过的任务", "已卖过的任务")
                    .mapIndexed { index, s -> FilterItemData(s, index).apply { bizCode = tagMapList[index].first } }
                    .toMutableList()
                // Same flow as the sort picker; the picked tag's integer goes to updateTaskType.
                this.filterDialogManager?.showPickCommon("请选择筛选条件", tagMapList.mapIndexed { index, Pair -> FilterItem(dataList.getOrNull(index).toString(), Pair.first) }, selectedSkuTypeMap[1] ?: dataList.firstOrNull()?.text, 400, statusCallback(this, tagMapList))
            }
        }
        // Runs after the sort default is set, so the first page uses it.
        multiplyListView.refresh()
    }

    /**
     * The list is cleared first so rows loaded under the old query are not kept next to the new
     * page.
     */
    private fun refreshDataList() {
        dataSource.clearList()
        multiplyListView.refresh()
    }

    /**
     * Copy events mark one task copied in place. Delete events follow the same top-up rule as the
     * row callback. Team exits reload without clearing the data source first.
     */
    private val jsEventObservable = com.obvovik.service.base.Observer<JSEvent> {
        if (it is HelpSellCopyEvent) {
            dataSource.updateCopyStatus(it.taskId)
        }else if (it is HelpSellDeleteJoinTaskEvent){
            if (dataSource.deleteTaskId(it.joinTaskId)<10&&dataSource.hasMore){
                multiplyListView.manualLoadMore()
            }
            updateTitle?.invoke()
        }else if (it is HelpSellExitTeamEvent){
            multiplyListView.refresh()
            updateTitle?.invoke()
        }
    }

    /**
     * Two passes over each batch: the first handles at most one ContentPushLevelUp and the second
     * at most one ContentPushFourLevelUp, since each break leaves its loop. A batch holding both
     * types sends two level requests. Each reply stores courseLevel, lets the data source react,
     * then commits the user info.
     */
    private val pushObserver = GlobalMessageObserver {
        for (message in it) {
            when (message.content) {
                is ContentPushLevelUp -> {
                    context?.let {
                        EntryPointAccessors.fromApplication(it.applicationContext, ApiEntryPoint::class.java).userApi.getUserLevelView()
                            .subscribe {
                                UserBasicInfo.singleton().courseLevel = it?.courseLevel
                                dataSource.onCourseLevelUpdate()
                                UserBasicInfo.singleton().commit()
                            }
                    }
                    break
                }
            }
        }

        for (message in it) {
            when (message.content) {
                is ContentPushFourLevelUp -> {
                    context?.let {
                        EntryPointAccessors.fromApplication(it.applicationContext, ApiEntryPoint::class.java).userApi.getUserLevelView()
                            .subscribe {
                                UserBasicInfo.singleton().courseLevel = it?.courseLevel
                                dataSource.onCourseLevelUpdate()
                                UserBasicInfo.singleton().commit()
                            }
                    }
                    break
                }
            }
        }
    }

    /**
     * Both home-post events rebuild the list from scratch with the current filters.
     */
    private val observer = Observer { _, o ->
        when (o) {
            is HomePostObserveManager.HomePostHelpSellUpdateEvent -> {
                refreshDataList()
            }
            is HomePostObserveManager.HomePostHelpSellDeletePublishTaskEvent ->{
                refreshDataList()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        Log.v("dasdasdasdasd123123123","onPause")
        // On pause the unread count is marked read; the callback then zeroes the shared new-join
        // count and the red points held by the data source.
        unReadViewModel.markRead(2){
            unReadViewModel.newJoinUnReadCount.set(0)
            clearRedPoint()
        }
    }
    /**
     * Registration happens in every onCreateView, so removal is tied to the view; register with
     * false removes the home-post observer.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        JSEventObservable.singleton.unregister(jsEventObservable)
        HomePostObserveManager.register(observer, false)
        GlobalMessageDispatcher.getInstance().unRegister(pushObserver)
    }

    /**
     * The same removals run again as the fragment itself is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        JSEventObservable.singleton.unregister(jsEventObservable)
        HomePostObserveManager.register(observer, false)
        GlobalMessageDispatcher.getInstance().unRegister(pushObserver)
    }

    fun clearRedPoint(){
        dataSource.clearRedPoint()
    }

    /** The pick dialogs are shown on this fragment's child manager. */
    private fun filterDialogManagerCallback(fragment: MyJoinHelpSellTaskGoodListFragment) =
        object : SelectDialogManagerCallback {
            // The pickers are shown on this fragment's child manager, so they are tied to this
            // fragment's lifecycle.
            override fun getChildDialogFragmentManager(): FragmentManager = fragment.childFragmentManager
        }

    /** Leaves room above the first row for the filter header that overlays the list. */
    private fun topMarginItemDecoration(headerHeight: Int) = object : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            // Only adapter position 0 gets the gap, so the header covers empty space rather than
            // the first row.
            if (parent.getChildAdapterPosition(view) == 0) outRect.top = headerHeight
        }
    }

    /** Slides the filter header up with the list (by at most its own height) and back down. */
    private fun onCreateViewScrollListener(headerHeight: Int, fragment: MyJoinHelpSellTaskGoodListFragment) =
        object : RecyclerView.OnScrollListener() {
            // Total downward scroll, never below 0; it is kept by this listener and is not reset
            // when the list reloads.
            private var scrolled = 0
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                scrolled = (scrolled + dy).coerceAtLeast(0)
                // Example: header height 120 and 200 px scrolled gives -120; scrolling back 50 px
                // (150) keeps -120, and the header comes back into view only once the total drops
                // below 120.
                fragment.getFilterViewContainer()?.translationY = -scrolled.coerceAtMost(headerHeight).toFloat()
            }
        }

    /** Sort choice: the picked tag's (field, direction) goes to the data source, then the list reloads. */
    private fun sortCallback(fragment: MyJoinHelpSellTaskGoodListFragment, tagMapList: List<Pair<String, Pair<String, String>>>): (FilterItem) -> Unit = { item ->
        tagMapList.firstOrNull { it.first == item.id }?.let { tag ->
            fragment.selectedSkuTypeMap[0] = item.text
            fragment.binding.filterView.setFirstFilter("排序", item.text)
            // Example: the tag commission_ratio_asc gives field commission_ratio and direction
            // asc. An id matching no tag leaves the label, the stored choice and the query
            // unchanged.
            fragment.dataSource.updateSortMethodAndSortWay(tag.second.first, tag.second.second)
            fragment.refreshDataList()
        }
    }

    /** Task-status filter: 0 all, 1 not sold yet, 2 sold. */
    private fun statusCallback(fragment: MyJoinHelpSellTaskGoodListFragment, tagMapList: List<Pair<String, Int>>): (FilterItem) -> Unit = { item ->
        tagMapList.firstOrNull { it.first == item.id }?.let { tag ->
            fragment.selectedSkuTypeMap[1] = item.text
            fragment.binding.filterView.setSecondFilter("筛选", item.text)
            // Values are 0 for all tasks, 1 for not yet sold and 2 for sold, taken from the tag
            // matched by the item's id.
            fragment.dataSource.updateTaskType(tag.second)
            fragment.refreshDataList()
        }
    }
}
