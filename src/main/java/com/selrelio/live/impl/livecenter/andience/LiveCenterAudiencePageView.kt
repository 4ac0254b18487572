/*
 * Hosts the audience list page. create inflates the layout, then init wires the injected
 * LiveCenterAudiencePageSource into a refresh-and-load-more list, adds it to the container and
 * starts the first refresh. The view observes the supplied Lifecycle: it registers for
 * friend-status events on create and unregisters on destroy. It forwards follow changes to the
 * data source, so matching rows update in place.
 */
package com.selrelio.live.impl.livecenter.andience

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.selrelio.live.impl.R
import com.selrelio.live.impl.databinding.WidgetLiveLiveCenterAudiencePageBinding
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.contact.api.center.FollowedStatusEvent
import com.alrivia.contact.api.center.FriendStatusEvent
import com.alrivia.contact.api.center.FriendStatusObservable
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.lib.uikit.DisplayUtil
import com.obvovik.service.base.Observer
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class LiveCenterAudiencePageView constructor(
    context: Context,
    attrs: AttributeSet?
) : Hilt_LiveCenterAudiencePageView(context, attrs), DefaultLifecycleObserver {
    @Inject
    lateinit var dataSource: LiveCenterAudiencePageSource

    lateinit var binding: WidgetLiveLiveCenterAudiencePageBinding
    lateinit var multiTypeListView: MultiTypeListView
    lateinit var lifecycle: Lifecycle
    val adapter = MultiTypeAdapter()
    var type: Int? = null

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        FriendStatusObservable.singleton.register(friendStatusObserver)
    }

    /**
     * Needs binding to be set first, since the list is added to binding.containerView. The last
     * step starts loading the first page through the data source.
     */
    private fun init() {
        adapter.register(
            ItemLiveCenterAudienceFinishedVM::class.java,
            ItemLiveLiveCenterAudienceFinishedBinder()
        )
        multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(
            RefreshLoadMoreListFactory(
                context,
                dataSource,
                adapter,
                "暂无数据",
                enableNotMore = true
            )
        )
        // Gives every row except the one at adapter position 0 a 6dp top gap, so the list starts
        // flush with the container.
        multiTypeListView.getListView()
            .addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    super.getItemOffsets(outRect, view, parent, state)
                    if (parent.getChildAdapterPosition(view) != 0) {
                        outRect.top = DisplayUtil.dp2px(context, 6)
                    } else {
                        outRect.top = 0
                    }
                }
            })
        binding.containerView.addView(multiTypeListView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        multiTypeListView.refresh()
    }

    // 监听关注状态改变事件，刷新列表状态
    private val friendStatusObserver = Observer<FriendStatusEvent> { event ->
        if (event is FollowedStatusEvent) {
            dataSource.updateFollowStatus(event.userId, event.followed)
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        FriendStatusObservable.singleton.unregister(friendStatusObserver)
    }

    companion object {
        /**
         * binding, lifecycle and type are assigned only here, and init is called only here.
         */
        fun create(
            context: Context,
            lifecycle: Lifecycle,
            type: Int
        ): LiveCenterAudiencePageView {
            val binding: WidgetLiveLiveCenterAudiencePageBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.widget_live_live_center_audience_page,
                null,
                false
            )
            // The layout's root must be this class, or the cast fails.
            val view = binding.root as LiveCenterAudiencePageView
            view.binding = binding
            view.lifecycle = lifecycle
            view.type = type
            // Added after the fields are set. If the lifecycle is already at CREATED or later,
            // onCreate is delivered at once and registers the follow-status observer.
            lifecycle.addObserver(view)
            // Runs last because it reads binding and triggers the first refresh.
            view.init()
            return view
        }
    }


}
