/*
 * Shows a refreshable, paged list of one user's home posts inside the inflated layout, fed by the
 * injected HomePostHistoryDataSource. The view must be obtained through create(), which inflates
 * the layout, attaches the binding, runs init and then registers the view as a lifecycle observer,
 * in that order. init picks the item binders by source type, builds the list and status page,
 * points the data source at a user and starts the first refresh. While the host lifecycle is
 * between create and destroy, post-deletion, user-block and follow events are forwarded into the
 * data source so the list can react.
 */
package com.selrelio.post.impl.display.feature.history

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.recyclerview.widget.RecyclerView

import com.selrelio.post.api.HomePostObserveManager
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ViewUserDetailPostHistoryBinding
import com.selrelio.post.impl.display.binder.GroupBuyPostItemHistoryBinder
import com.selrelio.post.impl.display.binder.GroupBuyPostItemUserDetailBinder
import com.selrelio.post.impl.display.binder.HomePostAction
import com.selrelio.post.impl.display.binder.HomePostItemHistoryBinder
import com.selrelio.post.impl.display.binder.HomePostItemUserDetailBinder
import com.selrelio.post.impl.display.feature.history.source.HomePostHistoryDataSource
import com.selrelio.post.impl.display.vm.HomePostFreeItemVm
import com.selrelio.post.impl.display.vm.HomePostGroupBuyItemVm
import com.selrelio.post.impl.display.vm.HomePostNormalItemVm
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.baseui.rfactory.ThemeLoadingView
import com.alrivia.contact.api.center.FollowedStatusEvent
import com.alrivia.contact.api.center.FriendStatusEvent
import com.alrivia.contact.api.center.FriendStatusObservable
import com.alrivia.support.base.util.lifecycle
import com.pelneren.base.service.model.UserBasicInfo
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.obvovik.lib.statuspage.PageLayout
import com.obvovik.lib.uikit.DisplayUtil
import com.obvovik.service.base.Observer

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import me.drakeet.multitype.MultiTypeAdapter

/**
 * Hilt generates the base class; the view also observes the host lifecycle through the annotated
 * onCreate and onDestroy methods.
 */
@AndroidEntryPoint
class UserDetailPostHistoryView : Hilt_UserDetailPostHistoryView, LifecycleObserver {
    /**
     * Assigned by create() before init runs, because init adds the list to
     * binding.flContentContainer and the status page to binding.flLoadingContent; reading it
     * earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: ViewUserDetailPostHistoryBinding

    /**
     * The same instance is handed to the list factory, receives the user id and view callback in
     * init, and takes the events forwarded by both observers.
     */
    @Inject
    lateinit var dataSource: HomePostHistoryDataSource

    /**
     * Both are built in init; the status page's retry button calls refresh on the list.
     */
    private lateinit var multiTypeListView: MultiTypeListView
    private lateinit var pageLayout: PageLayout

    /**
     * Needed for XML inflation: the layout's root element is this class, which create() casts to.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)


    companion object {
        // A null showFilter is passed on as true. Because the observer is added after init, the
        // lifecycle replays the events up to its current state, so registration in onCreate also
        // happens when the host is already created.
        fun create(
            context: Context, userId: String? = null, showFilter: Boolean?,
            sourceType: String?,
            haveDataCallback: ((postSize: Int) -> Unit)? = null
        ): UserDetailPostHistoryView {

            val binding = DataBindingUtil.inflate<ViewUserDetailPostHistoryBinding>(
                LayoutInflater.from(context),
                R.layout.view_user_detail_post_history,
                null,
                false
            )
            // The cast only succeeds while the layout root element is this class.
            val userDetailPostHistoryView = binding.root as UserDetailPostHistoryView
            userDetailPostHistoryView.binding = binding
            userDetailPostHistoryView.init(userId, showFilter ?: true, sourceType, haveDataCallback)
            context.lifecycle().addObserver(userDetailPostHistoryView)
            return userDetailPostHistoryView
        }
    }


    var userId: String? = null


    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    private fun onCreate() {
        //使用observable实现
        HomePostObserveManager.register(observer, true)
        FriendStatusObservable.singleton.register(followedStatusObserver)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        // Passing false to the same register call removes the observer that onCreate added with
        // true.
        HomePostObserveManager.register(observer, false)
        FriendStatusObservable.singleton.unregister(followedStatusObserver)
    }

    /**
     * Item types must be registered here before the first refresh at the end of init, or the
     * adapter cannot bind the loaded view models.
     */
    val adapter = MultiTypeAdapter()

    private fun init(
        userId: String? = null, showFilter: Boolean, sourceType: String?,
        haveDataCallback: ((postSize: Int) -> Unit)? = null
    ) {
        // Only the exact value "userDetail" selects the user-detail binders; null or any other
        // value selects the history binders. In every branch the delete action ignores items whose
        // postId is null and otherwise passes the item to dataSource.deleteHomePost.
        if (sourceType == "userDetail") {
            adapter.register(
                HomePostNormalItemVm::class.java,
                HomePostItemUserDetailBinder(object : HomePostAction {
                    override fun doDeleteHomePost(
                        context: Context,
                        pos: Int,
                        vm: HomePostFreeItemVm
                    ) {
                        if (vm.postId != null) {
                            dataSource.deleteHomePost(vm)
                        }
                    }
                }, true)
            )

            adapter.register(
                HomePostGroupBuyItemVm::class.java,
                GroupBuyPostItemUserDetailBinder(object : HomePostAction {
                    override fun doDeleteHomePost(
                        context: Context,
                        pos: Int,
                        vm: HomePostFreeItemVm
                    ) {
                        if (vm.postId != null)
                            dataSource.deleteHomePost(vm)
                    }
                }, null, false, 1)
            )
        } else {
            adapter.register(
                HomePostNormalItemVm::class.java,
                HomePostItemHistoryBinder(object : HomePostAction {
                    override fun doDeleteHomePost(
                        context: Context,
                        pos: Int,
                        vm: HomePostFreeItemVm
                    ) {
                        if (vm.postId != null) {
                            dataSource.deleteHomePost(vm)
                        }
                    }
                }, true)
            )

            adapter.register(
                HomePostGroupBuyItemVm::class.java,
                GroupBuyPostItemHistoryBinder(object : HomePostAction {
                    override fun doDeleteHomePost(
                        context: Context,
                        pos: Int,
                        vm: HomePostFreeItemVm
                    ) {
                        if (vm.postId != null)
                            dataSource.deleteHomePost(vm)
                    }
                })
            )
        }

        // Given to the list factory as its empty view, centred and filling the container.
        val emptyView = TextView(context).apply {
            layoutParams =
                FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT).apply { gravity = Gravity.CENTER }
            text = resources.getString(R.string.global_no_data)
            gravity = Gravity.CENTER
            textSize = 16f
        }


        // A null userId falls back to the signed-in user, so create(context, null, …) lists the
        // current user's own posts. This must be set before the refresh at the end of init.
        dataSource.userId = userId ?: UserBasicInfo.singleton().userId

        multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(
            RefreshLoadMoreListFactory(
                context,
                dataSource,
                adapter,
                context.getString(R.string.global_no_data),
                enableRefresh = true,
                enableLoadMore = true,
                emptyView = emptyView,
                enableNotMore = true
            )
        )
        binding.flContentContainer.addView(multiTypeListView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

        // Gives only the last item a 10 dp bottom gap. For example, with 5 items, position 4 gets
        // 10 dp and positions 0–3 get 0. The top offset is 0 in both branches.
        multiTypeListView.getListView().addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                val position: Int = parent.getChildAdapterPosition(view)
                if (position == (parent.adapter?.itemCount ?: 0) - 1) {
                    outRect.bottom = DisplayUtil.dp2px(context, 10)
                } else {
                    outRect.bottom = 0
                }

                if (position == 0) {
                    outRect.top = DisplayUtil.dp2px(context, 0)
                } else {
                    outRect.top = DisplayUtil.dp2px(context, 0)
                }
            }

        })

        // Covers flLoadingContent with loading, empty and error states. Retry reloads the list
        // through multiTypeListView.
        pageLayout = PageLayout.Builder(context)
            .initPage(binding.flLoadingContent)
            .setLoadingView(ThemeLoadingView.getView(context))
            .setDefaultEmptyText(context.getString(R.string.global_no_data))
            .setError(
                R.layout.layout_error_gravity_home_post,
                R.id.tv_page_error_retry,
                object : PageLayout.OnRetryClickListener {
                    override fun onRetry() {
                        multiTypeListView.refresh(false)
                    }


                })
            .create()

        // Only a successful refresh that returns at least one item reaches haveDataCallback. For
        // example, 12 loaded posts call it with 12, while empty and error refreshes report
        // nothing.
        dataSource.viewCallback = object : RefreshCallback {
            override fun onRefreshSuccess(result: List<Any>?, haveNext: Boolean) {

                if (!result.isNullOrEmpty()) {
                    haveDataCallback?.invoke(result.size)
                }
            }

            override fun onRefreshEmpty() {

            }

            override fun onRefreshError() {

            }
        }


        // Runs last, so the binders, user id, view callback and status page are all in place when
        // the data source loads.
        multiTypeListView.refresh(true)
    }

    /**
     * Of all friend-status events, only FollowedStatusEvent is acted on. Its user id and followed
     * flag go to the data source, and other event types are dropped.
     */
    private val followedStatusObserver = Observer<FriendStatusEvent> {
        if (it is FollowedStatusEvent) {
            dataSource.onFollowedUserEvent(it.userId, it.followed)
        }
    }

    /**
     * Receives HomePostObserveManager notifications. A deletion passes postId and postType on, a
     * user block passes userId on, and any other argument is ignored, as is the observable itself.
     */
    private val observer = java.util.Observer { o, arg ->
        if (arg is HomePostObserveManager.HomePostDeletedEvent) {
            dataSource.onDeletedEvent(arg.postId, arg.postType)
        } else if (arg is HomePostObserveManager.HomePostUserBlockEvent) {
            dataSource.onBlockUserEvent(arg.userId)
        }
    }


}
