/*
 * Shows the current user's live-room goods in a searchable, paged list, and lets them add, clear,
 * delete, reprice and pin goods. The injected LiveGoodDataSource holds the query state (owner,
 * live id and keyword) and also serves as the list's data source. Each UI action calls into the
 * data source and then refreshes the list. Goods changes made elsewhere arrive through
 * LiveRoomGoodObservable, which is subscribed for the activity's lifetime. Paging is driven by a
 * scroll listener instead of the list's automatic load-more.
 */
package com.selrelio.post.impl.live_room_good

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.post.api.AddGoodEvent
import com.selrelio.post.api.ChangeGoodPriceEvent
import com.selrelio.post.api.LiveRoomGoodEvent
import com.selrelio.post.api.LiveRoomGoodObservable
import com.selrelio.post.impl.databinding.ActivityLiveRoomGoodsBinding
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.obvovik.lib.generated.xrouter.gotoAddLiveRoomGoodsActivity
import com.obvovik.service.base.Observer
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class LiveRoomGoodsActivity : Hilt_LiveRoomGoodsActivity() {
    private lateinit var binding: ActivityLiveRoomGoodsBinding

    @Inject
    lateinit var dataSource: LiveGoodDataSource

    var multiTypeListView: MultiTypeListView? = null
    private val adapter = MultiTypeAdapter()

    /**
     * Add events reload the list, price changes are only written into the data source without a
     * refresh, and any other event type is ignored.
     */
    private val goodObserver = Observer<LiveRoomGoodEvent> {
        when (it) {
            is AddGoodEvent -> {
                multiTypeListView?.refresh(false)
            }
            is ChangeGoodPriceEvent -> {
                dataSource.updateLiveRoomGoodPrice(it.snapshotSkuId, it.changedPrice)
            }
            else -> {
                // ignore
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        // This is set before getLastLive and before the list is built, so every request carries
        // the current user; a missing user id becomes an empty string.
        dataSource.ownerId = UserBasicInfo.singleton().userId.orEmpty()
        // The observer is registered here and unregistered in onDestroy, so the singleton stops
        // delivering events to this activity once it is destroyed.
        LiveRoomGoodObservable.singleton.register(goodObserver)
        // The list view is only created further down in onCreate, so if this callback fires before
        // then, the safe call skips the refresh.
        dataSource.getLastLive {
            multiTypeListView?.refresh()
        }
        binding = ActivityLiveRoomGoodsBinding.inflate(LayoutInflater.from(this)).apply {
            totalGoodNum = dataSource.totalGoodNum
            lifecycleOwner = this@LiveRoomGoodsActivity
            // throttleFirst passes the first tap and drops further taps for one second, so a
            // double tap opens the add screen only once; the clear button below uses the same
            // throttle.
            RxView.click(tvAddGood).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
                gotoAddLiveRoomGoodsActivity(
                    this@LiveRoomGoodsActivity,
                    dataSource.liveId,
                    UserBasicInfo.singleton().userId
                )
            }
            RxView.click(tvClearGoods).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
                val dialog = XConfirmDialog.create("清空商品", "是否确认清空直播间商品？", positiveText = "确认")
                // Goods are cleared only after the user confirms the dialog.
                dialog.positiveClick = {
                    dataSource.clearLiveGood()
                }
                dialog.show(supportFragmentManager)
            }
        }
        binding.etName.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                dataSource.keyWord = s.toString()
                multiTypeListView?.refresh(false)
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })
        setContentView(binding.root)
        // The binder takes three item callbacks, in this order: delete after confirmation, open
        // the price dialog, and pin to top. Delete and pin refresh the list only once the data
        // source calls back.
        adapter.register(
            LiveRoomGoodItemVm::class.java, LiveRoomGoodItemBinder2(
                { item ->
                    val dialog =
                        XConfirmDialog.create("删除商品", "是否将该商品从直播间购物车里删除？", positiveText = "删除")
                    dialog.positiveClick = {
                        dataSource.deleteLiveGood(listOfNotNull(item.snapshotSkuId)) {
                            multiTypeListView?.refresh(false)
                        }
                    }
                    dialog.show(supportFragmentManager)
                },
                {
                    ChangeLiveRoomGoodPriceDialog.newInstance(
                        it.snapshotSkuId,
                        false,
                        UserBasicInfo.singleton().userId
                    )
                        .show(supportFragmentManager)
                },
                {
                    dataSource.onTop(it) {
                        multiTypeListView?.refresh(false)
                    }
                })
        )
        multiTypeListView =
            RefreshLoadMoreListFactory(this, dataSource, adapter, "暂无数据", enableLoadMore = true)
                .get().apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT,
                )
                // Automatic load-more is turned off, and the scroll listener below calls
                // manualLoadMore itself.
                refreshLayout.setEnableAutoLoadMore(false)
                listView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                        super.onScrolled(recyclerView, dx, dy)
                        val layoutManager = listView.layoutManager ?: return
                        val infoCount = layoutManager.itemCount
                        // Only LinearLayoutManager is handled, so with any other layout manager
                        // scrolling never loads more pages.
                        when (layoutManager) {
                            is LinearLayoutManager -> {
                                // Example: with 20 items, a last visible position of 17 gives 17 +
                                // 3 = 20, which is not above 20, so nothing loads, while 18 gives
                                // 21 and loads. The lastPosition > 0 check also skips position 0
                                // and the -1 returned when no item is visible.
                                var lastPosition = layoutManager.findLastVisibleItemPosition()
                                val hasMore = dataSource.hasMore
                                // No request is made once the data source reports no more pages.
                                if (hasMore) {
                                    // load the next page once the last visible item is within 3 of the end
                                    if (lastPosition > 0 && lastPosition + 3 > infoCount) {
                                        manualLoadMore()
                                    }
                                }
                            }
                        }
                    }
                })
            }
        binding.etName.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                dataSource.keyWord = s.toString()
                multiTypeListView?.refresh(false)
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
        // The list view is built in code and added into flLayout after the inflated layout has
        // been set as content.
        binding.flLayout.addView(multiTypeListView)
    }


    override fun onDestroy() {
        super.onDestroy()
        LiveRoomGoodObservable.singleton.unregister(goodObserver)
    }

    override fun onContentChanged() {
        super.onContentChanged()
        // This runs after setContentView; it finds the toolbar in the new content and sets its
        // title.
        XToolbarDelegate.onContentChange(this)
        val toolbar = XToolbarDelegate.findToolbar(this)
        XToolbarDelegate.handleBar(toolbar, "商品管理", 0, 0, 0)
    }
}
