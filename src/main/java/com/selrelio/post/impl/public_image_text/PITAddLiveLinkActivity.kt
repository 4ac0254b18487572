/*
 * Shows the user's live broadcast bookings and lets them pick one to attach to a public post. The
 * list pages through the injected PITLiveBookingSource inside a refresh and load-more list view.
 * Three observers are registered in onCreate and removed in onDestroy, and they keep that source
 * current: follow changes, reservation changes, and live-status pushes that remove lives which
 * have ended or are in progress. Tapping a row marks it as selected and stores it in selectVM.
 * Confirm turns that row's originData into JSON, broadcasts it as a PlcAddLiveLinkEvent, and then
 * closes the screen after a short delay.
 */
package com.selrelio.post.impl.public_image_text

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.live.api.ReservationEvent
import com.selrelio.live.api.ReservationObservable
import com.selrelio.live.api.ReservationStatusEvent
import com.selrelio.live.api.constants.LiveStatus
import com.selrelio.post.api.PlcAddLiveLinkEvent
import com.selrelio.post.api.PlcGoodObservable
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ActivityPitAddLiveLinkBinding
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.contact.api.center.FollowedStatusEvent
import com.alrivia.contact.api.center.FriendStatusEvent
import com.alrivia.contact.api.center.FriendStatusObservable
import com.alrivia.support.base.util.delayFinish
import com.alrivia.support.base.util.toJsonString
import com.solnotro.store.content.push.ContentPushLiveUpdate2
import com.pelneren.support.RxView
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.rcim.im.observer.GlobalMessageDispatcher
import com.obvovik.lib.rcim.im.observer.GlobalMessageObserver
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.service.base.Observer
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

/**
 * 公共帖子 添加现拥有的直播链接
 */
@AndroidEntryPoint
class PITAddLiveLinkActivity : Hilt_PITAddLiveLinkActivity() {

    /**
     * Set by setContentView in onCreate; pushObserver uses its root view to move work onto the
     * main thread.
     */
    private lateinit var binding: ActivityPitAddLiveLinkBinding

    @JvmField
    var ownerId: String? = null // 用户id

    /**
     * Backs the list, and is also the target of every update the three observers apply.
     */
    @Inject
    lateinit var dataSource: PITLiveBookingSource

    lateinit var multiTypeListView: MultiTypeListView

    val adapter = MultiTypeAdapter()

    /**
     * The row the user tapped last; it stays null until the first tap, and confirm shows a toast
     * instead of publishing while it is null.
     */
    var selectVM: ItemPITLiveBookingVM? = null


    //关注监听
    private val friendStatusObserver =
        Observer<FriendStatusEvent> {
            // Only follow changes are applied; other kinds of FriendStatusEvent are ignored.
            if (it is FollowedStatusEvent) {
                dataSource.updateFollowStatus(it.userId, it.followed)
            }
        }

    //预约监听
    private val reservationStatusObserver = Observer<ReservationEvent> {
        // Only reservation status changes are applied; other ReservationEvent kinds are ignored.
        if (it is ReservationStatusEvent) {
            dataSource.updateReservationStatus(it.liveId, it.reservation)
        }
    }

    /**
     * Treats the delivered batch as a List<Message> and posts each message to the root view, so
     * dataSource is only changed on the main thread.
     */
    private val pushObserver =
        GlobalMessageObserver { messages ->
            for (message in messages as List<Message>) {
                binding.root.post {
                    // Messages with any other content type are dropped.
                    if (message.content is ContentPushLiveUpdate2) {
                        MyLog.v(
                            "ContentPushLiveUpdate2", ((message.content as ContentPushLiveUpdate2).liveStatus.toString()) +
                                    ((message.content as ContentPushLiveUpdate2).liveId))
                        //直播结束或进行中时，从列表删除该直播
                        if (LiveStatus.isLiveEnd(((message.content as ContentPushLiveUpdate2).liveStatus))
                            || LiveStatus.ING.code == ((message.content as ContentPushLiveUpdate2).liveStatus)) {
                            dataSource.deleteItem((message.content as ContentPushLiveUpdate2).liveId)
                        }
                    }
                }

            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Each registration here is paired with an unregister in onDestroy, so the singletons do
        // not keep this activity alive after it is destroyed.
        FriendStatusObservable.singleton.register(friendStatusObserver)
        ReservationObservable.singleton.register(reservationStatusObserver)
        GlobalMessageDispatcher.getInstance().register(pushObserver)

        // Fills ownerId from the "ownerId" intent extra, if one is present.
        ARouter.getInstance().inject(this)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pit_add_live_link)

        // throttleFirst passes only the first tap in any 1000 ms window, so a double tap runs its
        // handler once.
        RxView.click(binding.ivBack).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            finish()
        }

        RxView.click(binding.tvConfirm).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            // Requires a selection, its originData, and non-empty JSON for that data; the same
            // data is serialized again below to build the event.
            if (selectVM != null && selectVM?.originData != null
                && !TextUtils.isEmpty(toJsonString(selectVM?.originData!!))
            ) {
                PlcGoodObservable.singleton.notifyEvent(
                    PlcAddLiveLinkEvent(
                        toJsonString(
                            selectVM?.originData!!
                        ) ?: ""
                    )
                )
                // Closes the screen 300 ms after the event has been sent.
                delayFinish(this, 300)
            } else {
                ToastUtil.show("请选择需要添加的直播链接")
            }
        }

        initView()
    }

    fun initView() {

        //列表 选中选择
        adapter.register(ItemPITLiveBookingVM::class.java, ItemPITMomentLiveBookingBinder { vm ->
            val array = dataSource.getCurrentSnapshots()
            for (item in array) {
                if (item is ItemPITLiveBookingVM) {
                    item.isSelected.set(
                        TextUtils.equals(
                            item.liveId,
                            vm.liveId
                        ) && TextUtils.equals(item.remainTime.get(), vm.remainTime.get())
                    )
                }
            }
            selectVM = vm
        })

        // Builds the paged list that shows the global "no data" text when the list is empty;
        // enableNotMore is turned on.
        multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(
            RefreshLoadMoreListFactory(
                this,
                dataSource as ListViewDataSource,
                adapter,
                getString(R.string.global_no_data),
                enableNotMore = true
            )
        )

        binding.conent.addView(multiTypeListView as View, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // Starts the first load from dataSource.
        multiTypeListView.refresh()
    }

    override fun onDestroy() {
        super.onDestroy()
        FriendStatusObservable.singleton.unregister(friendStatusObserver)
        ReservationObservable.singleton.unregister(reservationStatusObserver)
        GlobalMessageDispatcher.getInstance().unRegister(pushObserver)
    }
}
