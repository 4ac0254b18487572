/*
 * Shows a bottom-sheet purchase dialog for one online-mall SKU where the user picks spec,
 * quantity, address, reward type, vouchers and pay channels, then creates the order and drives
 * payment to an end. An activity-scoped view model holds the goods, address, channel list and
 * pre-calculation result, and a property callback re-syncs the screen on each new pre-calculation.
 * The pay button runs a chain of checks before createOrderThenPay, which validates password and
 * balances, creates the order and routes it to wallet, coupon or RMB payment. Outcomes end in
 * paySuccess or payFailed, and order status is polled after external payments and on resume.
 */
package com.selrelio.post.impl.onlinemall.dialog.purchase

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.Observable
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.fastjson.JSON
import com.selrelio.post.api.OnlineGoodObserver
import com.selrelio.post.api.REQUEST_RECEIVER_ADDRESS
import com.selrelio.post.api.REQUEST_USE_VOUCHER_CODE
import com.selrelio.post.api.TYPE_RECEIVER_ADDRESS
import com.selrelio.post.api.constans.OnlineDetailPageSource
import com.selrelio.post.api.constans.OnlineGoodOrderPageSource
import com.selrelio.post.api.navToEditAddressActivity
import com.selrelio.post.api.navToMyAddressActivity
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.PostItemPurchaseRewardTypeBinding
import com.selrelio.post.impl.onlinemall.constants.PostFlagType
import com.selrelio.post.impl.onlinemall.coupons.ActiveCouponDialog
import com.selrelio.post.impl.onlinemall.coupons.ActiveRewardCouponDialog
import com.selrelio.post.impl.onlinemall.coupons.CouponInsufficientBalanceDialog
import com.selrelio.post.impl.onlinemall.dialog.CreateOrJoinGroupBuyingSuccessDialog
import com.selrelio.post.impl.onlinemall.dialog.GiftCouponSoldOutTipDialog
import com.selrelio.post.impl.onlinemall.dialog.InputPwdDialog
import com.selrelio.post.impl.onlinemall.dialog.JoinOrSwitchPromotionGroupDialog
import com.selrelio.post.impl.onlinemall.dialog.SelectPayMethodDialog
import com.selrelio.post.impl.onlinemall.purchase.OnPurchaseCartGoodInfoViewChangeListener
import com.selrelio.post.impl.onlinemall.util.OnCheckAppInstallListener
import com.selrelio.post.impl.onlinemall.util.PayUtil
import com.selrelio.post.impl.onlinemall.util.PriceUtil
import com.selrelio.post.impl.onlinemall.view.PayOnlineAddressInfoView
import com.selrelio.post.impl.onlinemall.view.PayOnlineAddressInfoViewType
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodPurchaseDialogViewModel
import com.selrelio.post.impl.vm.ItemPurchaseGoodRewardTypeVm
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
import com.alrivia.support.base.util.AccountUtil
import com.alrivia.support.base.util.delayLaunch
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.format4Points
import com.alrivia.support.base.util.isSameDay
import com.alrivia.support.base.util.toTryDoubleNull
import com.alrivia.support.wxpay.PayStatus
import com.alrivia.support.wxpay.PayStatusEvent
import com.alrivia.support.wxpay.PayStatusObserver
import com.alrivia.support.wxpay.WXMiniProgramParam
import com.alrivia.support.wxpay.WXMiniProgramUtil
import com.alrivia.support.wxpay.WxPayMethod
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.solnotro.store.webview.api.getACGiftVoucherRules
import com.solnotro.store.webview.api.jsevent.BindBankCardSuccessful
import com.solnotro.store.webview.api.jsevent.JSEvent
import com.solnotro.store.webview.api.jsevent.JSEventObservable
import com.pelneren.base.service.api.IAccountApi
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.errorhandle.ApiErrorCodeEnum
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.onlinemall.AddressModel
import com.pelneren.base.service.model.onlinemall.GroupBuyDetailRequest
import com.pelneren.base.service.model.onlinemall.OnlineCreateOrderInfo
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.model.onlinemall.OnlineSpu
import com.pelneren.base.service.model.post.CommonPayOrder
import com.pelneren.base.service.model.post.WXPayOrderParams
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.fundamental.dialog.LoadingDialog
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.support.RxView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.talrobex.pay.IMultiChannelItemModel
import com.talrobex.pay.PurchaseBankCardChannelItemModel
import com.talrobex.pay.PurchaseChannelItemModel
import com.talrobex.pay.PurchaseCouponChannelItemModel
import com.talrobex.pay.PurchaseInstallmentChannelItemModel
import com.talrobex.pay.bean.PayOrderParam
import com.talrobex.pay.constants.PayOrderType
import com.talrobex.pay.util.PaymentUtils
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2
import com.obvovik.lib.generated.xrouter.getAccountProvider
import com.obvovik.lib.generated.xrouter.gotoDepositBankAccountActivity
import com.obvovik.lib.generated.xrouter.gotoHomeActivity
import com.obvovik.lib.generated.xrouter.gotoMyGroupBuyingDetailActivity
import com.obvovik.lib.generated.xrouter.gotoMyOrderActivity
import com.obvovik.lib.generated.xrouter.gotoSecurityVerificationActivity
import com.obvovik.lib.generated.xrouter.gotoWebViewActivity
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.net.ApiErrorException
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.uikit.DisplayUtil
import com.obvovik.lib.uikit.GridSpacingItemDecoration
import com.obvovik.service.base.Observer
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import unnamed.mapWithUserIdAndAccount2

/**
 * Hilt injects goodApi and accountApi before the lifecycle callbacks run. Callers build instances
 * through newInstance, which sets plain properties on the new object rather than fragment
 * arguments.
 */
@AndroidEntryPoint
class OnlineGoodPurchaseDialog : Hilt_OnlineGoodPurchaseDialog() {

    /**
     * Buy modes for the dialog. Within this class only TEAM_BUY is tested by name: it picks the
     * team-buy view provider, the "可省" saving label, and its own cancel, failure and success
     * handling. The full mode is also handed to the cart view through setShowScene.
     */
    enum class OnlineGoodPurchaseDialogBuyType(val code: Int?, val desc: String) {
        LIMIT_BUY(0, "限量购买"),
        TEAM_BUY(1, "拼团购买"),
        OTHER(2, "普通购买"),
        TIME_SALE_BUY(3, "限时特惠");


        companion object {
            fun isTeamBuy(type: OnlineGoodPurchaseDialogBuyType?) = OnlineGoodPurchaseDialogBuyType.TEAM_BUY == type

            /**
             * Compares against code, so a null Int matches no entry, since every entry here has a
             * non-null code.
             */
            fun isTeamBuy(type: Int?) = OnlineGoodPurchaseDialogBuyType.TEAM_BUY.code == type

            fun isLimitBuy(type: OnlineGoodPurchaseDialogBuyType) = OnlineGoodPurchaseDialogBuyType.LIMIT_BUY == type

            fun isLimitBuy(type: Int?) = OnlineGoodPurchaseDialogBuyType.LIMIT_BUY.code == type
        }
    }

    @Inject
    lateinit var goodApi: IGoodApi
    @Inject
    lateinit var accountApi: IAccountApi

    /**
     * Pre-selected spec from newInstance. viewModel.setSelectedSpu resolves spuCode and spuValue
     * into selectedSpuId during onViewCreated.
     */
    private var spuCode: String? = null
    private var spuValue: String? = null
    /**
     * Initial quantity pushed into the cart view with resetLastNum; a null value skips that step
     * and leaves the view's own count.
     */
    private var goodNum: Int? = 1
    /**
     * Chosen in onCreateView by buy type. Every view reference in this class goes through it, so
     * no method that touches views may run before onCreateView.
     */
    lateinit var onlineGoodPurchaseInnerView: IOnlineGoodPurchaseViewProvider
    /**
     * Activity-scoped, so the same instance is shared with other fragments of the activity and
     * outlives this dialog; onDestroyView and onDismiss both call viewModel.clear().
     */
    val viewModel: OnlineGoodPurchaseDialogViewModel by activityViewModels()
    /**
     * Built anew on each read from the current activity; null once the dialog has no activity, in
     * which case the Alipay branch of updatePayStatus does nothing.
     */
    private val alipayMethod: AlipayMethod?
        get() = activity?.let { AlipayMethod(it) }
    private val loadingDialog by lazy {
        LoadingDialog()
    }
    /** 是否需要查询订单状态  */
    private var needQueryOrderStatus = true
    /**
     * The running order-status poll from queryOrderStatus; cancelQuery disposes it.
     */
    private var disposable: Disposable? = null
    /**
     * Batch order id set in createOrderFlow. paySuccess uses it for analytics and the team-buy
     * lookup, onResume and both pay observers use it to poll status, and payFailed clears it for
     * team buys so a retry creates a new order.
     */
    var createdOrderId: String? = null
    /**
     * Both hooks are invoked from createOrderThenPay right after viewModel.createOrder fails or
     * succeeds, before any payment request is sent.
     */
    var createdOrderErrorListener: (() -> Unit)? = null
    var createdOrderSuccessfulListener: (() -> Unit)? = null
    /**
     * Set by newInstance; onCreateView copies it into the view model and picks the view provider
     * from it.
     */
    var onlineGoodPurchaseDialogBuyType = OnlineGoodPurchaseDialogBuyType.OTHER
    var groupBuyId: String? = null
    var groupBuyingShareUserId: String? = null
    /** 是否结束支付流程  */
    @Volatile
    var isEndPay = false
    @Volatile
    var hasPayResult = false
    /**
     * The last password dialog shown for balance payment. Pay error handlers either dismiss it or,
     * on a wrong trade password, hand it to the account provider's clearPwd.
     */
    private var pwdDialogFragment: DialogFragment? = null
    /**
     * Guards the private gotoMyOrderActivity so the order list opens at most once per dialog
     * instance.
     */
    var isJumpMyOrder = false
    var data: OnlineSkuVoInfo? = null
    /**
     * Set when the user is sent to set a pay password; the next onResume notifies user-info
     * observers once and clears it.
     */
    var isRefreshSetPwdConfig: Boolean = false
    /**
     * Set when the user leaves to top up or activate coupons; the next onResume reloads account
     * data, re-runs pre-calculation and clears it.
     */
    private var isRefreshBalance: Boolean = false

    companion object {
        /**
         * Only assigns fields on a fresh instance. data must carry a non-empty skuCode, otherwise
         * onViewCreated dismisses the dialog at once.
         */
        fun newInstance(
            onlineGoodPurchaseDialogBuyType: OnlineGoodPurchaseDialogBuyType = OnlineGoodPurchaseDialogBuyType.OTHER,
            onlineSkuVoInfo: OnlineSkuVoInfo?,
            spuCode: String? = null,
            spuValue: String? = null,
            goodNum: Int? = 1,
            groupBuyId: String? = null,
            groupBuyingShareUserId: String? = null,
        ) =
            OnlineGoodPurchaseDialog().apply {
                this.data = onlineSkuVoInfo
                this.spuCode = spuCode
                this.spuValue = spuValue
                this.goodNum = goodNum
                this.onlineGoodPurchaseDialogBuyType = onlineGoodPurchaseDialogBuyType
                this.groupBuyId = groupBuyId
                this.groupBuyingShareUserId = groupBuyingShareUserId
            }
    }

    /**
     * Picks the team-buy or simple view provider, copies buy mode and group ids into the shared
     * view model and seeds it with data before inflating, so the root view is created against a
     * filled model.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        onlineGoodPurchaseInnerView = if (OnlineGoodPurchaseDialogBuyType.isTeamBuy(onlineGoodPurchaseDialogBuyType))
            TeamBuyOnlineGoodPurchaseViewProvider() else SimpleOnlineGoodPurchaseViewProvider()

        viewModel.onlineGoodPurchaseDialogBuyType = onlineGoodPurchaseDialogBuyType
        viewModel.groupBuyId = groupBuyId
        viewModel.groupBuyingShareUserId = groupBuyingShareUserId
        viewModel.setOrUpdate(data)
        // Starts true for each new dialog; selectPayChannel turns it off the first time the
        // selection of the code-58 coupon channel changes.
        viewModel.autoSwitchCouponPay.set(true)
        return onlineGoodPurchaseInnerView.initAndGetRootView(inflater, container, viewModel, this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (view.parent as ViewGroup).setBackgroundResource(android.R.color.transparent)
        // A dialog without a SKU has nothing to price or order, so it closes before any listener
        // is registered or view is wired.
        if (this.data?.skuCode.isNullOrEmpty() || this.data == null) {
            dismiss()
            return
        }
        // Starting from null means the first selectPayChannel that finds the channel with code 58
        // selected counts as a switch and triggers a fresh pre-calculation.
        lastCouponChannelCode = null
        initView()
        initListener()
        // Second seeding after initListener, so the preCalculateInfo callback is already attached
        // when this update goes through.
        viewModel.setOrUpdate(data)
        goodNum?.let {
            onlineGoodPurchaseInnerView.cartGoodInfoView.resetLastNum(it)
        }
        MyLog.v("yuxiasdasdasdasdasggggg", "${onlineGoodPurchaseDialogBuyType.code}")
        onlineGoodPurchaseInnerView.cartGoodInfoView.setShowScene(onlineGoodPurchaseDialogBuyType)
        // The spec view is bound to the info view before data and selection are set on it, so spec
        // changes reach the info view from the first selection.
        onlineGoodPurchaseInnerView.cartGoodSpuView.bindView(onlineGoodPurchaseInnerView.cartGoodInfoView)
        onlineGoodPurchaseInnerView.cartGoodSpuView.setOrUpdateData(data)
        onlineGoodPurchaseInnerView.cartGoodInfoView.setOrUpdateSkuVoInfo(data)
        viewModel.setSelectedSpu(spuCode, spuValue)
        // setSelectedSpuId returns false when the preselected id does not match; the pay button is
        // then set with setDisallowClickEnable(true).
        if (!onlineGoodPurchaseInnerView.cartGoodSpuView.setSelectedSpuId(viewModel.selectedSpuId.get())) {
            onlineGoodPurchaseInnerView.payButton.setDisallowClickEnable(true)
        }

        // Each time the content height changes, the sheet's peek height is set to it so the whole
        // content shows without dragging; the root and info views receive the dialog on every
        // change.
        onlineGoodPurchaseInnerView.flRoot.setOnSizeChangedListener { _, newHeight ->
            val bottomSheetBehavior = (dialog as BottomSheetDialog).behavior
            bottomSheetBehavior.peekHeight = newHeight
            onlineGoodPurchaseInnerView.rootView.bindDialog(dialog)
            onlineGoodPurchaseInnerView.cartGoodInfoView.bindDialog(dialog)
        }
        initRewardTypeList()
    }

    /**
     * Holds two cards once filled: index 0 is the extra balance reward (extraReward = true), index
     * 1 the gift-voucher reward (extraReward = null). The same objects are updated in place on
     * each refresh, so the adapter keeps its references.
     */
    val mRewardTypeList = mutableListOf<ItemPurchaseGoodRewardTypeVm>()
    private var mRewardTypeAdapter: SingleTypeAdapter2<ItemPurchaseGoodRewardTypeVm>? = null
    /**
     * Called from onViewCreated and on each preCalculateInfo change. The list is filled only once;
     * later calls refresh both cards' texts from the latest pre-calculation and re-apply the
     * selected card. The adapter is created only on the first call that finds a reward type view.
     */
    private fun initRewardTypeList() {
        if (mRewardTypeList.isEmpty()) {
            mRewardTypeList.add(ItemPurchaseGoodRewardTypeVm())
            mRewardTypeList.add(ItemPurchaseGoodRewardTypeVm())
            // Clearing the selection on first fill makes the updateRewardType call below fall back
            // to the first card, the balance reward.
            viewModel.selectedRewardTypeListData.set(null)
        }
        mRewardTypeList.getOrNull(1)?.apply {
            // New-user goods show the new-user voucher title and rules page; other goods the
            // general gift-voucher rules.
            name.set(
                if (viewModel.goodInfo?.newPeople == true)
                    "新人礼券奖励"
                else
                    "AC礼券奖励"
            )
            // Missing pre-calculation values show as empty strings rather than null.
            rewardText.set(viewModel.preCalculateInfo.get()?.acGiftReward ?: "")
            ruleUrl.set(
                if (viewModel.goodInfo?.newPeople == true)
                    "accessory/ability/#/gift-voucher/rules"
                else
                    getACGiftVoucherRules()
            )
            extraReward = null
            rewardTip.set(viewModel.preCalculateInfo.get()?.acGiftRewardTip ?: "")

        }
        mRewardTypeList.getOrNull(0)?.apply {
            // With no pre-calculation or no rate yet, both texts show 0 as the rate.
            name.set("${viewModel.preCalculateInfo.get()?.extraRewardRate?.format2Points() ?: 0}%余额奖励")
            rewardText.set("额外赠送${viewModel.preCalculateInfo.get()?.extraRewardRate?.format2Points() ?: 0}%余额")
            ruleUrl.set("#/coupons/reward-rules")
            extraReward = true
            rewardTip.set(viewModel.preCalculateInfo.get()?.extraRewardRateTip ?: "")
        }
        // Keeps the previous choice across refreshes; only when nothing is selected does it
        // default to the first card, the balance reward.
        viewModel.updateRewardType(
            viewModel.selectedRewardTypeListData.get() ?: mRewardTypeList.first()
        )

        onlineGoodPurchaseInnerView.rewardTypeView?.let { recyclerview ->
            with(recyclerview) {
                // The adapter is built once over mRewardTypeList; later calls only change values
                // inside the existing items.
                if (mRewardTypeAdapter == null) {
                    mRewardTypeAdapter = object : SingleTypeAdapter2<ItemPurchaseGoodRewardTypeVm>(
                        context,
                        mRewardTypeList,
                        R.layout.post_item_purchase_reward_type
                    ) {
                        override fun onBindViewHolder(
                            holder: BindingViewHolder<*>,
                            position: Int
                        ) {
                            super.onBindViewHolder(holder, position)
                            // Reads the item by position from the same backing list the adapter
                            // was given.
                            val vm = mRewardTypeList[position]
                            (holder.binding as PostItemPurchaseRewardTypeBinding).run {
                                // Throttled to one tap per second. Selecting a card updates the
                                // view model and redraws all cards, so the previously selected
                                // card changes state too.
                                RxView.click(root).throttleFirst(1000, TimeUnit.MILLISECONDS)
                                    .subscribe {
                                        viewModel.updateRewardType(vm)
                                        mRewardTypeAdapter?.notifyDataSetChanged()
                                    }
                                RxView.click(tvRule).throttleFirst(1000, TimeUnit.MILLISECONDS)
                                    .subscribe {
                                        // Each card opens its own rule page from ruleUrl.
                                        tvRule.context.gotoWebViewActivity(vm.ruleUrl.get())
                                    }


                            }
                        }
                    }
                    adapter = mRewardTypeAdapter
                }
            }
        }

    }

    /**
     * Opens the sheet fully expanded each time the dialog starts, rather than at its peek height.
     */
    override fun onStart() {
        super.onStart()
        (dialog as BottomSheetDialog).behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    private fun initView() {
        // Every click handler here is throttled to one event per second, so double taps do not
        // open two dialogs or start two orders.
        RxView.click(onlineGoodPurchaseInnerView.ivClose)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                dismiss()
            }

        RxView.click(onlineGoodPurchaseInnerView.payOnlineAddressInfoView)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                gotoAddOrEditAddress()
            }

        RxView.click(onlineGoodPurchaseInnerView.tvMoreVoucher)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                // Seeds the voucher picker with the current shop-voucher state; useShopVoucher
                // defaults to false when there is no voucher model.
                val useShopVoucher = viewModel.shopVoucherVM.get()?.useShopVoucher?.get() ?: false
                val id = viewModel.shopVoucherVM.get()?.selectedShopVoucherId?.value
                val amount = viewModel.shopVoucherVM.get()?.voucherAmount?.get()

                val skuCode = data?.skuCode
                // Falls back to the view model's shop id when data has none.
                val shopId = data?.shopId ?: viewModel.shopId.get()

                ActiveRewardCouponDialog.newInstance(useShopVoucher, id.toString(), amount.toString(), shopId, skuCode).show(childFragmentManager, "ActiveRewardCouponDialog")
            }

        RxView.click(onlineGoodPurchaseInnerView.flVoucher)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                // The checkbox is toggled only while it reports itself pressed.
                if(onlineGoodPurchaseInnerView.voucherCb.isPressed){
                    onlineGoodPurchaseInnerView.voucherCb.isChecked = !onlineGoodPurchaseInnerView.voucherCb.isChecked
                }
            }

        // Any change of the voucher checkbox, including a programmatic toggle, re-runs
        // pre-calculation with the same flags as the other refresh points.
        onlineGoodPurchaseInnerView.voucherCb.setOnCheckedChangeListener { buttonView, isChecked ->
            viewModel.preCalculate(true, false)
        }

        RxView.click(onlineGoodPurchaseInnerView.selectPayMethodView)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                showSelectPayMethodDialog()
            }

        // Gate order: spec chosen, then address, then the platform-role check, and for the balance
        // reward card also a pay channel, before createOrderThenPay. Coupon-exchange-only goods
        // and the voucher reward card skip the pay channel check.
        RxView.click(onlineGoodPurchaseInnerView.payButton)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                if (onlineGoodPurchaseInnerView.cartGoodInfoView.pass()) {
                    if (viewModel.goodInfo?.onlyCouponExchange == true) {
                        checkAddressIfExist { checkPlatformRoleGood { createOrderThenPay() } }
                    } else {
                        if (viewModel.selectedRewardTypeListData.get()?.extraReward == true) {
                            checkAddressIfExist {
                                checkPlatformRoleGood {
                                    checkPayChannelIfExist {
                                        createOrderThenPay()
                                    }
                                }
                            }
                        } else {
                            checkAddressIfExist {
                                checkPlatformRoleGood { createOrderThenPay() }
                            }
                        }
                    }
                } else {
                    // Shown when the cart view reports no complete spec selection.
                    ToastUtil.show("请选择规格")
                }
            }
        // Starts disabled; the notCanBuy observer set up in initListener changes it later.
        onlineGoodPurchaseInnerView.payButton.setDisallowClickEnable(true)
        // Two-column grid for the two reward cards, with 18dp spacing from
        // GridSpacingItemDecoration.
        onlineGoodPurchaseInnerView.rewardTypeView?.apply {
            layoutManager =
                GridLayoutManager(context, 2)
            addItemDecoration(
                GridSpacingItemDecoration(
                    2,
                    DisplayUtil.dp2px(context, 18),
                    false
                )
            )
        }
    }

    /**
     * For goods with platformRole 3, func runs only after the user confirms the promotion-group
     * dialog; other goods run func at once. If the agent returned is the current user, or is the
     * agent of the returned group, a toast is shown and func never runs. Errors in either request
     * are only logged, so the purchase stops without a message.
     */
    fun checkPlatformRoleGood(func: () -> Unit) {
        if (viewModel.goodInfo?.platformRole == 3) {
            //获取是否为卖货团队团长
            viewModel.getAgentInfoByIc()
                .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe({
                    //如果当前用户不是该团队的卖货团长，继续校验
                    if (!UserInfoHelper.isMyself(it.userInfo?.userId)) {
                        //查询该团长所属分组信息
                        viewModel.queryPlatformPromotionView()
                            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                            .subscribe({ info ->
                                //是否团长
                                if (info.groupInfo?.agentUserId == it.userInfo?.userId) {
                                    //是团长的话，给客户提示说，不可以购买自己的平台宣传商品。
                                    ToastUtil.show("您已经是该团队的卖货团长")
                                } else {
                                    //如果不是团长的话，弹框提示用户切换或者加入某团队
                                    val showUserMobile =
                                        AccountUtil.encryptData(
                                            UserBasicInfo.singleton().mobile,
                                            UserBasicInfo.singleton().email
                                        )
                                    // Example: province "A", city "A", district "B" become "A·B";
                                    // nulls, duplicates and blank parts are dropped before
                                    // joining.
                                    val areas = listOfNotNull(it.provinceName, it.cityName, it.districtName)
                                    val deliveryArea = areas.distinct().filter { str -> str.isNotBlank() }.joinToString("·")
                                    // isSwitchGroup is true when the returned groupInfo already
                                    // has an agent id; the order price shown is the pre-calculated
                                    // RMB amount.
                                    JoinOrSwitchPromotionGroupDialog.create(
                                        isSwitchGroup = info.groupInfo?.agentUserId != null,
                                        orderPrice = viewModel.preCalculateInfo.get()?.amountInfo?.rmbPayAmount,
                                        inviteUserName = it.userInfo?.name,
                                        inviteAddress = deliveryArea,
                                        inviteAccount = showUserMobile
                                    ).apply {
                                        // Confirming continues the pay chain where it was
                                        // interrupted.
                                        positiveClick ={
                                            //确认按钮的监听
                                            func()
                                        }
                                    }.show(
                                        childFragmentManager,
                                        "JoinOrSwitchPromotionGroupDialog"
                                    )
                                }
                            }) {
                                MyLog.e("queryPlatformPromotionView error:${it.message}")
                            }
                    } else {
                        //给客户提示说，不可以购买自己的平台宣传商品。
                        ToastUtil.show("您已经是该团队的卖货团长")
                    }

                }, {
                    MyLog.e("getAgentInfoByIc error:${it.message}")
                })
        } else {
            func()
        }

    }

    /**
     * Does nothing when channel data is null or empty. Picking a normal channel stores it and
     * clears the coupon channel unless hasCouponPay still holds; picking a coupon channel stores
     * it and clears the normal one. Either way selectPayChannel then refreshes the summary and
     * saved pay type.
     */
    fun showSelectPayMethodDialog() {
        var selectPayMethodDialog: DialogFragment? = null
        val data = viewModel.channelData.get()
        if (data != null && data.isNotEmpty()) {
            selectPayMethodDialog = SelectPayMethodDialog.newInstance(
                data,
                {
                    //选中支付方式
                    if (it !is PurchaseCouponChannelItemModel) {
                        viewModel.selectedPayChannelLiveData.set(it)
                        if (!viewModel.hasCouponPay()) {
                            // 未选择礼券支付通道
                            viewModel.selectedCouponPayChannelLiveData.set(null)
                        }
                    } else {
                        viewModel.selectedCouponPayChannelLiveData.set(it)
                        viewModel.selectedPayChannelLiveData.set(null)
                    }
                    selectPayChannel()
                },
                {
                    // Second callback opens the coupon activation popup, which cannot be dragged
                    // or closed by touching outside, and then closes the picker.
                    context?.let { context ->
                        XPopup.Builder(context)
                            .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                            .dismissOnTouchOutside(false)
                            .enableDrag(false)
                            .isLightStatusBar(true)//亮色背景
                            .popupAnimation(PopupAnimation.NoAnimation)  //设置弹窗动画
                            .asCustom(ActiveCouponDialog(context, viewModel.couponBalance.get()) {
                                // The balance reload is deferred to onResume through
                                // isRefreshBalance.
                                isRefreshBalance = true
                            }).show()
                    }
                    // The lambda reads selectPayMethodDialog when it runs, after the assignment
                    // above, so it closes the picker that is on screen.
                    selectPayMethodDialog?.dismiss()
                })
            (selectPayMethodDialog as SelectPayMethodDialog).show(childFragmentManager, "SelectPayMethodDialog")
        }
    }

    /**
     * Only address view types 0 and 2 let next run; any other value shows the address toast and
     * the pay chain stops.
     */
    fun checkAddressIfExist(next: () -> Unit) {
        if (viewModel.addressViewType.get() == 0 || viewModel.addressViewType.get() == 2) {
            next()
        } else {
            ToastUtil.show("请填写收货人联系方式和收货地址")
        }
    }

    /**
     * Example: an RMB amount of 0 continues even with no channel selected; 10.00 with neither a
     * normal nor a coupon channel opens the picker and next is dropped, so the user must press pay
     * again.
     */
    fun checkPayChannelIfExist(next: () -> Unit) {
        val totalPrice = viewModel.getRmbPayAmount()
        // 价格不为0且未选择任何支付方式时，弹出支付方式选择
        if ((PriceUtil.isNotZero(totalPrice)) && viewModel.selectedPayChannelLiveData.get() == null && !viewModel.hasCouponPay()) {
            showSelectPayMethodDialog()
        } else {
            next()
        }
    }

    /**
     * The bank SMS verification dialog from startZJQuickPayFlow; its failure path dismisses it.
     */
    var smsPwd: InputPwdDialog? = null

    /**
     * Registered in initListener and unregistered in onDestroyView and onDismiss; pushes each
     * published address into the view model.
     */
    private val addressObservable =
        Observer<AddressModel> { t ->
            viewModel.updateAddress(t)
        }
    /**
     * After a bank card is bound from a web page, selects the quick-pay channel if the list has
     * one and stores it as the saved pay type. Pre-calculation re-runs for this event whether or
     * not such a channel exists.
     */
    private val jsEventObserver = Observer<JSEvent> { t ->
        if (t is BindBankCardSuccessful) {
            // 绑卡成功时，默认选择中金快捷
            val purchaseChannelItemModel = viewModel.channelData.get()?.find {
                TradeActionType.isZJQuickPay(it.payType)
            }
            if (purchaseChannelItemModel != null) {
                viewModel.selectedPayChannelLiveData.set(purchaseChannelItemModel)
                PaymentUtils.savePayType(
                    TradeActionType.BANK_ZJ_QUICK.code,
                    null,
                    viewModel.isOnlyOfficial,
                )
            }
            viewModel.preCalculate(true, false)
        }
    }

    private fun initListener() {
        AddressObservable.singleton.register(addressObservable)
        JSEventObservable.singleton.register(jsEventObserver)
        // The cart view reports quantity and spec changes through this listener.
        onlineGoodPurchaseInnerView.cartGoodInfoView.onPurchaseCartGoodInfoViewChangeListener = object : OnPurchaseCartGoodInfoViewChangeListener {
            override fun onNumberChange(lastValue: Int, value: Int) {
                // lastValue is kept in the closure so the failure callback can restore the count
                // shown before the change.
                viewModel.updateShopCart(value.toLong()) {
                    // A failed update reverts the count.
                    onlineGoodPurchaseInnerView.cartGoodInfoView.resetLastNum(lastValue)
                }
            }

            override fun onSelected(onlineSpu: OnlineSpu?) {
                // A null spu clears the selected spec id.
                viewModel.selectedSpuId.set(onlineSpu?.spuId)
            }
        }
        onlineGoodPurchaseInnerView.payOnlineAddressInfoView.setUpVm(viewModel.addressVm)

        // Goods that need no postage show the no-postage state instead of the no-address prompt;
        // any other address state is left as it is.
        if (data?.postFlag == PostFlagType.NOT_NEED.code) {
            if (viewModel.addressVm.viewType.get() == PayOnlineAddressInfoViewType.NO_ADDRESS.code) {
                viewModel.addressVm.viewType.set(PayOnlineAddressInfoViewType.NOT_NEED_POST_FEE.code)
            }
        }

        // Removes a callback left from an earlier view before adding the new one, so repeated view
        // creation does not stack callbacks on the shared view model.
        preCalculateInfoPropertyChangedCallback?.let {
            viewModel.preCalculateInfo.removeOnPropertyChangedCallback(it)
        }
        // Runs on each preCalculateInfo change and re-syncs reward cards, time-sale date, unit
        // price, pay button text, address view, deliverability and channel selection with the
        // latest result.
        preCalculateInfoPropertyChangedCallback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                initRewardTypeList()
                // 首个商品的预计算信息
                val saleDeliveryInfo =
                    viewModel.preCalculateInfo.get()
                        ?.onlineGoodsPreCalculateResultList
                        ?.takeIf { it.isNotEmpty() }
                        ?.firstOrNull()
                        ?.goodsPairList
                        ?.firstOrNull()

                // gmtAppoint is in seconds and is multiplied by 1000 for the comparison with the
                // current millisecond time.
                val currentTime = System.currentTimeMillis()
                // Example: daySaleLimit 1 with an appointment on another day passes that date to
                // the cart view; a same-day appointment, a different limit or no info clears the
                // date.
                if (saleDeliveryInfo != null && saleDeliveryInfo.daySaleLimit == 1 && !isSameDay(currentTime, (saleDeliveryInfo.gmtAppoint ?: 0L).times(1000))) {
                    onlineGoodPurchaseInnerView.cartGoodInfoView.updateTimeSaleDate(saleDeliveryInfo.gmtAppoint)
                } else {
                    onlineGoodPurchaseInnerView.cartGoodInfoView.updateTimeSaleDate()
                }

                // The unit price is updated only when the first goods pair has a priceRmb.
                if (saleDeliveryInfo != null) {
                 saleDeliveryInfo.priceRmb?.let {
                     onlineGoodPurchaseInnerView.cartGoodInfoView.updatePrice(it)
                 }
                }
                // Amounts are shown when either the RMB or the wallet amount is non-zero, with
                // team buys labelling the discount "可省" and others "已省"; when both are zero the
                // button reads only "支付".
                if (PriceUtil.isNotZero(viewModel.preCalculateInfo.get()?.amountInfo?.rmbPayAmount) || PriceUtil.isNotZero(
                        viewModel.preCalculateInfo.get()?.amountInfo?.wktPayAmount
                    )
                ) {
                    onlineGoodPurchaseInnerView.payButton.setText(
                        PriceUtil.getOnlineOrderPriceText(
                            "支付",
                            viewModel.preCalculateInfo.get()
                                ?.amountInfo?.rmbPayAmount,
                            viewModel.preCalculateInfo.get()
                                ?.amountInfo?.wktPayAmount,
                            viewModel.preCalculateInfo.get()
                                ?.amountInfo?.discountTotalAmountRmb,
                            viewModel.preCalculateInfo.get()
                                ?.amountInfo?.discountTotalAmountWkt,
                        if(OnlineGoodPurchaseDialogBuyType.isTeamBuy(onlineGoodPurchaseDialogBuyType)) "可省" else "已省"
                        )
                    )
                } else {
                    onlineGoodPurchaseInnerView.payButton.setText("支付")
                }
                // Address view fields are copied from the view model after each pre-calculation.
                viewModel.addressVm.viewType.set(viewModel.addressViewType.get())
                viewModel.addressVm.addressTitle.set(
                    PayOnlineAddressInfoView.run { viewModel.addressModel.get().getFullPath() }
                )
                viewModel.addressVm.freightText.set(viewModel.freightText.get())
                // Deliverability is read from the result entry whose shopId matches data's shop,
                // not the first entry. Only an explicit false blocks buying; a missing entry or
                // null leaves buying allowed.
                if (viewModel.preCalculateInfo.get()
                        ?.onlineGoodsPreCalculateResultList
                        ?.find { it?.shopId == data?.shopId }
                        ?.goodsPairList
                        ?.firstOrNull()
                        ?.canDelivery == false
                ) {
                    viewModel.notCanBuy.value = true
                    viewModel.notCanBuyText.set("该商品不在该区域售卖")
                } else {
                    viewModel.notCanBuy.value = false
                    viewModel.notCanBuyText.set("")
                }

                // Unparsable or missing amounts count as 0 in the comparison below.
                val totalPrice = viewModel.preCalculateInfo.get()?.amountInfo?.rmbPayAmount.toTryDoubleNull()
                val couponPayAmount = viewModel.getCouponPayAmount().toTryDoubleNull()
                // Example: coupon amount 120 against an RMB total of 100 with a normal channel
                // selected unchecks each checked channel that is neither wallet nor coupon, since
                // the coupon alone exceeds the price.
                if (viewModel.hasCouponPay() && couponPayAmount ?: 0.0 > totalPrice?:0.0 && viewModel.selectedPayChannelLiveData.get() != null) {
                    // 取消选择非积分、非礼券的已选渠道
                    viewModel.channelData.get()?.forEach {
                        if (!it.useWkt.get() && it !is PurchaseCouponChannelItemModel && it.checked.get()) {
                            it.setChannelChecked(false)
                        }
                    }
                }
                // Runs on every refresh, so the summary and saved pay type follow any channel
                // state changed above.
                selectPayChannel()
            }
        }
        preCalculateInfoPropertyChangedCallback?.let {
            viewModel.preCalculateInfo.addOnPropertyChangedCallback(it)
        }


        // true disables the pay button and false enables it.
        viewModel.notCanBuy.observe(this) {
            onlineGoodPurchaseInnerView.payButton.setDisallowClickEnable(it)
        }
    }

    /**
     * The coupon channel code seen at the last forced pre-calculation; selectPayChannel compares
     * against it to detect a switch to or from code 58.
     */
    var lastCouponChannelCode: Int? = null

    /**
     * Builds the summary list from checked channels: coupon channels first, then other non-wallet
     * channels, then wallet channels. It also saves the selected pay type, and forces a new
     * pre-calculation when the code-58 channel enters or leaves the selection.
     */
    private fun selectPayChannel() {
        val list = viewModel.channelData.get()
        // 已选择的支付方式
        val select = list?.filter {
            it.checked.get()
        }

        val result = ArrayList<PurchaseChannelItemModel>()
        val couponResult = ArrayList<PurchaseChannelItemModel>()
        var hasBalance: PurchaseCouponChannelItemModel? = null
        select?.forEach {
            if (it.useWkt.get()) {
                couponResult.add(it)
            } else {
                if (it is PurchaseCouponChannelItemModel) {
                    // Each coupon channel is inserted at index 0, so among several the last one
                    // met ends up first; hasBalance keeps the first one met.
                    result.add(0, it)
                    if (hasBalance == null) {
                        hasBalance = it
                    }
                } else {
                    result.add(it)
                }
            }
        }

        val balanceChannel = hasBalance
        // Example: checked [coupon, card] with a zero coupon balance leaves [card]; with only the
        // coupon checked it stays even at zero balance, because at least one entry must remain.
        if (balanceChannel != null && !PriceUtil.isNotZero(balanceChannel.balanceRmb?.get())) {
            // 有余额渠道且余额不可用，并且list大于1时，去掉余额支付，将其他支付方式显示
            if (result.size > 1) {
                result.removeAt(0)
            }
         }
        // Saves the selected normal channel's type, balance type and code; with no normal channel
        // selected, nulls are passed.
        PaymentUtils.savePayType(
            viewModel.selectedPayChannelLiveData.get()?.payType,
            viewModel.selectedPayChannelLiveData.get()?.payBalanceChannelType?.get(),
            viewModel.isOnlyOfficial,
            viewModel.selectedPayChannelLiveData.get()?.channelCode
        )

        // When no non-wallet channel is checked, an unbound bank card channel (empty bankList) is
        // shown so the summary offers card binding; its icon and name are copied into the display
        // fields first.
        if (result.isEmpty()) {
            // 显示未绑卡的银行卡渠道
            val bankCardChannelItemModel = list?.find {
                if (it is PurchaseBankCardChannelItemModel) {
                    it.bankList.get().isNullOrEmpty()
                } else {
                    false
                }
            } as? PurchaseBankCardChannelItemModel
            if (bankCardChannelItemModel != null) {
                bankCardChannelItemModel.payChannelIcon.set(bankCardChannelItemModel.iconUrl.get())
                bankCardChannelItemModel.payChannelName.set(bankCardChannelItemModel.channelName.get())
                result.add(bankCardChannelItemModel)
            }
        }

        val resultList = result + couponResult
        // Tapping the summary opens the pay method picker.
        onlineGoodPurchaseInnerView.selectPayMethodView.selectedPayChannel(resultList) {
            showSelectPayMethodDialog()
        }

        // Channel code of the first coupon channel in the summary, or null when none is shown.
        val curCouponPayChannelCode = resultList.firstOrNull { it is PurchaseCouponChannelItemModel }?.channelCode
        // Example: null to 58 or 58 to null forces a pre-calculation; null to null or a change
        // between two other codes does not, and lastCouponChannelCode is then left as it was.
        if (lastCouponChannelCode != curCouponPayChannelCode && (lastCouponChannelCode == 58 || curCouponPayChannelCode == 58)) {
            // 礼券支付通道切换时重新预计算
            viewModel.autoSwitchCouponPay.set(false)
            // A new snapshot id from the current time is set before this pre-calculation request.
            viewModel.goodsSnapshotId = System.currentTimeMillis().toString()
            viewModel.preCalculate(true, false)
            lastCouponChannelCode = curCouponPayChannelCode
        }
    }


    /**
     * Kept so initListener and onDestroyView can remove exactly the callback they added to the
     * shared view model.
     */
    var preCalculateInfoPropertyChangedCallback: Observable.OnPropertyChangedCallback? = null
    /**
     * Clears the shared view model and undoes initListener's registrations; the WeChat observer,
     * registered only when a WeChat payment starts, is unregistered here as well.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.clear()
        preCalculateInfoPropertyChangedCallback?.let {
            viewModel.preCalculateInfo.removeOnPropertyChangedCallback(it)
        }
        JSEventObservable.singleton.unregister(jsEventObserver)
        AddressObservable.singleton.unregister(addressObservable)
        PayStatusObserver.getInstance().unRegister(wxPayObserver)
    }

    /**
     * Clears the view model and unregisters the address and JS observers on dismiss too, then
     * forwards the event to the listener from setOnDismissListener.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        viewModel.clear()
        JSEventObservable.singleton.unregister(jsEventObserver)
        AddressObservable.singleton.unregister(addressObservable)
        listener?.onDismiss(dialog)
    }

    /**
     * Tells the base class which order type this dialog pays.
     */
    override fun payOrderType() = PayOrderType.ONLINE_GOOD_BUY

    /**
     * With an address, opens the address list with the current id preselected; without one, opens
     * the editor for a new address. This class takes address updates both from addressObservable
     * and from onActivityResultFragment.
     */
    fun gotoAddOrEditAddress() {
        if (viewModel.addressModel.get() != null) {
            activity?.let {
                it.navToMyAddressActivity(
                    TYPE_RECEIVER_ADDRESS,
                    viewModel.addressModel.get()?.addressId
                )
            }
        } else {
            activity?.let {
                it.navToEditAddressActivity(null)
            }
        }
    }

    /**
     * Validates password and balances, then checks the app for the selected channel, checks
     * gift-coupon stock, creates the order and routes it to RMB, coupon-only or wallet-only
     * payment.
     */
    fun createOrderThenPay() {
        // AC余额
        val totalWktPrice =
            viewModel.preCalculateInfo.get()?.amountInfo?.wktPayAmount
        // 钱包余额
        val totalRmbPrice = viewModel.getRmbPayAmount()
        // Each flag is true when its amount is non-zero; payByCoupon comes from the view model's
        // coupon selection.
        val payByWkt = PriceUtil.isNotZero(totalWktPrice)
        val payByRmb = PriceUtil.isNotZero(totalRmbPrice)
        val payByCoupon = viewModel.hasCouponPay()
        val userHavePwd = UserBasicInfo.singleton().hasSettedPayPassword
        // accountBalance is the selected channel's RMB balance, totalPrice the RMB still to pay,
        // couponBalance the coupon pay amount and couponPayAmount the full RMB amount from
        // pre-calculation; unparsable values become 0.
        val accountBalance = viewModel.curSelectedPayChannelRmbBalance?.toDoubleOrNull() ?: 0.0
        val totalPrice = totalRmbPrice?.toDoubleOrNull() ?: 0.0
        val couponBalance = viewModel.getCouponPayAmount()?.toTryDoubleNull() ?: 0.0
        val couponPayAmount = viewModel.preCalculateInfo.get()?.amountInfo?.rmbPayAmount?.toTryDoubleNull() ?: 0.0
        // Any wallet, balance or coupon payment is blocked until a pay password is set; confirming
        // sends the user to security settings and marks isRefreshSetPwdConfig for onResume. A pure
        // RMB payment through a non-balance channel skips this check.
        if (((payByWkt || (payByRmb && isBalancePay())) || payByCoupon) && userHavePwd != true) {
            // ac余额、余额支付或礼券支付，不允许没设置支付密码
            XConfirmDialog.create(
                getString(com.pelneren.fundamental.api.R.string.me_password),
                getString(com.pelneren.fundamental.api.R.string.home_star64),
                getString(com.pelneren.fundamental.api.R.string.login_cancel),
                getString(com.pelneren.fundamental.api.R.string.chat_settings)
            ).apply {
                positiveClick = {
                    isRefreshSetPwdConfig = true
                    context?.gotoSecurityVerificationActivity()
                }
                negativeClick = {
                    dismiss()
                }
            }.show(childFragmentManager)
            return
        }

        when {
            // Example: coupon covers 80 of a 100 total with no normal channel selected, so the
            // coupon shortfall dialog opens; with a normal channel selected this branch is
            // skipped.
            payByCoupon && couponBalance < couponPayAmount && viewModel.selectedPayChannelLiveData.get() == null -> {
                // 2、礼券余额不足,直接提示（选择其他支付方式时，不判断礼券余额)
                showInsufficientBalanceDialog(true)
            }
            // Example: balance channel (code 20) with 50 available against 100 opens the top-up
            // dialog and no order is created.
            payByRmb && isBalancePay() && accountBalance < totalPrice -> {
                // 2、余额不足,弹窗提示
                showInsufficientBalanceDialog()
            }
            else -> {
                // The three callbacks below handle the outcomes checkAppInstall reports for the
                // selected pay type.
                PayUtil.checkAppInstall(this, viewModel.selectedPayChannelLiveData.get()?.payType,
                    object : OnCheckAppInstallListener {
                        override fun continuePay() {
                            // The order is created only after the gift-coupon stock check passes
                            // or the user continues past the sold-out tip.
                            checkGiftCouponSoldOut {
                                viewModel.createOrder()
                                    .subscribe({ order ->
                                        createdOrderSuccessfulListener?.invoke()
                                        // An RMB part takes priority; combinationPay is true when
                                        // wallet points or a positive coupon amount pay alongside
                                        // RMB. Example: RMB 30 plus coupon 70 gives combinationPay
                                        // true.
                                        if (payByRmb) {
                                            checkTransferPay {
                                                payRmb(order, null, payByWkt || (payByCoupon && couponBalance > 0))
                                            }
                                        } else if (payByCoupon) {
                                            // No RMB part: the coupon channel pays the whole
                                            // order, otherwise the wallet channel does.
                                            payOnlyCoupon(order.batchOrderId, null)
                                        } else {
                                            payOnlyWktOrder(order.batchOrderId, null)
                                        }
                                    }) {
                                        // An order creation error only invokes the error hook; the
                                        // dialog stays open.
                                        createdOrderErrorListener?.invoke()
                                    }
                            }
                        }

                        // Lets the user choose another channel instead.
                        override fun switchPay() {
                            showSelectPayMethodDialog()
                        }

                        // Sends the user to top up the account.
                        override fun chargeBalance() {
                            context?.gotoDepositBankAccountActivity()
                        }
                    })
            }
        }
    }

    /**
     * PaymentUtils decides whether to offer a large transfer for the amount the selected channel
     * reports. Switching selects the BIG_TRANSFER_PAY channel only if it exists, is not a wallet
     * channel and is not locked, unchecks the other unlocked non-wallet channels and refreshes the
     * summary without paying; continuing runs function.
     */
    fun checkTransferPay(function: () -> Unit) {
        PaymentUtils.checkTransferPay(
            context!!, childFragmentManager,
            viewModel.selectedPayChannelLiveData.get()?.toTransferPayAmountRmb?.get(),
            {
                MyLog.v("switchTransferPayMethod","sdadasdasd")
                val transferPay = viewModel.channelData.get()?.find {
                    it.payType == TradeActionType.BIG_TRANSFER_PAY.code
                }
                MyLog.v("switchTransferPayMethod","transferPay:$transferPay")
                if (transferPay != null && !transferPay.useWkt.get() && !transferPay.locked.get()) {
                    viewModel.channelData.get()?.forEach {
                        // 排除积分支付和被锁定的支付方式
                        if (!it.useWkt.get() && !it.locked.get()) {
                            it.setChannelChecked(it == transferPay)
                            (it as? IMultiChannelItemModel)?.takeIf {
                                it != transferPay
                            }?.setSelectedChecked(it != transferPay)
                        }
                    }
                    // The transfer channel becomes the selected normal channel; the coupon channel
                    // is cleared unless hasCouponPay still holds.
                    viewModel.selectedPayChannelLiveData.set(transferPay)
                    if (!viewModel.hasCouponPay()) {
                        // 未选择礼券支付通道
                        viewModel.selectedCouponPayChannelLiveData.set(null)
                    }
                    selectPayChannel()
                }

            },
            {
                function()
            }
        )
    }

    /**
     * When the server asks for a popup, payment continues only through the tip dialog's continue
     * action; otherwise it continues at once. The Boolean passed is false in both paths, and
     * errors are only logged, so the flow stops there.
     */
    private fun checkGiftCouponSoldOut(function: (continuePay: Boolean) -> Unit) {
        viewModel.judgmentCouponAmount()
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
            .subscribe({
                if (it.popup == true) {
                    val giftCouponSoldOutTipDialog =
                        GiftCouponSoldOutTipDialog.newInstance(it)
                    giftCouponSoldOutTipDialog.onContinuePay = {
                        function(false)
                    }
                    giftCouponSoldOutTipDialog.show(childFragmentManager)
                } else {
                    function(false)
                }
            }) {
                MyLog.e("judgmentCouponAmount error:${it.message}")
            }
    }

    /**
     * Pays the whole order through the first wallet channel in the list. A wrong trade password
     * leaves the password dialog with the account provider's clearPwd; any other error closes that
     * dialog and goes to onConfirmPayOrderFailed, which dismisses this dialog.
     */
    fun payOnlyWktOrder(orderId: String?, payPassWord: String?) {
        var gitCouponChannel = viewModel.channelData.get()?.firstOrNull { it.useWkt.get() }
        viewModel.payOrder(orderId ?: "", gitCouponChannel?.channelCode!!, payPassWord)
            .subscribe({
                paySuccess()
            }) {
                if (it is ApiErrorException && it.strCode == ApiErrorCodeEnum.TRADE_PWD_ERROR.code) {
                    MyLog.e("交易密码错误")
                    activity?.let { activity ->
                        getAccountProvider()?.clearPwd(activity, pwdDialogFragment)
                    }
                } else {
                    if (pwdDialogFragment?.dialog?.isShowing == true) {
                        pwdDialogFragment?.dismiss()
                    }
                    onConfirmPayOrderFailed(it)
                }
            }
    }

    /**
     * Pays the whole order through the channel with code 58; a balance channel type of -1 is sent
     * as a null accountType. Errors are handled as in payOnlyWktOrder.
     */
    fun payOnlyCoupon(orderId: String?, payPassWord: String?) {
        val couponPayChannel = viewModel.channelData.get()?.find {
            it.channelCode == 58
        }
        viewModel.payOrder(
            orderId ?: "",
            couponPayChannel?.channelCode!!,
            payPassWord,
            accountType = couponPayChannel.payBalanceChannelType?.get()?.takeIf { it != -1 },
        )
            .subscribe({
                paySuccess()
            }) {
                if (it is ApiErrorException && it.strCode == ApiErrorCodeEnum.TRADE_PWD_ERROR.code) {
                    MyLog.e("交易密码错误")
                    activity?.let { activity ->
                        getAccountProvider()?.clearPwd(activity, pwdDialogFragment)
                    }
                } else {
                    if (pwdDialogFragment?.dialog?.isShowing == true) {
                        pwdDialogFragment?.dismiss()
                    }
                    onConfirmPayOrderFailed(it)
                }
            }
    }

    /**
     * Checks the balance once more against the freshly read amounts before createOrderFlow; a
     * shortfall opens the top-up dialog and no payment is sent.
     */
    fun payRmb(
        onlineCreateOrderInfo: OnlineCreateOrderInfo,
        payPassWord: String?,
        combinationPay: Boolean
    ) {
        val accountBalance = viewModel.curSelectedPayChannelRmbBalance?.toDoubleOrNull() ?: 0.0
        val totalPrice = viewModel.getRmbPayAmount()?.toDoubleOrNull() ?: 0.0
        if (isBalancePay() && accountBalance < totalPrice) {
            // 支付方式为余额,弹窗提示并充值
            showInsufficientBalanceDialog()
        } else {
            createOrderFlow(onlineCreateOrderInfo, payPassWord, combinationPay)
        }
    }

    /**
     * 余额不足弹窗
     * @param isCouponScene 是否是选择礼券支付场景
     */
    private fun showInsufficientBalanceDialog(isCouponScene: Boolean = false) {
        // The coupon scene uses a custom popup that closes on outside touch; the other scene uses
        // the shared PaymentUtils dialog for the selected channel.
        if (isCouponScene) {
            context?.let { context ->
                XPopup.Builder(context)
                    .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                    .dismissOnTouchOutside(true)
                    .enableDrag(false)
                    .isLightStatusBar(true)//亮色背景
                    .popupAnimation(PopupAnimation.NoAnimation)  //设置弹窗动画
                    .asCustom(
                        CouponInsufficientBalanceDialog(
                            context,
                            viewModel.getCouponPayAmount(),
                            viewModel.preCalculateInfo.get()?.amountInfo?.rmbPayAmount,
                            viewModel.goodInfo?.onlyCouponExchange,
                            {
                                // For coupon-exchange-only goods the main action goes to the home
                                // page and ends here.
                                if (viewModel.goodInfo?.onlyCouponExchange == true) {
                                    // 前往市场逛逛
                                    this@OnlineGoodPurchaseDialog.context?.let { homeContext ->
                                        homeContext.gotoHomeActivity(
                                            "home")
                                    }
                                    return@CouponInsufficientBalanceDialog
                                }
                                // When the gift-coupon offer is sold out for the day the main
                                // action only shows a toast.
                                if (viewModel.goodInfo?.acGiftActivityOverSale == true) {
                                    ToastUtil.show("该产品今日已售罄")
                                    return@CouponInsufficientBalanceDialog
                                }
                                // 锁定礼券渠道，没有已选中的其他支付方式时默认选中第一个可用的其他支付方式
                                viewModel.channelData.get()?.find {
                                    it is PurchaseCouponChannelItemModel
                                }?.locked?.set(true)
                                // Prefers an already checked normal channel; a null channelCode
                                // counts as not 58. Only when none is checked is the first normal
                                // channel checked, stored as selected and shown in the summary
                                // before the picker reopens.
                                var selectedItem = viewModel.channelData.get()?.find {
                                    (it.channelCode == null || it.channelCode != 58) && !it.useWkt.get() && it.checked.get() }

                                if (selectedItem == null) {
                                    selectedItem = viewModel.channelData.get()?.find {
                                        (it.channelCode == null || it.channelCode != 58) && !it.useWkt.get()
                                    }
                                    selectedItem?.checked?.set(true)
                                    (selectedItem as? IMultiChannelItemModel)?.setFirstSelected()
                                    viewModel.selectedPayChannelLiveData.set(selectedItem)
                                    selectPayChannel()
                                }
                                showSelectPayMethodDialog()
                            },
                            {
                                // The second callback reloads account data and re-runs
                                // pre-calculation right away.
                                viewModel.getAccountData()
                                viewModel.preCalculate(true, false)
                            }
                        )
                    ).show()
            }

        } else {
            context?.let { context ->
                PaymentUtils.showInsufficientBalanceDialog(
                    context,
                    childFragmentManager,
                    viewModel.selectedPayChannelLiveData.get()?.payBalanceChannelType?.get(),
                    viewModel.selectedPayChannelLiveData.get()?.payChannelName?.get(),
                    {
                        // Top-up refresh is deferred to onResume through isRefreshBalance.
                        isRefreshBalance = true
                    },
                    {
                        // The other action reopens the pay method picker.
                        showSelectPayMethodDialog()
                    }
                )
            }
        }

    }


    /**
     * Called when the base class reports a completed payment; paySuccess runs with the same toast
     * flag.
     */
    override fun onServicePaySuccessful(isToast: Boolean) {
        super.onServicePaySuccessful(isToast)
        paySuccess(isToast)
    }

    /**
     * The large-transfer page closing ends this flow: SKU observers are notified, the order list
     * opens directly without the isJumpMyOrder guard, and the dialog closes allowing state loss.
     */
    override fun onLargeTransferPageClosed(context: Context) {
        isEndPay = true
        OnlineGoodObserver.onNotifySkuUpdateEvent(data?.skuCode)
        context.gotoMyOrderActivity(
            1,
            0,
            showFollowWXOfficialAccountDialog = true
        )
        dismissAllowingStateLoss()
    }

    /**
     * queryOrderStatus passes a null throwable; in that case only team buys show the failure
     * toast. payFailed runs for any input.
     */
    override fun onServicePayFailed(throwable: Throwable?) {
        super.onServicePayFailed(throwable)
        if (OnlineGoodPurchaseDialogBuyType.isTeamBuy(onlineGoodPurchaseDialogBuyType) && throwable == null) {
            ToastUtil.show("支付失败")
        }
        payFailed()
    }

    /**
     * After the base class handles a failed pay confirmation, this dialog closes.
     */
    override fun onConfirmPayOrderFailed(reason: Throwable) {
        super.onConfirmPayOrderFailed(reason)
        dismiss()
    }

    private fun createOrderFlow(order: OnlineCreateOrderInfo, pwd: String?, combinationPay: Boolean) {
        // Trade type of the selected normal channel; TradeActionType.valueOf receives null when no
        // channel is selected.
        val type = TradeActionType.valueOf(viewModel.selectedPayChannelLiveData.get()?.payType)
        createdOrderId = order.batchOrderId
        val channelCode = viewModel.selectedPayChannelLiveData.get()?.channelCode
        val appId = viewModel.selectedPayChannelLiveData.get()?.appId
        val orderId = createdOrderId
        // The payment view gets the order first; when it reports handled, needQueryOrderStatus
        // turns off and nothing else runs here. combinationPayFlag is 0 for a combined payment and
        // null otherwise, and numOfInstallments is filled only for an installment channel.
        if (orderId != null) {
            // 优先交给支付组件处理
            val handled = getPaymentView()?.payOrder(
                PayOrderParam(
                    orderId,
                    channelCode,
                    pwd,
                    appId,
                    type,
                    combinationPayFlag = if (combinationPay) 0 else null,
                    payAmount = viewModel.getRmbPayAmount(),
                    numOfInstallments = (viewModel.selectedPayChannelLiveData.get() as? PurchaseInstallmentChannelItemModel)
                        ?.selectedItemModel?.get()?.originData?.numOfInstallments
                )
            ) == true
            needQueryOrderStatus = !handled
            if (handled) {
                return
            }
        }
        // Orders the payment view did not take are routed by trade type: mini programs, the
        // balance password path, or the generic pay request.
        when (type) {
            TradeActionType.ALI_PAY_MIN -> { // 支付宝小程序
                activity?.let {
                    // Order data goes to the mini program as query parameters, with the same
                    // combination and installment values as above.
                    val param = AliPayMiniProgramParam()
                        .appendQueryParameter("batchOrderId", order.batchOrderId)
                        .appendQueryParameter("shopId", viewModel.shopId.get())
                        .appendQueryParameter(
                            "paymentType",
                            viewModel.selectedPayChannelLiveData.get()?.channelCode
                        )
                        .appendQueryParameter("scene", 35)
                        .appendQueryParameter("combinationPayFlag", if(combinationPay) 0 else null)
                        .appendQueryParameter(
                            "numOfInstallments",
                            (viewModel.selectedPayChannelLiveData.get() as? PurchaseInstallmentChannelItemModel)
                                ?.selectedItemModel?.get()?.originData?.numOfInstallments
                        )
                    AlipayMiniProgramUtil.launchMiniProgram(
                        it,
                        viewModel.selectedPayChannelLiveData.get()?.appId!!,
                        param.toString()
                    )
                }
            }
            TradeActionType.WECHAT_PAY_MINI -> { // 微信小程序支付
                // Same parameters as the Alipay mini program, without installments, launched with
                // both the app id and the mini program id.
                val param = WXMiniProgramParam()
                    .appendQueryParameter("batchOrderId", order.batchOrderId)
                    .appendQueryParameter("shopId", viewModel.shopId.get())
                    .appendQueryParameter(
                        "paymentType",
                        viewModel.selectedPayChannelLiveData.get()?.channelCode
                    )
                    .appendQueryParameter("combinationPayFlag", if(combinationPay) 0 else null)
                    .appendQueryParameter("scene", 35)
                context?.let {
                    WXMiniProgramUtil.launchMiniProgram(
                        it,
                        viewModel.selectedPayChannelLiveData.get()?.appId!!,
                        viewModel.selectedPayChannelLiveData.get()?.wxMiniAppId!!,
                        param.toString()
                    )
                }
            }
            TradeActionType.BALANCE_PAY -> {
                // A second password check on the balance path; without a password the same prompt
                // as in createOrderThenPay opens.
                if (UserBasicInfo.singleton().hasSettedPayPassword != true) {
                    XConfirmDialog.create(
                        getString(com.pelneren.fundamental.api.R.string.me_password),
                        getString(com.pelneren.fundamental.api.R.string.home_star64),
                        getString(com.pelneren.fundamental.api.R.string.login_cancel),
                        getString(com.pelneren.fundamental.api.R.string.chat_settings)
                    ).apply {
                        positiveClick = {
                            isRefreshSetPwdConfig = true
                            context?.gotoSecurityVerificationActivity()
                        }
                        negativeClick = {
                            dismiss()
                        }
                    }.show(childFragmentManager)
                } else {
                    checkAndShowPayPasswordDialog(order.batchOrderId!!, pwd, combinationPay)
                }
            }
            else -> {
                // Every other trade type goes straight to the pay request without a password.
                startPayFlow(order.batchOrderId!!, combinationPay = combinationPay)
            }
        }
    }

    /**
     * Balance payment is identified only by channel code 20, the same code updatePayStatus treats
     * as settled without a further step.
     */
    private fun isBalancePay() = viewModel.selectedPayChannelLiveData.get()?.channelCode == 20

    /**
     * A balance payment without a password shows the input dialog, whose result starts the payment
     * and whose cancel ends the flow through cancelPay. A supplied password or a non-balance
     * channel pays at once.
     */
    private fun checkAndShowPayPasswordDialog(batchOrderId: String, pwd: String?, combinationPay: Boolean) {
        if (isBalancePay()) {
            if (pwd == null) {
                // 余额支付，需要密码
                var pwdDialog =
                    InputPwdDialog.create(
                        title = "支付",
                        payText = viewModel.preCalculateInfo.get()?.amountInfo?.rmbPayAmount?.format2Points() + "元",
                        payFinished = { payPassWord ->
                            startPayFlow(batchOrderId, payPassWord, combinationPay)
                        },
                        cancelPay = {
                            cancelPay()
                        }
                    )
                // Kept so the pay callbacks can dismiss it or clear its input.
                pwdDialogFragment = pwdDialog
                pwdDialog.show(childFragmentManager, "InputPwdDialog")
            } else {
                startPayFlow(batchOrderId, pwd, combinationPay)
            }
        } else {
            // 非余额支付，无需密码
            startPayFlow(batchOrderId, combinationPay = combinationPay)
        }
    }

    /**
     * Sends the pay request for the selected channel. For bank quick pay the chosen card id goes
     * along and the response's trade number starts SMS verification; other channels pass the
     * response to updatePayStatus. A wrong trade password keeps the password dialog for retry;
     * other errors close it and go to onConfirmPayOrderFailed.
     */
    private fun startPayFlow(batchOrderId: String, pwdText: String? = null, combinationPay: Boolean) {

        val payChannel = viewModel.selectedPayChannelLiveData.get()

        val isZJQuickPay = TradeActionType.isZJQuickPay(payChannel?.payType)
        // The card id is sent only for quick pay on a bank card channel, otherwise null.
        val zjBankId = if (isZJQuickPay && payChannel is PurchaseBankCardChannelItemModel) {
            payChannel.selectedPurchaseBankItemModel.get()?.id?.get()
        } else {
            null
        }
        viewModel.payOrder(
            batchOrderId,
            payChannel?.channelCode!!,
            pwdText,
            zjBankId?.toString(),
            PaymentUtils.getPayBalanceType(payChannel.payBalanceChannelType.get()),
            if(combinationPay) 0 else null,
        ).subscribe({ order ->
            if (pwdDialogFragment?.dialog?.isShowing == true) {
                pwdDialogFragment?.dismiss()
            }
            if (isZJQuickPay) {
                // 执行中金流程
                startZJQuickPayFlow(order.tradeNo.orEmpty())
            } else {
                updatePayStatus(order, viewModel.selectedPayChannelLiveData.get()?.channelCode!!)
            }
        }) {
            if (it is ApiErrorException && it.strCode == ApiErrorCodeEnum.TRADE_PWD_ERROR.code) {
                MyLog.e("交易密码错误")
                activity?.let { activity ->
                    getAccountProvider()?.clearPwd(activity, pwdDialogFragment)
                }
            } else {
                if (pwdDialogFragment?.dialog?.isShowing == true) {
                    pwdDialogFragment?.dismiss()
                }
                onConfirmPayOrderFailed(it)
            }
            MyLog.e(it.message)
        }

    }

    /**
     * Shows an SMS code dialog for the selected card's phone, titled with the amounts due. Status
     * polling in onResume is paused while it is open and restored to its previous value once the
     * user submits a code; cancelling ends the flow through cancelPay.
     */
    private fun startZJQuickPayFlow(tradeNo: String){

        var purchaseBankCardItemModel = (viewModel.selectedPayChannelLiveData.get() as? PurchaseBankCardChannelItemModel)?.selectedPurchaseBankItemModel?.get()
        // 组装费用（RMB余额 || 积分（ac余额）||RMB余额+积分）
        val calculateOrderList = viewModel.preCalculateInfo.get()
        // AC余额
        val totalWktPrice =
            calculateOrderList?.amountInfo?.wktPayAmount
        // 钱包余额
        val totalRmbPrice = viewModel.getRmbPayAmount()
        val payByWkt = PriceUtil.isNotZero(totalWktPrice)
        val payByRmb = PriceUtil.isNotZero(totalRmbPrice)
        // RMB is formatted with two decimals and followed by "元", points with four decimals and
        // followed by "积分"; a zero amount is left out, so an RMB-only payment shows just the RMB
        // part.
        val spannableString = StringBuilder().apply {

            if (payByRmb) {
                val amount =
                    PriceUtil.getPriceText(
                        totalRmbPrice?.format2Points()
                    )
                append(amount + "元")

            }

            if (payByWkt) {
                val amount =
                    " " + PriceUtil.getPriceText(
                        totalWktPrice?.format4Points()
                    )
                append(amount + "积分")

            }
        }.toString()
        val preNeedQueryOrderStatus = needQueryOrderStatus
        needQueryOrderStatus = false
        var dialog = InputPwdDialog.create(
            title = "支付",
            payText = spannableString,
            selfVerifyPwd = true,
            smsEditTextHint = "输入银行卡验证码",
            phoneNumber = purchaseBankCardItemModel?.originData?.mobile,
            canClose = true,
            payFinished = {smsCode->
                needQueryOrderStatus = preNeedQueryOrderStatus
                viewModel.verifyBankPaySMSCode(tradeNo,smsCode).subscribe({
                    // A verified code completes the payment.
                    paySuccess()
                }) { e ->
                    payFailed()
                    smsPwd?.dismiss()
                    // Server error messages are toasted after an 800 ms delay, following payFailed
                    // and the dialog's dismissal.
                    if (e is ApiErrorException) {
                        delayLaunch(800L) {
                            ToastUtil.show(e.msg)
                        }
                    }
                }
            },
            cancelPay = {
                cancelPay()

            }
        )

        smsPwd = dialog
        dialog?.show(childFragmentManager, "SMSInputPwdDialog")

    }

    /**
     * Finishes payment by channel code. Alipay success polls order status, failure goes to
     * payFailed, and other results only close the loading dialog. WeChat registers an observer and
     * starts the SDK; code 20 counts as settled; any other code opens payCerts in a web view and
     * closes this dialog.
     */
    private fun updatePayStatus(order: CommonPayOrder?, payChannel: Int) {

        when (payChannel) {
            6 -> { //支付宝
                alipayMethod?.pay(
                    order?.payCerts ?: "",
                    false
                )
                    ?.subscribe({ result ->
                        when (result) {
                            PayResult.SUCCESS -> {
                                createdOrderId?.let {
                                    queryOrderStatus(it)
                                }
                            }
                            PayResult.FAILED -> {
                                payFailed()
                            }
                            else -> {
                                loadingDialog.dismiss()
                            }
                        }
                    }) {
                        MyLog.e(it.message)
                        loadingDialog.dismiss()
                    }

            }
            // The observer is registered before the SDK call so its result event can arrive; it
            // stays registered until onDestroyView.
            8 -> { // 微信支付
                PayStatusObserver.getInstance().register(wxPayObserver)
                val wxMethod = WxPayMethod.getInstance()
                try {
                    // payCerts is parsed into the WeChat order parameters; a parse or init error
                    // is only logged, leaving no result to wait for.
                    val params =
                        JSON.parseObject(order?.payCerts, WXPayOrderParams::class.java)
                    params.let {
                        wxMethod.init(
                            activity,
                            it.appid,
                            it.partnerId,
                            it.prepayId,
                            it.packageValue,
                            it.noncestr,
                            it.timestamp,
                            it.sign
                        )
                    }
                    wxMethod.pay()
                } catch (e: Exception) {
                    MyLog.e(e.message)
                }
            }
            20 -> {
                paySuccess()
            }
            else -> {
                context?.let {
                    it.gotoWebViewActivity(
                        order?.payCerts
                    )
                }
                dismiss()
            }
        }

    }

    /** 取消支付  */
    fun cancelPay() {
        // Team buys only log and close; other buys open the order list once before closing.
        isEndPay = true
        if (OnlineGoodPurchaseDialogBuyType.isTeamBuy(onlineGoodPurchaseDialogBuyType)) {
            MyLog.e("取消支付")
        } else {
            gotoMyOrderActivity()
        }
        dismiss()
    }

    /**
     * Marks the flow ended, tells SKU observers to refresh, records a payment event when an order
     * exists with a non-zero RMB amount, then continues with team-buy or normal completion.
     */
    private fun paySuccess(isToast: Boolean = true) {
        isEndPay = true
        OnlineGoodObserver.onNotifySkuUpdateEvent(data?.skuCode)
        // 发送购买埋点
        createdOrderId?.also {
            val rmbPayAmount = viewModel.getRmbPayAmount()
            if (PriceUtil.isNotZero(rmbPayAmount)) {
                // The selected trade type is reduced to "alipay", "weixinpay" or "otherpay"; scene
                // is the live-room point name only when the dialog was opened from a live room.
                XyAnalytics.track(
                    AnalyticsEvent.Payment(
                        it,
                        rmbPayAmount,
                        when (TradeActionType.valueOf(viewModel.selectedPayChannelLiveData.get()?.payType)) {
                            TradeActionType.ALI_PAY_MIN -> "alipay"
                            TradeActionType.WECHAT_PAY_MINI -> "weixinpay"
                            TradeActionType.BALANCE_PAY -> "otherpay"
                            TradeActionType.ALI_PAY -> "alipay"
                            TradeActionType.ALI_PAY_WEB -> "alipay"
                            TradeActionType.WECHAT_PAY -> "weixinpay"
                            else -> "otherpay"
                        },
                        mapWithUserIdAndAccount2(
                            null,
                            "scene" to if (viewModel.fromPageSource == OnlineDetailPageSource.LIVEROOM.code)
                                OnlineGoodOrderPageSource.LIVEROOM.pointName
                            else
                                OnlineGoodOrderPageSource.OTHER.pointName,
                            "live_id" to viewModel.liveId
                        )
                    )
                )
            }
        }
        // 团购
        if (OnlineGoodPurchaseDialogBuyType.isTeamBuy(onlineGoodPurchaseDialogBuyType)) {
            // For team buys the order's group id is fetched, then the group details choose between
            // the group detail page (status 3, marked success) and the create-or-join success
            // dialog. Each path, including errors and a missing order id, ends in dismiss.
            val teamBuyDisposable = this.createdOrderId?.let {
                accountApi.teamBuyOrderStatus(it)
                    .observable()
                    .subscribe({ status ->
                        val currentActivity = activity
                        // Activity and fragment manager are captured before the second request so
                        // the follow-up page or dialog is shown on the activity, not on this
                        // dialog.
                        val manager = currentActivity?.supportFragmentManager
                        goodApi.queryGroupBuyingDetail(GroupBuyDetailRequest(status?.groupBuyingId))
                            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                            .subscribe({ bean ->
                                if (bean.groupStatus == 3) { // 拼团成功
                                    val groupId = bean.groupId
                                    if (groupId != null && currentActivity != null) {
                                        currentActivity.gotoMyGroupBuyingDetailActivity(groupId)
                                    }
                                } else {
                                    if (manager != null) {
                                        // An empty groupBuyId means the user started a new group
                                        // (CREATE); otherwise they joined one (JOIN).
                                        CreateOrJoinGroupBuyingSuccessDialog.newInstance(
                                            if (groupBuyId.isNullOrEmpty()) CreateOrJoinGroupBuyingSuccessDialog.CreateOrJoinGroupBuyingSuccessPageType.CREATE else CreateOrJoinGroupBuyingSuccessDialog.CreateOrJoinGroupBuyingSuccessPageType.JOIN,
                                            bean
                                        ).show(
                                            manager,
                                            "CreateOrJoinGroupBuyingSuccessDialog"
                                        )
                                    }
                                }
                                dismiss()
                            },{
                                dismiss()
                                MyLog.e("拼团支付失败${it.message}")
                            })
                        MyLog.v("拼团支付成功")
                    }) {
                        MyLog.e("拼团支付失败${it.message}")
                        dismiss()
                    }
            }
            if (teamBuyDisposable == null) {
                dismiss()
            }

        } else {
            // Normal buys open the order list with the follow-account flag, then close.
            gotoMyOrderActivity(true)
            dismiss()
        }
    }

    /**
     * Team buys keep the dialog open for another try: the flow is reopened, the order id dropped
     * and the payment view reset. Other buys open the order list and close.
     */
    private fun payFailed() {
        isEndPay = true
        // 团购
        if (OnlineGoodPurchaseDialogBuyType.isTeamBuy(onlineGoodPurchaseDialogBuyType)) {
            MyLog.e("拼团支付失败")
            isEndPay = false
            createdOrderId = null
            getPaymentView()?.resetDialogStatus()
        } else {
            gotoMyOrderActivity()
            dismiss()
        }
    }

    /**
     * Opens the order list only the first time; the flag is set whether or not a context was
     * available.
     */
    private fun gotoMyOrderActivity(showFollowWXOfficialAccountDialog: Boolean? = null) {
        if (!isJumpMyOrder) {
            context?.gotoMyOrderActivity(1, 0, showFollowWXOfficialAccountDialog = showFollowWXOfficialAccountDialog)
        }
        isJumpMyOrder = true
    }

    /**
     * Lazy, so the same instance is registered in updatePayStatus and later unregistered in
     * onDestroyView.
     */
    private val wxPayObserver by lazy {
        Observer<PayStatusEvent> {
            // WeChat success polls the order status; an error goes to payFailed; any other status
            // only closes the loading dialog.
            when (it.payStatus) {
                PayStatus.PAY_SUCCESS -> {
                    createdOrderId?.let {
                        queryOrderStatus(it)
                    }
                }
                PayStatus.PAY_ERROR -> {
                    payFailed()
                }
                else -> {
                    loadingDialog.dismiss()
                }
            }
        }
    }

    private var listener: DialogInterface.OnDismissListener? = null

    /**
     * On return from another screen: notifies a pay password change, reloads balances after a
     * top-up, and polls the order status when an external payment may have finished.
     */
    override fun onResume() {
        super.onResume()
        if (isRefreshSetPwdConfig) {
            isRefreshSetPwdConfig = false
            // 通知个人中心设置支付密码的变更
            UpdateUserInfoObserve.singleton.notifyEvent(
                UpdateUserInfoEvent(UserBasicInfo.singleton().nickName, UserBasicInfo.singleton().portraitUrl)
            )
        }
        if(isRefreshBalance) {
            isRefreshBalance = false
            viewModel.getAccountData()
            viewModel.preCalculate(true, false)
        }
        // Polls only when an order exists, the flow has not ended and the payment view is not
        // handling the order.
        createdOrderId?.let { orderId ->
            if (!isEndPay && needQueryOrderStatus) {
                queryOrderStatus(orderId)
            }
        }
    }

    fun setOnDismissListener(listener: DialogInterface.OnDismissListener) {
        this.listener = listener
    }

    /**
     * Any earlier poll is disposed first (with hasPayResult set, so its doFinally reports no
     * failure), and hasPayResult is reset so a result from the previous order cannot count for
     * this one.
     */
    private fun queryOrderStatus(orderId: String) {
        hasPayResult = true
        cancelQuery()
        hasPayResult = false
        // Polls twice, one second apart, each tick fetching the status in order: 1 means success,
        // 3 failure, anything else waits. If both ticks give neither, doFinally reports failure.
        // Example: statuses 2 then 1 succeed on the second tick; 2 then 2 fail after about two
        // seconds.
        disposable = io.reactivex.Observable.interval(1000, TimeUnit.MILLISECONDS)
            .take(2)
            .doOnSubscribe {
                // The loading dialog is shown through runOnUiThread and closed by doOnError or
                // doFinally.
                activity?.runOnUiThread {
                    loadingDialog.show(childFragmentManager)
                }
            }
            .concatMap {
                accountApi.orderStatus(orderId).observable()
            }
            .doOnNext {
                // hasPayResult is set before cancelQuery, because disposing runs doFinally, which
                // would otherwise report a failure.
                if (it == 1) { // 支付成功
                    hasPayResult = true
                    paySuccess()
                    cancelQuery()
                } else if (it == 3) {// 支付失败
                    hasPayResult = true
                    cancelQuery()
                    onServicePayFailed(null)
                }
            }
            .doOnError {
                // A request error reports failure once, unless an outcome was already reported.
                if (!hasPayResult) {
                    hasPayResult = true
                    onServicePayFailed(null)
                }
                loadingDialog.dismiss()
            }
            .doFinally {
                if (!hasPayResult) {
                    onServicePayFailed(null)
                }
                loadingDialog.dismiss()
            }
            .subscribe({}, { MyLog.e(it.message) })
    }

    /**
     * Disposing the poll also runs its doFinally, which is why callers set hasPayResult first when
     * no failure should be reported.
     */
    private fun cancelQuery() {
        disposable?.dispose()
    }

    /**
     * An address result updates the view model when it carries an "address" extra. A voucher
     * result with RESULT_OK applies the voucher, or turns the shop voucher off when the id is
     * empty, and then re-runs pre-calculation. Other request codes are ignored.
     */
    fun onActivityResultFragment(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            REQUEST_RECEIVER_ADDRESS -> {
                if (data == null) return
                // 编辑、新增地址
                val addressModel = data.getParcelableExtra<AddressModel>("address")
                if (addressModel != null) {
                    viewModel.updateAddress(addressModel)
                }
            }
            REQUEST_USE_VOUCHER_CODE -> {//礼券
                if (resultCode == Activity.RESULT_OK) {
                    val id = data?.getStringExtra("id")
                    val amount = data?.getStringExtra("voucherAmount")
                    val thresholdAmount = data?.getStringExtra("thresholdAmount")
                    if (!TextUtils.isEmpty(id)) {
                        viewModel.updateShopVoucher(id, amount, thresholdAmount)
                    } else {
                        viewModel.shopVoucherVM.get()?.useShopVoucher?.set(false)
                    }
                    viewModel.preCalculate(true, false)
                }
            }
            else -> {

            }
        }
    }
}
