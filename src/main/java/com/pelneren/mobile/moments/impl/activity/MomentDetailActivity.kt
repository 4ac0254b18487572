/*
 * Shows one moment and its comments in a refresh and load-more list, fed by the injected
 * MomentsDetailsSource. onCreate fills the route arguments, then registers observers for forward
 * events, friend pushes, follow status and reservations, and onDestroy unregisters them. initView
 * registers the comment binders, builds the list and the loading or error page, and installs data
 * source callbacks that reveal the content after a refresh. initRightBtn adds a block and report
 * menu on other users' moments, or a delete option on the user's own. Comments are typed into a
 * lazily created CommentInputFunction and sent by comment(), which updates the shared momentsVM
 * counter and broadcasts it.
 */
package com.pelneren.mobile.moments.impl.activity

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.live.api.ReservationEvent
import com.selrelio.live.api.ReservationObservable
import com.selrelio.live.api.ReservationStatusEvent
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.baseui.rfactory.ThemeLoadingView
import com.alrivia.baseui.view.guide.util.MLog
import com.alrivia.contact.api.center.FollowedStatusEvent
import com.alrivia.contact.api.center.FriendStatusEvent
import com.alrivia.contact.api.center.FriendStatusObservable
import com.alrivia.support.base.util.lifecycleOwner
import com.alrivia.support.base.util.supportFragmentManager
import com.solnotro.store.content.push.ContentPushAcceptFriendRequest
import com.solnotro.store.content.push.ContentPushDeleteFriend
import com.solnotro.store.service.api.UserType
import com.solnotro.store.webview.api.getMomentReportUrl
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.moments.MomentComment
import com.pelneren.fundamental.dialog.ActionMenuPopupWindow
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.mobile.input.CommentInputFunction
import com.pelneren.mobile.input.INPUT_MODE
import com.pelneren.mobile.moments.api.comment.TextCommentContentViewModel
import com.pelneren.mobile.moments.impl.MomentCommentEvent
import com.pelneren.mobile.moments.impl.MomentForwardEvent
import com.pelneren.mobile.moments.impl.MomentPraiseEvent
import com.pelneren.mobile.moments.impl.MomentsObserveManager
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.adapter.MomentsAdapter
import com.pelneren.mobile.moments.impl.base.binder.ItemParentMomentDetailBinder
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.binder.ItemMomentCommentBinder
import com.pelneren.mobile.moments.impl.binder.ItemMomentCommentEmptyBinder
import com.pelneren.mobile.moments.impl.binder.ItemMomentCommentEmptyVM
import com.pelneren.mobile.moments.impl.binder.ItemMomentCommentVM
import com.pelneren.mobile.moments.impl.databinding.ActivityMomentDetailBinding
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsContentFrameBinding
import com.pelneren.mobile.moments.impl.source.MomentsDetailsSource
import com.pelneren.mobile.moments.impl.util.SimpleSendListener
import com.pelneren.mobile.moments.impl.util.detector.MomentListPlayDetector
import com.pelneren.mobile.moments.impl.video.player.ListPlayer
import com.pelneren.mobile.moments.impl.viewmodel.MomentCommentViewModel
import com.pelneren.toolbar.XToolbarDelegate
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.lib.generated.xrouter.getContactProvider
import com.obvovik.lib.generated.xrouter.getPostViewProvider
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.rcim.im.observer.GlobalMessageDispatcher
import com.obvovik.lib.rcim.im.observer.GlobalMessageObserver
import com.obvovik.lib.statuspage.PageLayout
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.utils.DisplayUtil
import com.obvovik.service.base.Observer
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observable
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

/**
 * 动态详情
 */
@AndroidEntryPoint
class MomentDetailActivity : Hilt_MomentDetailActivity() {

    /**
     * Route argument. When it is non-null, initView installs the refresh callbacks that reveal the
     * page, and comment() parses it to a Long, falling back to -1.
     */
    @JvmField
    @Autowired
    var momentId: String? = null

    /**
     * Route argument that onRefreshMomentDetailComplete may replace with the loaded detail;
     * counters, the owner check and the menus all read whichever instance is current.
     */
    @JvmField
    @Autowired
    var momentsVM: FrameItemMomentsVM? = null

    /**
     * When true, the input dialog opens once after a refresh completes, and the flag is then
     * cleared so later refreshes don't reopen it.
     */
    @JvmField
    @Autowired
    var isShowCommentInputDialog = false

    /**
     * Reply target for that automatic opening; null means a comment on the moment itself.
     */
    @JvmField
    @Autowired
    var commentUserInfo: CommentUserInfo? = null

    @Inject
    lateinit var viewModel: MomentCommentViewModel
    /**
     * Reply target of the current input session. The send listener is created once and reads this
     * field, so showInput must set it before every show.
     */
    private var commentVm: CommentUserInfo? = null

    internal lateinit var binding: ActivityMomentDetailBinding

    /**
     * Starts with only the moment-detail binder; initView adds the comment and empty-comment
     * binders before the list is built.
     */
    private val adapter: MomentsAdapter<ItemMomentsContentFrameBinding> =
        MomentsAdapter(
            ItemParentMomentDetailBinder(),
            null,
            MomentsAdapter.SourceType.DETAILS
        )

    /**
     * Created on the first showInput call and reused afterwards.
     */
    private var inputFunction: CommentInputFunction? = null

    /**
     * Stays null until the end of initView, so the lifecycle callbacks check it first.
     */
    private var momentListPlayDetector: MomentListPlayDetector? = null

    //刷新动态
    private fun registerForward() {
        // Replaces the observer field with one that only counts forward events whose displayId
        // matches the displayed moment; the same instance is passed with false in onDestroy.
        observer = java.util.Observer { _, arg ->
            momentsVM?.let {
                if (arg is MomentForwardEvent && (arg.moment.displayId == it.momentId)) {
                    it.forwardCount.set(it.forwardCount.get() + 1);
                }
            }
        }
        // Called again with false in onDestroy on the same instance.
        MomentsObserveManager.register(observer!!, true)

    }

    private var observer: java.util.Observer? = java.util.Observer { _, arg ->
        when (arg) {
            is MomentForwardEvent -> {
                val count = momentsVM?.forwardCount?.get() ?: 0
                momentsVM?.forwardCount?.set(count + 1)
            }
            is MomentPraiseEvent -> {
                momentsVM?.praiseCount?.set(arg.praiseCount)
                momentsVM?.hasPraise?.set(arg.praise)
            }
            is MomentCommentEvent -> {
                momentsVM?.commentCount?.set(arg.commentCount)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_moment_detail)
        // Fills the @Autowired fields, so it must run before registerForward, initRightBtn and
        // initView read momentId or momentsVM.
        ARouter.getInstance().inject(this)
        registerForward()
        GlobalMessageDispatcher.getInstance().register(pushObserver)
        FriendStatusObservable.singleton.register(followedStatusObserver)
        ReservationObservable.singleton.register(reservationStatusObserver)
        // Without a route view model the owner is unknown here; onRefreshComplete calls
        // initRightBtn after the data loads.
        if (momentsVM != null)
            initRightBtn()
        initView()
    }

    /**
     * Releases each observer registered in onCreate.
     */
    override fun onDestroy() {
        super.onDestroy()
        observer?.let {
            MomentsObserveManager.register(it, false)
        }
        ReservationObservable.singleton.unregister(reservationStatusObserver)
        GlobalMessageDispatcher.getInstance().unRegister(pushObserver)
        FriendStatusObservable.singleton.unregister(followedStatusObserver)
    }

    /**
     * An accepted friend request from the moment's author sets isFriend to true, and a friend
     * deletion from the author sets it to false; messages about other users or of other types are
     * ignored.
     */
    private val pushObserver = GlobalMessageObserver { messages: List<Message> ->
        for (message in messages) {
            if (message.content is ContentPushAcceptFriendRequest) {
                val userId = (message.content as ContentPushAcceptFriendRequest).userId
                val s = momentsVM?.userInfo?.get()?.userId?.get()
                if (userId == s) {
                    momentsVM?.isFriend?.set(true)
                }
            }
            if (message.content is ContentPushDeleteFriend) {
                val userId = (message.content as ContentPushDeleteFriend).userId
                val s = momentsVM?.userInfo?.get()?.userId?.get()
                if (userId == s) {
                    momentsVM?.isFriend?.set(false)
                }
            }
        }
    }

    /**
     * Finds the first FrameItemMomentsVM in the current snapshot whose author matches the event's
     * user, sets its attentionStatus, and redraws the whole list; if no item matches, only the
     * redraw happens.
     */
    private val followedStatusObserver: Observer<FriendStatusEvent> =
        Observer { friendStatusEvent ->
            if (friendStatusEvent is FollowedStatusEvent) {
                val list = dataSource.currentSnapshots
                var frameItemMomentsVM: FrameItemMomentsVM? = null
                for (itemFrame in list) {
                    if (itemFrame is FrameItemMomentsVM) {
                        if (friendStatusEvent.userId == itemFrame.userInfo?.get()?.userId?.get()) {
                            frameItemMomentsVM = itemFrame
                            break
                        }
                    }
                }
                frameItemMomentsVM?.attentionStatus?.set(friendStatusEvent.followed)
                adapter.notifyDataSetChanged()
            }
        }

    /**
     * The data source owns the list items, so a reservation change is passed to it with the live
     * id.
     */
    private val reservationStatusObserver: Observer<ReservationEvent> =
        Observer { reservationEvent ->
            if (reservationEvent is ReservationStatusEvent) {
                dataSource.updateReservationStatus(
                    reservationEvent.liveId,
                    reservationEvent.reservation
                )
            }
        }

    /**
     * Hilt injects this during super.onCreate, before the observers that read it are registered.
     */
    @Inject
    lateinit var dataSource: MomentsDetailsSource

    private lateinit var multiTypeListView: MultiTypeListView
    /**
     * Order matters: binders are registered before the list is built, and callbacks are set before
     * the first refresh at the end.
     */
    private fun initView() {
        binding.viewModel = viewModel
        dataSource.setMomentInfo(momentId, momentsVM)
        adapter.register(
            ItemMomentCommentEmptyVM::class.java,
            ItemMomentCommentEmptyBinder()
        )
        adapter.register(
            ItemMomentCommentVM::class.java, ItemMomentCommentBinder(object :
                ItemMomentCommentBinder.ICommentOpListener {
                // Only the confirm button deletes. On success the item is removed, the count drops
                // by one and is broadcast to other observers; errors are only logged.
                override fun onDelete(position: Int, itemMomentCommentVM: ItemMomentCommentVM) {
                    var dialog: XConfirmDialog =
                        XConfirmDialog.create(
                            "删除评论",
                            getString(com.pelneren.fundamental.api.R.string.version_180_48),
                            getString(com.pelneren.fundamental.api.R.string.login_cancel),
                            "确认删除"
                        )
                    dialog.positiveClick = ({
                        val observable: Observable<Boolean>? =
                            dataSource.deleteComment(itemMomentCommentVM.id)
                        // A null observable from deleteComment means nothing is sent and nothing
                        // changes.
                        if (observable != null) {
                            observable
                                .subscribe({
                                    dataSource.onDeleted(itemMomentCommentVM.id.toString())
                                    val oldCount = momentsVM?.commentCount?.get() ?: 0
                                    // Floors at zero, so a count of 0 stays 0 instead of becoming
                                    // -1.
                                    val count = Math.max(oldCount - 1, 0)
                                    momentsVM?.commentCount?.set(count)
                                    momentsVM?.momentId?.let {
                                        MomentsObserveManager.notifyMomentComment(
                                            it,
                                            count
                                        )
                                    }
                                }, { throwable: Throwable -> MLog.E(throwable) })
                        }
                    })
                    dialog.show(this@MomentDetailActivity.supportFragmentManager())
                }

                // Passes the comment's id and author name, so the text sent next becomes a reply
                // to that comment.
                override fun onReplay(index: Int, itemMomentCommentVM: ItemMomentCommentVM) {
                    showInput(
                        -1,
                        CommentUserInfo(
                            itemMomentCommentVM.id,
                            itemMomentCommentVM.commentUserName.get()
                        )
                    )
                }
            })
        )
        val mMultiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(
            RefreshLoadMoreListFactory(
                this@MomentDetailActivity,
                dataSource as ListViewDataSource,
                adapter as MultiTypeAdapter,
                "",
                true,
                true,
                enableNotMore = true
            )
        )
        multiTypeListView = mMultiTypeListView
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
        binding.flContent.addView(mMultiTypeListView as View, -1, -2)
        multiTypeListView.setNestedScrollingEnabled(false)
        // Items can change the list's size as comments are added or removed.
        multiTypeListView.getListView().setHasFixedSize(false)
        binding.maxHeightView.post(Runnable {

        })

        binding.llMomentBottomCommentBar.tvComment.setOnClickListener({
            showInput(-1)
        })

        // Loading and error states cover flLoadingContent; retry simply refreshes the list again.
        val pageLayout: PageLayout = PageLayout.Builder(this)
            .initPage(binding.flLoadingContent)
            .setLoadingView(ThemeLoadingView.getView(this@MomentDetailActivity))
            .setError(
                R.layout.layout_error_gravity_top,
                R.id.tv_page_error_retry,
                object : PageLayout.OnRetryClickListener {
                    override fun onRetry() {
                        multiTypeListView.refresh()
                    }
                })
            .create()
        // The content is made INVISIBLE rather than GONE, so its layout is kept while the loading
        // view shows.
        pageLayout.showLoading()
        binding.flContent.visibility = View.INVISIBLE
        binding.rlContent.visibility = View.INVISIBLE
        binding.flMomentOperationBar.visibility = View.INVISIBLE
        // Undoes the hiding above and removes the loading container for good.
        val hideRunnable: Runnable = Runnable({
            pageLayout.hide()
            binding.flContent.visibility = View.VISIBLE
            binding.rlContent.visibility = View.VISIBLE
            binding.flMomentOperationBar.visibility = View.VISIBLE
            binding.flLoadingContent.visibility = View.GONE
        })
        val handler = Handler(Looper.getMainLooper())
        // With no momentId none of these callbacks are set, so nothing here hides the loading
        // view.
        if (momentId != null) {
            //获取数据
            dataSource.onRefreshComplete = {
                initRightBtn()
                handler.postDelayed({
                    // Runs 500 ms after each list refresh completes, after initRightBtn has run.
                    hideRunnable.run()
                    if (isShowCommentInputDialog) {
                        // Opens the input once, with the reply target taken from the route.
                        showInput(-1, commentUserInfo)
                        isShowCommentInputDialog = false
                    }
                }, 500)
            }
            dataSource.onRefreshMomentDetailComplete = setOnRefreshMomentDetailComplete@{
                // A null detail means the load failed: the error page shows and the content is
                // hidden again until a retry succeeds.
                if (it == null) {
                    pageLayout.showError()
                    binding.flContent.visibility = View.INVISIBLE
                    binding.rlContent.visibility = View.INVISIBLE
                    binding.flMomentOperationBar.visibility = View.INVISIBLE
                    return@setOnRefreshMomentDetailComplete
                }
                // From here on, counters and the owner check use the loaded view model instead of
                // the route one.
                momentsVM = it
                getPostViewProvider()?.trackMomentHabit(momentsVM?.browsingId, true)
            }

            dataSource.onContentDeleted = {
                handler.postDelayed({
                    // Deleted content also waits 500 ms, then reveals the page together with the
                    // tvAbnormal notice.
                    hideRunnable.run()
                    binding.tvAbnormal.visibility = View.VISIBLE
                }, 500)
            }

        }

        // The detector is tied to the lifecycle and to the RecyclerView, and the adapter gets it
        // before the first refresh.
        momentListPlayDetector =
            MomentListPlayDetector(this.lifecycleOwner(), multiTypeListView.getListView())
        adapter.bindPlayListDetector(momentListPlayDetector!!)
        // First load; the callbacks set above fire from this refresh.
        multiTypeListView.refresh()
    }

    override fun onResume() {
        super.onResume()
        // Attaches the shared player to this activity on every resume, before the detector
        // resumes.
        ListPlayer.get().attachActivity(this)
        if (momentListPlayDetector != null)
            momentListPlayDetector?.onResume()
    }

    override fun onPause() {
        super.onPause()
        if (momentListPlayDetector != null)
            momentListPlayDetector?.onPause()
    }

    /**
     * DataBindingUtil.setContentView triggers this, so the toolbar and its title are set up during
     * onCreate.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "详情", 0, 0, 0)
    }

    /**
     * Compares the author's id with the signed-in user's id. For other users it adds a 24 dp icon
     * at the toolbar's right end with a 15 dp margin, which opens a menu with block as id 1 and
     * report as id 2.
     */
    private fun initRightBtn() {
        val userId = momentsVM?.userInfo?.get()?.userId?.get()
        val mToolbar = XToolbarDelegate.findToolbar(this)
        if (userId != UserBasicInfo.singleton().userId) {
            if (mToolbar != null) {
                val settingIcon = ImageView(this@MomentDetailActivity)
                settingIcon.setImageResource(R.drawable.ic_3_points_blue_2)
                val layoutParams =
                    ConstraintLayout.LayoutParams(
                        DisplayUtil.dp2px(mToolbar.getContext(), 24),
                        DisplayUtil.dp2px(mToolbar.getContext(), 24)
                    )
                layoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                layoutParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                layoutParams.rightToRight = ConstraintLayout.LayoutParams.PARENT_ID
                layoutParams.setMarginEnd(DisplayUtil.dp2px(mToolbar.getContext(), 15))
                mToolbar.addView(settingIcon, layoutParams)
                settingIcon.setOnClickListener(View.OnClickListener {
                    ActionMenuPopupWindow(mToolbar.getContext())
                        .addItem(
                            1,
                            R.drawable.svg_ic_block,
                            mToolbar.getContext().getResources().getString(R.string.home_report2)
                        )
                        .addItem(
                            2,
                            R.drawable.svg_ic_report,
                            mToolbar.getContext().getResources().getString(R.string.home_report1)
                        )
                        .setOnItemClickListener(object:ActionMenuPopupWindow.OnItemClickListener{
                            override fun onItemClick(id: Int) {
                                when (id) {
                                    1 -> {
                                        // Blocks the author, using an empty id if none is known;
                                        // when done it broadcasts the block and closes the page.
                                        getContactProvider()?.blockUser(this@MomentDetailActivity, momentsVM?.userInfo?.get()?.userId?.get() ?: "", UserType.MOMENT.code) {
                                            MomentsObserveManager.notifyMomentUserBlocked(momentsVM?.userInfo?.get()?.userId?.get() ?: "")
                                            this@MomentDetailActivity.finish()
                                        }
                                    }
                                    2 -> {
                                        // Opens the report page built from the moment id and the
                                        // author id.
                                        mToolbar.getContext().gotoH5(
                                            getMomentReportUrl(
                                                momentsVM?.momentId ?: "",
                                                momentsVM?.userInfo?.get()?.userId?.get() ?: ""
                                            )
                                        )
                                    }

                                }
                            }

                        })
                        .show(settingIcon)
                })
            }

        } else {
            // The user's own moment: the toolbar option text becomes delete, guarded by a confirm
            // dialog.
            mToolbar?.setOptionText(mToolbar.getResources().getString(R.string.home_delete))
            mToolbar?.setOptionTextColor(mToolbar.getResources().getColor(R.color.blue))
            mToolbar?.setOptionListener(View.OnClickListener {
                XConfirmDialog.create(
                    mToolbar.getContext().getString(R.string.home_delete),
                    mToolbar.getContext().getString(R.string.version_180_11),
                    mToolbar.getContext().getString(R.string.login_cancel),
                    mToolbar.getContext().getString(R.string.home_delete)
                ).apply {
                    positiveClick = ({
                        // Deletes only when momentId exists; on success it broadcasts the deletion
                        // and closes, and on error it only logs.
                        momentId?.let { id ->
                            val observable = dataSource.deleteMoments(id)
                            observable?.subscribe({
                                MomentsObserveManager.notifyMomentDeleted(id)
                                finish()
                            }, { throwable ->
                                MLog.E(throwable)
                            })
                        }
                    })
                }.show(supportFragmentManager)


            })

        }
    }


    /**
     * Stores the reply target, builds the input on first use, then sets the mode, the hint and the
     * prefilled draft. The hint names the replied user when there is one.
     */
    private fun showInput(@INPUT_MODE mode: Int, vm: CommentUserInfo? = null) {
        this.commentVm = vm
        if (inputFunction == null) {
            inputFunction = CommentInputFunction(supportFragmentManager)
            inputFunction?.sendListener = (object : SimpleSendListener() {
                override fun onSend(content: String): Boolean {
                    comment(commentVm, TextCommentContentViewModel(content))
                    return true
                }

                override fun onTextChange(text: String?) {
                    // Only a top-level comment's text is kept as the draft, so typing a reply
                    // never overwrites it.
                    if (commentVm == null) {
                        viewModel.inputComment.set(text ?: "")
                    }
                }
            })
        }

        // The draft from viewModel.inputComment is passed as the prefilled text, or an empty
        // string when none is set.
        inputFunction?.config(
            mode,
            getString(R.string.moment_zj_032),
            vm?.let { getResources().getString(R.string.moment_zj_034, it.commentUserName) }
                ?: getString(R.string.moment_zj_032),
            viewModel.inputComment.get() ?: ""
        )
        inputFunction?.show()
    }

    private fun comment(vm: CommentUserInfo? = null, content: TextCommentContentViewModel) {
        // A missing or non-numeric id is sent as -1; for example "abc" gives -1.
        val id = momentId?.toLongOrNull() ?: -1L

        // The parent comment id is null for a top-level comment and the reply target's id for a
        // reply.
        val observable: Observable<MomentComment>? = dataSource.submitComment(
            id, content.text, vm?.commentId
        )

        observable?.subscribe(
            { comment: MomentComment ->
                ToastUtil.show("已发布")
                // The user's levels are stamped on the returned comment before dataSource.onAdd
                // inserts it into the list.
                UserBasicInfo.singleton().userLevel?.let { comment.userLevel = it }
                UserBasicInfo.singleton().courseLevel?.let { comment.courseLevel = it }
                dataSource.onAdd(comment)
                // The counter goes up by one and is broadcast; for example 3 becomes 4, and
                // observers receive 4 for this moment id.
                var count = momentsVM?.commentCount?.get() ?: 0
                count++
                momentsVM?.commentCount?.set(count)
                momentsVM?.momentId?.let { MomentsObserveManager.notifyMomentComment(it, count) }
            },
            { throwable: Throwable ->
                MLog.E(throwable)
            })

    }
}
