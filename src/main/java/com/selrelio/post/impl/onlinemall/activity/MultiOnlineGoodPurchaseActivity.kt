/*
 * Lets the user review a batch order over several shops and pay it. The injected data source loads
 * the address header and one row per shop into a list that never refreshes on its own, and its
 * pre-calculated amounts set the pay-button text and the pay-method view. Taps on the pay bar are
 * throttled and handed to click handlers that get this activity. The check steps each take a
 * `next` continuation so they can run in sequence. Payment then branches on the channel code,
 * every outcome opens the order list and finishes, and the voucher and address pages report back
 * through onActivityResult.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.widget.FrameLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.support.alipay.AlipayMethod
import com.alrivia.support.alipay.PayResult
import com.alrivia.support.base.util.supportFragmentManager
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.obvovik.lib.generated.xrouter.gotoMyOrderActivity
import com.obvovik.lib.generated.xrouter.gotoWebViewActivity
import com.obvovik.lib.net.ApiErrorException
import com.obvovik.lib.toastter.ToastUtil
import com.pelneren.base.service.api.IAccountApi
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.onlinemall.AddressModel
import com.pelneren.base.service.model.onlinemall.OnlineCreateOrderInfo
import com.pelneren.base.service.model.post.CommonPayOrder
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.support.RxView
import com.selrelio.post.api.REQUEST_RECEIVER_ADDRESS
import com.selrelio.post.api.REQUEST_USE_VOUCHER_CODE
import com.selrelio.post.api.TYPE_RECEIVER_ADDRESS
import com.selrelio.post.api.navToEditAddressActivity
import com.selrelio.post.api.navToMyAddressActivity
import com.selrelio.post.api.navToUseVoucherActivity
import com.selrelio.post.impl.binder.ItemMultiShopPurchaseOrderBinder
import com.selrelio.post.impl.databinding.ActivityMultiOnlineGoodPurchaseBinding
import com.selrelio.post.impl.onlinemall.binder.PendingPaymentOrderHeaderBinder
import com.selrelio.post.impl.onlinemall.constants.PostFlagType
import com.selrelio.post.impl.onlinemall.dialog.InputPwdDialog
import com.selrelio.post.impl.onlinemall.dialog.SelectPayMethodDialog
import com.selrelio.post.impl.onlinemall.source.MultiOnlineGoodPurchaseDataSource
import com.selrelio.post.impl.onlinemall.util.PriceUtil
import com.selrelio.post.impl.onlinemall.viewmodel.MultiOnlineGoodPurchaseItemViewModel
import com.selrelio.post.impl.onlinemall.viewmodel.PendingPaymentOrderHeaderVM
import com.selrelio.post.impl.onlinemall.view.PayOnlineAddressInfoViewType
import com.talrobex.pay.util.PaymentUtils
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.functions.Consumer
import me.drakeet.multitype.MultiTypeAdapter
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * /online/multi_online_good_purchase: buys the selected cart lines of several shops (or one sku
 * directly: skuCode/spuCode/spuValue) in one batch order. Rows come from
 * MultiOnlineGoodPurchaseDataSource (address header + one row per shop); the pay bar creates the
 * order, asks for the trade password when points are paid, then pays the cash part.
 */
@AndroidEntryPoint
class MultiOnlineGoodPurchaseActivity : Hilt_MultiOnlineGoodPurchaseActivity() {

    /**
     * Filled by injection; dataSource holds the state that the binders, the list and the pay flow
     * all share: header, shop rows, channels, selected channel and amounts.
     */
    @Inject lateinit var dataSource: MultiOnlineGoodPurchaseDataSource
    @Inject lateinit var accountApi: IAccountApi
    @Inject lateinit var goodApi: IGoodApi

    @JvmField var sourceType: Int = 0
    /**
     * skuCode, spuCode, spuValue and groupBuyingType are read only once, by dataSource.setup in
     * onCreate.
     */
    @JvmField var skuCode: String? = null
    @JvmField var spuCode: String? = null
    @JvmField var spuValue: String? = null
    @JvmField var groupBuyingType: Int = 0
    @JvmField var createdOrderId: String? = null
    /**
     * When true, the next onResume reloads account data once and clears the flag.
     */
    @JvmField var isRefreshSetPwdConfig: Boolean = false

    lateinit var binding: ActivityMultiOnlineGoodPurchaseBinding
    private var listView: MultiTypeListView? = null
    /** Shop whose voucher page is open (REQUEST_USE_VOUCHER_CODE). */
    private var voucherShop: MultiOnlineGoodPurchaseItemViewModel? = null
    /**
     * Built when the activity is constructed, with this activity; the shown code uses it only for
     * channel 6 in updatePayStatus.
     */
    private val alipayMethod = AlipayMethod(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before dataSource.setup so the route fields it may fill are in place when setup
        // reads them.
        ARouter.getInstance().inject(this)
        binding = ActivityMultiOnlineGoodPurchaseBinding.inflate(layoutInflater)
        setContentView(binding.root)
        dataSource.setup(skuCode, spuCode, spuValue, groupBuyingType)

        val adapter = MultiTypeAdapter()
        adapter.register(PendingPaymentOrderHeaderVM::class.java, PendingPaymentOrderHeaderBinder { gotoAddress() })
        // The voucher click stores the row in voucherShop so onActivityResult knows which shop to
        // update. It passes the current voucher id only while the shop voucher is switched on.
        // Toggling the voucher recalculates at once. A quantity change sums showSkuNum over the
        // shop's goods (2 and 3 give "共计 5 件"). It then refreshes the shop vouchers and
        // recalculates only inside their callback.
        adapter.register(MultiOnlineGoodPurchaseItemViewModel::class.java, ItemMultiShopPurchaseOrderBinder(
            onClickSelectShopVoucher = { item ->
                val shopId = item.shopId.get()
                if (shopId != null) {
                    voucherShop = item
                    val voucher = item.shopVoucherVM.get()
                    navToUseVoucherActivity(shopId,
                        if (voucher?.useShopVoucher?.get() == true) voucher.selectedShopVoucherId.value else null,
                        item.goodsRmbPayAmountWithoutCoupon.get())
                }
            },
            onShopVoucherCheckedListener = { item, checked ->
                item.shopVoucherVM.get()?.useShopVoucher?.set(checked)
                dataSource.batchPreCalculate(true, false, dataSource.goodsSnapshotId)
            },
            onShopCartGoodNumChangedListener = { _, _, _, shop ->
                val count = shop.goodList.sumOf { it.showSkuNum.get() }
                shop.effectGoodCount.set(count.toInt())
                shop.goodNumText.set("共计 $count 件")
                dataSource.refreshShopVoucher { dataSource.batchPreCalculate(true, false, dataSource.goodsSnapshotId) }
            }
        ))
        // Refresh and load-more are off, so rows load only through explicit refresh() calls: at
        // the end of onCreate and in createOrderError.
        listView = RefreshLoadMoreListFactory(this, dataSource, adapter, "暂无商品",
            enableRefresh = false, enableLoadMore = false).get()
        binding.flContent.addView(listView, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))

        // Each new pre-calculation result rewrites the pay text and redraws the pay-method view
        // with the checked channels; tapping that view reopens the dialog.
        dataSource.batchOnlineGoodPreCalculateInfo.observe(this) {
            binding.tvPay.setText("支付" + PriceUtil.getPriceText(it.amountInfo?.rmbPayAmount, it.amountInfo?.wktPayAmount))
            binding.selectPayMethodView.selectedPayChannel(dataSource.channelData.get()?.filter { c -> c.checked.get() }) {
                showSelectPayMethodDialog()
            }
        }
        // throttleFirst keeps the first tap and drops the rest within 1000 ms; taps at 0, 400 and
        // 1200 ms let through 0 and 1200.
        RxView.click(binding.tvPay).throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe(InitViewSingleClick1<Any>(binding.tvPay, this))
        RxView.click(binding.selectPayMethodView).throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe(InitViewSingleClick2<Any>(binding.selectPayMethodView, this))
        listView?.refresh()
    }

    override fun onResume() {
        super.onResume()
        // The flag is cleared before the reload, so one setting causes exactly one reload.
        if (isRefreshSetPwdConfig) {
            isRefreshSetPwdConfig = false
            dataSource.getAccountData()
        }
    }

    private fun gotoAddress() {
        // No address page opens when the header says no postage is needed. An existing address
        // opens the picker with its id; a missing one opens the editor.
        if (dataSource.headerVM.viewType.get() == PayOnlineAddressInfoViewType.NOT_NEED_POST_FEE.code) return
        val address = dataSource.headerVM.addressModel.get()
        if (address != null) navToMyAddressActivity(TYPE_RECEIVER_ADDRESS, address.addressId) else navToEditAddressActivity(null)
    }

    fun gotoH5(path: String) = com.solnotro.store.webview.api.gotoH5(this, path, true)

    /** A cash amount needs a chosen channel first. */
    fun checkPayChannelIfExist(next: () -> Unit) {
        val amount = dataSource.batchOnlineGoodPreCalculateInfo.value?.amountInfo
        // A zero cash amount skips the channel check even when no channel is chosen, so an order
        // paid only in points goes straight to next.
        if (PriceUtil.isNotZero(amount?.rmbPayAmount) && dataSource.selectedPayChannelLiveData.get() == null) {
            showSelectPayMethodDialog()
        } else next()
    }

    fun checkAddressIfExist(next: () -> Unit) {
        // An address is needed when any shop row has a postFlag other than NOT_NEED; with no shop
        // rows, any is false and no address is asked for.
        val needAddress = dataSource.shopItems.any { it.postFlag.get() != PostFlagType.NOT_NEED.code }
        if (needAddress && dataSource.headerVM.addressModel.get() == null) {
            ToastUtil.show("请填写收货人联系方式和收货地址")
            return
        }
        next()
    }

    fun checkTransferPay(next: () -> Unit) {
        // Passes the selected channel's transfer amount (null if no channel) and wraps the
        // continuation in CheckTransferPay2; the first callback does nothing.
        PaymentUtils.checkTransferPay(this, supportFragmentManager,
            dataSource.selectedPayChannelLiveData.get()?.toTransferPayAmountRmb?.get(), { }, CheckTransferPay2(next))
    }

    fun showSelectPayMethodDialog() {
        // Only non-points channels are offered; when there are none, it returns without showing
        // anything.
        val channels = dataSource.channelData.get()?.filter { !it.useWkt.get() }
        if (channels.isNullOrEmpty()) return
        SelectPayMethodDialog.newInstance(channels, { item ->
            dataSource.channelData.get()?.forEach { if (!it.useWkt.get()) it.setChannelChecked(it == item) }
            dataSource.selectedPayChannelLiveData.set(item)
            binding.selectPayMethodView.selectedPayChannel(dataSource.channelData.get()?.filter { it.checked.get() }) {
                showSelectPayMethodDialog()
            }
        }).show(supportFragmentManager, "SelectPayMethodDialog")
    }

    /** Points need a trade password; then the order is created and paid (CreateOrderThenPay5ContinuePay1). */
    fun createOrderThenPay() {
        // Without a pre-calculation result, tapping pay does nothing.
        val amount = dataSource.batchOnlineGoodPreCalculateInfo.value?.amountInfo ?: return
        val hasPayWkt = PriceUtil.isNotZero(amount.wktPayAmount)
        val hasPayRmb = PriceUtil.isNotZero(amount.rmbPayAmount)
        // `!= true` treats an unknown (null) password state as not set, so paying with points
        // stops here at the confirm dialog.
        if (hasPayWkt && UserBasicInfo.singleton().hasSettedPayPassword != true) {
            val dialog = XConfirmDialog.create("设置支付密码", "使用积分支付需先设置支付密码", "取消", "去设置")
            dialog.positiveClick = CreateOrderThenPay1(dialog, this)
            dialog.negativeClick = CreateOrderThenPay2(dialog)
            dialog.show(supportFragmentManager())
            return
        }
        // The continuation is invoked with false, and its callback hands the created order info
        // and any password to payRmb.
        CreateOrderThenPay5ContinuePay1(this, hasPayWkt, hasPayRmb, amount.rmbPayAmount, amount.wktPayAmount) { info, pwd ->
            payRmb(info, pwd)
        }.invoke(false)
    }

    fun createOrderError(e: ApiErrorException) {
        ToastUtil.show(e.msg)
        // Reloads the rows after the error toast.
        listView?.refresh()
    }

    /**
     * A batch id wins over a single order id; if both are null, the empty string is sent.
     */
    private fun orderIdOf(info: OnlineCreateOrderInfo) = info.batchOrderId ?: info.orderIdStr ?: ""

    /** Cash part: balance channel (20) asks for the password unless one was just typed. */
    fun payRmb(info: OnlineCreateOrderInfo, pwd: String?) {
        val channel = dataSource.selectedPayChannelLiveData.get()?.channelCode ?: return cancelPay()
        // The dialog's payFinished calls payRmb again with the typed password. Because pwd is then
        // non-null, the second pass goes straight to payOrder.
        if (channel == 20 && pwd == null) {
            InputPwdDialog.create(
                payText = PriceUtil.getPriceText(dataSource.batchOnlineGoodPreCalculateInfo.value?.amountInfo?.rmbPayAmount) + "元",
                payFinished = { payRmb(info, it) },
                cancelPay = { cancelPay() }
            ).show(supportFragmentManager, "InputPwdDialog")
            return
        }
        dataSource.payOrder(orderIdOf(info), channel, pwd).subscribe({ updatePayStatus(it, channel) }, { payFailed() })
    }

    fun payOnlyWktOrder(orderId: String?, pwd: String?) {
        // Uses the first points channel; if there is none, the flow ends in payFailed.
        val wkt = dataSource.channelData.get()?.firstOrNull { it.useWkt.get() }?.channelCode ?: return payFailed()
        dataSource.payOrder(orderId ?: "", wkt, pwd).subscribe({ paySuccess() }, { payFailed() })
    }

    private fun updatePayStatus(order: CommonPayOrder, channel: Int) {
        when (channel) {
            20 -> paySuccess()
            // SUCCESS and FAILED end the flow. Any other result leaves the activity open on this
            // page, and a null payCerts is sent as an empty string.
            6 -> alipayMethod.pay(order.payCerts ?: "", false).subscribe({
                if (it == PayResult.SUCCESS) paySuccess() else if (it == PayResult.FAILED) payFailed()
            }, { payFailed() })
            else -> {
                // Every other channel opens payCerts in a web view and finishes without calling
                // paySuccess or payFailed.
                gotoWebViewActivity(order.payCerts)
                finish()
            }
        }
    }

    private fun paySuccess() {
        // Differs from payFailed and cancelPay only in the extra null and true arguments.
        gotoMyOrderActivity(1, 0, null, true)
        finish()
    }

    private fun payFailed() {
        gotoMyOrderActivity(1, 0)
        finish()
    }

    /** Leaves the unpaid order in the order list. */
    fun cancelPay() {
        gotoMyOrderActivity(1, 0)
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A voucher result is used only with RESULT_OK and a remembered shop. A null shopId
        // aborts, and missing extras become empty strings.
        if (requestCode == REQUEST_USE_VOUCHER_CODE && resultCode == Activity.RESULT_OK) {
            val item = voucherShop ?: return
            ShopVoucherCallback(this, item).invoke(item.shopId.get() ?: return,
                data?.getStringExtra("id") ?: "", data?.getStringExtra("voucherAmount") ?: "")
        } else if (requestCode == REQUEST_RECEIVER_ADDRESS) {
            // Checked whatever the result code is; it acts only when an "address" parcelable is
            // present.
            data?.getParcelableExtra<AddressModel>("address")?.let { AddressSelectedCallback(this).invoke(it) }
        }
    }
}
