/*
 * Hosts a GoodsSelectView that lists one shop's goods by kind and keeps it in step with cart, kind
 * and goods changes. onCreateView builds the view, passes it a list callback that can jump to the
 * first normal kind, and registers two singleton event observers. onViewCreated then starts the
 * first full load and binds the kind list, cart and refresh LiveData to the view. Cart events
 * reach the view through the activity-scoped cart view model, while kind and goods events either
 * patch the view in place or reload every list. Item clicks come back through
 * OnGoodsSelectListener to open a detail page or take a good off the shelves.
 */
package com.selrelio.post.impl.view.goods

import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selrelio.post.api.AddGoodKindEvent
import com.selrelio.post.api.AddGoodToShopCartEvent
import com.selrelio.post.api.ClearShopCartEvent
import com.selrelio.post.api.DeleteGoodFromShopCartEvent
import com.selrelio.post.api.DeleteGoodKindEvent
import com.selrelio.post.api.GoodPageSourceType
import com.selrelio.post.api.ModifySortGoodKindEvent
import com.selrelio.post.api.OnlineGoodEvent
import com.selrelio.post.api.OnlineGoodObserver
import com.selrelio.post.api.OnlineGoodSkuSource
import com.selrelio.post.api.RefreshShopEvent
import com.selrelio.post.api.RemoveGoodFromShopCartEvent
import com.selrelio.post.api.RenameGoodKindEvent
import com.selrelio.post.api.constans.OnlineDetailPageSource
import com.selrelio.post.impl.onlinemall.constants.OnlineGoodType
import com.selrelio.post.impl.onlinemall.util.IRefreshDataOp
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodCartViewModel
import com.selrelio.post.impl.view.goods.listener.OnGoodsSelectListener
import com.selrelio.post.impl.vm.goods.ItemGoodsItemVM
import com.selrelio.post.impl.vm.goods.ItemGoodsKindVM
import com.alrivia.baseui.R
import com.alrivia.contact.api.GoodPageViewModel
import com.alrivia.contact.api.UserAndShopInfoViewModel
import com.alrivia.support.base.util.lifecycle
import com.alrivia.support.base.util.supportFragmentManager
import com.solnotro.store.webview.api.jsevent.BatchNewOnlineGoodEvent
import com.solnotro.store.webview.api.jsevent.DeleteOnlineGoodeEvent
import com.solnotro.store.webview.api.jsevent.EditOnlineGoodEvent
import com.solnotro.store.webview.api.jsevent.GoodOrderUpdateEvent
import com.solnotro.store.webview.api.jsevent.HelpSellCopyEvent
import com.solnotro.store.webview.api.jsevent.JSEvent
import com.solnotro.store.webview.api.jsevent.JSEventObservable
import com.solnotro.store.webview.api.jsevent.NewJSOnlineGoodEvent
import com.solnotro.store.webview.api.jsevent.PullOffShelvesGoodEvent
import com.solnotro.store.webview.api.jsevent.PutOnShelvesGoodEvent
import com.solnotro.store.webview.api.jsevent.TimeSaleSuccessful
import com.pelneren.base.service.errorhandle.ApiErrorCodeEnum
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.model.onlinemall.request.EndHelpSellTaskParam
import com.pelneren.base.service.util.ShopInfoHelper
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.obvovik.lib.generated.xrouter.gotoHelpSellGoodDetailActivity
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailActivity
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.net.ApiErrorException
import com.obvovik.service.base.Observer
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.min

@AndroidEntryPoint
class GoodsSelectFragment : Hilt_GoodsSelectFragment(), OnGoodsSelectListener, IRefreshDataOp {

    /**
     * Built in onCreateView, so code that can run before it exists or after the fragment's view is
     * gone checks isInitialized first.
     */
    lateinit var goodsSelectView: GoodsSelectView
    private var listHeight: Int = 0

    /**
     * Activity-scoped, so its autoJumpFirstNormalGoodKind flag and user and shop ids are shared
     * with other fragments of the same activity.
     */
    private val viewModel: UserAndShopInfoViewModel by activityViewModels()

    /**
     * Activity-scoped cart state: goodEventObserver writes shopCartInfo, and the observer set in
     * onViewCreated pushes each value into the view.
     */
    private val cartViewModel by activityViewModels<OnlineGoodCartViewModel>()
    private val goodSelectViewModel by viewModels<GoodPageViewModel>()

    /**
     * The defaults 1 and 0 apply only when arguments is null; if the bundle exists but lacks the
     * key, Bundle.getInt returns 0.
     */
    private val goodType: Int by lazy { arguments?.getInt("goodPageType") ?: 1 }
    private val sourceType: Int by lazy { arguments?.getInt("sourceType") ?: 0 }
    private val accid: String? by lazy { arguments?.getString("accid") }

    companion object {

        @JvmStatic
        fun newInstance(goodPageType: OnlineGoodType, sourceType: Int, accid: String? = null): GoodsSelectFragment {
            MyLog.v("GoodsSelectFragment", "newInstance")
            val args = Bundle().apply {
                putInt("goodPageType", goodPageType.code)
                putInt("sourceType", sourceType)
                putString("accid", accid)
            }
            return GoodsSelectFragment().apply {
                arguments = args
            }
        }

    }

    /**
     * Called by the OnlineGoodObserver singleton for as long as it is registered, from
     * onCreateView until onDestroyView. Every cart event only replaces the shared cart value.
     * Adding a kind, re-sorting kinds or refreshing the shop reloads every list, while deleting or
     * renaming a kind edits only that kind.
     */
    private val goodEventObserver = Observer<OnlineGoodEvent> {
        when (it) {
            is AddGoodToShopCartEvent -> {
                cartViewModel.shopCartInfo.value = it.shopCartInfo
            }

            is RemoveGoodFromShopCartEvent -> {
                cartViewModel.shopCartInfo.value = it.shopCartInfo
            }

            is DeleteGoodFromShopCartEvent -> {
                cartViewModel.shopCartInfo.value = it.shopCartInfo
            }

            is ClearShopCartEvent -> {
                cartViewModel.shopCartInfo.value = it.shopCartInfo
            }
            is AddGoodKindEvent -> {
                refreshAllGoodList()
            }

            is DeleteGoodKindEvent -> {
                goodsSelectView.deleteGoodCategory(it.kindId)
            }

            is RenameGoodKindEvent -> {
                goodsSelectView.updateKindName(it.kindId, it.newKindName)
            }

            is ModifySortGoodKindEvent -> {
                refreshAllGoodList()
            }

            is RefreshShopEvent -> {
                refreshAllGoodList()
            }
        }
    }

    /**
     * Both inputs are needed: a null source or an empty code returns without a request.
     */
    private fun updateGoodDetail(skuSource: Int?, skuCode: String?) {
        if (null == skuSource || skuCode.isNullOrEmpty()) {
            return
        }
        // The edited good must belong to this page: its source equals goodType, or the source
        // counts as a new good for the shop detail and this page is the NEW page. Only then is the
        // detail fetched and the matching item updated.
        if (skuSource == goodType
            || (OnlineGoodSkuSource.isNewGoodTypeOfShopDetail(skuSource) && goodType == OnlineGoodType.NEW.code)
        ) {
            viewModel.getOnlineSkuGoodDetail(skuCode) { infoDetail ->
                goodsSelectView.updateGoodInfo(infoDetail)
            }
        }
    }

    /**
     * Handles goods changes from the JS event singleton. Delete and pull-off both remove the
     * items, but delete recounts the kind badge by goods id and pull-off recounts it by category
     * id.
     */
    private val jsEventObservable = Observer<JSEvent> {
        when (it) {
            is DeleteOnlineGoodeEvent -> {
                if (this::goodsSelectView.isInitialized) {
                    goodsSelectView.removeGoodItems(it.goodsId)
                    goodsSelectView.refreshKindUnReadCountByGoodId(it.goodsId)

                }
            }
            is GoodOrderUpdateEvent -> {
                goodsSelectView.refreshGoodListByCategoryId(it.categoryId)
            }
            is EditOnlineGoodEvent -> {
                updateGoodDetail(it.skuSource, it.goodsId)
            }
            is PutOnShelvesGoodEvent -> {
                // For a good of this page, a visible kind is reloaded alone and its badge is
                // recounted in the callback, after that reload. Otherwise every list is reloaded.
                if ((it.skuSource != null && it.skuSource == goodType)
                    || (OnlineGoodSkuSource.isNewGoodTypeOfShopDetail(it.skuSource) && goodType == OnlineGoodType.NEW.code)
                ) {
                    if (goodsSelectView.isKindVisible(it.categoryId)) {
                        goodsSelectView.refreshGoodListByCategoryId(it.categoryId) {
                            goodsSelectView.refreshKindUnReadCountByCategoryId(it.categoryId)
                        }
                    } else {
                        refreshAllGoodList()
                    }
                }
            }
            is PullOffShelvesGoodEvent -> {
                if (this::goodsSelectView.isInitialized) {
                    goodsSelectView.removeGoodItems(it.goodsId)
                    goodsSelectView.refreshKindUnReadCountByCategoryId(it.categoryId)

                }
            }
            is NewJSOnlineGoodEvent -> {
                MyLog.v("newLineGoodEvent", "skuSource:${it.skuSource} goodType:${goodType}")
                if ((it.skuSource != null && it.skuSource == goodType)
                    || (OnlineGoodSkuSource.isNewGoodTypeOfShopDetail(it.skuSource) && goodType == OnlineGoodType.NEW.code)
                ) {
                    if (goodsSelectView.isKindVisible(it.categoryId)) {
                        goodsSelectView.refreshGoodListByCategoryId(it.categoryId) {
                            goodsSelectView.refreshKindUnReadCountByCategoryId(it.categoryId)
                        }
                    } else {
                        refreshAllGoodList()
                    }
                }
            }
            is BatchNewOnlineGoodEvent -> {
                MyLog.v("BatchNewOnlineGoodEvent", "skuSource:${it.skuSource} goodType:${goodType}")
                // A batch can touch several kinds, so a matching batch always reloads every list
                // and has no per-kind path.
                if ((it.skuSource != null && it.skuSource == goodType)
                    || (OnlineGoodSkuSource.isNewGoodTypeOfShopDetail(it.skuSource) && goodType == OnlineGoodType.NEW.code)
                ) {
                    refreshAllGoodList()
                }
            }
            is HelpSellCopyEvent -> {
                //不需要处理
            }
            is TimeSaleSuccessful -> {
                updateGoodDetail(it.skuSource, it.skuCode)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        MyLog.v("GoodsSelectFragment", "onCreateView")
        // The callback receives the old and new kind lists after a load. fetch jumps to the first
        // normal kind at most once per activity view model: the shared flag is cleared after a
        // jump is scheduled, or right away when the only kind is the flash-sale one. The -999 id
        // is the one onViewCreated marks as isSpecialFlashSale.
        goodsSelectView = GoodsSelectView.create(
            context!!, sourceType, goodType, this
            , viewModel, cartViewModel, goodSelectViewModel, accid
        ) { oldList, newList ->
            fun fetch() {
                if (newList.isNotEmpty()
                    && viewModel.autoJumpFirstNormalGoodKind
                    && goodType == OnlineGoodType.NEW.code
                ) {
                    if (!goodsSelectView.isOnlySpecialFlashSaleKind()) {
                        if (newList.firstOrNull { it.categoryId != -999L } != null) {
                            //存在普通分类时延迟跳到第一个普通分类
                            goodsSelectView.postDelayed({
                                goodsSelectView.switchFirstNormalKind()
                            }, 500)
                            viewModel.autoJumpFirstNormalGoodKind = false
                        }
                    } else {
                        //如果只有秒杀类型就把标识关闭，防止自动跳转
                        viewModel.autoJumpFirstNormalGoodKind = false
                    }
                }
            }
            // fetch touches views, so off the main thread it is posted to the fragment's view; if
            // view is null at that moment, nothing is posted.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                fetch()
            } else {
                view?.post {
                    fetch()
                }
            }
        }
        // The singletons hold these observers until onDestroyView unregisters them, so events can
        // reach goodsSelectView only while it exists.
        OnlineGoodObserver.singleton.register(goodEventObserver)
        JSEventObservable.singleton.register(jsEventObservable)
        // Uses the ids' current values; whatever they hold now, null included, is what setup gets.
        goodSelectViewModel.setup(viewModel.userId.value, viewModel.shopId.value, GoodPageSourceType.objectOf(sourceType))

        // This observes the host activity's lifecycle, not the fragment's. onDestroyView removes
        // it, so a recreated view leaves no old one registered.
        context?.lifecycle()?.addObserver(goodsSelectView)
        return goodsSelectView

    }

    fun updateNoDataPaddingTop(paddingTop: Int) {
        if (this::goodsSelectView.isInitialized) {
            goodsSelectView.updateNoDataPaddingTop(paddingTop)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        MyLog.v("GoodsSelectFragment", "onViewCreated")
        // The view exists by now, so the first full load and the LiveData bindings below can use
        // it directly.
        refreshListHeight()
        refreshAllGoodList()
        cartViewModel.shopCartInfo.observe(this) {
            goodsSelectView.updateGoodSkuNum(it)
        }
        goodSelectViewModel.goodKindList.observe(this) {
            // firstPosition is a running sum of skuNum, which gives each kind the list index where
            // its first good sits. For skuNum 3, 5 and null, the kinds start at 0, 3 and 8, and
            // null counts as 0.
            var firstPosition = 0
            goodsSelectView.setKindList(it?.map { item ->
                ItemGoodsKindVM().apply {
                    kindId = item.categoryId
                    isSpecialFlashSale.set(item.categoryId?.toLongOrNull() == -999L)
                    kindName.set(item.cName)
                    this.firstPosition = firstPosition
                    firstPosition += item.skuNum ?: 0
                    // The badge shows only on the user's own shop and is capped at 99, so 150 red
                    // points show as 99. On other shops it is always 0.
                    unReadCount.set(
                        if (ShopInfoHelper.isMySelfShopByUid(goodSelectViewModel.userId.value)) min(
                            item.redPointNum ?: 0,
                            99
                        ) else 0
                    )
                }
            } ?: run {
                // A null kind list clears the view with an empty list.
                ArrayList()
            }
            )
        }
        goodSelectViewModel.refreshDataFlag.observe(this) {
            goodsSelectView.refreshGoodListSnapshotData()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Mirrors onCreateView: the lifecycle observer and both singleton observers are removed so
        // nothing calls into the discarded view.
        context?.lifecycle()?.removeObserver(goodsSelectView)
        OnlineGoodObserver.singleton.unregister(goodEventObserver)
        JSEventObservable.singleton.unregister(jsEventObservable)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposes whatever the fragment-scoped view model's composite disposable holds. It runs
        // only when the fragment itself is destroyed, not when its view is.
        goodSelectViewModel.mCompositeDisposable.clear()
        OnlineGoodObserver.singleton.unregister(goodEventObserver)
        JSEventObservable.singleton.unregister(jsEventObservable)
    }

    override fun onGotoDetailClick(id: String) {
        context?.gotoOnlineGoodDetailActivity(id, fromPageSource = OnlineDetailPageSource.SHOP.code)
    }

    override fun onGotoEditGoodClick(itemGoodsItemVM: ItemGoodsItemVM) {
    }

    override fun onGotoHelpSellDetailClick(id: String, copyGoodId: String) {
        context?.gotoHelpSellGoodDetailActivity(id, copyGoodId = copyGoodId)
    }

    override fun onGotoShelvesGoodClick(itemGoodsItemVM: ItemGoodsItemVM) {
        // Only a good that is on sale (onSaleFlag 1) asks for confirmation first. Any other value,
        // including null originData, goes straight to takeOffShelves.
        if (itemGoodsItemVM.originData?.onSaleFlag == 1) {
            //在售时才需要弹窗
            context?.supportFragmentManager()?.let {
                XConfirmDialog
                    .create("下架", "是否将该商品放入“编辑商品-已下架”列表当中？", getString(R.string.login_cancel), "确认下架")
                    .apply {
                        positiveClick = {
                            takeOffShelves(itemGoodsItemVM.originData)
                        }
                    }
                    .show(it)
            }
        } else {
            takeOffShelves(itemGoodsItemVM.originData)
        }
    }

    /**
     * On success, the item is removed by skuCode, but only if the view still exists when the
     * callback runs. On failure, only the help-sell-task error code gets a dialog offering to end
     * the task. Other errors get no handling here.
     */
    private fun takeOffShelves(info: OnlineSkuVoInfo?) {
        goodSelectViewModel.takeOffShelves(info, {
            if (this::goodsSelectView.isInitialized) {
                info?.skuCode?.let { skuCode ->
                    goodsSelectView.removeGoodItems(skuCode)
                }
            }
        }) { e ->
            if (e is ApiErrorException && e.strCode == ApiErrorCodeEnum.HELP_SELL_TASK_GOODS_OFF_SHELVE.code) {
                // Ending the task sends a list with this good's skuCode, or an empty list when
                // skuCode is null. It does not retry the take-off afterwards.
                XConfirmDialog.create("该商品正在参加任务", "该商品正在参加帮人卖货任务，请先终止卖货任务，才能下架商品", null, "终止任务")
                    .apply {
                        positiveClick = {
                            goodSelectViewModel.endTask(
                                EndHelpSellTaskParam(
                                    skuCodeList = listOfNotNull(info?.skuCode)
                                )
                            ) {}
                        }
                    }
                    .show(childFragmentManager)
            }
        }
    }

    fun switchFirstNormalKind() {
        goodsSelectView?.switchFirstNormalKind()
    }

    /**
     * The IRefreshDataOp refresh reloads every kind's list, the same as the events that need a
     * full reload.
     */
    override fun onRefresh() {
        refreshAllGoodList()
    }

    private fun refreshListHeight() {
        if (this::goodsSelectView.isInitialized && listHeight != 0) {
            goodsSelectView.updateListHeight(listHeight)
        }
    }

    /**
     * Unlike the callers that check isInitialized, this assumes goodsSelectView has already been
     * built in onCreateView.
     */
    fun refreshAllGoodList() {
        goodsSelectView.refreshAllGoodList()
    }

    fun setPageSelected(isSelected: Boolean) {
        goodsSelectView.setPageSelected(isSelected)
    }

    fun reportCurKind() {
        goodsSelectView.reportCurKind()
    }

}
