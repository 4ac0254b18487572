/*
 * Shows the anchor's live list as a refreshable, load-more list inside this view. `create`
 * inflates the layout, hands the binding, lifecycle and type to the root view, registers it as a
 * lifecycle observer, and then calls `init`. `init` registers item binders, builds the list around
 * the injected data source, adds it to the container and starts the first refresh. Countdown items
 * fetch live detail to decide whether the room can be entered yet, and count down until it can. A
 * global data-changed observer refreshes the list when a live is added; it is registered in `init`
 * and removed on detach.
 */
package com.selrelio.live.impl.livecenter.anchor

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import com.selrelio.live.api.LiveDataAddedEvent
import com.selrelio.live.api.LiveDataChangedEvent
import com.selrelio.live.api.LiveDataChangedObserver
import com.selrelio.live.impl.R
import com.selrelio.live.impl.databinding.WidgetLiveLiveCenterAnchorPageBinding
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.support.base.util.lifecycleScope
import com.alrivia.support.base.util.safeFragmentActivity
import com.pelneren.mobile.moments.api.IRefreshData
import com.pelneren.mobile.moments.api.IRefreshDataFinished
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.obvovik.lib.uikit.DisplayUtil
import com.obvovik.service.base.Observer
import dagger.hilt.android.AndroidEntryPoint
import me.drakeet.multitype.MultiTypeAdapter
import javax.inject.Inject

@AndroidEntryPoint
class LiveCenterAnchorPageView constructor(
        context: Context,
        attrs: AttributeSet?
) : Hilt_LiveCenterAnchorPageView(context, attrs), DefaultLifecycleObserver, IRefreshData {

    companion object {

        fun create(context: Context, lifecycle: Lifecycle, type: Int?): LiveCenterAnchorPageView {
            // The layout is inflated without a parent, and its root must be this class, otherwise
            // the cast below throws.
            val binding = DataBindingUtil.inflate<WidgetLiveLiveCenterAnchorPageBinding>(LayoutInflater.from(context), R.layout.widget_live_live_center_anchor_page, null, false)
            binding.root.let {
                val liveCenterAnchorPageView = it as LiveCenterAnchorPageView
                liveCenterAnchorPageView.binding = binding
                liveCenterAnchorPageView.lifecycle = lifecycle
                liveCenterAnchorPageView.type = type
                lifecycle.addObserver(liveCenterAnchorPageView)
                // `init` reads binding, lifecycle and type, so it must run after they are
                // assigned; otherwise the lateinit fields throw.
                liveCenterAnchorPageView.init()
                return liveCenterAnchorPageView
            }
        }
    }

    lateinit var binding: WidgetLiveLiveCenterAnchorPageBinding

    @Inject
    lateinit var dataSource: LiveCenterAnchorPageSource

    lateinit var lifecycle: Lifecycle

    private lateinit var multiTypeListView: MultiTypeListView

    var type: Int? = null
    val adapter = MultiTypeAdapter()
    private fun init() {

        // The data source gets the type before the first refresh, which happens later in `init`.
        dataSource.type = type

        adapter.register(ItemLiveCenterAnchorFinishedVM::class.java,ItemLiveCenterAnchorFinishedBinder())

        // The detail request is tied to the page lifecycle through AutoDispose, so a late result
        // is dropped once that lifecycle ends.
        adapter.register(ItemLiveCenterAnchorCountdownVM::class.java, ItemLiveCenterAnchorCountdownBinder(){ item ->
            dataSource.getLiveDetail(item.liveId.orEmpty()).`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(lifecycle))).subscribe { info ->

                item.canEnterRoom.set((info.liveBaseInfoView?.gmtBegin ?: 0L) - (info.now ?: 0L) < LiveCenterAnchorPageSource.LIVE_PRE_ENTER_DURATION)

                // Missing times count as 0. Example: begin 10000, now 4000 and a pre-enter
                // duration of 5000 give a gap of 6000, which is not below 5000, so entry stays
                // off. The start becomes 5000, so the countdown runs 1000 until entry opens.
                item.startTime = (info.liveBaseInfoView?.gmtBegin ?: 0L) - LiveCenterAnchorPageSource.LIVE_PRE_ENTER_DURATION

                item.currentTime = info.now

                val activity = context.safeFragmentActivity()
                // The flag keeps repeated detail results from starting a second countdown for the
                // same item.
                if (!item.isInitCountDown) {
                    // Count down once per item until the room can be entered
                    item.isInitCountDown = true
                    // The countdown runs in the activity's scope, so it ends with that activity.
                    activity?.lifecycleScope()?.let{ scope ->
                        item.timeSaleUnitls.stopCountdown()
                        // Stopping first clears any countdown the shared helper may still be
                        // running.
                        item.timeSaleUnitls.startCountdownFlow(
                                "",
                                item.currentTime,
                                item.startTime ?: 0L, true,
                                scope
                        ) { countdownText, finish ->
                            if (finish) {
                                // When the countdown finishes, the flag is cleared, the helper is
                                // stopped and entry is enabled.
                                item.isInitCountDown = false
                                item.timeSaleUnitls.stopCountdown()
                                item.canEnterRoom.set(true)

                            } else {
                                item.countDownTime.set(countdownText)
                            }
                        }
                    }
                }
            }
        })

        // The empty-state text is shown when the source returns no items.
        multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(RefreshLoadMoreListFactory(context, dataSource, adapter, "您还没有直播数据", enableNotMore = true))
        multiTypeListView.listView.addItemDecoration(object: RecyclerView.ItemDecoration() {

            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
                // Every item except the first gets a 6dp gap above it.
                if (parent.getChildAdapterPosition(view) != 0) {
                    outRect.top = DisplayUtil.dp2px(context, 6)
                } else {
                    outRect.top = 0
                }
            }
        })
        // Width and height of -1 mean MATCH_PARENT.
        binding.containerView.addView(multiTypeListView, -1, -1)
        multiTypeListView.refresh()

        LiveDataChangedObserver.singleton.register(liveDataObserver)
    }

    /**
     * Only add events trigger a refresh; other data-changed events are ignored.
     */
    private val liveDataObserver: Observer<LiveDataChangedEvent> = Observer { event ->
        if (event is LiveDataAddedEvent) {
            multiTypeListView.refresh(false)
        }
    }

    override fun onRefresh(onRefreshFinished: IRefreshDataFinished) {
        // The callback is handed to the data source before refreshing, so the caller can be told
        // when loading ends.
        dataSource.onRefreshFinished = onRefreshFinished
        multiTypeListView.refresh()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Undoes the registration made in `init`.
        LiveDataChangedObserver.singleton.unregister(liveDataObserver)
    }
}
