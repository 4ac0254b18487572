/*
 * Shows one refreshable list of purchase records for a single PurchaseTypeEnum and reports the
 * totals its data source loads. create inflates the layout, whose root is this view, fills in
 * binding and pageType, then runs init and registers the view as a lifecycle observer of the
 * context. init hands the injected VideoChatPurchaseSource to the list factory and starts the
 * first load. The source's callbacks then trigger reloads and pass summary figures up through
 * onDataLoadComplete. A click on an item's use button sets a flag that reloads the list on the
 * next resume.
 */
package com.alrivia.ask.impl.view.history

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import com.alrivia.ask.api.PurchaseTypeEnum
import com.alrivia.ask.impl.R
import com.alrivia.ask.impl.binder.ItemCourseRecordBinder
import com.alrivia.ask.impl.binder.ItemStarBlessingPurchaseBinder
import com.alrivia.ask.impl.binder.ItemVideoChatPurchaseBinder
import com.alrivia.ask.impl.databinding.LayoutVideoChatPurchasePageBinding
import com.alrivia.ask.impl.source.VideoChatPurchaseSource
import com.alrivia.ask.impl.vm.CourseCardRecordVM
import com.alrivia.ask.impl.vm.ItemStarBlessingCardVm
import com.alrivia.ask.impl.vm.ItemVideoChatCardVM
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.support.base.util.lifecycle
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.lib.generated.xrouter.getUnReadNumProvider
import com.obvovik.lib.uikit.DisplayUtil

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class VideoChatPurchasePageView(context: Context, attrs: AttributeSet) :
        Hilt_VideoChatPurchasePageView(context, attrs), LifecycleObserver,
        Presenter<ItemVideoChatCardVM> {

    private lateinit var binding: LayoutVideoChatPurchasePageBinding

    private lateinit var multiTypeListView: MultiTypeListView

    private lateinit var pageType: PurchaseTypeEnum

    @Inject
    lateinit var dataSource: VideoChatPurchaseSource
    private val adapter = MultiTypeAdapter()
    /**
     * Set by the owning view to receive the summary figures. Nulls from the data source arrive
     * here as 0 or an empty string.
     */
    var onDataLoadComplete: ((newFreeTimes: Int, purchasedTimesSum: Int, consultingServiceSum: String, starBlessingSum: String, questionSum: String, starPieceSum: String) -> Unit)? =
            null

    companion object {
        fun create(
                context: Context,
                pageType: PurchaseTypeEnum
        ): VideoChatPurchasePageView {
            val binding = DataBindingUtil.inflate<LayoutVideoChatPurchasePageBinding>(LayoutInflater.from(context), R.layout.layout_video_chat_purchase_page, null, false)
            (binding.root as VideoChatPurchasePageView).apply {
                // Both fields must be assigned before init, which reads pageType and would fail on
                // an uninitialized lateinit property.
                this.binding = binding
                this.pageType = pageType
                init()
                context.lifecycle().addObserver(this)
            }
            return binding.root as VideoChatPurchasePageView
        }
    }

    /**
     * Set by onItemClick and consumed once in onResume.
     */
    private var needForceRefresh: Boolean = false

    private fun init() {

        // The page type is set before the list is built or any refresh is triggered.
        dataSource.setPageTypeEnum(pageType)
        // After a refund the list reloads. The unread-count provider is refreshed too, if one is
        // returned.
        dataSource.onRefundComplete = {
            multiTypeListView.refresh(false)
            getUnReadNumProvider()?.refresh(true)
        }
        dataSource.onDataLoadComplete = { newFreeTimes: Int?, purchasedTimesSum: Int?, consultingServiceSum: String?, starBlessingSum: String?, questionSum: String?, starPieceSum: String? ->
            onDataLoadComplete?.invoke(newFreeTimes ?: 0, purchasedTimesSum ?: 0, consultingServiceSum.orEmpty(), starBlessingSum.orEmpty(), questionSum.orEmpty(), starPieceSum.orEmpty())
        }
        // Each item view-model class gets its own binder. Only the video chat binder receives the
        // data source and this view as its Presenter.
        adapter.register(ItemVideoChatCardVM::class.java, ItemVideoChatPurchaseBinder(dataSource, this))
        adapter.register(CourseCardRecordVM::class.java, ItemCourseRecordBinder())
        adapter.register(ItemStarBlessingCardVm::class.java, ItemStarBlessingPurchaseBinder())
        multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(
            RefreshLoadMoreListFactory(
                context,
                dataSource,
                adapter,
                context.resources.getString(R.string.global_no_data),
                enableNotMore = true
            )
        )
        multiTypeListView.let {
            // 5 dp converted to pixels is applied to the left and right only. Top and bottom keep
            // their existing padding.
            val padding = DisplayUtil.dp2px(context, 5)
            it.setPadding(padding, it.paddingTop, padding, it.paddingBottom)
        }
        addView(multiTypeListView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        multiTypeListView.refresh()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onResume() {
        // Reloads at most once per flagged click, then clears the flag so later resumes do not
        // reload again.
        if (needForceRefresh) {
            multiTypeListView.refresh(false)
            needForceRefresh = false
        }
    }

    /**
     * Every click overwrites the flag, setting it true only for the use button. A later click on
     * another target before resuming cancels the pending reload.
     */
    override fun onItemClick(target: View, item: ItemVideoChatCardVM) {
        //点击使用
        needForceRefresh = target.id == R.id.tvVideoUse
    }

    /**
     * Returning false leaves long clicks unhandled here.
     */
    override fun onItemLongClick(target: View, item: ItemVideoChatCardVM): Boolean {
        return false
    }
}
