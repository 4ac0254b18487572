/*
 * Shows the user's collected goods as a cart-style list in which each row can have its SKU and
 * quantity changed, be deleted, or be checked and bought. The injected MyCollectionGoodsDataSource
 * owns the rows and their selection state, and every row action, button click and cart event in
 * the activity becomes a call on it. The data source reports back through the setupData callback,
 * which refreshes either the list or the bottom price bar. A toolbar option switches between
 * purchase mode and edit mode, which swap bottom bars and change what checking a row does. Cart
 * events from OnlineGoodObserver keep quantities in step from onCreate until onDestroy.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.post.api.AddGoodToShopCartEvent
import com.selrelio.post.api.DeleteGoodFromShopCartEvent
import com.selrelio.post.api.OnlineGoodEvent
import com.selrelio.post.api.OnlineGoodObserver
import com.selrelio.post.api.RemoveGoodFromShopCartEvent
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ActivityMyCollectionGoodsBinding
import com.selrelio.post.impl.onlinemall.cart.CartGoodAdapter
import com.selrelio.post.impl.onlinemall.cart.GoodItemInCartVm
import com.selrelio.post.impl.onlinemall.cart.IOnlineShopCartViewAction
import com.selrelio.post.impl.onlinemall.cart.OnCartItemAction
import com.selrelio.post.impl.onlinemall.dialog.CollectionChooseSkuItemDialog
import com.selrelio.post.impl.onlinemall.source.MyCollectionGoodsDataSource
import com.selrelio.post.impl.onlinemall.util.ShopCartSelectedUtil
import com.selrelio.post.impl.onlinemall.view.MyLayoutManager
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodCartViewModel
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.base.service.errorhandle.ApiErrorCodeEnum
import com.pelneren.base.service.model.onlinemall.ShopCartInfo
import com.pelneren.base.service.model.onlinemall.request.BatchDeleteOnlineGoodCartSkuParam
import com.pelneren.base.service.model.onlinemall.request.BatchDeleteOnlineGoodParam
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.fundamental.dialog.XTipDialog
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbar
import com.pelneren.toolbar.XToolbarDelegate
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.lib.generated.xrouter.gotoMultiOnlineGoodPurchaseActivity
import com.obvovik.lib.net.ApiErrorException
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.uikit.DisplayUtil
import com.obvovik.service.base.Observer

import dagger.hilt.android.AndroidEntryPoint

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import me.drakeet.multitype.MultiTypeAdapter

/**
 * Hilt injects dataSource before onCreate's body runs, and ARouter injection runs again inside
 * onCreate, so both kinds of injected field are ready before any of them are used.
 */
@AndroidEntryPoint
class MyCollectionGoodsActivity : Hilt_MyCollectionGoodsActivity() {

    /**
     * Shared with the shop cart view through setShopCartViewModel; its shopCartInfo LiveData
     * triggers a total price recalculation.
     */
    val viewModel: OnlineGoodCartViewModel by viewModels()

    /**
     * Inflated in onCreate; any access before setContentView would throw because it is lateinit.
     */
    lateinit var binding: ActivityMyCollectionGoodsBinding

    @Inject
    lateinit var dataSource: MyCollectionGoodsDataSource

    /**
     * Built in onCreate; updateEditStatus and the setupData callback both use it, so neither may
     * run before it is assigned.
     */
    lateinit var multiTypeListView: MultiTypeListView

    /**
     * False means purchase mode, where the shop cart bar is visible and checks change the total.
     * True means edit mode, where the batch delete bar is visible and checks drive the select-all
     * icon.
     */
    private var isEditModel : Boolean = false
    /**
     * Holds the CartGoodAdapter created in onCreate; the local val of the same name there shadows
     * this field until it is assigned explicitly.
     */
    private lateinit var adapter: MultiTypeAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        binding = ActivityMyCollectionGoodsBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        // goodEventObserver is a property initializer, so it already exists when this runs; it is
        // unregistered in onDestroy to pair with this call.
        OnlineGoodObserver.singleton.register(goodEventObserver)

        // The callback receives the mode and the latest price. In edit mode only the list is
        // redrawn. Otherwise the bar is updated unless a price exists and allItem is empty; a null
        // allItem still counts as non-empty here.
        dataSource.setupData(null, viewModel) { isEdit, price ->
            if(isEdit) {
                //多选模式下，数据可能会发生变化，所以多选模式下只要刷新布局就好了，否则刷新头布局中的金额信息
                multiTypeListView.refresh()
            } else {
                if (price == null || ShopCartSelectedUtil.getInstance().allItem?.size != 0) {
                    binding.shopCartView.updateInfo(price?.goodsRmbPayAmount, price?.goodsWktPayAmount, ShopCartSelectedUtil.getInstance().allItem?.size?:0)
                    binding.shopCartView.setSaleInfo(price?.discountTotalAmountRmb, price?.wktPayAmount)
                }
            }
        }

        // Any cart info change recomputes the total from the data source, and the total reaches
        // the bar through the setupData callback.
        viewModel.shopCartInfo.observe(this, ::onShopCartInfoChanged)
        binding.shopCartView.setShopCartViewModel(viewModel)

        binding.shopCartView.setShopCartViewAction(object : IOnlineShopCartViewAction{
            // Always returns true. It buys when some rows are selected and shows a toast when
            // allItem is null or empty. When allItem has items but none are selected here, it does
            // nothing.
            override fun onPay(isTeamBuy: Boolean): Boolean {
                if(dataSource.getSelectedItems().isNotEmpty()){
                    checkSkuOrder()
                }else if((ShopCartSelectedUtil.getInstance().allItem?.size ?: 0) == 0){
                     ToastUtil.show("请选择商品")
                }
                return true
            }

            override fun checkMore() {
            }

            override fun consult() {
            }
        })

        binding.rootView.bindActivity(this)
        // Every row callback below delegates to dataSource; the second argument lets each created
        // view bind to this activity.
        val adapter = CartGoodAdapter(
            object : OnCartItemAction {

                // The item argument is not read; the confirmation clears every row that cannot be
                // bought, not just this one.
                override fun onDeleteAllNotCanBuy(item: GoodItemInCartVm) {
                    val dialog = XConfirmDialog.create(
                        "删除商品",
                        "是否确认删除全部无法购买商品？",
                        "取消",
                        "删除"
                    )

                    dialog.positiveClick = {
                        dataSource.clearNotCanBuy()
                    }

                    dialog.show(supportFragmentManager)
                }

                override fun onDelete(item: GoodItemInCartVm) {
                    val dialog = XConfirmDialog.create(
                        "删除商品",
                        "是否将该商品在我的收藏里删除？",
                        "取消",
                        "删除"
                    )
                    // Sends a single batch entry holding the row's cartId and a one-element SKU
                    // list. Only on success is the row removed locally, and the total is
                    // recomputed only if that row was checked.
                    dialog.positiveClick = {
                        dataSource.delete(listOf(BatchDeleteOnlineGoodParam(item.cartId, listOf(item).map {
                            BatchDeleteOnlineGoodCartSkuParam(it.goodId, it.spuValue, it.spuCode)
                         }))){
                            if(it){
                                ToastUtil.show("已删除")
                                dataSource.removeItem(item)
                                if (item.checked.get()) {
                                    dataSource.updateTotalPrice()
                                }
                            }

                        }
                    }
                    dialog.show(supportFragmentManager)

                }

                override fun onSkuNoSelect(item: GoodItemInCartVm) {
                    // Rows without a goodId open no dialog; otherwise the SKU detail loads first
                    // and the dialog opens in its callback.
                    item.goodId?.let { goodId ->
                        dataSource.getGoodSkuDetail(goodId) {
                            val dialog = CollectionChooseSkuItemDialog.create(
                                it,
                                selectedSpuId = item.spuId,
                                skuNum = item.showSkuNum.get(),
                                selectedSpuIdSet = dataSource.getCurrentSnapshots()?.filter {
                                    with((it as? GoodItemInCartVm)) {
                                        this?.cartId == item.cartId && this?.goodId == item.goodId && this?.spuId != item.spuId
                                    }
                                }?.mapNotNull { (it as? GoodItemInCartVm)?.spuId }?.toSet()
                            ) { spuId, num ->
                                dataSource.updateGoodInfo(spuId, it, item, num)
                            }

                            dialog.show(supportFragmentManager, "")
                        }
                    }
                }

                // In edit mode checking only affects whether every row is selected, so just the
                // select-all icon is redrawn; in purchase mode the total changes instead.
                override fun onCheckedChange() {
                    if(isEditModel){
                        if (dataSource.checkIfSelectedAll()){
                            binding.ivSelectedAll.setBackgroundResource(R.drawable.ico_blue_checkbox_checked)
                        }else{
                            binding.ivSelectedAll.setBackgroundResource(R.drawable.ico_blue_checkbox_unchecked)
                        }
                    }else{
                        dataSource.updateTotalPrice()
                    }

                }

                override fun onValueChange(skuNum: Int?, item: GoodItemInCartVm) {
                    // Skips the update when the new number equals the shown one, so re-entering
                    // the same value makes no request. A null skuNum is never equal, so it goes
                    // through.
                    if (skuNum != item.showSkuNum.get().toInt()) {
                        dataSource.updateGoodInfo(item, skuNum)
                    }
                }

                override fun onAdd(item: GoodItemInCartVm) {
                    dataSource.addGoodNum(item)
                }

                override fun onReduce(item: GoodItemInCartVm) {
                    dataSource.reduceGoodNum(item)
                }
            }, { it.bindActivity(this) }
        )

        // Refresh only: load-more and the no-more footer are off, and an empty list shows the
        // given placeholder text.
        multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(
            RefreshLoadMoreListFactory(
                this, dataSource, adapter, "暂无数据",enableLoadMore = false,enableNotMore = false
            )
        )
        // The RecyclerView asks for focus before its row views do.
        multiTypeListView.listView.descendantFocusability = ViewGroup.FOCUS_BEFORE_DESCENDANTS
        multiTypeListView.listView.layoutManager = MyLayoutManager(this)
        this.adapter = adapter
        // getItemOffsets marks each row view's tag with whether it starts a group. onDraw then
        // paints a 10dp band above group starts, and onDrawOver paints a 1dp line above the other
        // rows.
        multiTypeListView.listView.addItemDecoration(object : RecyclerView.ItemDecoration() {
                private val color = resources.getColor(R.color.blue_divider_line2)
                private val dividerColor = resources.getColor(R.color.DEF1FF)
                private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
                private val dividerPaint = Paint(Paint.ANTI_ALIAS_FLAG)
                private val dividerHeight = DisplayUtil.dp2px(this@MyCollectionGoodsActivity, 10)

                init {
                    paint.color = color
                    paint.style = Paint.Style.FILL

                    dividerPaint.color = dividerColor
                    dividerPaint.style = Paint.Style.FILL
                }

                override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
                    super.onDraw(c, parent, state)
                    val childCount = parent.childCount
                    val right = parent.width - parent.paddingRight
                    if (childCount > 0) {
                        for (i in 0 until childCount) {
                            val childAt = parent.getChildAt(i)
                            // The tag was written by getItemOffsets during layout, which runs
                            // before drawing. A row with tag true gets a 10dp band from top minus
                            // 10dp down to its top; other rows get a zero-height rectangle.
                            val offSet = if (childAt.tag == true) dividerHeight else 0
                            c.drawRect(
                                0f,
                                (childAt.top - offSet).toFloat(),
                                right.toFloat(),
                                childAt.top.toFloat(),
                                paint
                            )
                        }
                    }
                }

                override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
                    super.onDrawOver(c, parent, state)
                    val childCount = parent.childCount
                    // The line runs from 140dp in from the left to 15dp in from the right padding.
                    val left = DisplayUtil.dp2px(this@MyCollectionGoodsActivity, 140)
                    val right =
                        parent.width - parent.paddingRight - DisplayUtil.dp2px(this@MyCollectionGoodsActivity, 15)
                    // Starts at the second attached child, so the topmost visible row never gets a
                    // line above it.
                    if (1 < childCount) {
                        for (i in 1 until childCount) {
                            val childAt = parent.getChildAt(i)
                            if (childAt.tag == false) {
                                //不显示店铺信息的时候才显示分割线
                                c.drawRect(
                                    left.toFloat(),
                                    childAt.top.toFloat(),
                                    right.toFloat(),
                                    (childAt.top + DisplayUtil.dp2px(
                                        this@MyCollectionGoodsActivity,
                                        1
                                    )).toFloat(),
                                    dividerPaint
                                )
                            }
                        }
                    }
                }

                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    val position = parent.getChildAdapterPosition(view)
                    // A view that is not yet bound gives position -1, and getOrNull then returns
                    // null, which falls through to the no-offset branch.
                    val model = dataSource.getCurrentSnapshots().getOrNull(position)
                    // A row other than the first that shows shop info or the unbuyable layout
                    // starts a new group. It gets a 10dp top gap, and its tag tells both draw
                    // passes to use the band rather than the thin line.
                    if (position != 0 && (model as? GoodItemInCartVm)?.showShopInfo?.get() == true) {
                        //要显示店铺信息的时候分组
                        view.tag = true
                        outRect.top = dividerHeight
                    } else if (position != 0 && (model as? GoodItemInCartVm)?.isShowNotBuyLayout?.get() == true) {
                        view.tag = true
                        outRect.top = dividerHeight
                    } else {
                        view.tag = false
                        outRect.top = DisplayUtil.dp2px(this@MyCollectionGoodsActivity, 0)
                    }
                }
            })


        // Index 0 puts the list beneath the other children of flRoot, so views added in the layout
        // draw over it.
        binding.flRoot.addView(multiTypeListView, 0, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,FrameLayout.LayoutParams.MATCH_PARENT))



        // throttleFirst ignores extra taps for one second after the first. The icon is then set
        // from the data source's actual state rather than simply checked.
        RxView.click(binding.ivSelectedAll).throttleFirst(1000L, TimeUnit.MILLISECONDS)
            .subscribe {
                //去掉所有最小单位的选中和不选中，通通帮他选中

                dataSource.selectAll()
                binding.ivSelectedAll.setBackgroundResource(
                    if (dataSource.checkIfSelectedAll()){
                        R.drawable.ico_blue_checkbox_checked
                    }else{
                        R.drawable.ico_blue_checkbox_unchecked
                    }
                )
            }

        // Tapping the text runs the same selection logic as tapping the icon.
        RxView.click(binding.tvSelectAll).throttleFirst(1000L, TimeUnit.MILLISECONDS)
            .subscribe {
                //去掉所有最小单位的选中和不选中，通通帮他选中
                dataSource.selectAll()
                binding.ivSelectedAll.setBackgroundResource(
                    if (dataSource.checkIfSelectedAll()){
                        R.drawable.ico_blue_checkbox_checked
                    }else{
                        R.drawable.ico_blue_checkbox_unchecked
                    }
                )
            }

        //点击删除需要显示提示框并且批量删除
        RxView.click(binding.tvDelete).throttleFirst(1000L, TimeUnit.MILLISECONDS)
            .subscribe {
                // A null or empty edit selection only shows a toast; otherwise the confirmation
                // text includes the count, for example 3 selected rows gives a message naming 3
                // goods.
                val selectedItem = dataSource.getEditSelectedItems()
                if (selectedItem == null || selectedItem.isEmpty()){
                    ToastUtil.show("请选择商品")
                }else{
                    //提示
                    val size = selectedItem.size
                    val dialog = XConfirmDialog.create(
                        "删除商品",
                        "是否将勾选的${size}款商品从我的收藏里删除？",
                        null,
                        "删除"
                    )

                    dialog.positiveClick = {
                        dataSource.deleteSelectedItem()
                    }

                    dialog.show(supportFragmentManager)
                }

            }

        // First load; it runs after the decoration and the view are attached so the first rows are
        // laid out with offsets.
        multiTypeListView.refresh()

        //直接设置右边
        val toolbar = XToolbarDelegate.findToolbar(this)
        toolbar.setOptionText("管理")
        // The toolbar starts in purchase mode, labelled for entering management.
        toolbar.setOptionListener {
            onToolbarOptionClick(
                toolbar,
                it
            )
        }
    }
    /**
     * 购物车中商品变化时，同步更新收藏列表
     */
    private val goodEventObserver = Observer<OnlineGoodEvent> { event ->
        if(event is AddGoodToShopCartEvent){
            // Adding to the cart replaces the list contents from the returned cart info.
            dataSource.updateDataList(event.shopCartInfo)
        }else if(event is RemoveGoodFromShopCartEvent){
            // Finds the collection row for the removed cart SKU by cartSkuId; if no row matches,
            // nothing changes.
            val removeItem = dataSource.getCurrentSnapshots().firstOrNull {
                return@firstOrNull (it as? GoodItemInCartVm)?.cartSkuId == event.cartSkuId
            }
            if (removeItem is GoodItemInCartVm) {
                // Flattens every group's effective SKU list and reads the quantity of the matching
                // SKU. For example, if the cart still holds 3 of it, the row shows 3; if the SKU
                // is no longer present, the row falls back to 1.
                val updatedVm = event.shopCartInfo?.combinedVoList?.flatMap {
                    return@flatMap it?.effectShoppingCartSkuVoList ?: emptyList()
                }?.firstOrNull {
                    return@firstOrNull it?.cartSkuId == event.cartSkuId
                }?.skuNum?.toInt() ?: 1
                dataSource.updateGoodInfo(removeItem, updatedVm)
            }
        }else if (event is DeleteGoodFromShopCartEvent){
            dataSource.updateDataList(event.shopCartInfo)
        }
    }

    /**
     * The argument is not read; any change simply triggers a fresh total.
     */
    private fun onShopCartInfoChanged(shopCartInfo: ShopCartInfo) {
        dataSource.updateTotalPrice()
    }

    private fun onToolbarOptionClick(toolbar: XToolbar, view: View?) {
        // The label is chosen from the mode before the flip. Leaving purchase mode shows the
        // finish label, and leaving edit mode shows the manage label again.
        toolbar.setOptionText(if(isEditModel)"管理" else "完成")
        isEditModel = !isEditModel
        //按钮底部显示选择
        updateEditStatus()
    }

    /**
     * Shows exactly one of the two bottom bars. The select-all icon is reset to unchecked and
     * pull-to-refresh is off while editing, then the data source is told the new mode.
     */
    private fun updateEditStatus() {
        binding.shopCartView.isVisible = !isEditModel
        binding.clBottomBar.isVisible = isEditModel
        binding.ivSelectedAll.setBackgroundResource(R.drawable.ico_blue_checkbox_unchecked)
        multiTypeListView.refreshLayout.setEnableRefresh(!isEditModel)
        dataSource.updateEditStatus(isEditModel)
    }

    override fun onResume() {
        super.onResume()
        // Selection may have changed on another screen, so the data source rebuilds it whenever
        // the activity returns to the foreground.
        dataSource.refreshSelectedList()
    }


    override fun onDestroy() {
        super.onDestroy()
        OnlineGoodObserver.singleton.unregister(goodEventObserver)
    }

    override fun onContentChanged() {
        super.onContentChanged()

        XToolbarDelegate.onContentChange(this)
        // Runs whenever the content view is set, so the toolbar found in onCreate already carries
        // this title.
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "我的收藏", 0, 0, 0)
    }

    private fun checkSkuOrder(){
        // The first lambda gets whether the order check passed and opens the multi-item purchase
        // screen; the second gets the failure. Only API errors with the listed flash codes show a
        // dialog, and any other failure is silently dropped.
        dataSource.checkSkuOrder({
            if(it){
                gotoMultiOnlineGoodPurchaseActivity()
            }else{
                ToastUtil.show("请选择商品")
                }
        },{
            if (it is ApiErrorException) {
                val realMessage = it.strCode
                when (ApiErrorCodeEnum.getApiErrorCodeEnum(realMessage)) {
                    // These three codes share a purchase limit dialog that shows the server's
                    // message.
                    ApiErrorCodeEnum.SPECIAL_FLASH_1_CODE_EXPIRED,
                    ApiErrorCodeEnum.SPECIAL_FLASH_3_CODE_EXPIRED,
                    ApiErrorCodeEnum.SPECIAL_FLASH_5_CODE_EXPIRED ->
                        {
                            val msg = it.msg;
                            //弹出对话框
                            val dialog = XTipDialog
                                .create(
                                    "购买限额",
                                    msg,
                                    "关闭提示"
                                )
                            // The close button has no extra action attached.
                            dialog.click = {
                            }
                            dialog.show(this.supportFragmentManager())
                        }
                    // This code gets its own dialog title for goods that cannot be bought on their
                    // own, again with the server's message.
                    ApiErrorCodeEnum.SPECIAL_FLASH_2_CODE_EXPIRED ->
                    {
                        val msg = it.msg;
                        //弹出对话框
                        val dialog = XTipDialog
                            .create(
                                "特惠商品不支持单独购买",
                                msg,
                                "关闭提示"
                            )
                        dialog.click = {
                        }
                        dialog.show(this.supportFragmentManager())
                    }

                    else -> {}
                }
            }
        })
    }
    /**
     * Returns false to the base class hook of this name.
     */
    override fun showLine() : Boolean{
        return false
    }
}
