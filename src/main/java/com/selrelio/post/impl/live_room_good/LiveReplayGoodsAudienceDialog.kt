/*
 * Shows a replay's goods in a bottom popup. onCreate registers the good item types on a
 * MultiTypeAdapter, wraps dataSource and that adapter in a refresh/load-more list, and places the
 * list's view in flList. Each refresh fetches the whole list once, turns every item into a row
 * view model and reports empty, success or error to the list. The ILiveRoomGoodsAction callbacks
 * re-run that refresh, and they only have an effect once onCreate has set listView.
 */
package com.selrelio.post.impl.live_room_good

import android.content.Context
import android.view.View
import androidx.fragment.app.FragmentManager
import com.selrelio.post.api.ILiveRoomGoodsAction
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.DialogLiveRoomGoodsAudienceBinding
import com.selrelio.post.impl.view.goods.factory.GoodViewFactory
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.ILiveApi
import com.pelneren.base.service.model.onlinemall.LiveRoomGoodSkuInfo
import com.lxj.xpopup.core.BottomPopupView
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.obvovik.lib.generated.xrouter.gotoMyOrderActivity
import com.obvovik.lib.uikit.DisplayUtil
import dagger.hilt.android.EntryPointAccessors
import me.drakeet.multitype.MultiTypeAdapter

/**
 * Goods of a live replay for its audience (dialog_live_room_goods_audience): the replay's whole
 * good list (ILiveApi.getReplayGoodList, one page, no search), with the shop's good rows. A replay
 * has no live events, so the ILiveRoomGoodsAction calls only reload the list.
 */
class LiveReplayGoodsAudienceDialog(
    context: Context,
    val liveReplayId: String?,
    val ic: String?,
    val childFragmentManager: FragmentManager?
) : BottomPopupView(context), ILiveRoomGoodsAction {
    /**
     * Null until onCreate, so the safe calls in the action callbacks do nothing before then.
     */
    private var listView: MultiTypeListView? = null

    private val dataSource = object : ListViewDataSource() {
        // Resolved from the application-level entry point when the dialog is constructed, because
        // dataSource is a property initializer.
        private val api: ILiveApi = EntryPointAccessors.fromApplication(
            BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java
        ).liveApi

        override fun refresh(callback: RefreshCallback) {
            api.getReplayGoodList(liveReplayId, ic).subscribe({ list ->
                val rows = list.map { GoodViewFactory.createGoodViewVm(it, it.merchantCategoryId ?: 0, null) }
                // An empty result goes to onRefreshEmpty rather than to onRefreshSuccess with no
                // rows.
                if (rows.isEmpty()) callback.onRefreshEmpty() else callback.onRefreshSuccess(rows, false)
            }, { callback.onRefreshError() })
        }

        override fun loadMore(callback: LoadMoreCallback) {
            // Always reports empty, because refresh already loads the full list.
            callback.onLoadMoreEmpty()
        }
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_live_room_goods_audience

    /**
     * Fixed at 660 dp, converted to pixels for this context.
     */
    override fun getPopupHeight(): Int = DisplayUtil.dp2px(context, 660)

    override fun onCreate() {
        super.onCreate()
        val adapter = MultiTypeAdapter()
        GoodViewFactory.registerGoodItemTypeFromSendGoodPage(context, adapter)
        listView = MultiTypeListViewFactory.getMultiTypeListView(
            RefreshLoadMoreListFactory(context, dataSource, adapter, "暂无商品", false, false, false, 0, null, true)
        )
        val binding = DialogLiveRoomGoodsAudienceBinding.bind(popupImplView)
        // The view returned by refresh() fills flList in both directions, since -1 is
        // MATCH_PARENT.
        binding.flList.addView(listView?.refresh(), -1, -1)
        // The name field is hidden because this list has no search.
        binding.etName.visibility = View.GONE
        binding.tvOrder.setOnClickListener { context.gotoMyOrderActivity(1, 0) }
    }

    override fun changeLiveRoomGoodPrice(goodsId: String, changedPrice: String) {
        listView?.refresh(false)
    }

    override fun topLiveRoomGood(goodsId: String, isTop: Boolean?) {
        listView?.refresh(false)
    }

    override fun hideLiveRoomGoodPrice(goodsId: String, hidePrice: Boolean?) {
        listView?.refresh(false)
    }

    /**
     * Does nothing, so pop-up events leave the list unchanged.
     */
    override fun popUpLiveRoomGoods(popUpList: List<LiveRoomGoodSkuInfo>?) {
    }

    override fun closeDialog() {
        dismiss()
    }
}
