/*
 * Shows the detail screen for one group-purchase item and lets a visitor contact the shop or start
 * a purchase. onCreate injects goodsId from the launch intent before anything reads it. It then
 * wires the layout to GroupPurchaseDetailViewModel and asks that model for the item's data.
 * Results come back through LiveData (pictures, goods info) and the ObservableField data, whose
 * callback sets the quantity limits, the remaining or sold text and the edit-button subscription.
 * Location reaches the view model twice: first an IP-based guess, then the first fix from
 * locationTool.
 */
package com.selrelio.post.impl.display.grouppurchase

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.Observable
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.maps.model.LatLng
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ActivityGroupPurchaseDetailBinding
import com.selrelio.post.impl.display.grouppurchase.good.GroupPurchaseDetailGoodItem
import com.selrelio.post.impl.display.grouppurchase.record.ItemMyGroupPurchasePageVM
import com.alrivia.baseui.adapter.toResString
import com.alrivia.baseui.view.InputNumView
import com.alrivia.im.cache.ImConsultDataManager
import com.alrivia.support.base.util.format2PointPrice
import com.alrivia.support.base.util.transform2PointPrice
import com.solnotro.store.map.api.LocationTool
import com.solnotro.store.picture.api.ImageViewerHandler
import com.solnotro.store.picture.api.IndexModel
import com.solnotro.store.picture.api.PicItemVM
import com.solnotro.store.picture.api.SinglePicItemFullView
import com.solnotro.store.picture.api.getPicturePreviewer
import com.solnotro.store.service.api.ShareBizType
import com.solnotro.store.service.api.ShareDialogParams
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getAddGroupPurchaseGoodsUrl
import com.pelneren.base.service.model.getAccidFromUserId
import com.pelneren.base.service.util.AppInfoHelper
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter
import com.obvovik.lib.generated.xrouter.getShareProvider
import com.obvovik.lib.generated.xrouter.gotoGroupPurchasePayActivity
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.gotoXChatActivity
import com.obvovik.lib.im_base.rtc.provider.view.TXKeyboardHelper
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.utils.DisplayUtil
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * 团购商品详情
 */
@AndroidEntryPoint
class GroupPurchaseDetailActivity : Hilt_GroupPurchaseDetailActivity() {

    /**
     * Set by the router injector from the "goodsId" extra. While null, no data is requested and
     * the pay button does nothing.
     */
    @JvmField
    var goodsId: String? = null
    lateinit var binding: ActivityGroupPurchaseDetailBinding
    val viewModel by viewModels<GroupPurchaseDetailViewModel>()
    lateinit var goodInfoAdapter: SingleTypeAdapter<GroupPurchaseDetailGoodItem>

    @Inject
    lateinit var locationTool: LocationTool

    // 编辑按钮的点击订阅, 数据刷新时替换旧订阅
    private var editGroupBuyDisposable: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before goodsId is read below and in the click handlers.
        ARouter.getInstance().inject(this)
        binding = ActivityGroupPurchaseDetailBinding.inflate(layoutInflater)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // Both parts must parse as Double, or nothing is sent. For example, a pair of "abc" and
        // "120.1" is skipped.
        AppInfoHelper.getCenterLatLngByIp().let {
            it.first?.toDoubleOrNull()?.let { lat ->
                it.second?.toDoubleOrNull()?.let { lng ->
                    viewModel.updateLocation(LatLng(lat, lng))
                }
            }
        }
        // The listener unregisters itself after its first callback, so only one real fix replaces
        // the IP guess. It sends recentLocationInfo, not the callback arguments.
        locationTool.registerListener(object : LocationTool.OnLocationListener {
            override fun onLocationUpdate(latitude: Double, longitude: Double) {
                viewModel.updateLocation(locationTool.recentLocationInfo)
                locationTool.unRegisterListener(this)
            }
        })
        // locationTool follows this activity's lifecycle until onDestroy removes it.
        lifecycle.addObserver(locationTool)
        // goodsNum holds the chosen count, which the pay handler checks before navigating.
        binding.inputNum.onNumChange = (object : InputNumView.IOnNumChange {
            override fun onNumChange(num: Int) {
                viewModel.changeTotalPrice(num)
                viewModel.goodsNum.postValue(num)
            }
        })

        // 跳店铺
        binding.shopLayout.setOnClickListener {
            viewModel.shopId?.let {
                gotoUserDetailActivity(null, it)
            }
        }
        // 联系商家
        binding.tvSendMsg.setOnClickListener {
            val accid = getAccidFromUserId(viewModel.userId)
            ImConsultDataManager.attachConsultData(accid, ItemMyGroupPurchasePageVM().apply {
                sellerId = viewModel.userId
                shopId.set(viewModel.shopId)
                shopName.set(viewModel.shopName.value)
                this.goodsId.set(this@GroupPurchaseDetailActivity.goodsId)
                goodsName.set(viewModel.goodsName.value)
                goodsPicture.set(viewModel.goodInfo?.pictureList?.firstOrNull()?.content ?: "")
                hasWktReward.set(viewModel.goodInfo?.purchaseType == 1)
                originPriceRmbStr = viewModel.goodInfo?.price
                originPriceRmb.set("原价 ${viewModel.goodInfo?.price?.transform2PointPrice()}")
                priceRmbStr = viewModel.goodInfo?.discountPrice ?: ""
                priceRmb.set("团购价 ${viewModel.goodInfo?.discountPrice?.format2PointPrice(viewModel.goodInfo?.amountType)}")
                location.set(viewModel.distance.value)
                useWkt.set(viewModel.goodInfo?.amountType == 1)
            })
            gotoXChatActivity(accid, false)
        }
        // 立即购买
        binding.tvPay.setOnClickListener {
            // A null remainPurchaseGoodsCount counts as 0 and shows the limit toast. Otherwise a
            // quantity of 0 does nothing. The last argument is 1 when wktBuy is true, otherwise 0.
            if ((viewModel.data.get()?.remainPurchaseGoodsCount ?: 0) <= 0) {
                ToastUtil.show(getString(R.string.version_200_121_1, (viewModel.data.get()?.remainPurchaseGoodsLimit ?: 0).toString()))
            } else if ((viewModel.goodsNum.value ?: 0) > 0) {
                goodsId?.let {
                    gotoGroupPurchasePayActivity(it, binding.inputNum.inputNum, false, if (viewModel.wktBuy.value == true) 1 else 0)
                }
            }
        }
        // 商品信息列表
        goodInfoAdapter = SingleTypeAdapter(this, R.layout.layout_goods_info_item)
        binding.goodsInfoListLayout.rvGoodList.adapter = goodInfoAdapter

        // The framework calls onContentChanged from here, which sets the toolbar title. setToolbar
        // then adds the share icon to that toolbar.
        setContentView(binding.root)
        setToolbar()

        goodsId?.let { viewModel.getData(it) }

        // An empty list keeps whatever viewer is already shown.
        viewModel.picItems.observe(this) {
            if (it.isNotEmpty()) {
                initImageViewer(it)
            }
        }
        // The goods info section is hidden whenever the list is empty.
        viewModel.goodItems.observe(this) {
            if (it.isNotEmpty()) {
                goodInfoAdapter.set(it)
                binding.goodsInfoListLayout.root.visibility = View.VISIBLE
            } else {
                binding.goodsInfoListLayout.root.visibility = View.GONE
            }
        }
        // 商品数据变化时刷新信息
        viewModel.data.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val myOwn = viewModel.myOwn.get()
                val dataInner = viewModel.data.get()
                val remain = viewModel.data.get()?.remain ?: 0
                // The limit is the smallest of the purchase count, the stock (10 when remain is
                // -1) and 10. With count 5 and remain -1 it is min(5,10,10)=5. With count 20 and
                // remain 3 it is 3.
                val max = (viewModel.data.get()?.remainPurchaseGoodsCount ?: 0).coerceAtMost(if (remain == -1) 10 else remain).coerceAtMost(10)
                // 别人的商品可以自由输入购买数量
                if (!myOwn && remain != 0) {
                    binding.inputNum.initialize(1, 1, max)
                } else {
                    // Own goods, or stock of 0, lock the input at 0 with no range.
                    binding.inputNum.initialize(0, 0, 0, false)
                }
                // The owner sees the stock, with -1 shown as 不限. Others see salesQuantity, or 0
                // when it is null.
                binding.tvRemain.text = if (viewModel.myOwn.get()) toResString(R.string.version_200_129) + (if (remain == -1) "不限" else "$remain")
                else toResString(R.string.version_250_50) + (viewModel.data.get()?.salesQuantity ?: 0)
                // Disposing first stops each data refresh from stacking another click handler. The
                // new one opens the edit page for the goodsId read when this callback ran,
                // ignoring taps within 1 second of the last.
                editGroupBuyDisposable?.dispose()
                editGroupBuyDisposable = RxView.click(binding.tvEditGroupBuy).throttleFirst(1, TimeUnit.SECONDS).subscribe {
                    gotoH5(this@GroupPurchaseDetailActivity, getAddGroupPurchaseGoodsUrl(dataInner?.goodsId), true)
                }
            }
        })

        // Returns false so the touch still reaches the content. Focus and the keyboard are dropped
        // first.
        binding.clContent.setOnTouchListener { _, _ ->
            binding.inputNum.binding?.etNum?.clearFocus()
            TXKeyboardHelper.hideKeyboard(binding.inputNum.binding?.etNum)
            false
        }
    }

    /**
     * Adds a 32dp share icon at the right end of the toolbar, 15dp from the edge, centered
     * vertically. Nothing is added if no toolbar is found.
     */
    private fun setToolbar() {
        XToolbarDelegate.findToolbar(this)?.let {
            val ivShare = ImageView(this).apply {
                setImageResource(R.drawable.ic_post_share_blue)
            }
            val lp = ConstraintLayout.LayoutParams(DisplayUtil.dp2px(it.context, 32), DisplayUtil.dp2px(it.context, 32)).apply {
                topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                rightToRight = ConstraintLayout.LayoutParams.PARENT_ID
                marginEnd = DisplayUtil.dp2px(it.context, 15)
            }
            it.addView(ivShare, lp)
            ivShare.setOnClickListener {
                // Shares by goodsId under the group-buy share type. The call is skipped if no
                // share provider is returned.
                getShareProvider()?.shareContentWithAppDialog(this, goodsId, ShareBizType.groupBuyShare, "", null, null, ShareDialogParams(setEssence = false, formDetail = true))
            }
        }
    }

    /**
     * Builds a picture viewer over picItems and swaps it into flImageContainer, so a later list
     * replaces the earlier viewer.
     */
    private fun initImageViewer(picItems: List<PicItemVM>) {
        @Suppress("UNCHECKED_CAST")
        val pictureViewer = getPicturePreviewer()!!.createPictureViewWidget(
            this, object : ImageViewerHandler<SinglePicItemFullView, PicItemVM>(picItems) {
                override fun createPage(context: Context): SinglePicItemFullView {
                    return SinglePicItemFullView(this@GroupPurchaseDetailActivity)
                }

                override fun getUrl(index: Int): IndexModel {
                    return IndexModel(picItems[index].url, picItems[index].isGif)
                }

                override fun bindPage(page: SinglePicItemFullView, image: PicItemVM, index: Int) {
                    page.bindVM(
                        picItems, image
                    )
                }

                override fun onPageSelected(index: Int, total: Int) {
                    // Stored 1-based, so the first page gives curIndex 1 with maxSize equal to the
                    // list size.
                    viewModel.curIndex = index + 1
                    viewModel.maxSize = total
                }
            }, true
        )
        pictureViewer.hideTopBar(true)
        // Opens on the first picture.
        pictureViewer.init(picItems.size, 0)
        binding.flImageContainer.removeAllViews()
        binding.flImageContainer.addView(pictureViewer as View)
    }

    override fun onResume() {
        super.onResume()
        // 自己的商品回到页面时重新请求数据
        if (viewModel.myOwn.get()) {
            // Runs only once myOwn is true, so a visitor's page is not refetched on resume.
            goodsId?.let { viewModel.getData(it) }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with addObserver in onCreate.
        lifecycle.removeObserver(locationTool)
    }

    override fun onContentChanged() {
        super.onContentChanged()
        // Title text is fixed; the three zero arguments are passed as given.
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "团购商品详情", 0, 0, 0)
    }
}
