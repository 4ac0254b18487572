/*
 * Hosts a horizontally paged set of post-type fragments with a tab strip, and keeps the page set,
 * tab labels and selected page in sync with app-wide events. newInstance inflates the layout,
 * stores the callback, calls init and attaches the view to the host lifecycle. ON_CREATE registers
 * three listeners: post publish/order events, web JS events and pushed IM messages. Publish and JS
 * events select the page of a given post type, or save that type to the order store and rebuild
 * when it has no page. Rebuilds happen only through updateTabOrder, gated by
 * isHomePostTabOrderUpdate.
 */
package com.selrelio.post.impl.display.feature.home.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.selrelio.post.api.HomePostObserveManager
import com.selrelio.post.api.PostType
import com.selrelio.post.api.SelectPostSourceType
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.LayoutHomePostBinding
import com.selrelio.post.impl.display.feature.home.adapter.HomePostFragmentAdapter
import com.selrelio.post.impl.display.feature.home.base.BaseHomePostFragment
import com.selrelio.post.impl.display.feature.home.util.cache.HomePostFragmentManager
import com.selrelio.post.impl.display.feature.home.util.cache.PostOrderManager
import com.selrelio.post.impl.display.feature.home.util.observer.PostPublishSucceedEventDialogObserver
import com.selrelio.post.impl.display.grouppurchase.util.GroupPurchaseConfigManager
import com.alrivia.baseui.adapter.toResString
import com.alrivia.baseui.view.HomeFilterView
import com.alrivia.baseui.view.reduceDragSensitivity
import com.alrivia.login.api.gotoLoginActivityByVisitor
import com.alrivia.support.base.util.activity
import com.alrivia.support.base.util.lifecycle
import com.alrivia.support.base.util.safeFragmentActivity
import com.alrivia.support.base.util.supportFragmentManager
import com.alrivia.support.habit.TraceId
import com.alrivia.support.habit.UserHabitService
import com.solnotro.store.content.push.ContentPushAcceptFriendRequest
import com.solnotro.store.content.push.ContentPushDeleteFriend
import com.solnotro.store.map.api.LocationTool
import com.solnotro.store.webview.api.jsevent.JSEvent
import com.solnotro.store.webview.api.jsevent.JSEventObservable
import com.solnotro.store.webview.api.jsevent.NewJSOnlineGoodEvent
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.obvovik.lib.generated.xrouter.gotoPublishGroupPurchaseActivity
import com.obvovik.lib.generated.xrouter.gotoPublishPostActivity
import com.obvovik.lib.generated.xrouter.gotoSelectPostTypeActivity
import com.obvovik.lib.generated.xrouter.getPostViewProvider
import com.obvovik.lib.generated.xrouter.getAskProvider
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.rcim.im.observer.GlobalMessageDispatcher
import com.obvovik.lib.rcim.im.observer.GlobalMessageObserver
import com.obvovik.service.base.Observer
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * View whose layout root is this class, so newInstance can cast the inflated binding root to it;
 * also observes the host lifecycle to register and drop its listeners.
 */
@AndroidEntryPoint
class HomePostPageView constructor(
    context: Context?, attrs: AttributeSet?
) : Hilt_HomePostPageView(context, attrs), LifecycleObserver {

    /**
     * Injected by Hilt and handed to every BaseHomePostFragment in each rebuild, so it must be set
     * before init triggers the first updateTabOrder.
     */
    @Inject
    lateinit var locationTool: LocationTool

    private val recycledViewPool = RecyclerView.RecycledViewPool()

    /**
     * Created in newInstance with this view's context and added to the host lifecycle as its own
     * observer.
     */
    private var postPublishSucceedEventDialogObserver: PostPublishSucceedEventDialogObserver? = null

    /**
     * Added to the root height to size the pager each time a page is selected; written by
     * measureFilterViewHeight.
     */
    private var filterViewHeight: Int = 0
    /**
     * Posted rather than run inline, so currentItem is read later; callers invoke this before
     * setCurrentItem, and the scroll still targets the page selected in the same callback.
     */
    private fun scrollToTop() {
        binding.scrollView.post {
            adapter?.scrollToTop(binding.viewPager.currentItem)
        }
    }

    /**
     * Reacts only to NewJSOnlineGoodEvent tagged with the simple class name of this view's host
     * activity, so other screens' events are dropped.
     */
    private val jsEventObservable = Observer<JSEvent> {
        MyLog.v("yuxiasdasdasdas123123123", "onJSEvent")
        if (it is NewJSOnlineGoodEvent) {
            if (it.clsSourceType != context?.safeFragmentActivity()?.javaClass?.simpleName) {
                return@Observer
            }

            // A mainPage that maps to no PostType is ignored entirely.
            PostType.objectOf(it.mainPage)?.let { type ->
                var index = adapter?.indexOf(type) ?: -1
                MyLog.v("HomePostPageViewSwitchPage", index.toString())
                scrollToTop()
                // Example: the type is at index 2; if page 2 is already shown its data is
                // reloaded, otherwise the pager jumps there without animation.
                if (index >= 0) {
                    if (binding.viewPager.currentItem == index) {
                        adapter?.refreshItemData(index)
                    } else {
                        binding.viewPager.setCurrentItem(index, false)
                    }
                    // A missing subPage selects the first sub page.
                    adapter?.setSubFragmentCurrentItem(type, it.subPage ?: 0)
                } else {
                    // No page exists for the type: saving it to the order store and forcing the
                    // dirty flag makes updateTabOrder rebuild, and the sub page is then set on the
                    // freshly built adapter.
                    PostOrderManager.saveOrUpdate(it.mainPage!!)
                    isHomePostTabOrderUpdate = true
                    updateTabOrder()
                    adapter?.setSubFragmentCurrentItem(type, it.subPage ?: 0)
                }
            }
        }
    }


    /**
     * Receives events from HomePostObserveManager: a publish event follows the same
     * switch-or-rebuild path as the JS observer, and an order update only forces a rebuild.
     */
    private val observer = java.util.Observer { _, arg ->
        if (arg is HomePostObserveManager.HomePostPublishEvent) {
            val type = PostType.objectOf(arg.info.postType)
            var index = adapter?.indexOf(type) ?: -1
            MyLog.v("HomePostPageViewSwitchPage", index.toString())
            scrollToTop()
            if (index >= 0) {
                if (binding.viewPager.currentItem == index) {
                    adapter?.refreshItemData(index)
                } else {
                    binding.viewPager.setCurrentItem(index, false)
                }
                adapter?.setSubFragmentCurrentItem(
                    type, if (type == PostType.GROUP_BUY_DISCOUNT_POST) {
                        0
                    } else {
                        arg.type
                    }
                )
            } else {
                PostOrderManager.saveOrUpdate(arg.info.postType)
                isHomePostTabOrderUpdate = true
                updateTabOrder()
                adapter?.setSubFragmentCurrentItem(
                    type, if (type == PostType.GROUP_BUY_DISCOUNT_POST) {
                        0
                    } else {
                        arg.type
                    }
                )
            }
        } else if (arg is HomePostObserveManager.HomePostOrderUpdateEvent) {
            isHomePostTabOrderUpdate = true
            updateTabOrder()
        }
    }

    /**
     * Set in newInstance before init, because the page callback registered in init calls it with
     * the selected page's type code, or null when that page has no type.
     */
    private lateinit var postTypeIfChecked: (checkedPostType: Int?) -> Unit

    /**
     * Null until the first updateTabOrder and replaced with a new instance on every rebuild, so
     * references to it must not be held across rebuilds.
     */
    private var adapter: HomePostFragmentAdapter? = null

    /**
     * Forwards friend changes to the pages: an accepted request passes true and a deletion passes
     * false with the user id; other message contents are ignored.
     */
    private val pushObserver = GlobalMessageObserver { messages ->
        messages.forEach {
            if (it.content is ContentPushAcceptFriendRequest) {
                adapter?.doOnFriendUpdateInfo(
                    (it.content as ContentPushAcceptFriendRequest).userId,
                    true
                )
            }
            if (it.content is ContentPushDeleteFriend) {
                adapter?.doOnFriendUpdateInfo(
                    (it.content as ContentPushDeleteFriend).userId,
                    false
                )
            }
        }
    }

    /**
     * Registered through addObserver in newInstance; a Lifecycle already past CREATED replays
     * ON_CREATE to a new observer, so registration still happens on late attachment.
     */
    @OnLifecycleEvent(value = Lifecycle.Event.ON_CREATE)
    @Suppress("unused")
    private fun onCreate() {
        HomePostObserveManager.register(observer, true)
        JSEventObservable.singleton.register(jsEventObservable)
        GlobalMessageDispatcher.getInstance().register(pushObserver)
    }

    /**
     * Undoes the three registrations made in onCreate; the publish manager is torn down through
     * destroy rather than by removing this observer.
     */
    @OnLifecycleEvent(value = Lifecycle.Event.ON_DESTROY)
    @Suppress("unused")
    private fun onDestroy() {
        HomePostObserveManager.destroy()
        JSEventObservable.singleton.unregister(jsEventObservable)
        GlobalMessageDispatcher.getInstance().unRegister(pushObserver)
    }

    companion object {
        /**
         * Assignment order matters: binding and postTypeIfChecked must be set before init, which
         * reads the binding and may fire the page callback as soon as the first adapter is
         * attached.
         */
        fun newInstance(
            context: Context,
            postTypeIfChecked: (checkedPostType: Int?) -> Unit,
        ): HomePostPageView {
            val binding: LayoutHomePostBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(context),
                    R.layout.layout_home_post,
                    null,
                    false
                )
            return (binding.root as HomePostPageView).apply {
                this.binding = binding
                postPublishSucceedEventDialogObserver = PostPublishSucceedEventDialogObserver(this.context)
                this.postTypeIfChecked = postTypeIfChecked
                init()
                context.lifecycle().addObserver(this)
                context.lifecycle().addObserver(postPublishSucceedEventDialogObserver!!)
            }
        }
    }

    /**
     * Late-initialized in newInstance; switchTab checks isInitialized before touching the pager.
     */
    private lateinit var binding: LayoutHomePostBinding

    private var subTypeIfChecked: ((subType: Int?) -> Unit)? = null

    /**
     * Registers the page callback before the first rebuild so the initial page selection is
     * reported too.
     */
    fun init() {
        binding.viewPager.apply {
            //调整一下pager2 下拉过度敏感的问题。
            reduceDragSensitivity(2)
            // Visitors cannot swipe between pages.
            isUserInputEnabled = !UserInfoHelper.isVisitor()
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    val type = this@HomePostPageView.adapter?.getItemData(position)?.type
                    // lastSelectedPos starts at 0, so selecting page 0 first sends no trace;
                    // moving from 0 to 3 sends one and records 3.
                    if (lastSelectedPos != position) {
                        //埋点 在线好货
                        UserHabitService.getInstance()
                            .autoDoSyncWithServerAllTradeId(TraceId.ONLINE_GOOD_BROWEING)
                        lastSelectedPos = position
                    }
                    postTypeIfChecked(type?.code)
                    // Selecting any page other than the first marks the tabs dirty, so the next
                    // updateTabOrder call rebuilds.
                    isHomePostTabOrderUpdate = position != 0
                    this@HomePostPageView.adapter?.saveOrUpdate(position)
                    // Example: a root height of 1800 px and a filterViewHeight of 0 give the pager
                    // a height of 1800 px.
                    binding.viewPager.layoutParams =
                        binding.viewPager.layoutParams.apply {
                            height = filterViewHeight + binding.root.height
                        }
                }
            })
        }

        // The flag is forced here because the first build must always run.
        isHomePostTabOrderUpdate = true
        updateTabOrder()

        binding.root.post {
        }
        measureFilterViewHeight()
    }

    /**
     * Measures a throwaway HomeFilterView with unspecified width and height specs.
     */
    private fun measureFilterViewHeight() {
        val widthMeasureSpec: Int = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        val heightMeasureSpec: Int = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        val filterView = HomeFilterView(context)
        filterView.measure(widthMeasureSpec, heightMeasureSpec)
        filterViewHeight = 0
        MyLog.v("HomeFilterView", "filterViewHeight:${filterViewHeight}")
    }

    /**
     * chang后需要设置这个false
     */
    private var isHomePostTabOrderUpdate = false

    /**
     * Last page index for which a trace was sent; read only in onPageSelected.
     */
    var lastSelectedPos: Int = 0


    /**
     * Does nothing unless the dirty flag is set, and clears it before building. It takes a fresh
     * snapshot, gives location access to base fragments, and attaches a new adapter built on the
     * host FragmentActivity. It then labels the tabs. Only entries with a non-null type get a
     * label and a code, and one extra label is appended with no code, so tabs is always one longer
     * than codes.
     */
    fun updateTabOrder() {
        if (!isHomePostTabOrderUpdate) {
            return
        }
        isHomePostTabOrderUpdate = false
        val fragmentInfoList = HomePostFragmentManager.snapshot()
        fragmentInfoList.forEach {
            val fragment = it.fragment
            if (fragment is BaseHomePostFragment) {
                fragment.localTool = locationTool
            }
        }
        adapter =
            HomePostFragmentAdapter(context.activity() as FragmentActivity, fragmentInfoList)
        binding.apply {
            viewPager.adapter = adapter
        }
        val tabs = mutableListOf<String>()
        val codes = mutableListOf<PostType>()
        fragmentInfoList.forEach {
            it.type?.let { type ->
                tabs.add(type.text)
                codes.add(type)
            }
        }
        binding.tabView.setupViewPager(binding.viewPager, ArrayList(tabs).apply {
            add(R.string.version_1100_280.toResString())
        }, codes) {
            if (UserInfoHelper.isVisitor()) {
                gotoLoginActivityByVisitor(context)
            } else {
                gotoSelectPostTypeActivity(context, SelectPostSourceType.HOME_ALL.code)
            }
            true
        }
    }

    /**
     * Only forwards the count to the tab strip.
     */
    fun setUnReadRecruitmentPostMsgCount(count: Int) {
        binding.tabView.setUnReadRecruitmentPostMsgCount(count)
    }

    /**
     * Reloads just the visible page; no-op before the first rebuild.
     */
    fun refreshData() {
        adapter?.refreshItemData(binding.viewPager.currentItem)
    }


    /**
     * Starts publishing for the visible page's type. Group-buy goes to offline merchants through a
     * profile check, then a shop-status check, then the group-purchase editor. Other users get a
     * dialog whose positive button opens the shop-type chooser. Every other type passes the
     * profile check and opens the post editor with the current fragment's sub type.
     */
    fun gotoSelectPostTypeThenProfileCompleteCheck() {
        val fragmentInfo = adapter?.getItemData(binding.viewPager.currentItem)
        val postTypeCode = fragmentInfo?.type?.code
        val subType: Int? =
            (fragmentInfo?.fragment as? BaseHomePostFragment)?.getSubType()
        // Null when no adapter exists yet or the visible page has no type; nothing is started.
        if (postTypeCode == null) {
            return
        }
        if (postTypeCode == PostType.GROUP_BUY_DISCOUNT_POST.code) {
            if (UserInfoHelper.isOfflineMerchant()) {
                (context.safeFragmentActivity())?.let {
                    getAskProvider()?.profileCompleteCheck(
                        activity = it,
                        type = 2
                    ) {
                        (context as? FragmentActivity)?.let { ca ->
                            //开始复杂的获取弹窗逻辑
                            GroupPurchaseConfigManager.getShopStatus(ca) {
                                gotoPublishGroupPurchaseActivity(context)
                            }
                        }
                    }
                }
            } else {
                XConfirmDialog.create(
                    context.getString(R.string.version_240_25),
                    context.getString(R.string.version_200_130),
                    context.getString(R.string.add_close),
                    "申请入驻"
                ).apply {
                    positiveClick = {
                        this@HomePostPageView.context.safeFragmentActivity()?.let {
                            getPostViewProvider()?.showCreateShopTypeDialog(
                                this@HomePostPageView.context as FragmentActivity,
                                0
                            )
                        }
                    }
                }.show(context.supportFragmentManager())
            }
        } else {
            (context.safeFragmentActivity())?.let {
                getAskProvider()?.profileCompleteCheck(
                    activity = it,
                    type = 2
                ) {
                    gotoPublishPostActivity(context, postTypeCode, subType)
                }
            }
        }
    }

    /**
     * Same routing as gotoSelectPostTypeThenProfileCompleteCheck but with no profile check. The
     * merchant path runs only when the context itself is a FragmentActivity.
     */
    fun gotoSelectPostTypeActivity() {
        val fragmentInfo = adapter?.getItemData(binding.viewPager.currentItem)
        val postTypeCode = fragmentInfo?.type?.code
        val subType: Int? =
            (fragmentInfo?.fragment as? BaseHomePostFragment)?.getSubType()
        if (postTypeCode == null) {
            return
        }
        if (postTypeCode == PostType.GROUP_BUY_DISCOUNT_POST.code) {
            if (UserInfoHelper.isOfflineMerchant()) {
                (context as? FragmentActivity)?.let {
                    //开始复杂的获取弹窗逻辑
                    GroupPurchaseConfigManager.getShopStatus(it) {
                        gotoPublishGroupPurchaseActivity(context)
                    }
                }
            } else {
                XConfirmDialog.create(
                    context.getString(R.string.version_240_25),
                    context.getString(R.string.version_200_130),
                    context.getString(R.string.add_close),
                    "申请入驻"
                ).apply {
                    positiveClick = {
                        (context as? FragmentActivity)?.let {
                            getPostViewProvider()?.showCreateShopTypeDialog(
                                it,
                                0
                            )
                        }
                    }
                }.show(context.supportFragmentManager())
            }
        } else {
            gotoPublishPostActivity(context, postTypeCode, subType)
        }
    }

    /**
     * Selects the page for postType and resets its sub page to 0. An unknown non-null type is
     * saved to the order store and the tabs rebuilt. The pager is not moved to the new page and no
     * sub page is chosen. A null type with no page does nothing.
     */
    fun switchTab(postType: Int?) {
        val type = PostType.objectOf(postType)
        var index = adapter?.indexOf(type) ?: -1
        if (index >= 0) {
            if (::binding.isInitialized) {
                binding.viewPager.setCurrentItem(index, false)
                adapter?.setSubFragmentCurrentItem(type, 0)
            }
        } else if (postType != null) {
            PostOrderManager.saveOrUpdate(postType, false)
            isHomePostTabOrderUpdate = true
            updateTabOrder()
        }
    }
}
