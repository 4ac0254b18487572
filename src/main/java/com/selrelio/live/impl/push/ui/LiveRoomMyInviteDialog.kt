/*
 * Shows a bottom popup, 80% of the screen tall, that lists the user's invites for one live room.
 * On creation it registers a live-room event listener, binds the layout to a MyInviteViewModel
 * scoped to the host activity, and puts the invite item binder in the adapter. It then builds a
 * refreshable list around MyInviteListDataSource and adds it to flContent. The list's own
 * load-more is switched off, so a scroll listener triggers paging instead. The listener is removed
 * on detach, on destroy, and when the live ends or closes.
 */
package com.selrelio.live.impl.push.ui

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.selrelio.live.api.pull.dispatch.ILiveRoomEventListener
import com.selrelio.live.api.pull.dispatch.LiveRoomDispatch
import com.selrelio.live.impl.R
import com.selrelio.live.impl.databinding.DialogLiveMyInviteFriendsBinding
import com.selrelio.live.impl.push.binder.ItemLiveMyInviteBinderBinder
import com.selrelio.live.impl.push.info.ItemLiveMyInvite
import com.selrelio.live.impl.push.source.MyInviteListDataSource
import com.selrelio.live.impl.push.viewModel.MyInviteViewModel
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactoryWithTopMargin
import com.alrivia.baseui.util.NoRemoveAnimationItemAnimator
import com.pelneren.support.RxView
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import me.drakeet.multitype.MultiTypeAdapter
import java.util.concurrent.TimeUnit

class LiveRoomMyInviteDialog(
	context: Context,
	private val haveRedPacket: Boolean,
	val liveId: String,
	private val performRedPacketClick: ((inviteCode: String, roomId: String) -> Unit)? = null
) : BottomPopupView(context) {

	private var binding: DialogLiveMyInviteFriendsBinding? = null
	var multiplyListView: MultiTypeListView? = null

	/**
	 * Resolved lazily from the host activity, so the host must be a ComponentActivity or the cast
	 * throws; other screens in that activity share this instance.
	 */
	private val viewModel: MyInviteViewModel by (activity as ComponentActivity).viewModels()

	/**
	 * Loaded results reach the view model through this lambda.
	 */
	var dataSource = MyInviteListDataSource(haveRedPacket, liveId, { viewModel.initView(it) })

	val adapter: MultiTypeAdapter = MultiTypeAdapter()
	override fun getImplLayoutId(): Int {
		return R.layout.dialog_live_my_invite_friends
	}

	override fun getPopupHeight(): Int {
		// For example, a 2000 px screen gives a 1600 px popup.
		return (XPopupUtils.getScreenHeight(context) * 0.8).toInt()
	}

	override fun onCreate() {
		super.onCreate()

		LiveRoomDispatch.registerLiveRoomListener(liveId, liveRoomEventListener)

		binding = DialogLiveMyInviteFriendsBinding.bind(popupImplView)

		binding?.viewModel = viewModel
		binding?.lifecycleOwner = activity as ComponentActivity
		binding?.executePendingBindings()
		binding?.apply {
			adapter.register(
				ItemLiveMyInvite::class.java,
				ItemLiveMyInviteBinderBinder(
					performRedPacketClick = { inviteCode, roomId ->
						dismiss()
						performRedPacketClick?.invoke(inviteCode.orEmpty(), roomId.orEmpty())
					})
			)
			multiplyListView =
				MultiTypeListViewFactory.getMultiTypeListView(
					RefreshLoadMoreListFactoryWithTopMargin(
						context,
						dataSource as ListViewDataSource,
						adapter,
						"暂无数据",
						false,
						true
					)
				)
			// With the built-in load-more off, the scroll listener below is the only trigger for
			// paging.
			multiplyListView?.refreshLayout?.setEnableLoadMore(false)
			multiplyListView?.refreshLayout?.setEnableAutoLoadMore(false)
			multiplyListView?.listView?.setOnScrollChangeListener { _, _, _, _, _ ->
				val layoutManager = multiplyListView?.listView?.layoutManager
				layoutManager?.apply {
					val itemCount = multiplyListView?.listView?.adapter?.itemCount ?: 0
					if (this is LinearLayoutManager) {
						var completelyVisibleItemPosition = findLastVisibleItemPosition()
						// Position 0 is excluded, and isLoading is set before loading so repeated
						// scroll events do not start a second request.
						if (!dataSource.isLoading && dataSource.hasMore && completelyVisibleItemPosition > 0) {
							// With 30 items, a last visible position of 21 gives 31 > 30, so the
							// next page loads.
							if (completelyVisibleItemPosition + 10 > itemCount) {
								dataSource.isLoading = true
								multiplyListView?.manualLoadMore()
							}
						}
					}

				}
			}
			// Disable remove animations on list updates
			multiplyListView?.listView?.itemAnimator = NoRemoveAnimationItemAnimator()
			// -1 is MATCH_PARENT for both width and height.
			flContent.addView(multiplyListView?.refresh(), ConstraintLayout.LayoutParams(-1, -1))
		}
		binding?.lifecycleOwner = this
		initView()
	}

	private fun initView() {
		binding?.let {
			// throttleFirst ignores taps within one second of the first one.
			RxView.click(it.ivClose)
				.throttleFirst(1000L, TimeUnit.MILLISECONDS)
				.subscribe {
					dismiss()
				}
		}
	}

	override fun onDetachedFromWindow() {
		super.onDetachedFromWindow()
		removeAllListener()
	}

	override fun onDestroy() {
		super.onDestroy()
		removeAllListener()
	}

	private fun removeAllListener() {
		LiveRoomDispatch.unRegisterLiveRoomDispatcher(liveId, liveRoomEventListener)
	}

	/**
	 * Initialized at construction, so it already exists when onCreate registers it.
	 */
	private val liveRoomEventListener = object : ILiveRoomEventListener {
		override fun onLiveEnd(liveId: String?, isOwnerRole: Boolean?) {
			super.onLiveEnd(liveId, isOwnerRole)
			dismiss()
			removeAllListener()
		}

		override fun onChatroomKickedOut() {
			super.onChatroomKickedOut()
		}

		override fun onLiveClose(liveId: String?) {
			super.onLiveClose(liveId)
			dismiss()
			// Here liveId is the event's parameter, which shadows the dialog's property.
			LiveRoomDispatch.unRegisterLiveRoomDispatcher(liveId, this)

		}
	}
}
