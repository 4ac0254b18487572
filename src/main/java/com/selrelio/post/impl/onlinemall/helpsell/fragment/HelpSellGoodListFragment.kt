/*
 * Shows a paged list of help-sell tasks, either joined tasks or published tasks depending on
 * taskType, through an injected data source and a multi-type adapter with one binder per item view
 * model. newInstance stores taskType and helpSellType in the arguments and sets the callbacks
 * directly on the instance. onCreate sets the query time window on the view model and gives the
 * source a result callback that updates the empty label, and onCreateView builds the list. Item
 * actions and onResume all go through updateData, which reloads from the first page, while a
 * global observer patches matching items in place unless helpSellType is 2.
 */
package com.selrelio.post.impl.onlinemall.helpsell.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.selrelio.post.api.HomePostObserveManager
import com.selrelio.post.impl.databinding.FragmentHelpSellGoodListBinding
import com.selrelio.post.impl.onlinemall.helpsell.binder.ItemHelpsellGoodPublishBinder
import com.selrelio.post.impl.onlinemall.helpsell.binder.ItemHelpsellInProcessGoodBinder
import com.selrelio.post.impl.onlinemall.helpsell.source.HelpSellInProcessGoodListSource
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.HelpSellInProcessTaskViewModel
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpsellGoodPublishVM
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpsellInProcessGoodVM
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.support.base.util.getTimeGap
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.base.service.model.onlinemall.HelpSellListBean
import com.pelneren.fundamental.keyboard.setVisible
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.lib.generated.xrouter.postViewProvider
import dagger.hilt.android.AndroidEntryPoint
import me.drakeet.multitype.MultiTypeAdapter
import java.util.Calendar
import java.util.Observer
import javax.inject.Inject

private const val HELP_SELL_TYPE = "help_Sell_Type"
private const val TASK_TYPE = "task_type"

@AndroidEntryPoint
class HelpSellGoodListFragment : Hilt_HelpSellGoodListFragment() {

    companion object {

        @JvmStatic
        fun newInstance(
            taskType: Int, helpSellType: Int? = null, dataCallback: (HelpSellListBean) -> Unit, joinCallback: (() -> Unit)? = null
        ): HelpSellGoodListFragment {
            // These keys must match the literals read by the lazy taskType and helpSellType
            // properties below.
            val args = Bundle()
            val taskTypeKey = "task_type"
            args.putInt(taskTypeKey, taskType)
            // When helpSellType is omitted the key is left out, and Bundle.getInt then reads it
            // back as 0.
            helpSellType?.let {
                args.putInt("help_Sell_Type", it)
            }
            val fragment = HelpSellGoodListFragment()
            fragment.arguments = args
            fragment.dataCallback = dataCallback
            fragment.joinCallback = joinCallback
            return fragment
        }
    }

    val viewModel by viewModels<HelpSellInProcessTaskViewModel>()

    lateinit var binding: FragmentHelpSellGoodListBinding

    /**
     * A java.util.Observer that finds the item whose taskId matches the event and sets its
     * observable fields, so bound views change without a reload.
     */
    private val observer = Observer { _, event ->
        when (event) {
            is HomePostObserveManager.HomePostHelpSellOnShelveEvent -> {
                // Only the first match in the current snapshot is used, and publish-type items
                // never match. If no item matches, the event is ignored.
                val find = dataSource.currentSnapshots.find { it is ItemHelpsellInProcessGoodVM && event.taskId == it.taskId }
                if (find !is ItemHelpsellInProcessGoodVM) {
                    return@Observer
                }
                find.isOnShelve.set(event.onShelve == true)
            }

            is HomePostObserveManager.HomePostHelpSellOnParticipateEvent -> {
                val find = dataSource.currentSnapshots.find { it is ItemHelpsellInProcessGoodVM && event.taskId == it.taskId }
                if (find !is ItemHelpsellInProcessGoodVM) {
                    return@Observer
                }
                find.joinTaskId = event.joinTaskId
                // The item counts as joined only when joinTaskId is neither null nor empty.
                find.isJoined.set(event.joinTaskId.isNullOrEmpty().not())
                event.taskStatus?.let { find.taskStatus.set(it) }
                // This gives the remaining seconds minus one. For example, endTime = now + 3601
                // passes 3600 to getTimeGap. A null endTime counts as 0, which gives a negative
                // gap.
                val timeGap = getTimeGap((event.endTime ?: 0) - (System.currentTimeMillis() / 1000).toInt() - 1)
                find.statusStr.set("倒计时 $timeGap")
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration uses the same helpSellType != 2 check as the call in onDestroy, so the two
        // calls stay paired.
        if (helpSellType != 2) {
            HomePostObserveManager.register(observer, true)
        }
        // 先准备好这次查询参数
        viewModel.endTime = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 23)
            set(Calendar.MINUTE, 59)
            set(Calendar.SECOND, 59)
        }.let { it.timeInMillis / 1000 }
        // endTime above is today at 23:59:59 local time, in epoch seconds. startTime is a fixed
        // local midnight, and MONTH 10 is the eleventh month because Calendar months start at
        // zero. Leftover milliseconds are dropped by the division.
        viewModel.startTime = Calendar.getInstance().apply {
            set(Calendar.YEAR, 2024)
            set(Calendar.MONTH, 10)
            set(Calendar.DAY_OF_MONTH, 1)
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
        }.let { it.timeInMillis / 1000 }
        // This callback runs for each load result. It picks which list decides emptiness, shows or
        // hides the label, and forwards the data.
        dataSource.setUpData(taskType, helpSellType, viewModel) { data ->
            var noDataText = ""
            // taskType 0 checks the joined list. Any other value checks the published task list.
            if (taskType == 0) {
                val isEmpty = data.joinTaskList.isNullOrEmpty()
                if (isEmpty) {
                    // helpSellType -1 gets a guidance message, and every other value gets the
                    // generic no-data text.
                    noDataText = if (helpSellType == -1) {
                        "您当前没有参加任何卖货任务\n请先在帮人卖货列表挑选任务"
                    } else {
                        "暂无数据"
                    }
                }
                binding.tvNoData.setVisible(isEmpty)
            } else {
                val isEmpty = data.taskList.isNullOrEmpty()
                if (isEmpty) {
                    noDataText = if (helpSellType == -1) {
                        "您还没有任何卖货任务\n请先发布商品卖货任务"
                    } else {
                        "暂无数据"
                    }
                }
                binding.tvNoData.setVisible(isEmpty)
            }
            // When the list has items, noDataText is still empty, so this clears any earlier
            // message.
            binding.tvNoData.text = noDataText
            // Called on every result, empty or not.
            dataCallback?.invoke(data)
        }

    }

    /**
     * getInt returns 0 for a missing key, so a missing or absent argument gives task type 0.
     */
    private val taskType: Int by lazy {
        val taskType = "task_type"
        arguments?.getInt(taskType) ?: 0
    }
    /**
     * This is null only when there are no arguments at all. A missing key reads as 0, not null.
     */
    private val helpSellType: Int? by lazy {
        arguments?.getInt("help_Sell_Type")
    }

    /**
     * Created with the fragment, so the binders registered in onCreateView are added to this one
     * adapter.
     */
    val adapter = MultiTypeAdapter()

    var dataCallback: ((HelpSellListBean) -> Unit)? = null
    var joinCallback: (() -> Unit)? = null

    @Inject
    lateinit var dataSource: HelpSellInProcessGoodListSource

    private lateinit var multiplyListView: MultiTypeListView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated without a parent. The fragment framework attaches the returned root.
        binding = FragmentHelpSellGoodListBinding.inflate(inflater, null, false)
        // The callbacks are, in order: refresh, delete then refresh, and join, which is passed to
        // joinCallback.
        adapter.register(
            ItemHelpsellInProcessGoodVM::class.java,
            ItemHelpsellInProcessGoodBinder(
                { updateData() },
                {
                    // 删除
                    dataSource.deleteItem(it) {
                        updateData()
                    }
                },
                { joinCallback?.invoke() },
            )
        )
        // The publish binder takes refresh, publish and delete callbacks. Publish does nothing
        // when taskId is null.
        adapter.register(ItemHelpsellGoodPublishVM::class.java, ItemHelpsellGoodPublishBinder({ updateData() }, { taskId, sellType ->
            // 发布
            taskId?.let {
                // The type dialog opens only after the source's status check calls back, and only
                // while a context and fragment manager are available.
                dataSource.checkTaskStatus(it) {
                    context?.let { ctx -> supportFragmentManager(ctx) }?.let {
                        postViewProvider?.showPublishHelpSellTypeDialog(context!!, it)
                    }
                }
            }
        }, {
            dataSource.deleteItem(it) {
                updateData()
            }
        }))
        // Pull-to-refresh is off and load-more is on, so reloads come only from updateData.
        multiplyListView = MultiTypeListViewFactory.getMultiTypeListView(RefreshLoadMoreListFactory(requireContext(), dataSource, adapter, "", enableRefresh = false, enableLoadMore = true, enableNotMore = true))
        // The tag string marks the RecyclerView as the nested-scrolling child for the surrounding
        // scroll container.
        multiplyListView.listView.tag = getString(com.alrivia.baseui.R.string.sdd_nestedscrolling_child_tag)
        multiplyListView.listView.setNestedScrollingEnabled(true)
        // Index 0 draws the list behind any children already in flRoot.
        binding.flRoot.addView(multiplyListView, 0, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        return binding.root
    }

    /**
     * Hides the empty label, then restarts paging from the first page. A null isShowLoading counts
     * as false.
     */
    fun updateData(isShowLoading: Boolean? = false) {
        binding.tvNoData.text = ""
        binding.tvNoData.setVisible(false)
        if (::multiplyListView.isInitialized) {
            // The no-more-data state is reset before the refresh, so load-more can work again
            // after the list was exhausted.
            multiplyListView.refreshLayout.resetNoMoreData()
            multiplyListView.refresh(isShowLoading ?: false)
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        if (helpSellType != 2) {
            // Passing false here pairs with the true passed in onCreate.
            HomePostObserveManager.register(observer, false)
        }
    }

    /**
     * Reloads every time the fragment resumes, so changes made elsewhere show up.
     */
    override fun onResume() {
        super.onResume()
        updateData()
    }
}
