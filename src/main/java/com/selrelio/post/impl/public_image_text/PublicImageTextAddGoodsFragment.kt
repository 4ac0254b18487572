/*
 * Lists goods of one kind, either the user's own goods or platform goods, so that one can be
 * picked for a post. The goods appear in a paged, refreshable list built by a factory from the
 * injected data source. Picking an item marks it in the rows and passes it to the view model
 * shared with the activity. The data source gets its owner and view models in onCreateView before
 * the list is built. After that, the own-goods list loads at once and reloads on a web page event,
 * while the platform list loads only when viewModel.ic gives a non-empty value.
 */
package com.selrelio.post.impl.public_image_text

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selrelio.post.impl.databinding.FragmentPublicImageTextAddGoodBinding
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.jsevent.JSEvent
import com.solnotro.store.webview.api.jsevent.JSEventObservable
import com.solnotro.store.webview.api.jsevent.NewJSOnlineGoodEvent
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.obvovik.service.base.Observer
import dagger.hilt.android.AndroidEntryPoint
import me.drakeet.multitype.MultiTypeAdapter
import javax.inject.Inject

/**
 * item中的商品
 */
@AndroidEntryPoint
class PublicImageTextAddGoodsFragment : Hilt_PublicImageTextAddGoodsFragment() {

    /**
     * Injected by Hilt, but it is only usable once onCreateView has set its ownerId, viewModel and
     * vm.
     */
    @Inject
    lateinit var dataSource: PublicImageTextAddLiveGoodDataSource

    companion object {
        /**
         * Bundle key under which newInstance stores the goods type.
         */
        const val GOOD_TYPE = "GOOD_TYPE"
        /**
         * 商品类型 0=我的商品  1=平台商品
         */
        const val GOOD_TYPE_MY_SHOP = 0
        /**
         * 商品类型 0=我的商品  1=平台商品
         */
        const val GOOD_TYPE_PLATFORM = 1

        /**
         * Stores both values in the arguments so they are still there when the fragment is
         * recreated; ownerId is read back under the literal key "ownerId".
         */
        fun newInstance(goodType: Int, ownerId: String): PublicImageTextAddGoodsFragment {
            val fragment = PublicImageTextAddGoodsFragment()
            fragment.arguments = Bundle().apply {
                putInt(GOOD_TYPE, goodType)
                putString("ownerId", ownerId)
            }
            return fragment
        }
    }

    /**
     * If the arguments or the key are missing, the type falls back to GOOD_TYPE_MY_SHOP, so a
     * fragment built without newInstance acts as the own-goods list.
     */
    private val goodType: Int by lazy { arguments?.getInt(GOOD_TYPE, GOOD_TYPE_MY_SHOP) ?: GOOD_TYPE_MY_SHOP }
    private val ownerId : String? by lazy { arguments?.getString("ownerId") }

    /**
     * Reloads the list when any NewJSOnlineGoodEvent arrives on the global JS event bus; it is
     * only registered for the own-goods type.
     */
    private val jsEventObservable = Observer<JSEvent> { event ->
        if (event is NewJSOnlineGoodEvent) {
            multiTypeListView?.refresh(false)
        }
    }

    /**
     * Stays null if onCreateView had no context, so every use goes through a safe call.
     */
    var multiTypeListView: MultiTypeListView? = null

    /**
     * Scoped to the host activity, so the chosen good is shared outside this fragment; vm below is
     * scoped to this fragment only.
     */
    val viewModel: PublicImageTextAddGoodsViewModel by activityViewModels()
    val vm : PITSearchViewModel by viewModels()

    private val adapter = MultiTypeAdapter()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dataSource.ownerId = ownerId
        dataSource.viewModel = viewModel
        dataSource.vm = vm
        vm.goodType.value = goodType
        adapter.apply {
            register(PublicImageTextAddLiveGoodItemVm::class.java, ItemPublicImageTextAddLiveGoodBinder {
                selectGood(it)
            })
            // Platform goods can only be picked when canSellOfficialGoods is true; otherwise the
            // apply dialog is shown.
            register(PublicImageTextAddLivePlatformGoodItemVm::class.java, ItemPublicImageTextAddLivePlatformGoodBinder{
                if(!viewModel.canSellOfficialGoods()) showAcAgentDialog()
                else selectGood(it)
            })
        }
        // This refresh is the only load for the platform list, since the initial refresh below
        // runs only for own goods.
        viewModel.ic.observe(this){
            if(!it.isNullOrEmpty() && goodType == GOOD_TYPE_PLATFORM){
                multiTypeListView?.refresh()
            }
        }
        if (goodType == GOOD_TYPE_MY_SHOP) {
            JSEventObservable.singleton.register(jsEventObservable)
        }else{
            // The platform type asks for the user role instead of listening for web page events.
            viewModel.getUserUserRole()
        }
        multiTypeListView = context?.let {
            RefreshLoadMoreListFactory(
                it,
                dataSource,
                adapter,
                "暂无数据",
                false
            ).get().also { multiTypeListView ->
                multiTypeListView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                // The built-in load more is turned off, so paging depends on the scroll listener
                // added below.
                multiTypeListView.refreshLayout.setEnableLoadMore(false)
                multiTypeListView.refreshLayout.setEnableAutoLoadMore(false)
                multiTypeListView.listView.addOnScrollListener(object : RecyclerView.OnScrollListener(){
                    /**
                     * 当屏幕滚动且有新的数据被显示时触发
                     */
                    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                        super.onScrolled(recyclerView, dx, dy)
                        // Only scrolls where dy is above 0 can start paging.
                        if (dy <= 0){ //向下滚动dy < 0，向上滚动dy > 0
                            return
                        }
                        val layoutManager = multiTypeListView.listView.layoutManager
                        // Worked example: with 30 items, loading starts once the last visible
                        // position reaches 20; position 0 never triggers it. Setting isLoading
                        // before manualLoadMore stops later scroll events from starting a second
                        // load until the data source clears the flag.
                        if (layoutManager != null) {
                            // 数据集总数 itemCount
                            val totalItemCount = multiTypeListView.listView.adapter?.itemCount ?: 0
                            //判断当前layout的类型
                            when(layoutManager){
                                is LinearLayoutManager -> {
                                    // 获取屏幕中最后一个可见子项的position
                                    val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
                                    // 判断是否滑动到了接近最后一个item
                                    // 最后一个可见的position >= 数据集总数-10
                                    if (!dataSource.isLoading
                                        && dataSource.hasMore
                                        && (lastVisibleItemPosition > 0
                                                && (lastVisibleItemPosition) >= (totalItemCount - 10))) {
                                        // 接近底部了
                                        dataSource.isLoading = true
                                        multiTypeListView.manualLoadMore()
                                    }
                                }
                            }
                        }

                    }
                })
            }
        }

        val binding = FragmentPublicImageTextAddGoodBinding.inflate(inflater)
        binding.lifecycleOwner = this
        multiTypeListView?.let {
            binding.llRoot.addView(it)
            // Own goods load as soon as the list is attached.
            if (goodType == GOOD_TYPE_MY_SHOP)  it.refresh()//只有我的商品需要主动加载
        }

        binding.etName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Each edit clears the current rows, stores the full text as the keyword, and reloads
            // from the first page.
            override fun afterTextChanged(s: Editable?) {
                dataSource.clearList()
                vm.keyWords.value = s.toString()
                multiTypeListView?.refresh()
            }

        })
        return binding.root
    }

    /**
     * 选中商品
     */
    private fun selectGood(select : PublicImageTextAddLiveGoodItemVm){
        // Keeps a single selection: only the item whose skuCode matches is marked, and
        // TextUtils.equals treats two null codes as equal. Only items in the current snapshot of
        // this type are updated.
        dataSource.currentSnapshots.forEach {
            if (it is PublicImageTextAddLiveGoodItemVm) {
                val isSelect = TextUtils.equals(it.skuCode, select.skuCode)
                it.isSelected.value = isSelect
            }
        }
        viewModel.selectGood(select)
    }

    /**
     * 未开通AC卖货人
     */
    private fun showAcAgentDialog(){
        // The positive button opens an H5 page through gotoH5.
        val confirmDialog = XConfirmDialog.create("立即申请", "成为AC卖货人或代理商才能销售官方认证商品", positiveText = "立即申请")
        // The dialog's context is read at click time, so nothing opens if the dialog has no
        // context by then.
        confirmDialog.positiveClick = {
            confirmDialog.context?.let { gotoH5(it, "accessory/account/#/iosc2c") }
        }
        confirmDialog.show(childFragmentManager)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Uses the same condition as the registration in onCreateView, so only the own-goods
        // listener is removed.
        if (goodType == GOOD_TYPE_MY_SHOP) {
            JSEventObservable.singleton.unregister(jsEventObservable)
        }
    }

}
