/*
 * Shows a refreshable, paged list of question and video chat posts for one page type, with
 * subject, price and region filters and a banner counting newly pushed posts. create inflates the
 * layout, sets binding and pageType, runs init and then attaches the view to the context's
 * lifecycle. Filter picks go through QaFilterPresenter callbacks into FilterQaVM and then reload
 * the list, whose pages come from AskDataSource. Between ON_CREATE and ON_DESTROY, observers on
 * app-wide event sources pass post, comment, profile and block changes to the data source and
 * count pushed posts.
 */
package com.alrivia.ask.impl.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.alrivia.ask.api.AddQaCommentEvent
import com.alrivia.ask.api.AddQaEvent
import com.alrivia.ask.api.DeleteQaCommentEvent
import com.alrivia.ask.api.DeleteQaEvent
import com.alrivia.ask.api.QaEvent
import com.alrivia.ask.api.QaObservable
import com.alrivia.ask.impl.R
import com.alrivia.ask.impl.binder.ItemQaBinder
import com.alrivia.ask.impl.binder.ItemVideoChatPostBinder
import com.alrivia.ask.impl.databinding.LayoutAskViewBinding
import com.alrivia.ask.impl.presenter.MyPostRecord
import com.alrivia.ask.impl.presenter.QaFilterPresenter
import com.alrivia.ask.impl.source.AskDataSource
import com.alrivia.ask.impl.vm.FilterQaVM
import com.alrivia.ask.impl.vm.ItemQaVM
import com.alrivia.ask.impl.vm.ItemVideoChatPostVM
import com.alrivia.ask.impl.vm.QaPageVM
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.contact.api.center.BlockFriendEvent
import com.alrivia.contact.api.center.FriendStatusEvent
import com.alrivia.contact.api.center.FriendStatusObservable
import com.alrivia.login.api.UpdateUserInfoEvent
import com.alrivia.login.api.UpdateUserInfoObserve
import com.alrivia.me.api.ChangeMoneyTypeEvent
import com.alrivia.support.base.PageTypeEnum
import com.alrivia.support.base.util.lifecycle
import com.solnotro.store.content.push.ContentPushNewPost
import com.pelneren.base.config.env.Env
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.lib.generated.xrouter.getMoneyTypeProvider
import com.obvovik.lib.rcim.im.observer.GlobalMessageDispatcher
import com.obvovik.lib.rcim.im.observer.GlobalMessageObserver
import com.obvovik.lib.uikit.DisplayUtil
import com.obvovik.service.base.Observer
import dagger.hilt.android.AndroidEntryPoint
import me.drakeet.multitype.MultiTypeAdapter
import javax.inject.Inject

@AndroidEntryPoint
class QaPageView : Hilt_QaPageView, LifecycleObserver {

    @Inject
    lateinit var presenterQa: QaFilterPresenter

    @Inject
    lateinit var filterQaVM: FilterQaVM

    @Inject
    lateinit var pageVM: QaPageVM

    @Inject
    lateinit var dataSource: AskDataSource

    /**
     * Assigned in init; the filter callbacks, the banner click and the add-post event all drive
     * it.
     */
    private lateinit var multiTypeListView: MultiTypeListView
    /**
     * Shared by the list factory and the money-type observer, so one notifyDataSetChanged rebinds
     * every visible row.
     */
    private val adapter = MultiTypeAdapter()
    private lateinit var binding: LayoutAskViewBinding

    /**
     * Set by create before init runs; the event and push observers compare incoming type codes
     * against it.
     */
    private lateinit var pageType: PageTypeEnum

    /**
     * Inflation calls this constructor, but binding and pageType stay unset until create assigns
     * them, so a view inflated any other way throws UninitializedPropertyAccessException once init
     * or an observer reads them.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(
        context,
        attrs
    )

    /**
     * Comment and delete events go to the data source by post id, while an added post only reloads
     * the list when its type code equals this page's. Other QaEvent subtypes are ignored.
     */
    private val qaEventObserver = Observer<QaEvent> {
        when (it) {
            is AddQaCommentEvent -> {
                dataSource.doOnComment(it.postId)
            }
            is AddQaEvent -> {
                if (it.typeCode == pageType.code) {
                    multiTypeListView.refresh(false)
                }
            }
            is DeleteQaEvent -> {
                dataSource.doOnDeletePost(it.postId)
            }
            is DeleteQaCommentEvent -> {
                dataSource.doOnDeleteComment(it.postId)
            }
        }
    }

    /**
     * Passes the current user's new nickname and portrait URL to the data source.
     */
    private val myUserInfoObserver =
        Observer<UpdateUserInfoEvent> {
            dataSource.doOnMyInfoUpdate(
                it.nickName,
                it.portraitUrl
            )
        }

    // Counts pushed new posts of this page type that aren't our own and match the region filter
    private val pushObserver = GlobalMessageObserver { messages ->
        for (msg in messages) {
            val content = msg.content
            when (content) {
                is ContentPushNewPost -> {
                    // The push counts only if its type matches, its post id is not in
                    // MyPostRecord, and the region filter is empty or equal: with countryCode null
                    // every matching push counts, and with a code set a push carrying a different
                    // code is skipped.
                    if (content.postType == pageType.code) {
                        if (!MyPostRecord.contains(content.postId)) {
                            if (filterQaVM.countryCode.isNullOrEmpty() || content.countryCode == filterQaVM.countryCode) {
                                // Reads and writes the observable count, so three qualifying
                                // pushes take it from 0 to 3 until the banner click clears it.
                                pageVM.newPostCount.set(pageVM.newPostCount.get() + 1)
                            }
                        }
                    }
                }
            }
        }

    }

    /**
     * Only block events are acted on; other friend status events fall through the when.
     */
    private val friendStatusObserver = Observer<FriendStatusEvent> {
        when (it) {
            is BlockFriendEvent -> {
                dataSource.doOnBlockUser(it.userId)
            }
        }
    }

    /**
     * Rebinds every row so the item binders run again after the money type changes.
     */
    private val changeMoneyTypeObserver = Observer<ChangeMoneyTypeEvent> {
        adapter.notifyDataSetChanged()
    }

    private fun init() {
        // Must come before the first refresh below so the initial load already uses this page
        // type.
        dataSource.setPageTypeEnum(pageType)
        // These three default labels are also what the filter callbacks restore when a filter is
        // cleared.
        filterQaVM.region.set(context.resources.getString(R.string.home_region))
        filterQaVM.subject.set(context.resources.getString(R.string.home_subjectstitle))
        filterQaVM.price.set(context.resources.getString(R.string.home_priceunlimited))

        binding.pageVm = pageVM
        binding.vm = filterQaVM

        // Only the filter bar is hidden; its click listeners are still attached below.
        if (Env.isCnFlavor()) {
            binding.layoutFilter.root.visibility = GONE
        }

        // Both item types are registered before the list is built and first refreshed, so every
        // loaded item has a binder.
        adapter.register(ItemQaVM::class.java, ItemQaBinder())
        // The binder's delete callback hands the clicked item to the data source.
        adapter.register(ItemVideoChatPostVM::class.java,
            ItemVideoChatPostBinder { vm: ItemVideoChatPostVM ->
                dataSource.deletePost(vm)
            })

        multiTypeListView =
            MultiTypeListViewFactory.getMultiTypeListView(
                RefreshLoadMoreListFactory(
                    context, dataSource, adapter,

                    context.resources.getString(R.string.home_postingrecord),
                    enableNotMore = true
                )
            )

        binding.flContent.addView(multiTypeListView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // Starts the first load as soon as the list is attached.
        multiTypeListView.refresh()
        // Each completed refresh, including those from filter changes, scrolls back to the first
        // item.
        dataSource.onRefreshComplete = (object : (() -> Unit) {
            override fun invoke() {
                multiTypeListView.listView.scrollToPosition(0)
            }
        })

        binding.layoutFilter.llOccupation.setOnClickListener {
            // A null subjectId means the subject filter was cleared, so the default label returns;
            // the id is stored in either case and the list reloads.
            presenterQa.filterSubject(context, filterQaVM.subject.get()) { text, subjectId ->
                if (subjectId == null) {
                    filterQaVM.subject.set(context.resources.getString(R.string.home_subjectstitle))
                } else {
                    filterQaVM.subject.set(text)
                }
                filterQaVM.subjectId = subjectId
                multiTypeListView.refresh()
            }
        }

        binding.layoutFilter.llPrice.setOnClickListener {
            presenterQa.filterPrice(context, filterQaVM.price.get()) {
                // A null result or a null id both count as no price filter, so the default label
                // is shown and priceId becomes null.
                if (it?.id == null) {
                    filterQaVM.price.set(context.resources.getString(R.string.home_priceunlimited))
                } else {
                    filterQaVM.price.set(it?.text)
                }
                filterQaVM.priceId = it?.id
                multiTypeListView.refresh()
            }
        }
        binding.layoutFilter.llRegion.setOnClickListener {
            presenterQa.filterRegion(
                context,
                filterQaVM.region.get()
            ) { regionText: String?, countryCode: String? ->
                if (countryCode == null) {
                    filterQaVM.region.set(context.resources.getString(R.string.home_region))
                } else {
                    filterQaVM.region.set(regionText)
                }
                filterQaVM.countryCode = countryCode
                multiTypeListView.refresh()
            }
        }

        if (Env.isCnFlavor()) {
            // Sets a 4dp top margin on the banner and keeps its start and end margins; params that
            // are not MarginLayoutParams are put back unchanged.
            binding.tvNewPost.layoutParams = (binding.tvNewPost.layoutParams.let {
                if (it !is ViewGroup.MarginLayoutParams) binding.tvNewPost.layoutParams
                else it.apply {
                    this.setMargins(
                        marginStart,
                        DisplayUtil.dp2px(context, 4),
                        marginEnd,
                        (layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0
                    )
                }
            })
        }

        binding.tvNewPost.setOnClickListener {
            // Clears the counter before reloading so the banner reflects only pushes that arrive
            // after this click.
            pageVM.newPostCount.set(0)
            multiTypeListView.autoRefresh()
        }
    }

    companion object {
        /**
         * Use this instead of the constructor: the layout root must be a QaPageView, and binding
         * and pageType have to be set before init reads them.
         */
        fun create(context: Context, pageType: PageTypeEnum): QaPageView {
            val binding = DataBindingUtil.inflate<LayoutAskViewBinding>(
                LayoutInflater.from(context),
                R.layout.layout_ask_view,
                null,
                false
            )
            val result = binding.root as QaPageView
            result.binding = binding
            result.pageType = pageType
            result.init()
            // Added last, after init, so the observers registered at ON_CREATE can rely on the
            // view being fully set up; a LifecycleRegistry that is already past CREATED delivers
            // ON_CREATE to a new observer right away.
            context.lifecycle().addObserver(result)
            return result
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    private fun onCreate() {
        // Registers all five observers; when getMoneyTypeProvider returns null, the money-type
        // observer is simply not registered.
        QaObservable.singleton.register(qaEventObserver)
        UpdateUserInfoObserve.singleton.register(myUserInfoObserver)
        GlobalMessageDispatcher.getInstance().register(pushObserver)
        FriendStatusObservable.singleton.register(friendStatusObserver)
        getMoneyTypeProvider()?.register(changeMoneyTypeObserver)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        // Unregisters exactly the same instances registered in onCreate; both lists must stay in
        // step, or the shared event sources keep this view and its data source alive.
        QaObservable.singleton.unregister(qaEventObserver)
        UpdateUserInfoObserve.singleton.unregister(myUserInfoObserver)
        GlobalMessageDispatcher.getInstance().unRegister(pushObserver)
        FriendStatusObservable.singleton.unregister(friendStatusObserver)
        getMoneyTypeProvider()?.unregister(changeMoneyTypeObserver)
    }

}
