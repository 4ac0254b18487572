/*
 * A bottom dialog for managing the goods of a live room, showing them in a refreshable, paged list
 * backed by an injected data source and a view model. onCreateView hands both the ids from the
 * arguments, registers an observer on the shared good observable, and registers item binders whose
 * actions go through the view model and then usually refresh the list. It then builds the list and
 * wires the add, delete and close buttons. Events from the observable either refresh the whole
 * list or patch one item in the data source. The observer stays registered from onCreateView until
 * onDestroy.
 */
package com.selrelio.post.impl.live_room_good

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selrelio.post.api.AddGoodEvent
import com.selrelio.post.api.ChangeGoodPriceEvent
import com.selrelio.post.api.HideGoodPriceEvent
import com.selrelio.post.api.LiveRoomGoodEvent
import com.selrelio.post.api.LiveRoomGoodObservable
import com.selrelio.post.api.ManagerGoodEvent
import com.selrelio.post.impl.databinding.DialogLiveRoomGoodsManagerBinding
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.pelneren.support.RxView
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.lib.generated.xrouter.gotoAddLiveRoomGoodsActivity
import com.obvovik.lib.uikit.DisplayUtil
import com.obvovik.service.base.Observer
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class LiveRoomGoodsManagerDialog : Hilt_LiveRoomGoodsManagerDialog() {

    companion object {
        /**
         * Both ids may be null. They are stored under the same keys that the lazy liveId and
         * ownerId properties read back.
         */
        fun newInstance(ownerId: String?, liveId: String?): LiveRoomGoodsManagerDialog {
            val dialog = LiveRoomGoodsManagerDialog()
            val bundle = Bundle()
            bundle.putString("ownerId", ownerId)
            bundle.putString("liveId", liveId)
            dialog.arguments = bundle
            return dialog
        }
    }

    @Inject
    lateinit var dataSource: LiveRoomGoodsManagerDataSource

    /**
     * Stays null until onCreateView builds it, so any refresh requested before then is skipped by
     * the safe calls.
     */
    private var multiTypeListView: MultiTypeListView? = null

    /**
     * Read on first access. If the fragment has no arguments, the value stays null.
     */
    val liveId: String? by lazy {
        arguments?.getString("liveId")
    }

    val ownerId: String? by lazy {
        arguments?.getString("ownerId")
    }

    val viewModel: LiveRoomGoodsManagerViewModel by viewModels()

    private var adapter: MultiTypeAdapter = MultiTypeAdapter()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {

        // The data source needs ownerId and the view model before the list's first refresh loads
        // data.
        dataSource.ownerId = ownerId
        LiveRoomGoodObservable.singleton.register(liveGoodObserver)

        viewModel.liveId = liveId
        // Observed with the fragment as lifecycle owner, so every keyword change reloads the list
        // without showing the refresh indicator.
        viewModel.kewWords.observe(this) {
            multiTypeListView?.refresh(false)
        }
        dataSource.viewModel = viewModel

        adapter.register(LiveRoomGoodTitleItemVm::class.java, LiveRoomGoodTitleItemBinder())
        adapter.register(LiveRoomGoodItemVm::class.java,
            LiveRoomGoodItemBinder(object : LiveRoomGoodItemBinder.ILiveRoomGoodItemAction {
                override fun onTop(item: LiveRoomGoodItemVm) {
                    viewModel.onTop(
                        item
                    ) {
                        multiTypeListView?.refresh(false)
                    }
                }

                override fun onHidePrice(item: LiveRoomGoodItemVm) {
                    // A null flag counts as not hidden, so the toggle then requests hiding.
                    val hidePrice = item.hidePrice.value ?: false
                    // The callback does nothing, so the list is not refreshed here.
                    viewModel.hidePrice(item.snapshotSkuId, !hidePrice, ownerId) {}
                }

                override fun onChangePrice(item: LiveRoomGoodItemVm) {
                    ChangeLiveRoomGoodPriceDialog.newInstance(item.snapshotSkuId, true, ownerId)
                        .show(parentFragmentManager)
                }

                override fun onPopUp(item: LiveRoomGoodItemVm) {
                    // A null ownerId is sent as an empty string.
                    viewModel.popUpGood(item, ownerId ?: "") {
                        multiTypeListView?.refresh(false)
                    }
                }
            })
        )

        // If there is no context, no list is built and multiTypeListView stays null.
        multiTypeListView = context?.let {
            MultiTypeListViewFactory.getMultiTypeListView(
                RefreshLoadMoreListFactory(
                    context = it,
                    dataSource = dataSource as ListViewDataSource,
                    adapter = adapter,
                    emptyText = resources.getString(com.pelneren.fundamental.dialog.R.string.global_no_data),
                    enableLoadMore = true
                )
            ).apply {
                // Built-in auto load-more is off, and the scroll listener below preloads instead.
                refreshLayout.setEnableAutoLoadMore(false)
                listView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                        super.onScrolled(recyclerView, dx, dy)
                        val layoutManager = listView.layoutManager ?: return
                        val itemCount = layoutManager.itemCount
                        if (layoutManager is LinearLayoutManager) {
                            val lastVisibleItem = layoutManager.findLastVisibleItemPosition()
                            // A lastVisibleItem of 0 or -1 (no visible position) never triggers
                            // loading.
                            if (dataSource.hasMore && lastVisibleItem > 0) {
                                //不足就提前预加载
                                if (lastVisibleItem + 3 > itemCount) {
                                    manualLoadMore()
                                }
                            }
                        }
                    }
                })
            }
        }

        val binding = DialogLiveRoomGoodsManagerBinding.inflate(inflater)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // refresh() returns the list's view, which is added at width and height -1, that is
        // MATCH_PARENT.
        binding.flList.addView(multiTypeListView?.refresh(), -1, -1)

        // throttleFirst only passes the first click in each 1000 ms window, so double taps do not
        // open the screen twice.
        RxView.click(binding.tvAddGood)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                context?.let {
                    gotoAddLiveRoomGoodsActivity(it, liveId, ownerId)
                }
            }

        RxView.click(binding.tvDelete)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                // The callback reloads the list after the delete dialog reports back.
                DeleteLiveRoomGoodsDialog.newInstance(liveId, ownerId) {
                    multiTypeListView?.refresh(false)
                }.show(parentFragmentManager)
            }

        RxView.click(binding.ivClose)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                dismissAllowingStateLoss()
            }

        return binding.root
    }

    /**
     * Add and manage events reload the whole list. Price change and hide events only patch the
     * matching snapshotSkuId in the data source, and a null hidePriceFlag is treated as false.
     */
    private val liveGoodObserver = Observer<LiveRoomGoodEvent> {
        if (it is AddGoodEvent) {
            multiTypeListView?.refresh(false)
        } else if (it is ChangeGoodPriceEvent) {
            dataSource.updateLiveRoomGoodPrice(it.snapshotSkuId, it.changedPrice)
        } else if (it is HideGoodPriceEvent) {
            dataSource.hidePrice(it.snapshotSkuId, it.hidePriceFlag ?: false)
        } else if (it is ManagerGoodEvent) {
            multiTypeListView?.refresh(false)
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            // The dialog uses no dim and a transparent window, spans full width at a fixed 660 dp
            // height, and is anchored to the bottom.
            setDimAmount(0f)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
            setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                DisplayUtil.dp2px(context, 660)
            )
            setGravity(Gravity.BOTTOM)
            setWindowAnimations(com.pelneren.fundamental.dialog.R.style.BottomDialogAnimation)
        }
    }

    override fun getTheme(): Int {
        return com.pelneren.fundamental.dialog.R.style.Theme_NoWiredStrapInNavigationBar
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in onCreateView, so the singleton stops calling into this
        // fragment once it is destroyed.
        LiveRoomGoodObservable.singleton.unregister(liveGoodObserver)
    }
}
