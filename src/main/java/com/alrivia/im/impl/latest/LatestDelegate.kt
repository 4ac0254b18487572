/*
 * Drives the recent-conversation list: it builds a refreshable multi-type list around a
 * LatestDatasource and opens the screen that matches the accId of a tapped item. The data source
 * gets positionFirst and refresh as callbacks, so it can ask this delegate to reload the list or
 * keep the top row in view. onCreate registers the data source, an IM message listener and a
 * foreground/background listener, and onDestroy removes all three. A revoked message, or a return
 * to the foreground after more than ten seconds away, reloads the list. executeWith must run
 * before any reload or scroll, because multiTypeListView is lateinit.
 */
package com.alrivia.im.impl.latest

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import com.alrivia.baseui.recyclerview.DivideLineDecoration
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.baseui.util.RecyclerViewScrollHelper
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.ait.AitMessageManager
import com.alrivia.im.impl.latest.binder.RecentItemViewBinder
import com.alrivia.im.impl.latest.source.LatestDatasource
import com.alrivia.im.impl.latest.vm.MessageMainVM
import com.alrivia.im.impl.latest.vm.RecentItemViewModel
import com.solnotro.store.content.ContentCustomText
import com.solnotro.store.content.notify.ContentGiftCouponRewards
import com.pelneren.base.service.model.isCouponRewards
import com.pelneren.base.service.model.isDailyRecommend
import com.pelneren.base.service.model.isTeamAccid
import com.pelneren.base.service.model.isUserAccid
import com.pelneren.base.service.model.isWktRewards
import com.pelneren.support.ForegroundCallback
import com.pelneren.support.ForegroundCallbacks
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.lib.generated.xrouter.gotoCouponRewardActivity
import com.obvovik.lib.generated.xrouter.gotoDailySelectRecommendationsActivity
import com.obvovik.lib.generated.xrouter.gotoServerNotificationActivity
import com.obvovik.lib.generated.xrouter.gotoWKTRewardsActivity
import com.obvovik.lib.generated.xrouter.gotoXChatActivity
import com.obvovik.lib.im_base.rtc.event.RevokeMessage
import com.obvovik.lib.im_base.rtc.listener.IMessageListener
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.im_base.rtc.model.MsgReceipt
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.rcim.im.observer.RCMessageObserver
import me.drakeet.multitype.MultiTypeAdapter

//获取最近会话的数据源和数据模型转DataSource
class LatestDelegate(
    private val context: Context,
    lifecycle: Lifecycle,
    model: MessageMainVM,
    onSelectChangeVisbile: Ref<Boolean>
) : DefaultLifecycleObserver {
    /**
     * Assigned only in executeWith. Before that, refresh and positionFirst would throw
     * UninitializedPropertyAccessException, and scrollToUnReadMsgPosition would log it.
     */
    private lateinit var multiTypeListView: MultiTypeListView
    private val adapter = MultiTypeAdapter()
    /**
     * Receives function references to positionFirst and refresh, so calls from the data source
     * reach this delegate's list view.
     */
    private val dataSource = LatestDatasource(
        context,
        model,
        onSelectChangeVisbile,
        ::positionFirst,
        ::refresh
    )

    /**
     * Starts at construction time and is reset on each move to the background. onBecameForeground
     * measures the time away from it.
     */
    private var becameBackgroundTimeMill = System.currentTimeMillis()

    /**
     * Only onRevokeMsg has a body. New, changed, deleted or receipted messages do nothing through
     * this listener.
     */
    private val messageListener: IMessageListener = object : IMessageListener {
        override fun onNewMsg(msgs: MutableList<Message>?) {
        }

        override fun onAttachmentProgressChange(
            msgId: String?,
            transferred: Long,
            total: Long
        ) {
        }

        override fun onMsgChange(message: Message?) {
        }

        override fun onDelMsg(msgid: String?) {
        }

        override fun onMessageReceipt(receipts: MutableList<MsgReceipt>?) {
        }

        //处理撤回消息时@消息的逻辑
        override fun onRevokeMsg(event: RevokeMessage?) {
            // If the revoked message's original content is custom text, its @-mention record is
            // removed by session id and message id. The list is reloaded for every revoke, even
            // when the event is null.
            event?.let {
                event.contentRevoke?.let { content ->
                    if (content.originMessageContent is ContentCustomText) {
                        AitMessageManager.removeAitMsg(
                            event.message.sessionId,
                            event.message.msgId
                        )
                    }
                }
            }
            refresh()
        }
    }

    private val foregroundCallback = object : ForegroundCallback {

        override fun onBecameForeground() {

            // Example: coming back 15000 ms after going to the background gives 15000 > 10000, so
            // the list reloads. Coming back after 8000 ms leaves it as it is.
            val lostTime = System.currentTimeMillis() - becameBackgroundTimeMill
            if (lostTime > 10 * 1000) {
                MyLog.i("到后台停留" + lostTime / 1000 + "秒，重新登录避免掉线")
                refresh()
            }
        }

        override fun onBecameBackground() {
            becameBackgroundTimeMill = System.currentTimeMillis()
        }

    }


    /**
     * Call once, before anything that uses multiTypeListView. It registers the item binder, builds
     * the list with pull-to-refresh on and load-more off and the chat_nochats text for an empty
     * list, adds it to fill parent, then loads it.
     */
    fun executeWith(parent: ViewGroup, llDisconnected: View) {

        //adapter配置当前条目的点击事件、置顶、删除的逻辑
        adapter.register(
            RecentItemViewModel::class.java,
            RecentItemViewBinder(
                object : RecentItemViewBinder.ItemEventListener {
                    // Marks the tapped conversation as the open chat in the data source, and
                    // onResume clears that mark again. The unread count is zeroed locally before
                    // navigating.
                    override fun onItemClick(item: RecentItemViewModel) {
                        //当前聊天界面显示的是谁的聊天
                        //每一个页面点击消除名红字，不会再进行未读数显示
                        dataSource.currentChatAccId = item.accId
                        dataSource.currentChatType = item.chatType
                        item.setUnreadCnt(0)

                        // Branches are tested in order and the first match wins, so an accId that
                        // is a user or team id always opens the chat screen.
                        when {
                            //打开聊天页面
                            item.accId.isUserAccid() || item.accId.isTeamAccid() -> {
                                parent.context.gotoXChatActivity(item.accId, null, false)
                            }
                            item.accId.isWktRewards() -> {
                                parent.context.gotoWKTRewardsActivity()
                            }
                            item.accId.isCouponRewards() -> {
                                // Reads the attachment of the item's original recent contact. Only
                                // a ContentGiftCouponRewards attachment passes its type and
                                // explorationId, and any other attachment or null opens the coupon
                                // screen with defaults.
                                val content = item.originRecentContactModel.get()?.attachment

                                if (content is ContentGiftCouponRewards) {

                                    val reward = content
                                    parent.context.gotoCouponRewardActivity(
                                        null,
                                        null,
                                        reward.type,
                                        reward.explorationId
                                    )
                                } else {
                                    parent.context.gotoCouponRewardActivity()
                                }


                            }
                            item.accId.isDailyRecommend() -> {
                                parent.context.gotoDailySelectRecommendationsActivity(
                                    item.accId
                                )
                            }
                            else -> {
                                // Any accId that matches none of the checks above opens the
                                // server-notification screen with that id.
                                parent.context.gotoServerNotificationActivity(item.accId)
                            }
                        }


                    }

                    //删除最近会话
                    override fun onDelete(item: RecentItemViewModel) {
                        dataSource.deleteRecent(item.accId)
                    }

                    //置顶+isTop字段
                    override fun onUpdateSticky(item: RecentItemViewModel) {
                        dataSource.updateSticky(item)
                    }
                }
            )
        )
        //创建xrecyclerview，结构为MultiTypeListView，包裹在中间
        multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(
            RefreshLoadMoreListFactory(
                parent.context,
                dataSource,
                adapter,
                context.resources.getString(R.string.chat_nochats),
                enableRefresh = true,
                enableLoadMore = false
            )
        )

        //添加到parent中
        parent.addView(multiTypeListView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

        //添加条目间距
        multiTypeListView.listView.addItemDecoration(
            DivideLineDecoration(
                context,
                77f,
                6.5f
            )
        )

        //刷新多类型列表
        multiTypeListView.refresh()

        //点击断线提示时刷新列表
        llDisconnected.setOnClickListener { multiTypeListView.refresh() }
    }

    /**
     * Finds the first RecentItemViewModel in the current snapshot with unread count above 0, then
     * compares its position with the layout positions of the first and last attached rows.
     * Example: rows 3 to 9 are attached and the index is 5, so child 2 is scrolled by its top and
     * lands at the top. Index 1 uses smoothScrollToPosition, and index 20 goes through
     * RecyclerViewScrollHelper. Any exception is logged, not thrown.
     */
    fun scrollToUnReadMsgPosition() {
        try {
            val currentSnapshots = dataSource.getCurrentSnapshots()
            var index = currentSnapshots
                .indexOfFirst { if (it is RecentItemViewModel && it.unreadCnt.get() > 0) true else false }
            if (index < 0) return

            val recyclerView = multiTypeListView.listView
            val firstIndex =
                recyclerView.getChildLayoutPosition(recyclerView.getChildAt(0))
            val lastIndex = recyclerView.getChildLayoutPosition(
                recyclerView.getChildAt(recyclerView.childCount - 1)
            )

            when {
                index < firstIndex -> {
                    recyclerView.smoothScrollToPosition(index)
                }
                index <= lastIndex -> {
                    // Turns the adapter position into an index among the attached children, which
                    // is what getChildAt expects.
                    index -= firstIndex
                    if (index in 0 until recyclerView.childCount) {
                        recyclerView.smoothScrollBy(0, recyclerView.getChildAt(index).top)
                    }
                }
                else -> {
                    RecyclerViewScrollHelper.smoothScrollToPosition(recyclerView, -1, index)
                }
            }

        } catch (e: Throwable) {
            MyLog.e(e.message)
        }
    }


    /**
     * Acts only when smooth is true, the layout manager is a LinearLayoutManager and item 0 is
     * already the first visible one. It then jumps to 0 so the first row is shown in full. A call
     * with false does nothing.
     */
    private fun positionFirst(smooth: Boolean) {
        if (smooth) {
            val layoutManager = multiTypeListView.listView.layoutManager
            if (layoutManager is LinearLayoutManager && layoutManager.findFirstVisibleItemPosition() == 0) {
                //在首部使用此方法，以免首条未展示完成
                multiTypeListView.listView.scrollToPosition(0)
            }
        }
    }

    /**
     * Reloads through multiTypeListView. It is called on revokes, after a long stay in the
     * background, and by the data source.
     */
    private fun refresh() {
        multiTypeListView.refresh(false)
    }


    /**
     * Each registration here is undone in onDestroy, so the listeners stay active only between
     * create and destroy of the observed lifecycle.
     */
    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        //注册数据源
        dataSource.register()
        //注册im消息监听器
        RCMessageObserver.getInstance().register(messageListener)
        //添加前后台监听者
        ForegroundCallbacks.get().addListener(foregroundCallback)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        //销毁数据源
        dataSource.unRegister()
        //销毁监听器
        RCMessageObserver.getInstance().unRegister(messageListener)
        //移除前后台监听者
        ForegroundCallbacks.get().removeListener(foregroundCallback)
    }

    /**
     * Each resume clears the open-chat mark set in onItemClick: accId back to "" and type to null.
     */
    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        //在去往最近会话页面，数据源重置当前没有处在聊天界面
        dataSource.currentChatAccId = ""
        dataSource.currentChatType = null
    }
}
