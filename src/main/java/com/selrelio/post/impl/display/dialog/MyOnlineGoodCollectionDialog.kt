/*
 * Shows the user's collected goods from MyCollectionGoodsDataSource as a refreshable list inside a
 * partial-shadow popup, and passes each row action (quantity change, SKU choice, check, delete) to
 * that data source before posting events about it. onCreate binds the layout, sets the list frame
 * to 52% of screen height, then calls initView. initView builds the row action handler, subscribes
 * to data-source updates, creates the list and its decoration, and starts the first refresh. Pause
 * and resume set isPause, so a resume that follows a pause reloads only if the data source reports
 * changed selections. The decoration marks section starts in view.tag, and its two draw passes
 * read that tag.
 */
package com.selrelio.post.impl.display.dialog

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import androidx.recyclerview.widget.RecyclerView
import com.selrelio.post.api.DeleteGoodFromShopCartEvent
import com.selrelio.post.api.OnlineGoodObserver
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.DialogMyOnlineGoodCollectionLayoutBinding
import com.selrelio.post.impl.onlinemall.cart.CartGoodAdapter
import com.selrelio.post.impl.onlinemall.cart.ConserveTipViewVisibleListener
import com.selrelio.post.impl.onlinemall.cart.GoodItemInCartVm
import com.selrelio.post.impl.onlinemall.cart.OnCartItemAction
import com.selrelio.post.impl.onlinemall.dialog.CollectionChooseSkuItemDialog
import com.selrelio.post.impl.onlinemall.source.MyCollectionGoodsDataSource
import com.selrelio.post.impl.onlinemall.util.ShopCartSelectedUtil
import com.selrelio.post.impl.onlinemall.view.MyLayoutManager
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodCartViewModel
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.baseui.view.guide.util.MLog
import com.alrivia.support.base.util.supportFragmentManager
import com.solnotro.store.webview.api.jsevent.JSEventObservable
import com.solnotro.store.webview.api.jsevent.UpdateCollectedGoodEvent
import com.pelneren.base.service.model.onlinemall.BatchOnlineGoodOrderAmountInfo
import com.pelneren.base.service.model.onlinemall.request.BatchDeleteOnlineGoodCartSkuParam
import com.pelneren.base.service.model.onlinemall.request.BatchDeleteOnlineGoodParam
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.support.RxView
import com.lxj.xpopup.impl.PartShadowPopupView
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.lib.uikit.DisplayUtil
import java.util.concurrent.TimeUnit
import me.drakeet.multitype.MultiTypeAdapter
import me.jessyan.autosize.utils.ScreenUtils

/**
 * gravity positions the content block inside its FrameLayout in onCreate, and currentShopId is
 * passed to setupData to load the list.
 */
class MyOnlineGoodCollectionDialog(
    context: Context,
    private val currentShopId: String?,
    internal var shopCartViewModel: OnlineGoodCartViewModel,
    val dataSource: MyCollectionGoodsDataSource,
    val gravity: Int
) : PartShadowPopupView(context), ConserveTipViewVisibleListener {

    /**
     * Receives the amount info each time the data source reports an update. Only create sets it,
     * so an instance built with the constructor leaves it null.
     */
    private var dataCallBack: ((amountInfo: BatchOnlineGoodOrderAmountInfo?) -> Unit)? = null
    companion object {
        fun create(
            context: Context,
            currentShopId: String?,
            shopCartViewModel: OnlineGoodCartViewModel,
            dataSource: MyCollectionGoodsDataSource,
            gravity: Int,
            dataCallBack: ((amountInfo: BatchOnlineGoodOrderAmountInfo?) -> Unit)? = null
        ): MyOnlineGoodCollectionDialog =
            MyOnlineGoodCollectionDialog(
                context, currentShopId, shopCartViewModel, dataSource, gravity
            ).apply {
                this.dataCallBack = dataCallBack
            }
    }

    /**
     * Stays null until onCreate, and every use goes through a safe call, so view work requested
     * before then does nothing.
     */
    private var binding: DialogMyOnlineGoodCollectionLayoutBinding? = null

    /**
     * Assigned in initView, so reading it before onCreate throws.
     */
    lateinit var adapter: MultiTypeAdapter

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    private fun onPause() {
        isPause = true
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onResume() {
        MLog.V("LiveFloatView111","onResume")

        // All three conditions must hold: changed selections, a preceding pause, and an existing
        // list. The isInitialized check covers a resume that arrives before initView has run.
        // isPause is cleared whether or not a refresh happens.
        if (dataSource.checkSelectedDataChanged() && isPause && this::multiTypeListView.isInitialized) {
            multiTypeListView.refresh()
        }
        isPause = false
    }
    /**
     * Created in initView and shared by onResume, the decoration and the frame layout.
     */
    lateinit var multiTypeListView: MultiTypeListView

    var isPause = false
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_my_online_good_collection_layout
    }

    override fun onCreate() {
        super.onCreate()
        // popupImplView is the view inflated from getImplLayoutId, so this binding matches that
        // layout.
        binding = DialogMyOnlineGoodCollectionLayoutBinding.bind(popupImplView)
        (binding?.llContent?.layoutParams as FrameLayout.LayoutParams)?.gravity = gravity
        binding?.flLayout?.run {
            val params: ConstraintLayout.LayoutParams =
                layoutParams as ConstraintLayout.LayoutParams
            // Index 1 of the returned size is the screen height. For example, a 2000 px tall
            // screen gives a 1040 px frame.
            params.height = (ScreenUtils.getScreenSize(this@MyOnlineGoodCollectionDialog.context)[1] * 0.52).toInt()
            layoutParams = params
        }


        binding?.llContent?.bindDialog(dialog)
        initView()
    }

    private fun initView() {
        val itemAction = object : OnCartItemAction {
            override fun onDeleteAllNotCanBuy(item: GoodItemInCartVm) {}
            // A row without a goodId is ignored. Otherwise the SKU detail loads asynchronously,
            // and the chooser receives the spuIds already held by other rows that share this row's
            // cartId, leaving out this row's own spuId. That set is null when there are no
            // snapshots. The chosen spuId and count go back through updateGoodInfo.
            override fun onSkuNoSelect(item: GoodItemInCartVm) {
                val goodId = item.goodId ?: return
                dataSource.getGoodSkuDetail(goodId) { goodSkuDetail ->
                    CollectionChooseSkuItemDialog.create(goodSkuDetail, item.spuId,item.showSkuNum.get(),dataSource.currentSnapshots?.filter {  (it as? GoodItemInCartVm)?.cartId ==item.cartId && (it as? GoodItemInCartVm)?.spuId != item.spuId }?.mapNotNull {
                        (it as? GoodItemInCartVm)?.spuId
                    }?.toSet()) { spuId, skuNum ->
                        dataSource.updateGoodInfo(spuId, goodSkuDetail, item, skuNum)
                    }.show(supportFragmentManager(context), "")
                }
            }

            override fun onValueChange(value: Int?, item: GoodItemInCartVm) {
                // Only a count that differs from the displayed one is sent. If 3 is shown, 3 does
                // nothing and 5 triggers an update. A null value never equals an Int, so it is
                // always forwarded.
                if (value != item.showSkuNum.get().toInt()) {
                    dataSource.updateGoodInfo(item, value)
                }
            }

            // Checking or unchecking a row only recomputes the total price.
            override fun onCheckedChange() {
                dataSource.updateTotalPrice()
            }

            // After the count changes, the good's id is posted to the web-view event observable so
            // listeners there can update.
            override fun onAdd(item: GoodItemInCartVm) {
                dataSource.addGoodNum(item)
                JSEventObservable.singleton.notifyEvent(
                    UpdateCollectedGoodEvent(item.goodId)
                )
            }

            override fun onReduce(item: GoodItemInCartVm) {
                dataSource.reduceGoodNum(item)
                JSEventObservable.singleton.notifyEvent(
                    UpdateCollectedGoodEvent(item.goodId)
                )
            }

            // Asks for confirmation first. The delete request carries a single batch entry: this
            // row's cartId with one SKU made from goodId, spuValue and spuCode.
            override fun onDelete(item: GoodItemInCartVm) {
                XConfirmDialog.create(
                    title = "删除商品",
                    content = "是否将该商品在我的收藏里删除？",
                    negativeText = "取消",
                    positiveText = "删除"
                ).apply { positiveClick = {
                    dataSource.delete(
                        listOf(
                            BatchDeleteOnlineGoodParam(
                                item.cartId,
                                listOf(
                                    BatchDeleteOnlineGoodCartSkuParam(
                                        item.goodId,item.spuValue,item.spuCode
                                    )
                                )
                            )
                        )
                    ) {
                        // Runs only when the delete succeeds, and nothing happens on failure. The
                        // row is removed locally, then the shop cart is reloaded, and the fresh
                        // list is posted with the row's shopId in a DeleteGoodFromShopCartEvent.
                        if (it) {
                            dataSource.removeItem(item)
                            shopCartViewModel.getShopCartList {
                                OnlineGoodObserver.singleton.notifyEvent(DeleteGoodFromShopCartEvent(null,item.shopId,it))
                            }
                            JSEventObservable.singleton.notifyEvent(
                                UpdateCollectedGoodEvent(item.goodId)
                            )
                        }
                    }
                } }

                    .show(supportFragmentManager(context))
            }

        }
        // On every data update, this forwards the amount info and recounts the title from
        // ShopCartSelectedUtil's allItem, showing 0 when that list is null.
        dataSource.setupData(
            currentShopId,
            shopCartViewModel
        ) { goods, info ->
            dataCallBack?.invoke(info)
            binding?.tvTitle?.text =
                "已选" + (ShopCartSelectedUtil.getInstance().allItem?.size ?: 0) + "款商品"
        }
        // Every row shares the single itemAction above, and each item view is bound to this
        // popup's dialog.
        adapter =
            CartGoodAdapter(itemAction) {
                it.bindDialog(dialog)
            }
        // The list reads from dataSource, shows the given text when empty, and has load-more
        // turned off, so all rows come from refreshes.
        multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(
            RefreshLoadMoreListFactory(
                context,
                dataSource,
                adapter,
                "暂无数据",
                enableLoadMore = false
            )
        )
        // Lets the RecyclerView take focus before its children.
        multiTypeListView.listView.descendantFocusability = ViewGroup.FOCUS_BEFORE_DESCENDANTS
        multiTypeListView.listView.layoutManager = MyLayoutManager(context)

        binding?.run {
            ivClose.setOnClickListener {
                this@MyOnlineGoodCollectionDialog.dismiss()
            }

            // throttleFirst drops taps for 1000 ms after each accepted one, so clearing runs at
            // most once per second.
            RxView.click(tvClear).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
                dataSource.clearSelectedItem()
            }

            // getItemOffsets runs during layout, before drawing. It stores a Boolean in each
            // child's tag: true marks the first row of the other-shops section. onDraw paints that
            // section's header band, and onDrawOver draws thin separators above the untagged rows.
            multiTypeListView.listView.addItemDecoration(object : RecyclerView.ItemDecoration() {
                private val backgroundColor = resources.getColor(R.color.color_f6)
                private val textColor = resources.getColor(R.color.color_999)
                private val dividerColor = resources.getColor(R.color.DEF1FF)
                private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG)
                private val dividerPaint = Paint(Paint.ANTI_ALIAS_FLAG)
                private val dividerPaint2 = Paint(Paint.ANTI_ALIAS_FLAG)
                private val dividerHeight: Int = DisplayUtil.dp2px(context, 30)
                private val textSize: Float = DisplayUtil.dp2px(context, 14)
                    .toFloat()
                private val dividerText: String = "收藏的其他店铺商品"

                init {
                    textPaint.color = textColor
                    textPaint.textSize = textSize
                    textPaint.textAlign = Paint.Align.CENTER
                    dividerPaint.style = Paint.Style.FILL
                    dividerPaint.color = backgroundColor

                    dividerPaint2.style = Paint.Style.FILL
                    dividerPaint2.color = dividerColor
                }

                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) { //获得position
                    // Positions index into dataSource.currentSnapshots, so the decoration depends
                    // on the adapter showing that same list. Take snapshots of [current, current,
                    // other, other]. Position 2 gets a header and a 30 dp top offset, while
                    // positions 0, 1 and 3 get tag false and no offset. A null isCurrentShop never
                    // starts a section.
                    val position = parent.getChildAdapterPosition(view)
                    val item = dataSource.currentSnapshots.getOrNull(position)
                    val lastItem = dataSource.currentSnapshots.getOrNull(position - 1)
                    if ((item as? GoodItemInCartVm)?.isCurrentShop?.get() == false) {
                        if (position == 0) {
                            view.tag = true
                            outRect.top = dividerHeight
                            return
                        } else if ((lastItem as?GoodItemInCartVm)?.isCurrentShop?.get() == true) {
                            view.tag = true
                            outRect.top = dividerHeight
                            return
                        }

                    }
                    // Tags are reset on every pass because RecyclerView reuses views. Otherwise a
                    // recycled header view would keep drawing its band.
                    view.tag = false
                    outRect.top = (DisplayUtil.dp2px(context, 0))
                }

                // Fills the band between the tagged child's top and dividerHeight above it, then
                // centres the text horizontally. The baseline is the band's midpoint plus half the
                // text size. For example, a 90 px band above a child at 300 spans 210 to 300, and
                // with 42 px text the baseline is (210 + 300 + 42) / 2 = 276.
                override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State
                ) {
                    super.onDraw(canvas, parent, state)
                    val left = parent.paddingLeft
                    val right = parent.width - parent.paddingRight
                    val childCount = parent.childCount
                    for (i in 0 until childCount) {
                        val view = parent.getChildAt(i)
                        if (view.tag == true) {
                            val top = view.top - dividerHeight
                            val bottom = top + dividerHeight
                            canvas.drawRect(
                                left.toFloat(),
                                top.toFloat(),
                                right.toFloat(),
                                bottom.toFloat(),
                                dividerPaint
                            )
                            canvas.drawText(
                                dividerText,
                                ((left + right) / 2).toFloat(),
                                (top + bottom + textSize) / 2,
                                textPaint
                            )
                        }
                    }
                }

                // Draws a 1 dp line over the top edge of each untagged child. The line runs from
                // 140 dp on the left to 15 dp inside the right padding. The loop starts at visible
                // child 1, so the topmost visible row never gets a line, and header rows are
                // skipped because their band already separates them.
                override fun onDrawOver(
                    c: Canvas,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    super.onDrawOver(c, parent, state)

                    val childCount = parent.childCount
                    val left = DisplayUtil.dp2px(context, 140)
                    val right = parent.width - parent.paddingRight - DisplayUtil.dp2px(context, 15)

                    for (i in 1 until childCount) {
                        val view: View = parent.getChildAt(i)
                        if (view.tag == false) {
                            c.drawRect(
                                left.toFloat(),
                                view.top.toFloat(),
                                right.toFloat(),
                                (view.top + DisplayUtil.dp2px(this@MyOnlineGoodCollectionDialog.context, 1)).toFloat(),
                                dividerPaint2
                            )
                        }
                    }
                }
            })
            // Inserting at index 0 places the list beneath any other children of flLayout in
            // drawing order.
            flLayout.addView(
                multiTypeListView,
                0,
                FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
                )
            )
            // Sets the title right away, before the first data callback updates it.
            tvTitle.text =
                "已选" + (ShopCartSelectedUtil.getInstance().allItem?.size ?: 0) + "款商品"
            multiTypeListView.refresh()

        }
    }

    /**
     * Called when the conserve tip view changes visibility. Any pending measure is cancelled
     * first, so repeated calls leave at most one scheduled. Showing the tip delays doMeasure by
     * 200 ms, and hiding it measures at once.
     */
    override fun onVisibleChange(visible: Boolean) {
        removeCallbacks(measureRunnable)
        if (visible) {
            postDelayed(measureRunnable, 200)
        }  else {
            doMeasure()
        }

    }

    /**
     * A single stored instance lets removeCallbacks cancel exactly the runnable that postDelayed
     * queued.
     */
    private val measureRunnable = Runnable {
        doMeasure()
    }
}
