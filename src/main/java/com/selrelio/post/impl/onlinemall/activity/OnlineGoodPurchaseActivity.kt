/*
 * Runs the online mall checkout screen. It shows the purchasable and non-purchasable goods of one
 * shop's cart, or of an order passed in as JSON, along with the delivery address, voucher and
 * payment channels, and then creates and pays the order. Cart and price data arrive as LiveData
 * from OnlineGoodPurchaseViewModel and feed the two adapters and the pay button, while
 * OnlineGoodCartViewModel adds and removes cart lines. A pay tap runs checkAddressIfExist, then
 * checkOrderAndNext, then createOrderThenPay, which splits the price into a points (wkt) part that
 * needs a pay password and an RMB part that createOrderFlow sends by payment type. Once
 * createdOrderId is set, onResume and the Alipay or WeChat success callbacks poll the order status
 * in queryOrderStatus, which calls paySuccess or payFailed when a final status arrives or the
 * polls run out.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.CompoundButton
import androidx.activity.viewModels
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.selrelio.post.api.OnlineGoodUtil
import com.selrelio.post.api.TYPE_RECEIVER_ADDRESS
import com.selrelio.post.api.navToEditAddressActivity
import com.selrelio.post.api.navToMyAddressActivity
import com.selrelio.post.api.navToUseVoucherActivity
import com.selrelio.post.impl.databinding.ActivityOnlineGoodPurchaseBinding
import com.selrelio.post.impl.onlinemall.adapter.OnlineGoodPurchaseAdapter
import com.selrelio.post.impl.onlinemall.constants.PostFlagType
import com.selrelio.post.impl.onlinemall.dialog.InputPwdDialog
import com.selrelio.post.impl.onlinemall.util.PriceUtil
import com.selrelio.post.impl.onlinemall.util.ShopCartHelper
import com.selrelio.post.impl.onlinemall.viewmodel.ItemGoodPurchaseViewModel
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodCartViewModel
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodPurchaseViewModel
import com.alrivia.login.api.UpdateUserInfoEvent
import com.alrivia.login.api.UpdateUserInfoObserve
import com.alrivia.me.api.AddressObservable
import com.alrivia.support.alipay.AliPayMiniProgramParam
import com.alrivia.support.alipay.AlipayMethod
import com.alrivia.support.alipay.AlipayMiniProgramUtil
import com.alrivia.support.alipay.PayResult
import com.alrivia.support.alipay.TradeActionType
import com.alrivia.support.analytics2.XyAnalytics
import com.alrivia.support.analytics2.event.AnalyticsEvent
import com.alrivia.support.base.util.delayLaunch
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.format4Points
import com.alrivia.support.base.util.supportFragmentManager
import com.alrivia.support.wxpay.PayStatus
import com.alrivia.support.wxpay.PayStatusEvent
import com.alrivia.support.wxpay.PayStatusObserver
import com.alrivia.support.wxpay.WXMiniProgramParam
import com.alrivia.support.wxpay.WXMiniProgramUtil
import com.alrivia.support.wxpay.WxPayMethod
import com.pelneren.base.service.api.IAccountApi
import com.pelneren.base.service.errorhandle.ApiErrorCodeEnum
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.onlinemall.AddressModel
import com.pelneren.base.service.model.onlinemall.OnlineCreateOrderInfo
import com.pelneren.base.service.model.onlinemall.PreCalculateInfo
import com.pelneren.base.service.model.onlinemall.ShopCartInfo
import com.pelneren.base.service.model.onlinemall.ShoppingCartSkuVo
import com.pelneren.base.service.model.post.CommonPayOrder
import com.pelneren.base.service.model.post.WXPayOrderParams
import com.pelneren.fundamental.dialog.LoadingDialog
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import com.talrobex.pay.PurchaseChannelItemModel
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2
import com.obvovik.lib.generated.xrouter.getAccountProvider
import com.obvovik.lib.generated.xrouter.gotoDepositBankAccountActivity
import com.obvovik.lib.generated.xrouter.gotoMyOrderActivity
import com.obvovik.lib.generated.xrouter.gotoWebViewActivity
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.net.ApiErrorException
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.service.base.Observer
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.jvm.internal.Ref
import unnamed.mapWithUserIdAndAccount2

@AndroidEntryPoint
class OnlineGoodPurchaseActivity : Hilt_OnlineGoodPurchaseActivity() {

    companion object {
        /**
         * Request code matched in onActivityResult, where an "address" extra carries the chosen
         * AddressModel back.
         */
        private const val REQUEST_ADDRESS_MANAGER = 101
        /**
         * Request code for the voucher picker, whose result carries the id, voucherAmount and
         * thresholdAmount extras.
         */
        private const val REQUEST_USE_VOUCHER = 1000
    }

    /**
     * Used only by queryOrderStatus to fetch the order status.
     */
    @Inject
    lateinit var accountApi: IAccountApi

    /**
     * Read after the ARouter inject call in onCreate and passed to cartViewModel.setup and
     * viewModel.init.
     */
    @JvmField
    var merchantId: String? = null
    @JvmField
    var shopId: String? = null
    /**
     * Selects the mode. Null or empty means the screen works on the live shop cart, with cart add
     * and remove, and a cart refresh after order errors and on resume. Otherwise the goods come
     * from this JSON, and quantity taps load good detail instead.
     */
    @JvmField
    var shopCartInfoJson: String? = null
    /**
     * Set when the user confirms the set-pay-password dialog. onResume clears it and broadcasts an
     * UpdateUserInfoEvent built from the cached user info.
     */
    @JvmField
    var isRefreshSetPwdConfig: Boolean = false
    /**
     * Both view models are scoped to this activity, and the layout reads viewModel through
     * binding.vm.
     */
    val viewModel: OnlineGoodPurchaseViewModel by viewModels()
    private val cartViewModel: OnlineGoodCartViewModel by viewModels()

    /**
     * Replaced by initPayChannel each time channelData emits.
     */
    var adapter: SingleTypeAdapter2<PurchaseChannelItemModel>? = null

    lateinit var binding: ActivityOnlineGoodPurchaseBinding

    /**
     * Handles quantity taps on a purchasable good. addOrRemoveLock ignores further taps on the
     * same item while a request is pending. In cart mode the lock is released only on failure; on
     * success refreshShopCart is called instead.
     */
    private var effectAdapter =
        OnlineGoodPurchaseAdapter(this, arrayListOf(), onAdd = { item ->
            if (item.addOrRemoveLock.get()) {
                return@OnlineGoodPurchaseAdapter
            }
            if (shopCartInfoJson.isNullOrEmpty()) {
                item.addOrRemoveLock.set(true)
                cartViewModel.addGoodToCart(
                    viewModel.shopId,
                    item.goodId,
                    null,
                    spuCode = item.spuCode,
                    spuValue = item.spuValue) { ok ->
                    if (ok) viewModel.refreshShopCart() else item.addOrRemoveLock.set(false)
                }
            } else {
                // JSON mode changes no cart. It loads the good's detail and releases the lock when
                // that call reports back, whatever the outcome.
                val goodId = item.goodId
                if (goodId.isNullOrEmpty()) {
                    return@OnlineGoodPurchaseAdapter
                }
                item.addOrRemoveLock.set(true)
                viewModel.getOnlineDetail(goodId) {
                    item.addOrRemoveLock.set(false)
                }
            }
        }, onRemove = { item ->
            if (item.addOrRemoveLock.get()) {
                return@OnlineGoodPurchaseAdapter
            }
            if (shopCartInfoJson.isNullOrEmpty()) {
                // Without a cartSkuId there is no cart line to remove, so the tap is ignored and
                // the lock stays free.
                val cartSkuId = item.cartSkuId
                if (cartSkuId != null) {
                    item.addOrRemoveLock.set(true)
                    cartViewModel.removeGoodFromCart(cartSkuId) { ok ->
                        if (ok) viewModel.refreshShopCart() else item.addOrRemoveLock.set(false)
                    }
                }
            } else {
                val goodId = item.goodId
                if (goodId.isNullOrEmpty()) {
                    return@OnlineGoodPurchaseAdapter
                }
                item.addOrRemoveLock.set(true)
                viewModel.getOnlineDetail(goodId) {
                    item.addOrRemoveLock.set(false)
                }
            }
        })
    /**
     * Lists goods that cannot be bought. It gets no add or remove handlers.
     */
    private val notCanBuyAdapter =
        OnlineGoodPurchaseAdapter(this, arrayListOf())

    /**
     * Bound to this activity and used only by the Alipay branch of updatePayStatus.
     */
    private val alipayMethod = AlipayMethod(this)

    /**
     * Sum of showSkuNum over the purchasable goods from the last cart info. The pay button is
     * enabled only when this is above zero and deliveryBuy is true.
     */
    var totalNum: Long = 0
    /**
     * Set once createOrder succeeds. While it is non-null, each onResume polls that order's
     * status, which covers returning from a mini program or an external payment.
     */
    @JvmField
    var createdOrderId: String? = null

    /** Order step of the pay button: checkSkuOrder, then checkOrder, then confirm or pay (CheckSkuOrderCallback chain). */
    internal val checkOrderAndNext: () -> Unit = CheckSkuOrderCallback(this)

    @JvmField
    var browsedGoodList: List<String>? = null

    /**
     * True only between onCreate and the first onResume, so the first resume skips the cart
     * refresh and later resumes do it.
     */
    private var hasLoaded = false

    /**
     * Shown while the status poll starts, and dismissed by the poll and the pay result handlers.
     */
    private val loadingDialog by lazy { LoadingDialog.create() }

    // Same good when the sku codes match and, for multi-spu goods, the spu also matches
    internal fun isSameGood(it: ShoppingCartSkuVo?, item: ItemGoodPurchaseViewModel): Boolean {
        // Example: a sku with skuCode 123 and multipleSpuFlag 0 matches any item whose goodId is
        // "123". With flag 1 it also needs equal spuCode and spuValue. A null sku gives a null
        // code, so it matches only an item whose goodId is null.
        if (it?.skuCode?.toString() == item.goodId) {
            val multipleSpu = it?.skuVo?.multipleSpuFlag == 1
            if (multipleSpu && it?.spuCode == item.spuCode && it?.spuValue == item.spuValue) {
                return true
            }
            if (!multipleSpu) {
                return true
            }
        }
        return false
    }

    private fun initPayChannelOnData() {
        MyLog.v("yuxiaasdasd", "channelData update ")
        initPayChannel()
    }


    /**
     * The button text is built by PriceUtil from the RMB part and the points part of the
     * precalculation.
     */
    private fun onPreCalculated(preCalculateInfo: PreCalculateInfo) {
        binding.tvPay.setText("支付" + PriceUtil.getPriceText(
            preCalculateInfo.rmbPayAmount,
            preCalculateInfo.wktPayAmount
        ))
    }

    /**
     * The count argument is not used. The quantity is recomputed by converting the first combined
     * group's purchasable skus again and summing showSkuNum. With no cart info or no group, the
     * method returns before touching the button.
     */
    private fun onRefreshSkuNum(count: Long?) {
        var vo = viewModel.shopCartInfo.value?.combinedVoList?.firstOrNull() ?: return

        val skuList =
            vo.effectShoppingCartSkuVoList?.asSequence()?.filterNotNull()
                ?.map { ShopCartHelper.covertGoodPurchaseVm(it) } ?: emptySequence()
        val sum = skuList.sumOf { item ->
            item.showSkuNum.get()
        }
        viewModel.effectGoodCount.value = sum.toInt()
        binding.tvPay.isEnabled =
            viewModel.deliveryBuy.value == true && sum > 0
    }

    /**
     * Rebuilds both lists from the first combined group only. ignoreNotBuyGood is set true in
     * onCreate, so the non-purchasable list is hidden whenever at least one purchasable sku
     * exists. For example, 2 purchasable and 1 non-purchasable gives an empty second list and
     * hasNotCanBuy false, while 0 and 1 shows that one good.
     */
    private fun onShopCartInfo(
        ignoreNotBuyGood: Ref.BooleanRef,
        shopCartInfo: ShopCartInfo,
    ) {
        val vo = shopCartInfo.combinedVoList?.firstOrNull()
        val effectList = ArrayList<ItemGoodPurchaseViewModel>()
        val notCanBuyList = ArrayList<ItemGoodPurchaseViewModel>()

        // skuList is a lazy sequence, so addAll, count and sumOf each run covertGoodPurchaseVm
        // again. The adapter receives the objects created during addAll.
        val skuList =
            vo?.effectShoppingCartSkuVoList?.asSequence()?.filterNotNull()
                ?.map { ShopCartHelper.covertGoodPurchaseVm(it) } ?: emptySequence()
        var notBuySkuList = if (ignoreNotBuyGood.element && skuList.count() != 0) {
            emptySequence<ItemGoodPurchaseViewModel>()
        } else {
            vo?.notBuyShoppingCartSkuVoList?.asSequence()?.filterNotNull()?.mapIndexed { index, sku ->
                ShopCartHelper.covertGoodPurchaseVm(sku)
            } ?: emptySequence<ItemGoodPurchaseViewModel>()
        }
        effectList.addAll(skuList)


        notCanBuyList.addAll(notBuySkuList)

        // 限制最后一个项目不显示底部的分割线
        effectList.lastOrNull()?.showBottomLine?.set(false)
        notCanBuyList.lastOrNull()?.showBottomLine?.set(false)

        effectAdapter.submitList(effectList.toMutableList())
        notCanBuyAdapter.submitList(notCanBuyList)

        // Example: quantities 2 and 3 give 5, which enables the pay button when deliveryBuy is
        // true.
        totalNum = skuList.sumOf { item ->
            item.showSkuNum.get()
        }
        viewModel.effectGoodCount.value = totalNum.toInt()
        viewModel.hasNotCanBuy.value = notBuySkuList.count() != 0
        viewModel.hasCanBuy.value = skuList.count() != 0
        binding.tvPay.isEnabled =
            viewModel.deliveryBuy.value == true && totalNum > 0
    }

    /**
     * Uses the same gate as the list handlers: deliveryBuy must be true and totalNum above zero.
     */
    private fun onDeliveryBuy(it: Boolean?) {
        binding.tvPay.isEnabled = it == true && totalNum > 0
    }


    /**
     * Codes come from the throttled clicks in onCreate. Code 1 is the pay button, which needs an
     * address unless no delivery is required and then starts the order chain. Codes 2 to 5 are the
     * address, name, mobile and tips rows, which all open address editing.
     */
    private fun onSingleClick(view: View, action: Int) {
        when (action) {
            1 -> {
                checkAddressIfExist { checkOrderAndNext() }
            }
            2, 3, 4, 5 -> {
                gotoAddOrEditAddress()
            }
            6 -> {
            }
            7, 8 -> {
            }
            else -> {

            }
        }
    }

    /**
     * If an address is selected, opens the address list under TYPE_RECEIVER_ADDRESS with that
     * address id. Otherwise opens the editor for a new address.
     */
    internal fun gotoAddOrEditAddress() {
        if (viewModel.addressModel.get() != null) {
            navToMyAddressActivity(TYPE_RECEIVER_ADDRESS, viewModel.addressModel.get()?.addressId)
        } else {
            navToEditAddressActivity(null)
        }
    }

    /**
     * Called on every channelData emission, so it builds a new adapter over the current list and
     * re-attaches the voucher listeners each time.
     */
    private fun initPayChannel() {
        adapter = SingleTypeAdapter2<PurchaseChannelItemModel>(
            this,
            viewModel.channelData.value,
            com.selrelio.post.impl.R.layout.item_purchase_channel_layout
        )
        // Channels flagged useWkt cannot be picked or unchecked here. Picking another channel
        // reports it to the view model and leaves only that one checked among the non-wkt
        // channels.
        adapter?.setPresenter(object : SingleTypeAdapter2.Presenter<PurchaseChannelItemModel> {
            override fun onItemClick(target: View, itemModel: PurchaseChannelItemModel) {
                if (itemModel.useWkt.get())
                    return
                viewModel.onSelectedPayChannel(itemModel)
                viewModel.channelData.value?.forEach {
                    if (it.useWkt.get())
                        return@forEach
                    it.checked.set(it == itemModel)
                }
            }
        })
        binding.rvChannel.layoutManager = LinearLayoutManager(this)
        binding.rvChannel.adapter = adapter
        MyLog.v("dadsasdas_end", "${System.currentTimeMillis() / 1000}")

        binding.tvMoreVoucher.setOnClickListener { v -> onMoreVoucherClick(v) }
        binding.flVoucher.setOnClickListener { v -> onFlVoucherClick(v) }
        binding.voucherCb.setOnCheckedChangeListener { buttonView, isChecked ->
            onVoucherChecked(buttonView, isChecked)
        }
    }

    /**
     * Opens the voucher picker for the view model's shop. It passes the selected voucher id only
     * while the shop voucher is in use, and the first group's RMB total as a string: 12.5 becomes
     * "12.5", and a missing total becomes "0.0".
     */
    private fun onMoreVoucherClick(view: View) {
        val shopId = viewModel.shopId //获取店铺id
        if (shopId == null) return
        val closure = if (viewModel.useShopVoucher.get() == true) { //是不是选中使用店铺电子券了
            (viewModel.selectedShopVoucherId.value as String?)
        } else {
            null
        }
        val amount: Double =
            viewModel.shopCartInfo.value?.combinedVoList?.firstOrNull()?.totalPriceRmb ?: 0.0
        navToUseVoucherActivity(shopId, closure, amount.toString())
    }

    private fun onFlVoucherClick(view: View) {
        // Toggles use of the shop voucher. A null value counts as not in use, so the first tap
        // turns it on.
        viewModel.useShopVoucher.set(viewModel.useShopVoucher.get() != true)
    }

    /**
     * Re-runs the price precalculation, but only once cart info exists.
     */
    private fun onVoucherChecked(button: CompoundButton, isChecked: Boolean) {
        viewModel.shopCartInfo.value ?: return
        viewModel.preCalculate()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The ARouter inject runs before merchantId, shopId and shopCartInfoJson are passed to
        // setup and init. The binding and adapters are set before any observer can deliver data.
        ARouter.getInstance().inject(this)

        binding = ActivityOnlineGoodPurchaseBinding.inflate(layoutInflater)
        binding.vm = viewModel
        binding.lifecycleOwner = this
        setContentView(binding.root)
        // Registered here and unregistered in onDestroy. Address changes made elsewhere update the
        // view model.
        AddressObservable.singleton.register(addressObservable)
        cartViewModel.setup(merchantId, shopId)

        binding.rvGoods.adapter = effectAdapter
        binding.rvNotCanBuyGoods.adapter = notCanBuyAdapter

        viewModel.channelData.observe(this) {
            initPayChannelOnData()
        }
        viewModel.preCalculateInfo.observe(this) {
            onPreCalculated(it)
        }
        // A Ref box shared with the shopCartInfo observer. Nothing in this class sets it back to
        // false.
        var ignoreNotBuyGood = Ref.BooleanRef()
        ignoreNotBuyGood.element = true

        viewModel.updateShopCartGoodSkuNumRefresh.observe(this) {
            onRefreshSkuNum(it)
        }
        viewModel.shopCartInfo.observe(this) {
            onShopCartInfo(ignoreNotBuyGood, it)
        }
        viewModel.deliveryBuy.observe(this) {
            onDeliveryBuy(it)
        }

        // The callback sums OnlineGoodUtil.getRemainCount over the first group's purchasable skus,
        // counting a null stock as 0. A total of 0 closes the screen.
        viewModel.init(merchantId, shopId, shopCartInfoJson) { itInfo ->
            var totalCount = itInfo.combinedVoList?.let {
                it.firstOrNull()
            }?.effectShoppingCartSkuVoList?.let { skuList ->
                skuList.sumOf { sku ->
                    sku?.let {
                        OnlineGoodUtil.getRemainCount(sku.spuStockNum?.toInt() ?: 0).toLong()
                    } ?: 0L
                }
            } ?: 0L

            if (totalCount == 0L) {

                finish()
                delayLaunch(800) {
                }
            }
        }

        // Lets the first onResume skip the cart refresh.
        hasLoaded = true

        // throttleFirst drops any tap that comes within one second of an accepted tap on the same
        // view.
        RxView.click(binding.tvPay).throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe(
                Consumer {
                    onSingleClick(binding.tvPay, 1)
                })
        RxView.click(binding.layoutAddress.root).throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe(
                Consumer {
                    onSingleClick(binding.layoutAddress.root, 2)
                })
        RxView.click(binding.layoutName.root).throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe(
                Consumer {
                    onSingleClick(binding.layoutName.root, 3)
                })
        RxView.click(binding.layoutMobile.root).throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe(
                Consumer {
                    onSingleClick(binding.layoutMobile.root, 4)
                })
        RxView.click(binding.layoutTips.root).throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe(
                Consumer {
                    onSingleClick(binding.layoutTips.root, 5)
                })

        RxView.click(binding.clShopInfo).throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe(
                Consumer {
                    onSingleClick(binding.clShopInfo, 6)
                })
        RxView.click(binding.tvMore).throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe(
                Consumer {
                    onSingleClick(binding.tvMore, 7)
                })

        RxView.click(binding.tvBuyMore).throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe(
                Consumer {
                    onSingleClick(binding.tvBuyMore, 8)
                })
    }

    /**
     * Runs after the sku and order checks of the checkOrderAndNext chain.
     */
    internal fun createOrderThenPay() {
        val wktPayAmount = viewModel.preCalculateInfo.value?.wktPayAmount
        val rmbPayAmount = viewModel.preCalculateInfo.value?.rmbPayAmount
        // hasBalance is true when a points amount must be paid, and hasRmb when an RMB amount must
        // be paid. Both come from the last precalculation.
        val hasBalance = PriceUtil.isNotZero(wktPayAmount)
        val hasRmb = PriceUtil.isNotZero(rmbPayAmount)

        fun payRmbFunc(it: OnlineCreateOrderInfo, inputPwd: String?) {
            payRmb(it, inputPwd)
        }

        // A points part needs a pay password. Without one, the user only sees a prompt. With one,
        // the order is created first, and the password dialog then shows the points amount to 4
        // decimals.
        if (hasBalance) {
            if (UserBasicInfo.singleton().hasSettedPayPassword != true) {
                val confirmDialog = XConfirmDialog.create(getString(com.pelneren.fundamental.api.R.string.me_password),
                    getString(com.pelneren.fundamental.api.R.string.home_star64),
                    getString(com.pelneren.fundamental.api.R.string.login_cancel),
                    getString(com.pelneren.fundamental.api.R.string.chat_settings))
                // The positive button only dismisses the dialog and sets isRefreshSetPwdConfig.
                // The user-info broadcast happens on the next onResume.
                confirmDialog.positiveClick = {
                    confirmDialog.dismiss()
                    isRefreshSetPwdConfig = true
                }
                confirmDialog.negativeClick = { confirmDialog.dismiss() }
                confirmDialog.show(supportFragmentManager)
            } else {
                binding.tvPay.startPay()
                viewModel.createOrder().subscribe({
                    binding.tvPay.endPay()
                    // The id is stored before paying, so onResume can poll the order even if
                    // payment is left unfinished.
                    createdOrderId = it.orderIdStr
                    cartViewModel.getShopCartList {
                    }
                    // The entered password is reused. With an RMB part it goes on to payRmb, so a
                    // channel-20 payment does not ask again. Without one, only the points payment
                    // is made. Cancel sends the user to the order list.
                    InputPwdDialog.create(
                        payText = PriceUtil.getPriceText(wktPayAmount?.format4Points()) + "积分",
                        payFinished = { inputPwd: String ->
                            if (hasRmb) {
                                payRmb(it, inputPwd)
                            } else {
                                payOnlyWktOrder(it.orderIdStr, inputPwd)
                            }
                        }
                    ) {
                        cancelPay()
                    }.show(supportFragmentManager, "InputPwdDialog")
                }, {
                    binding.tvPay.endPay()
                    // After an API error in cart mode, the cart is reloaded.
                    if (it is ApiErrorException) {
                        if (shopCartInfoJson.isNullOrEmpty()) {
                            viewModel.refreshShopCart()
                        }
                    }
                })
            }
        } else {
            // With no points part, the order is created and then paid through the selected channel
            // with no password yet.
            binding.tvPay.startPay()
            viewModel.createOrder().subscribe({
                binding.tvPay.endPay()
                createdOrderId = it.orderIdStr
                cartViewModel.getShopCartList {
                }
                payRmbFunc(it, null)
            }, {
                binding.tvPay.endPay()
                if (it is ApiErrorException) {
                    if (shopCartInfoJson.isNullOrEmpty()) {
                        viewModel.refreshShopCart()
                    }
                }
            })
        }
    }

    /**
     * Runs nextTask only when an address is set or postFlag equals the NOT_NEED code. Otherwise it
     * shows a toast and stops.
     */
    internal fun checkAddressIfExist(nextTask: () -> Unit) {
        if (viewModel.addressModel.get() == null) {
            if (PostFlagType.NOT_NEED.code != viewModel.postFlag.get()) {
                ToastUtil.show("请填写收货人联系方式和收货地址")
                return
            }
        }
        nextTask()
    }

    private fun payRmb(it: OnlineCreateOrderInfo, inputPwd: String?) {
        val voucherBalance = viewModel.rmbBalance.value?.toDoubleOrNull() ?: 0.0
        val rmbPayAmount = viewModel.preCalculateInfo.value?.rmbPayAmount?.toDoubleOrNull() ?: 0.0
        if (viewModel.selectedPayChannel?.channelCode == 20 && voucherBalance < rmbPayAmount) {
            val confirmDialog = XConfirmDialog.create(getString(com.pelneren.fundamental.api.R.string.chat_balance),
                getString(com.pelneren.fundamental.api.R.string.chat_deposite),
                getString(com.pelneren.fundamental.api.R.string.login_cancel),
                getString(com.pelneren.fundamental.api.R.string.me_deposit))
            confirmDialog.positiveClick = {
                gotoDepositBankAccountActivity()
            }
            confirmDialog.show(supportFragmentManager())
        } else {
            createOrderFlow(it, inputPwd)
        }
    }

    /**
     * Chooses the payment path from the selected channel's payType. The two mini-program branches
     * hand off with orderId, the activity's own shopId field, the channel code and scene 35, and
     * throw if a needed app id is null. Their outcome is learnt later through the onResume status
     * poll.
     */
    private fun createOrderFlow(it: OnlineCreateOrderInfo, inputPwd: String?) {
        val payType: TradeActionType? =
            TradeActionType.Companion.valueOf(viewModel.selectedPayChannel?.payType)
        createdOrderId = it.orderIdStr
        when (payType) {
            TradeActionType.ALI_PAY_MIN -> {
                val paramBuilder = AliPayMiniProgramParam()
                    .appendQueryParameter("orderId", it.orderId)
                    .appendQueryParameter("shopId", shopId)
                    .appendQueryParameter("paymentType", viewModel.selectedPayChannel?.channelCode)
                    .appendQueryParameter("scene", 35)

                AlipayMiniProgramUtil.launchMiniProgram(
                    this,
                    viewModel.selectedPayChannel?.appId!!,
                    paramBuilder.toString()
                )
            }
            TradeActionType.WECHAT_PAY_MINI -> {
                val paramBuilder = WXMiniProgramParam()
                    .appendQueryParameter("orderId", it.orderId)
                    .appendQueryParameter("shopId", shopId)
                    .appendQueryParameter("paymentType", viewModel.selectedPayChannel?.channelCode)
                    .appendQueryParameter("scene", 35)

                WXMiniProgramUtil.launchMiniProgram(
                    applicationContext,
                    viewModel.selectedPayChannel?.appId!!,
                    viewModel.selectedPayChannel?.wxMiniAppId!!,
                    paramBuilder.toString()
                )
            }
            // Balance pay needs a pay password. With one, it continues in
            // checkAndShowPayPasswordDialog, which asks for it only on channel 20.
            TradeActionType.BALANCE_PAY -> {
                if (UserBasicInfo.singleton().hasSettedPayPassword != true) {
                    val confirmDialog = XConfirmDialog.create(getString(com.pelneren.fundamental.api.R.string.me_password),
                        getString(com.pelneren.fundamental.api.R.string.home_star64),
                        getString(com.pelneren.fundamental.api.R.string.login_cancel),
                        getString(com.pelneren.fundamental.api.R.string.chat_settings))
                    confirmDialog.positiveClick = {
                        confirmDialog.dismiss()
                        isRefreshSetPwdConfig = true
                    }
                    confirmDialog.negativeClick = { confirmDialog.dismiss() }
                    confirmDialog.show(supportFragmentManager)
                } else
                    checkAndShowPayPasswordDialog(it.orderIdStr!!, inputPwd)
            }
            else -> {
                // Any other type goes straight to the server payment with no password.
                startPayFlow(it.orderIdStr!!, null)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The cart is refreshed only on resumes after the first, only in cart mode, and only while
        // no order has been created.
        if (!hasLoaded && TextUtils.isEmpty(createdOrderId)) {
            if (shopCartInfoJson.isNullOrEmpty()) {
                viewModel.refreshShopCart()
            }
        }
        if (isRefreshSetPwdConfig) {
            isRefreshSetPwdConfig = false
            val msg = UpdateUserInfoEvent(
                UserBasicInfo.singleton().nickName, UserBasicInfo.singleton().portraitUrl
            )
            UpdateUserInfoObserve.singleton.notifyEvent(msg)
        }
        // From here on, every resume counts as a later one.
        hasLoaded = false

        // Each resume with a created order starts a new status poll, which replaces any poll
        // already running.
        val orderId = createdOrderId
        if (orderId != null) {
            queryOrderStatus(orderId)
        }
    }

    /**
     * Holds the last password dialog opened by checkAndShowPayPasswordDialog, so startPayFlow can
     * dismiss it or clear its input.
     */
    private var pwdDialogFragment: DialogFragment? = null

    /**
     * Channel code 20 needs a password. One already entered in the points dialog is used as is.
     * Otherwise a dialog asks for it and shows the RMB amount to 2 decimals with a yuan suffix.
     * Other channels pay without a password.
     */
    private fun checkAndShowPayPasswordDialog(orderId: String, inputPwd: String?) {
        val voucherPay = (viewModel.selectedPayChannel?.channelCode == 20)
        if (voucherPay) {
            if (inputPwd == null) {
                InputPwdDialog.create(
                    payText = viewModel.preCalculateInfo.value?.rmbPayAmount?.format2Points()
                        .plus("元"),
                    payFinished = { startPayFlow(orderId, it) }
                ) {
                    cancelPay()
                }.also { pwdDialogFragment = it }.show(supportFragmentManager, "InputPwdDialog")
            } else {
                startPayFlow(orderId = orderId, password = inputPwd)
            }
        } else {
            startPayFlow(orderId = orderId, password = null)
        }
    }

    private fun startPayFlow(orderId: String, password: String?) {
        // channelCode!! throws if no channel is selected. On success the password dialog is closed
        // and the returned pay certificates go to updatePayStatus. On a wrong trade password the
        // dialog stays open, and the account provider clears it for another try. Other API errors
        // leave the dialog as it is, while non-API errors close it.
        viewModel.payOrder(orderId, viewModel.selectedPayChannel?.channelCode!!, password).subscribe({
            if (pwdDialogFragment?.dialog?.isShowing == true) {
                pwdDialogFragment?.dismiss()
            }
            updatePayStatus(it, viewModel.selectedPayChannel?.channelCode!!)
        }, { e ->
            if (e is ApiErrorException) {
                if (e.strCode == ApiErrorCodeEnum.TRADE_PWD_ERROR.code) {
                    MyLog.e("交易密码错误")
                    getAccountProvider()
                        ?.clearPwd(this, pwdDialogFragment)
                }
            } else {
                if (pwdDialogFragment?.dialog?.isShowing == true) {
                    pwdDialogFragment?.dismiss()
                }
            }
            MyLog.e(e.message)
        })
    }

    /**
     * Created lazily, registered in the WeChat branch and unregistered in onDestroy. Both calls
     * must get this same instance.
     */
    private val wxPayObserver by lazy {
        Observer<PayStatusEvent> {
            onWxPayEvent(it)
        }
    }

    /**
     * Code 6 passes payCerts to Alipay, and code 8 parses them into WeChat pay parameters, as the
     * comments below mark. Code 20 goes straight to paySuccess. Any other code opens payCerts in a
     * web view and closes this screen.
     */
    private fun updatePayStatus(it: CommonPayOrder, payChannel: Int) {
        when (payChannel) {
            6 -> {
                // 支付宝支付
                alipayMethod.pay(it.payCerts.orEmpty(), false)
                    .subscribe({
                        onAlipayResult(it)
                    }, {
                        onAlipayError(it)
                    })
            }
            8 -> {
                // 微信支付
                PayStatusObserver.getInstance().register(wxPayObserver)
                WxPayMethod.getInstance().run {
                    // The observer is registered before pay, so the result event reaches
                    // onWxPayEvent. A JSON parse or init failure is only logged.
                    try {
                        val orderParams = JSON.parseObject<WXPayOrderParams>(
                            it.payCerts,
                            WXPayOrderParams::class.java
                        )
                        init(
                            this@OnlineGoodPurchaseActivity,
                            orderParams.appid,
                            orderParams.partnerId,
                            orderParams.prepayId,
                            orderParams.packageValue,
                            orderParams.noncestr,
                            orderParams.timestamp,
                            orderParams.sign
                        )
                        pay()
                    } catch (e: Exception) {
                        MyLog.e(e.message)
                    }
                }
            }
            20 -> {
                paySuccess()
            }
            else -> {
                // 跳转网页
                gotoWebViewActivity(it.payCerts)
                finish()
            }
        }
    }

    /**
     * A reported success only starts the server status poll, and paySuccess is reached through
     * that poll. An error goes to the order list. Cancel or any other status just hides the
     * loading dialog and keeps the user on this screen.
     */
    private fun onWxPayEvent(event: PayStatusEvent) {
        when (event.payStatus) {
            PayStatus.PAY_SUCCESS -> {
                if (createdOrderId != null) {
                    queryOrderStatus(createdOrderId!!)
                }
            }
            PayStatus.PAY_ERROR -> {
                payFailed()
            }
            PayStatus.PAY_CANCEL -> {
                loadingDialog.dismiss()
            }
            else -> {
                loadingDialog.dismiss()
            }
        }
    }

    /**
     * Applies the same mapping as onWxPayEvent: success polls the order, failure goes to the order
     * list, and anything else hides the loading dialog.
     */
    private fun onAlipayResult(result: PayResult?) {
        when (result) {
            PayResult.SUCCESS -> {
                val orderId = createdOrderId
                if (orderId != null) {
                    queryOrderStatus(orderId)
                }
            }
            PayResult.FAILED -> payFailed()
            PayResult.CANCEL -> {
                loadingDialog.dismiss()
            }
            else -> {
                loadingDialog.dismiss()
            }
        }
    }

    private fun onAlipayError(e: Throwable) {
        MyLog.e(e.message)
        loadingDialog.dismiss()
    }

    /**
     * Opens the order list and, only when there is an RMB part, records a Payment analytics event.
     * The channel label comes from payType: ALI_PAY, ALI_PAY_WEB and ALI_PAY_MIN give "alipay",
     * WECHAT_PAY and WECHAT_PAY_MINI give "weixinpay", and all others give "otherpay". Then the
     * screen closes.
     */
    private fun paySuccess() {
        gotoMyOrderActivity(1, 0, null, true)
        delayLaunch(800) {
        }
        val orderId = createdOrderId
        if (orderId != null) {
            val rmbPayAmount = viewModel.preCalculateInfo.value?.rmbPayAmount
            if (PriceUtil.isNotZero(rmbPayAmount)) {
                val payChannel = when (TradeActionType.Companion.valueOf(viewModel.selectedPayChannel?.payType)) {
                    TradeActionType.ALI_PAY_MIN -> "alipay"
                    TradeActionType.WECHAT_PAY_MINI -> "weixinpay"
                    TradeActionType.BALANCE_PAY -> "otherpay"
                    TradeActionType.ALI_PAY, TradeActionType.ALI_PAY_WEB -> {
                        "alipay"
                    }
                    TradeActionType.WECHAT_PAY -> {
                        "weixinpay"
                    }
                    else -> {
                        "otherpay"
                    }
                }
                XyAnalytics.track(
                    AnalyticsEvent.Payment(
                        orderId,
                        rmbPayAmount,
                        payChannel,
                        mapWithUserIdAndAccount2()
                    )
                )
            }
        }
        finish()
    }

    /**
     * Failed and cancelled payments both lead to the order list and close this screen.
     */
    private fun payFailed() {
        gotoMyOrderActivity(1, 0)
        finish()
    }

    /**
     * Written in the poll callbacks and read in doFinally, which can run on the interval's
     * scheduler thread rather than the main thread.
     */
    @Volatile
    var hasPayResult = false //是否有支付结果
    /**
     * The current status poll, disposed by cancelQuery.
     */
    private var disposable: Disposable? = null
    private fun queryOrderStatus(orderId: String) {
        // Any earlier poll is disposed first, so only one status query runs at a time. The flag is
        // set while disposing it, so its doFinally does not report a failure.
        hasPayResult = true
        cancelQuery()
        hasPayResult = false

        // Polls twice, at one and two seconds, and concatMap keeps the requests in order. Status 1
        // counts as paid and 3 as failed, and either one stops the poll. Otherwise the stream ends
        // with hasPayResult false, and doFinally calls payFailed. For example, 2 then 2 lands on
        // the order list after about two seconds, and a request error also ends in payFailed.
        disposable = Observable.interval(1000, TimeUnit.MILLISECONDS).take(2)
            .doOnSubscribe {
                runOnUiThread {
                    loadingDialog.show(supportFragmentManager)
                }
            }
            .concatMap {
                accountApi.orderStatus(orderId).observable() as ObservableSource<Int>
            }
            .doOnNext {
                if (it == 1) {
                    // The flag is set before cancelQuery, so the disposal's doFinally does not
                    // also report a failure.
                    hasPayResult = true
                    paySuccess()
                    cancelQuery()
                } else if (it == 3) {
                    hasPayResult = true
                    cancelQuery()
                    payFailed()
                }
            }
            .doOnError {
                loadingDialog.dismiss()
            }
            .doFinally {
                if (!hasPayResult) {
                    payFailed()
                }
                loadingDialog.dismiss()
            }
            .subscribe({}, { MyLog.e(it.message) })

    }

    /**
     * Used when the password dialog is cancelled. It shows the order list and closes this screen.
     */
    internal fun cancelPay() {
        gotoMyOrderActivity(1, 0)
        finish()
    }

    /**
     * Pays with the channel flagged useWkt and the entered password. The !! throws if no such
     * channel exists, and a null order id is sent as an empty string.
     */
    internal fun payOnlyWktOrder(orderId: String?, it: String?) {
        viewModel.payOrder(
            orderId ?: "",
            viewModel.channelData.value?.firstOrNull { it.useWkt.get() }?.channelCode!!,
            it
        )
            .subscribe({
                paySuccess()
            }, {
                payFailed()
            })
    }

    /**
     * Registered in onCreate, so address changes from the address screens update the view model.
     */
    private val addressObservable = Observer<AddressModel> {
        viewModel.updateAddress(it)
    }

    /**
     * The address result is applied whenever the extra is present, whatever the resultCode. The
     * voucher result needs RESULT_OK: a non-empty id applies the voucher with its amount and
     * threshold, and an empty id turns off shop voucher use.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            REQUEST_ADDRESS_MANAGER -> {
                val addressModel = data?.getParcelableExtra<AddressModel>("address")
                if (addressModel != null) {
                    viewModel.updateAddress(addressModel)
                }
            }
            REQUEST_USE_VOUCHER -> {
                if (resultCode == Activity.RESULT_OK) {
                    val voucherId = data?.getStringExtra("id")
                    val voucherAmount = data?.getStringExtra("voucherAmount")
                    val thresholdAmount = data?.getStringExtra("thresholdAmount")
                    if (!TextUtils.isEmpty(voucherId)) {
                        viewModel.updateShopVoucher(voucherId, voucherAmount, thresholdAmount)
                    } else {
                        viewModel.useShopVoucher.set(false)
                    }
                }
            }
            else -> {
            }
        }
    }

    /**
     * Does nothing when no poll has started.
     */
    private fun cancelQuery() {
        disposable?.dispose()
    }

    /**
     * Unregisters the address and WeChat observers and disposes any running status poll.
     */
    override fun onDestroy() {
        super.onDestroy()
        AddressObservable.singleton.unregister(addressObservable)
        PayStatusObserver.getInstance().unRegister(wxPayObserver)
        cancelQuery()
    }

    /**
     * Runs when setContentView is called in onCreate. It sets up the toolbar and its title.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "购买", 0, 0, 0)
    }
}
