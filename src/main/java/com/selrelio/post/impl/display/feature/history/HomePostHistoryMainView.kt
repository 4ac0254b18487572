/*
 * Shows a refreshable, paged list of one user's home posts, with an optional post-type filter bar.
 * create inflates the layout through data binding, runs init, then adds the view as an observer of
 * the context's lifecycle. On create and destroy, listeners for post deletion, user blocking and
 * follow changes are registered and removed, and each event is forwarded to the injected
 * dataSource. init chooses the item binders, builds the list around dataSource and starts the
 * first load. Picking a filter entry updates dataSource's filter and reloads the list.
 */
package com.selrelio.post.impl.display.feature.history

import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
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
import com.selrelio.post.api.HomePostObserveManager.HomePostDeletedEvent
import com.selrelio.post.api.HomePostObserveManager.HomePostUserBlockEvent
import com.selrelio.post.api.PostType
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.LayoutHomePostHistoryMainBinding
import com.selrelio.post.impl.display.binder.GroupBuyPostItemHistoryBinder
import com.selrelio.post.impl.display.binder.GroupBuyPostItemUserDetailBinder
import com.selrelio.post.impl.display.binder.HomePostAction
import com.selrelio.post.impl.display.binder.HomePostItemHistoryBinder
import com.selrelio.post.impl.display.binder.HomePostItemUserDetailBinder
import com.selrelio.post.impl.display.feature.history.source.HomePostHistoryDataSource
import com.selrelio.post.impl.display.vm.HomePostFreeItemVm
import com.selrelio.post.impl.display.vm.HomePostGroupBuyItemVm
import com.selrelio.post.impl.display.vm.HomePostNormalItemVm
import com.alrivia.baseui.adapter.toResString
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.baseui.rfactory.ThemeLoadingView
import com.alrivia.contact.api.center.FollowedStatusEvent
import com.alrivia.contact.api.center.FriendStatusEvent
import com.alrivia.contact.api.center.FriendStatusObservable
import com.alrivia.support.base.util.lifecycle
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.fundamental.dialog.XMenuBottomDialog
import com.pelneren.fundamental.dialog.data.FilterItemData
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.obvovik.lib.statuspage.PageLayout
import com.obvovik.lib.uikit.DisplayUtil
import com.obvovik.service.base.Observer
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class HomePostHistoryMainView(context: Context, attrs: AttributeSet) : Hilt_HomePostHistoryMainView(context, attrs), LifecycleObserver {
    companion object {
        /**
         * binding is assigned before init because init reads it throughout, and a null showFilter
         * is treated as true. The lifecycle observer is added only after init, so the onCreate and
         * onDestroy handlers run against a fully built view.
         */
        fun create(context: Context, userId: String? = null, showFilter: Boolean?, sourceType: String?, haveDataCallback: ((count: Int) -> Unit)? = null): HomePostHistoryMainView {
            val binding: LayoutHomePostHistoryMainBinding =
                    DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_home_post_history_main, null, false)
            // The layout's root must be a HomePostHistoryMainView, or this cast throws.
            val itemView = binding.root as HomePostHistoryMainView
            itemView.binding = binding
            itemView.init(userId, showFilter ?: true, sourceType, haveDataCallback)
            context.lifecycle().addObserver(itemView)
            return itemView
        }
    }

    /**
     * Must be injected before create calls init, since init writes userId and viewCallback into it
     * and the event listeners call into it.
     */
    @Inject
    lateinit var dataSource: HomePostHistoryDataSource

    /**
     * The list factory uses this adapter, and init registers the item binders on it before the
     * first refresh.
     */
    val adapter = MultiTypeAdapter()
    lateinit var multiTypeListView: MultiTypeListView
    private var pageLayout: PageLayout? = null
    var userId: String? = null

    lateinit var binding: LayoutHomePostHistoryMainBinding

    //过滤的类型
    var currentPostType: PostType? = null

    //帖子删除/隐藏等事件监听
    private val observer = java.util.Observer { _, p1 ->
        if (p1 is HomePostDeletedEvent) {
            // Deletion events carry both id and type, and both go to the data source. Events of
            // any other type are ignored.
            dataSource.onDeletedEvent(p1.postId, p1.postType)
        } else if (p1 is HomePostUserBlockEvent) {
            dataSource.onBlockUserEvent(p1.userId)
        }
    }

    //用户关注状态的监听
    private val followedStatusObserver = Observer<FriendStatusEvent> {
        // Only follow-state changes are handled; other FriendStatusEvent kinds are dropped.
        if (it is FollowedStatusEvent) {
            dataSource.onFollowedUserEvent(it.userId, it.followed)
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    private fun onCreate() {
        // The second argument switches between registering and removing, and onDestroy makes the
        // matching call with false.
        HomePostObserveManager.register(observer, true)
        FriendStatusObservable.singleton.register(followedStatusObserver)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        // Removing both listeners here stops events from reaching dataSource after the lifecycle
        // owner is destroyed.
        HomePostObserveManager.register(observer, false)
        FriendStatusObservable.singleton.unregister(followedStatusObserver)
    }

    private fun init(userId: String? = null, showFilter: Boolean, sourceType: String?, haveDataCallback: ((count: Int) -> Unit)? = null) {
        // Only the exact value "userDetail" selects the user-detail binders. Any other value,
        // including null, selects the history binders. Each branch maps the normal and group-buy
        // item types.
        if (sourceType == "userDetail") {
            adapter.register(HomePostNormalItemVm::class.java, HomePostItemUserDetailBinder(object : HomePostAction {
                override fun doDeleteHomePost(context: Context, pos: Int, vm: HomePostFreeItemVm) {
                    // A post with a null postId is skipped without notice. Every binder below uses
                    // the same rule.
                    if (vm.postId != null) {
                        dataSource.deleteHomePost(vm)
                    }
                }
            }, true))
            adapter.register(HomePostGroupBuyItemVm::class.java, GroupBuyPostItemUserDetailBinder(object : HomePostAction {
                override fun doDeleteHomePost(context: Context, pos: Int, vm: HomePostFreeItemVm) {
                    if (vm.postId != null) {
                        dataSource.deleteHomePost(vm)
                    }
                }
            }, scene = 1))
        } else {
            adapter.register(HomePostNormalItemVm::class.java, HomePostItemHistoryBinder(object : HomePostAction {
                override fun doDeleteHomePost(context: Context, pos: Int, vm: HomePostFreeItemVm) {
                    if (vm.postId != null) {
                        dataSource.deleteHomePost(vm)
                    }
                }
            }, true))
            adapter.register(HomePostGroupBuyItemVm::class.java, GroupBuyPostItemHistoryBinder(object : HomePostAction {
                override fun doDeleteHomePost(context: Context, pos: Int, vm: HomePostFreeItemVm) {
                    if (vm.postId != null) {
                        dataSource.deleteHomePost(vm)
                    }
                }
            }))
        }

        // Fills the container and centers its text, so the empty message sits in the middle of the
        // list area.
        val emptyView = TextView(context).apply {
            layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT).apply {
                gravity = Gravity.CENTER
            }
            text = resources.getString(R.string.global_no_data)
            gravity = Gravity.CENTER
            textSize = 16f
        }

        // A null userId falls back to UserBasicInfo's current userId. It must be set before the
        // refresh at the end of init.
        dataSource.userId = userId ?: UserBasicInfo.singleton().userId

        multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(RefreshLoadMoreListFactory(
                context,
                dataSource,
                adapter,
                context.getString(R.string.global_no_data),
                enableRefresh = true,
                enableLoadMore = true,
                emptyView = emptyView,
                enableNotMore = true
        ))
        // The list fills the content container at full width and height.
        binding.flContentContainer.addView(multiTypeListView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

        multiTypeListView.getListView().addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                val pos = parent.getChildAdapterPosition(view)
                // Only the last item gets a 10dp bottom offset. With 5 items, position 4 gets 10dp
                // and positions 0 to 3 get 0.
                if (pos == (parent.adapter?.itemCount ?: 0) - 1) {
                    outRect.bottom = DisplayUtil.dp2px(this@HomePostHistoryMainView.context, 10)
                } else {
                    outRect.bottom = 0
                }
                if (pos == 0) {
                    outRect.top = DisplayUtil.dp2px(this@HomePostHistoryMainView.context, 0)
                } else {
                    outRect.top = DisplayUtil.dp2px(this@HomePostHistoryMainView.context, 0)
                }
            }
        })

        // A retry from the error page reloads the list with refresh(false), the same call the
        // filter menu makes.
        pageLayout = PageLayout.Builder(context)
                .initPage(binding.flLoadingContent)
                .setLoadingView(ThemeLoadingView.getView(context))
                .setDefaultEmptyText(context.getString(R.string.global_no_data))
                .setError(R.layout.layout_error_gravity_home_post, R.id.tv_page_error_retry, object : PageLayout.OnRetryClickListener {
                    override fun onRetry() {
                        multiTypeListView.refresh(false)
                    }
                })
                .create()

        // The callback reports data only when a refresh returns items, passing the number
        // returned; for example, 20 posts call haveDataCallback(20). Empty and failed refreshes
        // report nothing.
        dataSource.viewCallback = (object : RefreshCallback {
            override fun onRefreshSuccess(result: List<Any>, hasMore: Boolean) {
                if (result?.isNotEmpty() == true) {
                    haveDataCallback?.invoke(result.size)
                }
            }

            override fun onRefreshEmpty() {}
            override fun onRefreshError() {}

        })

        // showFilter is non-null here, so this branch runs only for false. It hides the filter
        // bar, clears both backgrounds and removes the container's top margin, so the list sits
        // flush with the top.
        if (showFilter != true) {
            binding.postTypeFilterView.visibility = View.GONE
            binding.flContentContainer.background = null
            (binding.flContentContainer.layoutParams as FrameLayout.LayoutParams).topMargin = 0
            binding.flRoot.background = ColorDrawable(context.getColor(R.color.transparent))
        } else {
            // A null currentPostType shows the "all" label, which is the case on first display.
            binding.tvFilter.text = currentPostType?.text ?: R.string.home_all.toResString()
            initListener()
        }

        // The initial load is the only call that passes true; the retry and filter paths pass
        // false.
        multiTypeListView.refresh(true)
    }

    private fun initListener() {
        binding.postTypeFilterView.setOnClickListener {
            // LinkedHashMap keeps insertion order, so the menu lists "all" first, then the post
            // types in enum order. Because entries are keyed by display text, two entries with the
            // same text would merge into one.
            val menuList = LinkedHashMap<String, () -> Unit>()
            val menuData = mutableListOf<FilterItemData>().apply {
                // The "all" entry carries code 0, which goes through PostType.objectOf like every
                // other entry.
                add(FilterItemData(context.getString(R.string.home_all), 0))
            }

            //其他
            PostType.values().forEach {
                // A type is listed only if isSupportType accepts its code and it is not
                // ONLINE_SHOP_POST.
                if (PostType.isSupportType(it.code)
                        && it != PostType.ONLINE_SHOP_POST) {//屏蔽选择电商分类（商品）
                    menuData.add(FilterItemData(it.text, it.code))
                }
            }

            // Each menu action stores the chosen type, passes it to dataSource, updates the label
            // and then refreshes. Setting the filter before the refresh makes the reload use the
            // new type.
            menuData.forEach {
                //标题和菜单关联
                menuList[it.text] = {
                    currentPostType = PostType.objectOf(it.index)
                    dataSource.setFilter(currentPostType)
                    binding.tvFilter.text = currentPostType?.text
                            ?: R.string.home_all.toResString()
                    multiTypeListView.refresh(false)
                }
            }

            // The menu is rebuilt on every tap and shown with the context's support fragment
            // manager.
            XMenuBottomDialog.create(resources.getString(R.string.version_190_111), funMap = menuList, maxHeight = 300)
                    .show(context.supportFragmentManager())
        }
    }
}
