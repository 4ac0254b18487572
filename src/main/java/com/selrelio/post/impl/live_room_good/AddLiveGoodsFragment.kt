/*
 * Shows a searchable, paged list of goods that the user ticks to add to a live room, with own-shop
 * rows or platform rows chosen by the good type passed in the arguments. onCreateView links the
 * injected data source to the activity-scoped selection view model and the fragment-scoped view
 * model, builds the refresh/load-more list, and wires the select-all, add-good and search
 * controls. The selection itself lives in the activity view model's id list, and each row's
 * checked flag is re-read from that list after every tap. For the own-shop type a web-page event
 * reloads the list; it is registered in onCreateView and unregistered in onDestroy.
 */
package com.selrelio.post.impl.live_room_good

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selrelio.post.impl.databinding.FragmentLiveRoomAddGoodBinding
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.support.base.util.supportFragmentManager
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getAddOrEditOnlineGood
import com.solnotro.store.webview.api.getOnlineSettleInShopUrl
import com.solnotro.store.webview.api.jsevent.JSEvent
import com.solnotro.store.webview.api.jsevent.JSEventObservable
import com.solnotro.store.webview.api.jsevent.NewJSOnlineGoodEvent
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.support.RxView
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailActivity
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.service.base.Observer
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class AddLiveGoodsFragment :Hilt_AddLiveGoodsFragment(){

    /**
     * GOOD_TYPE is the argument key. When the argument is missing, goodType falls back to 0, the
     * own-shop type.
     */
    companion object {
        const val GOOD_TYPE = "GOOD_TYPE"
        const val GOOD_TYPE_MY_SHOP = 0
        const val GOOD_TYPE_PLATFORM = 1

        /**
         * Stores the type and owner id in the arguments bundle, so they survive recreation and are
         * read lazily by goodType and ownerId.
         */
        fun newInstance(goodType: Int, ownerId: String): AddLiveGoodsFragment {
            val addLiveGoodsFragment = AddLiveGoodsFragment()
            val addLiveGoodsArgs = Bundle()
            addLiveGoodsArgs.putInt(GOOD_TYPE, goodType)
            addLiveGoodsArgs.putString("ownerId", ownerId)
            addLiveGoodsFragment.arguments = addLiveGoodsArgs
            return addLiveGoodsFragment
        }
    }

    @Inject
    lateinit var dataSource: AddLiveGoodDataSource

    /**
     * Null when there are no arguments or the key is absent, and handed to the data source
     * unchanged.
     */
    private val ownerId by lazy { arguments?.getString("ownerId") }

    private val goodType by lazy { arguments?.getInt(GOOD_TYPE, 0) ?: 0 }

    /**
     * Scoped to the host activity, so the selected sku codes outlive this fragment and are shared
     * by every fragment of that activity using the same class.
     */
    val viewModel by activityViewModels<AddLiveRoomGoodsViewModel>()
    val vm by viewModels<AddLiveGoodViewModel>()

    /**
     * Only NewJSOnlineGoodEvent triggers a reload, and every other event type is ignored.
     */
    private val jsEventObservable: Observer<JSEvent> =
        Observer<JSEvent> { t ->
            when (t) {
                is NewJSOnlineGoodEvent -> {
                    multiTypeListView?.refresh(false)
                }
            }
        }
    private var adapter = MultiTypeAdapter()
    var multiTypeListView: MultiTypeListView? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dataSource.ownerId = ownerId
        // Own-shop row tap: toggles the sku in the shared list, then sets checked from whether the
        // list now contains it rather than negating the flag, so the row shows whatever addGoodId
        // or removeGoodId actually left in the list. The data source then re-runs its all-selected
        // check.
        adapter.register(AddLiveGoodItemVm::class.java, ItemAddLiveGoodBinder(
                { addLiveGoodItemModel ->
                    //我的商品点击
                    if (addLiveGoodItemModel.checked.get()) {
                        viewModel.removeGoodId(addLiveGoodItemModel.skuCode)
                    } else {
                        viewModel.addGoodId(addLiveGoodItemModel.skuCode)
                    }
                    addLiveGoodItemModel.checked.set(
                        viewModel.addGoodIdList.contains(addLiveGoodItemModel.skuCode)
                    )
                    dataSource.checkIfAllSelected()
                }
            ))
        // Platform rows do the same toggle, but only when canSellOfficialGoods is true. Otherwise
        // the dialog opens and the selection is left untouched. The second lambda handles opening
        // a good's detail page.
        adapter.register(AddLivePlatformGoodItemVm::class.java, ItemAddLivePlatformGoodBinder(
                { addLiveGoodItemModel ->
                    //如果不是AC卖家，弹窗
                    if (!viewModel.canSellOfficialGoods()) {
                        showAcAgentDialog()
                    } else {
                        if (addLiveGoodItemModel.checked.get()) {
                            viewModel.removeGoodId(addLiveGoodItemModel.skuCode)
                        } else {
                            viewModel.addGoodId(addLiveGoodItemModel.skuCode)
                        }
                        addLiveGoodItemModel.checked.set(
                            viewModel.addGoodIdList.contains(addLiveGoodItemModel.skuCode)
                        )
                        dataSource.checkIfAllSelected()
                    }
                },
                { skuCode ->
                    //进入商品详情
                    //如果不是AC卖家，弹窗
                    if (goodType == GOOD_TYPE_PLATFORM && !viewModel.canSellOfficialGoods()) {
                        showAcAgentDialog()
                        return@ItemAddLivePlatformGoodBinder
                    }
                    context?.gotoOnlineGoodDetailActivity(skuCode, ic=viewModel.ic )
                }
            ))
        // The data source needs both view models before the list below is built from it.
        vm.goodType.value = goodType
        dataSource.viewModel = viewModel
        dataSource.vm = vm
        // Own-shop lists listen for web-page events, while other types fetch the user role that
        // canSellOfficialGoods relies on.
        if (goodType == GOOD_TYPE_MY_SHOP) {
            JSEventObservable.singleton.register(jsEventObservable)
        } else {
            viewModel.getUserUserRole()
        }
        // With no context the list is never built, and the later calls through multiTypeListView?.
        // do nothing.
        multiTypeListView = context?.let {
            RefreshLoadMoreListFactory(it, dataSource, adapter, "\u6682\u65e0\u6570\u636e", false, enableLoadMore = true)
                .get().also { view ->
                    view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                    // Built-in auto load-more is off, and the scroll listener below triggers
                    // loading instead.
                    view.refreshLayout.setEnableAutoLoadMore(false)
                    view.listView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                            super.onScrolled(recyclerView, dx, dy)
                            recyclerView.layoutManager?.let {
                                val totalItemCount = it.itemCount
                                (it as? LinearLayoutManager)?.let {
                                    val lastVisibleItem: Int = it.findLastVisibleItemPosition()
                                    // With 20 items, loading starts once the last visible position
                                    // exceeds 17 (18 + 3 > 20). lastVisibleItem > 0 excludes -1
                                    // (nothing visible) and position 0. Layout managers that are
                                    // not linear never trigger loading.
                                    if (dataSource.hasMore && lastVisibleItem > 0 && lastVisibleItem + 3 > totalItemCount) {
                                        view.manualLoadMore()
                                    }
                                }
                            }
                        }
                    })
                }
        }
        val binding = FragmentLiveRoomAddGoodBinding.inflate(inflater).apply {
            vm = this@AddLiveGoodsFragment.vm
            lifecycleOwner = this@AddLiveGoodsFragment
            multiTypeListView?.also {
                // Adds the view returned by refresh() to the root layout, so building the layout
                // also starts the first load.
                llRoot.addView(it.refresh())
            }
            // throttleFirst ignores further taps within 1000 ms of an accepted one. The platform
            // permission check runs before select-all.
            RxView.click(checkView).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
                if (goodType == GOOD_TYPE_PLATFORM && !viewModel.canSellOfficialGoods()) {
                    showAcAgentDialog()
                    return@subscribe
                }
                dataSource.selectedAll()
            }
            RxView.click(tvAddShopGood).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
                // The == true comparison treats a null result like false, so the settle-in dialog
                // is shown.
                if (UserInfoHelper.isPlatformOnlineMerchant() == true) {
                    context?.let { gotoH5(it, getAddOrEditOnlineGood(1)) }
                } else {
                    val xConfirmDialog = XConfirmDialog.create(
                        "\u7ebf\u4e0a\u5e97\u94fa\u5165\u9a7b",
                        "\u60a8\u8fd8\u6ca1\u6709\u7ebf\u4e0a\u5e97\u94fa\uff0c\u65e0\u6cd5\u53d1\u5e03\u7ebf\u4e0a\u5546\u54c1\uff0c\u8bf7\u5148\u5165\u9a7b\u7ebf\u4e0a\u5e97\u94fa",
                        "\u5173\u95ed\u63d0\u793a",
                        "\u7533\u8bf7\u5165\u9a7b",
                        negativeColor = 0xFF666666.toInt()
                    )
                    // Child accounts only get a toast. Other accounts open the settle-in page for
                    // the shop id held by the user info singleton.
                    xConfirmDialog.positiveClick = {
                        if (UserInfoHelper.isChildAccount()) {
                            ToastUtil.show("\u8be5\u5b50\u8d26\u53f7\u65e0\u6b64\u6743\u9650")
                        } else xConfirmDialog.context?.let {
                            gotoH5(it, getOnlineSettleInShopUrl(UserBasicInfo.singleton().shopId), true)
                        }
                    }
                    // The dialog is shown only when the context yields a fragment manager.
                    context?.supportFragmentManager()?.also {
                        xConfirmDialog.show(it)
                    }
                }
            }
            etName.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    text: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    text: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                }

                // Every edit stores the whole current text as the keywords and reloads the list,
                // so each keystroke starts a new query.
                override fun afterTextChanged(s: Editable?) {
                    this@apply.vm?.keyWords?.value = s.toString()
                    multiTypeListView?.refresh()
                }

            })
        }
        return binding.root
    }

    /**
     * Shown on childFragmentManager, so the dialog belongs to this fragment. The positive button
     * opens a relative H5 path.
     */
    private fun showAcAgentDialog() {
        val xConfirmDialog = XConfirmDialog.create(
            "\u7acb\u5373\u7533\u8bf7",
            "\u6210\u4e3aAC\u5356\u8d27\u4eba\u6216\u4ee3\u7406\u5546\u624d\u80fd\u9500\u552e\u5b98\u65b9\u8ba4\u8bc1\u5546\u54c1",
            positiveText = "\u7acb\u5373\u7533\u8bf7"
        )
        xConfirmDialog.positiveClick = {
            xConfirmDialog.context?.let { gotoH5(it, "accessory/account/#/iosc2c") }
        }
        xConfirmDialog.show(childFragmentManager)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters under the same own-shop condition used for registration in onCreateView.
        if (goodType == GOOD_TYPE_MY_SHOP) {
            JSEventObservable.singleton.unregister(jsEventObservable)
        }
    }
}
