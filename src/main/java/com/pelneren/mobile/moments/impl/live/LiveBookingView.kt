/*
 * Hosts the live-booking list as a custom view built through data binding and keeps its rows in
 * step with app-wide events. create inflates the layout, fills in binding, lifecycle and
 * isLiveCenter, and registers the view as a lifecycle observer. It then calls init, which picks
 * the handler, builds the refresh/load-more list and starts the first refresh. Between onCreate
 * and onDestroy the view listens for follow changes, reservation changes and live-status pushes,
 * and passes each one to LiveBookingSource to edit the rows on screen.
 */
package com.pelneren.mobile.moments.impl.live

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

import com.selrelio.live.api.ReservationEvent
import com.selrelio.live.api.ReservationObservable
import com.selrelio.live.api.ReservationStatusEvent
import com.selrelio.live.api.constants.LiveStatus
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.contact.api.center.FollowedStatusEvent
import com.alrivia.contact.api.center.FriendStatusEvent
import com.alrivia.contact.api.center.FriendStatusObservable
import com.solnotro.store.content.push.ContentPushLiveUpdate2
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.binder.ItemMomentLiveBookingBinder
import com.pelneren.mobile.moments.impl.binder.ItemMomentLiveBookingHeaderBinder
import com.pelneren.mobile.moments.impl.databinding.MomentViewLiveBookingBinding
import com.pelneren.mobile.moments.impl.viewmodel.ItemLiveBookingHeadVM
import com.pelneren.mobile.moments.impl.viewmodel.ItemLiveBookingVM
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.rcim.im.observer.GlobalMessageDispatcher
import com.obvovik.lib.rcim.im.observer.GlobalMessageObserver
import com.obvovik.lib.uikit.DisplayUtil
import com.obvovik.service.base.Observer

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class LiveBookingView(context: Context, attrs: AttributeSet) :
    Hilt_LiveBookingView(context, attrs), DefaultLifecycleObserver {

    lateinit var binding: MomentViewLiveBookingBinding
    val adapter = MultiTypeAdapter()
    private var lifecycle: Lifecycle? = null

    @Inject
    lateinit var dataSource: LiveBookingSource
    lateinit var multiTypeListView: MultiTypeListView

    var isLiveCenter = false//是不是预约直播Item只在直播中心脏
    /**
     * Only FollowedStatusEvent is acted on; other friend-status events are ignored.
     */
    private val friendStatusObserver: Observer<FriendStatusEvent> = Observer { event ->
        if (event is FollowedStatusEvent) {
            dataSource.updateFollowStatus(event.userId, event.followed)
        }
    }
    private val reservationStatusObserver: Observer<ReservationEvent> = Observer { event ->
        if (event is ReservationStatusEvent) {
            dataSource.updateReservationStatus(event.liveId, event.reservation)
        }
    }

    /**
     * Runs once the lifecycle reaches CREATED, which happens at once inside create if the owner is
     * already past that state; the three registrations here are undone in onDestroy.
     */
    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        FriendStatusObservable.singleton.register(friendStatusObserver)
        ReservationObservable.singleton.register(reservationStatusObserver)
        GlobalMessageDispatcher.getInstance().register(pushObserver)
    }

    fun init() {
        adapter.register(ItemLiveBookingVM::class.java, ItemMomentLiveBookingBinder())
        adapter.register(ItemLiveBookingHeadVM::class.java, ItemMomentLiveBookingHeaderBinder())
        if (isLiveCenter) {
            dataSource.handler = LiveCenterBookingHandler()
        } else {
            dataSource.handler = LiveBookingHandler()
        }
        multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(
            RefreshLoadMoreListFactory(
                this.context,
                dataSource,
                adapter,
                context.getString(R.string.global_no_data),
                enableNotMore = true
            )
        )
        if (isLiveCenter) {//直播中心加一个分隔
            multiTypeListView.listView.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    super.getItemOffsets(outRect, view, parent, state)
                    val itemPosition = parent.getChildAdapterPosition(view)
                    // Every row except the one at adapter position 0 gets a 6dp top gap; a view
                    // with no adapter position (-1) gets the gap as well.
                    if (itemPosition != 0) {
                        outRect.top = DisplayUtil.dp2px(context, 6)
                    } else {
                        outRect.top = 0
                    }
                }
            })
        }

        // -1 is MATCH_PARENT for both width and height.
        binding.layoutRoot.addView(multiTypeListView, -1, -1)
        // Starts the first page load through dataSource.refresh and the selected handler.
        multiTypeListView.refresh()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        FriendStatusObservable.singleton.unregister(friendStatusObserver)
        ReservationObservable.singleton.unregister(reservationStatusObserver)
        GlobalMessageDispatcher.getInstance().unRegister(pushObserver)
    }

    companion object {
        fun create(
            context: Context,
            lifecycle: Lifecycle,
            isLiveCenter:Boolean//是不是预约直播Item只在直播中心脏
        ): LiveBookingView {
            val binding: MomentViewLiveBookingBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.moment_view_live_booking,
                null,
                false
            )
            // The layout's root element must be a LiveBookingView, otherwise this cast throws.
            val view: LiveBookingView = binding.root as LiveBookingView
            // binding and isLiveCenter are assigned before init because init reads binding for the
            // container and isLiveCenter for the handler and spacing.
            view.binding = binding
            view.lifecycle = lifecycle
            view.isLiveCenter = isLiveCenter
            lifecycle.addObserver(view)
            view.init()
            return view
        }
    }

    /**
     * Declared after the companion but still initialised during construction, so it exists before
     * onCreate registers it.
     */
    private val pushObserver: GlobalMessageObserver = GlobalMessageObserver { messages ->
        for (message in messages) {
            // Each message is handled in its own post to the view's message queue, so list edits
            // from pushes run on the UI thread.
            post {
                if (message.content is ContentPushLiveUpdate2) {
                    val contentPushDynamicUpdate = message.content as ContentPushLiveUpdate2
                    MyLog.v(
                        "ContentPushLiveUpdate2",
                        "${contentPushDynamicUpdate.liveStatus?.toString()}${contentPushDynamicUpdate.liveId}"
                    )
                    // A live that has ended or is now in progress has its row removed; other
                    // statuses and other message types leave the list unchanged.
                    if (LiveStatus.isLiveEnd(contentPushDynamicUpdate.liveStatus)//直播结束
                        || LiveStatus.ING.code == contentPushDynamicUpdate.liveStatus//直播中
                    ) {
                        dataSource.deleteItem(contentPushDynamicUpdate.liveId)
                    }
                }
            }
        }
    }
}
