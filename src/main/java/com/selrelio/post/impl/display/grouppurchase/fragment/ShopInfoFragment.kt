/*
 * Shows one shop's detail page: a header, a tab pager with the shop's goods, offline
 * group-purchase and appraisal pages, a cart bar, and a chain of one-off prompt dialogs. Arguments
 * supply the shop id, user id and initial tab. onViewCreated wires click handlers and LiveData
 * observers, and every shopType emission rebuilds the pager from the shop's online and offline
 * flags. onResume reloads cart and shop data, and shop-status results drive an inline status
 * banner and then the prompts. The prompts are rate-limited by second-resolution timestamps and
 * counters in the "receive_money_code" config store, and three global observers registered with
 * the view refresh the first tab's title or reload user info.
 */
package com.selrelio.post.impl.display.grouppurchase.fragment

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.OneShotPreDrawListener
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.viewpager2.widget.ViewPager2
import com.selrelio.post.api.DeleteGoodKindEvent
import com.selrelio.post.api.GoodPageSourceType
import com.selrelio.post.api.OnlineGoodEvent
import com.selrelio.post.api.OnlineGoodObserver
import com.selrelio.post.api.OnlineGoodSkuSource
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.FragmentShopInfoBinding
import com.selrelio.post.impl.display.dialog.BuyReceiveMoneyDialog
import com.selrelio.post.impl.display.dialog.MyOnlineGoodCollectionDialog
import com.selrelio.post.impl.display.feature.home.dialog.AddFakeGoodCompensationMechanismDialog
import com.selrelio.post.impl.display.feature.home.dialog.PerfectShopInfoDialog
import com.selrelio.post.impl.display.grouppurchase.fragment.adapter.ViewPagerAdapter
import com.selrelio.post.impl.logistics.dialog.DeclareGoodDialog
import com.selrelio.post.impl.onlinemall.cart.IOnlineShopCartViewAction
import com.selrelio.post.impl.onlinemall.dialog.SettingGoodFreeShippingDialog
import com.selrelio.post.impl.onlinemall.dialog.ShopUpdateTipDialog
import com.selrelio.post.impl.onlinemall.dialog.ShopVoucherDialog
import com.selrelio.post.impl.onlinemall.source.MyCollectionGoodsDataSource
import com.selrelio.post.impl.onlinemall.util.ShopCartSelectedUtil
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodCartViewModel
import com.selrelio.post.impl.view.goods.GoodPageFragment
import com.alrivia.baseui.adapter.toResString
import com.alrivia.contact.api.UserAndShopInfoViewModel
import com.alrivia.contact.api.center.FollowedStatusEvent
import com.alrivia.contact.api.center.FriendStatusEvent
import com.alrivia.contact.api.center.FriendStatusObservable
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.isSameDay
import com.alrivia.support.base.util.safeFragmentActivity
import com.alrivia.support.base.util.supportFragmentManager
import com.solnotro.store.webview.api.editOnlineOrOfflineShopInfoUrl
import com.solnotro.store.webview.api.editGoodUrl
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getOnlineSettleInShopUrl
import com.solnotro.store.webview.api.jsevent.BatchNewOnlineGoodEvent
import com.solnotro.store.webview.api.jsevent.DeleteOnlineGoodeEvent
import com.solnotro.store.webview.api.jsevent.JSEvent
import com.solnotro.store.webview.api.jsevent.JSEventObservable
import com.solnotro.store.webview.api.jsevent.NewJSOnlineGoodEvent
import com.solnotro.store.webview.api.jsevent.PullOffShelvesGoodEvent
import com.solnotro.store.webview.api.jsevent.PutOnShelvesGoodEvent
import com.solnotro.store.webview.api.jsevent.UpdateCollectedGoodEvent
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.errorhandle.ApiErrorCodeEnum
import com.pelneren.base.service.model.CommonConfigUtils
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.util.ShopInfoHelper
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.fundamental.dialog.XTipDialog
import com.pelneren.support.RxView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.interfaces.XPopupCallback
import com.obvovik.lib.generated.xrouter.getContactProvider
import com.obvovik.lib.generated.xrouter.getPostViewProvider
import com.obvovik.lib.generated.xrouter.gotoBuyReceivedMoneyCodeActivity
import com.obvovik.lib.generated.xrouter.gotoEditGoodsKindActivity
import com.obvovik.lib.generated.xrouter.gotoMultiOnlineGoodPurchaseActivity
import com.obvovik.lib.generated.xrouter.gotoXChatActivity
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.net.ApiErrorException
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.uikit.DisplayUtil
import com.obvovik.service.base.Observer
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.EntryPointAccessors
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.jvm.JvmStatic
import org.joda.time.DateTime

/**
 * Argument keys. newInstance and the lazy readers below use the same string literals, not these
 * constants, so a renamed key has to be changed in both places.
 */
const val KEY_SHOP_ID = "shop_id"
const val KEY_USER_ID = "user_id"
const val KEY_SHOP_TYPE = "shop_type"
/**
 * Initial tab index. Int.MAX_VALUE selects the last tab, whatever the tab count (see
 * setupViewPager).
 */
const val KEY_SUB_INDEX = "sub_index"

@AndroidEntryPoint
class ShopInfoFragment : Hilt_ShopInfoFragment() {

    /**
     * Falls back to an empty string when there are no arguments or the key is missing. It is read
     * lazily, so the arguments set by newInstance are present at first use.
     */
    val shopId: String by lazy {
        arguments?.getString("shop_id") ?: ""
    }
    val userId: String by lazy {
        arguments?.getString("user_id") ?: ""
    }
    /**
     * Position last reported by the pager callback. -1 means no page has been selected since the
     * latest setupViewPager reset it.
     */
    private var selectIndex = -1

    /** 选中的tab页，Int.MAX_VALUE代表选中最后一个 */
    private var subIndex = 0

    /**
     * viewModel is scoped to this fragment. The cart and shared shop-info view models are scoped
     * to the hosting activity, so other fragments of that activity see the same cart and shop
     * data.
     */
    val viewModel by viewModels<ShopDetailViewModel>()
    val shopCartViewModel by activityViewModels<OnlineGoodCartViewModel>()
    val userAndShopInfoViewModel: UserAndShopInfoViewModel by activityViewModels()

    /**
     * Both are replaced on every pager rebuild.
     */
    private var vpAdapter: ViewPagerAdapter? = null
    private var shopAppraisalFragment: ShopAppraisalFragment? = null

    /**
     * Goods page of the online tab. It is recreated on each pager rebuild and used for refreshing,
     * switching to new goods, and setting the no-data padding.
     */
    var goodPageFragment: GoodPageFragment? = null

    /**
     * Collection popup opened from the cart bar, or null. It is cleared when the popup is
     * dismissed, so the next tap builds a fresh one.
     */
    var myCollectionPopView: BasePopupView? = null

    /**
     * Set to true once a pager with the online tab has been built, and never set back to false
     * here. Web good events use it to choose between refreshing the tab title and reloading user
     * info.
     */
    var hasOnlineTab = false

    /**
     * Lets onResume tell a return from another screen apart from the first resume.
     */
    private var hasPaused = false

    /**
     * Shared with the collection popup, whose callback refreshes it.
     */
    @Inject
    lateinit var dataSource: MyCollectionGoodsDataSource

    /** 是否已弹出补偿机制弹窗 */
    private var isShowCompensateDialog = false

    /**
     * Assigned in onCreateView. The delayed runnable and refreshTabTitle check isInitialized
     * before touching it.
     */
    lateinit var binding: FragmentShopInfoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bundle.getInt gives 0 for a missing key, which means the first tab. setupViewPager
        // resets this to 0 once it has applied a valid index.
        subIndex = arguments?.getInt("sub_index") ?: 0
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentShopInfoBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.shareVm = userAndShopInfoViewModel
        binding.lifecycleOwner = this@ShopInfoFragment

        // Latest value from the scroll view listener. The runnable below captures it and applies
        // it as the pager's height.
        var scrollViewHeight = 0

        // 监听ScrollView高度变化.
        val updateViewPageHeightRunnable = {
            val layoutParams = (binding.viewPager.layoutParams as ConstraintLayout.LayoutParams)
            layoutParams.height = scrollViewHeight
            binding.viewPager.layoutParams = layoutParams
        }
        binding.scrollView.setOnHomePostListener { scrollX, scrollY ->
            MyLog.v("ShopInfoFragmentdasdasdasd", "${scrollY} ${binding.viewPager.layoutParams}")
            // Stores the reported scrollY as the pager height for the update below.
            scrollViewHeight = scrollY
            // updateViewPageHeight.
            binding.viewPager.removeCallbacks { updateViewPageHeightRunnable.invoke() }
            // Posting defers the layout-param change to a later turn of the message loop instead
            // of changing layout inside the scroll callback.
            binding.viewPager.post { updateViewPageHeightRunnable.invoke() }
        }

        // Runs once, just before the next draw, when layoutShopInfo has a laid-out top; it only
        // logs that value.
        OneShotPreDrawListener.add(binding.layoutShopInfo) {
            MyLog.v("ShopInfoFragment", "${binding.layoutShopInfo.top} layoutShopInfo")
        }

        // These three observers reference binding and the view models, and onDestroyView
        // unregisters each of them.
        FriendStatusObservable.singleton.register(friendStatusObserver)

        JSEventObservable.singleton.register(jsEventObservable)
        OnlineGoodObserver.singleton.register(goodEventObserver)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cart view model is bound to this user and shop before the cart bar receives it. The
        // bar starts at zero values until a shopCartInfo emission triggers updateTotalPrice.
        shopCartViewModel.setup(userId, shopId)
        binding.shopCartView.updateInfo("0", "0", 0)
        initViewListener()
        observerVm()
    }

    private fun initViewListener() {

        // Each RxView click here uses throttleFirst with 1000 ms: the first tap passes and further
        // taps within the next second are dropped, so a double tap cannot open a screen or dialog
        // twice.
        RxView.click(binding.tvShare).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            ShopInfoFragmentShareClick<Any>(binding.tvShare, this).accept(it)
        }

        RxView.click(binding.tvSendMsg).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            ShopInfoFragmentChatClick<Any>(binding.tvSendMsg, this).accept(it)
        }

        RxView.click(binding.tvEditShop).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            UserEnterPointUtils.sendPoint(UserEnterPointUtils.EnterPointRef.ENTER_NODE_TO_EDIT_SHOP)
            // The edit page URL depends on merchant type: the flag is true when the user is not a
            // platform online merchant.
            gotoH5(requireContext(), editOnlineOrOfflineShopInfoUrl(!UserInfoHelper.isPlatformOnlineMerchant()))
        }

        RxView.click(binding.tvAddGoods).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            // Adding goods needs at least three shop pictures, and a null list counts as zero. For
            // example, two pictures open PerfectShopInfoDialog instead of the kind editor.
            if ((viewModel.shopPics.value?.size ?: 0) >= 3) {
                checkEditType()
            } else {
                PerfectShopInfoDialog.create().show(childFragmentManager)
            }
        }

        RxView.click(binding.tvHelpSellList).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            UserEnterPointUtils.sendPoint(UserEnterPointUtils.EnterPointRef.ENTER_NODE_MY_MARKETING_SPREADING_GOOD)
            ShopInfoFragmentOnlineMerchantClick<Any>(binding.tvHelpSellList, this).accept(it)
        }

        // Toggles follow state from the shared followed value. Nothing happens while there is no
        // current user id.
        binding.tvFollowOfShop.setOnClickListener {
            userAndShopInfoViewModel.getCurUserId()?.let { userId ->
                if (userAndShopInfoViewModel.followed.value == true) {
                    //取消关注
                    getContactProvider()?.unFollowUser(requireActivity(), userId)
                } else {
                    //添加关注
                    getContactProvider()?.followUser(userId)
                }
            }
        }

        // Only the shop's owner gets the shop-info click action; for any other user the tap does
        // nothing.
        RxView.click(binding.clShopInfo).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            if (UserInfoHelper.isMyShop(shopId)) {
                ShopInfoFragmentUserInfoClick<Any>(binding.clShopInfo, this).accept(it)
            }
        }

        // When the shop sells online, tab 0 holds goodPageFragment. Choosing tab 0 while the pager
        // still shows another page refreshes the goods list.
        binding.sbt.setTabChang { index ->
            if (index == 0 && binding.viewPager.currentItem != 0) {
                goodPageFragment?.refresh()
            }
        }

        binding.shopCartView.setShopCartViewModel(shopCartViewModel)
        binding.shopCartView.setShopCartViewAction(object : IOnlineShopCartViewAction {
            override fun onPay(isTeamBuy: Boolean): Boolean {
                // The selection is read from the ShopCartSelectedUtil singleton. A null or empty
                // selection shows the "please select goods" toast; otherwise the server checks the
                // order before any navigation.
                val selectedItems = ShopCartSelectedUtil.getInstance().allItem
                if ((selectedItems?.size ?: 0) == 0) {
                    ToastUtil.show("请选择商品")
                } else {
                    checkSkuOrder()
                }

                // The tap is reported as handled in both branches.
                return true
            }

            override fun checkMore() {
                // Does nothing until the pager has been built and goodPageFragment exists.
                goodPageFragment?.switchNewNormalGood()
            }

            override fun consult() {
                // Opens a chat with the shop's accid from the shared view model, but only while a
                // context is attached.
                context?.gotoXChatActivity(userAndShopInfoViewModel.accid.value, false)
            }

            override fun onShowMyCollect() {
                // The collection button toggles. A tap while the popup is showing dismisses it and
                // clears the reference, so the next tap builds a new popup.
                if (myCollectionPopView?.isShow == true) {
                    myCollectionPopView?.dismiss()
                    myCollectionPopView = null
                    return
                }
                // Removes the old popup's observer from the view lifecycle before a new popup
                // replaces the reference.
                myCollectionPopView?.let {
                    viewLifecycleOwner.lifecycle.removeObserver(it)
                }
                context?.let {
                    // The popup is anchored above the cart bar and lets touches pass through. Taps
                    // on the pay button do not dismiss it, so the user can pay with the list open.
                    val builder = XPopup.Builder(it)
                            .atView(binding.shopCartView)
                            .enableDrag(false)
                            .dismissOnBackPressed(true)
                            .dismissOnTouchOutside(true)
                            .isClickThrough(true)
                            .notDismissWhenTouchInView(binding.shopCartView.payBtn)
                            .setPopupCallback(object : XPopupCallback {
                                override fun onCreated() {
                                }

                                override fun beforeShow() {
                                    // While the popup is shown it also observes the fragment's own
                                    // lifecycle; onDismiss removes that observer and clears the
                                    // reference.
                                    myCollectionPopView?.let {
                                        lifecycle.addObserver(it)
                                    }
                                }

                                override fun onShow() {
                                }

                                override fun onDismiss() {
                                    myCollectionPopView?.let {
                                        lifecycle.removeObserver(it)
                                    }
                                    myCollectionPopView = null
                                }

                                override fun beforeDismiss(): Boolean {
                                    return false
                                }

                                override fun onBackPressed(): Boolean {
                                    return false
                                }

                                override fun onKeyboardChange(height: Int) {
                                }

                            })
                            .isDestroyOnDismiss(true)
                            .popupPosition(PopupPosition.Top)
                    // The dialog's callback ignores the offset and refreshes the whole collection
                    // data source.
                    val dialog = MyOnlineGoodCollectionDialog.create(
                            it, shopId, shopCartViewModel, dataSource, Gravity.START
                    ) { offset ->
                        dataSource.refresh()
                    }
                    // Lets the cart bar notify the dialog when its tip view's visibility changes.
                    binding.shopCartView.conserveTipViewVisibleListener = dialog
                    // show() returns the popup. Keeping it lets the next tap and onDestroyView
                    // find it.
                    myCollectionPopView = builder.asCustom(dialog).show()
                }

                // The popup is also registered on the view lifecycle, which onDestroyView
                // unregisters.
                myCollectionPopView?.let {
                    viewLifecycleOwner.lifecycle.addObserver(it)
                }
            }
        })
    }

    /**
     * Users who are not platform online merchants first get a prompt to create a shop, and the
     * method returns without requesting the declare list. Merchants request the list, and the
     * declareList observer turns the result into a DeclareGoodDialog.
     */
    private fun showDeclareDialog() {
        if (!UserInfoHelper.isPlatformOnlineMerchant()) {
            XConfirmDialog.create(
                    title = "申请免费推广",
                    content = "您需要先创建店铺，才能让您的\n商品去申请各个专区广告位的免\n费推广",
                    negativeText = "取消",
                    positiveText = "创建店铺",
                    negativeColor = 0xFF666666.toInt(),
            ).let { confirmDialog ->
                confirmDialog.positiveClick = {
                    if (UserInfoHelper.isChildAccount()) {
                        // Child accounts get a toast instead of the settle-in page.
                        ToastUtil.show("该子账号无此权限")
                    } else {
                        context?.let {
                            // Opens the settle-in page for the logged-in user's own shop id, not
                            // the shopId being viewed.
                            gotoH5(
                                    it,
                                    getOnlineSettleInShopUrl(
                                            UserBasicInfo.singleton().shopId
                                    ), true
                            )
                        }
                    }
                }
                context?.supportFragmentManager()?.let {
                    confirmDialog.show(it)
                }
            }
            return
        }
        viewModel.getDeclareList(this.childFragmentManager)
    }

    private fun checkEditType() {
        // The counts arrive asynchronously. When both the new-product count and the second-hand
        // count are 0, the user is asked to add goods first and the callback stops. Otherwise the
        // kind editor opens in NEW mode for platform online merchants and in SECOND_EXCHANGE mode
        // for everyone else.
        userAndShopInfoViewModel.getShopSkuNum {
            if (
                    it.shangJiaNewProductNum == 0 &&
                    it.shangJiaSecondNum == 0
            ) {
                XConfirmDialog.create(
                        title = "请先添加商品",
                        content = "您的店铺还没有商品，请先创建商品才能添加类目",
                        positiveText = "添加商品"
                ).let { confirmDialog ->
                    confirmDialog.positiveClick = {
                        ShopInfoFragmentEditTypeClick(confirmDialog, this).invoke(it)
                        confirmDialog.dismiss()
                    }
                    confirmDialog.show(this.childFragmentManager)
                }
                return@getShopSkuNum
            }
            if (UserInfoHelper.isPlatformOnlineMerchant()) {
                context?.gotoEditGoodsKindActivity(OnlineGoodSkuSource.NEW.code)
            } else {
                context?.gotoEditGoodsKindActivity(OnlineGoodSkuSource.SECOND_EXCHANGE.code)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads the cart and shop data on every resume. Freight status is loaded only for the
        // owner's own shop.
        shopCartViewModel.getShopCartList()
        viewModel.getData(shopId)
        if (UserInfoHelper.isMyShop(shopId)) {
            viewModel.queryFreightStatus()
        }
        // hasPaused is false on the first resume, so basic info is fetched only when returning
        // after onPause.
        if (hasPaused) {
            // 从其他页面返回时刷新店铺基本信息
            userAndShopInfoViewModel.getShopBasicInfo(shopId, false)
        }
        hasPaused = false
    }

    override fun onPause() {
        super.onPause()
        hasPaused = true
    }

    private fun observerVm() {
        // Every shopType emission rebuilds the pager from the current online and offline flags,
        // creating new child fragments and a new adapter.
        userAndShopInfoViewModel.shopType.observe(viewLifecycleOwner) {
            val isOffLine = userAndShopInfoViewModel.supportOffLineBusiness.get()
            val isOnLine = userAndShopInfoViewModel.supportOnLineBusiness.get()
            setupViewPager(isOnLine, isOffLine)
            // For the owner of an online shop, pending pay and shipping orders are checked. If the
            // context yields no FragmentActivity, the observer returns before the check.
            if (ShopInfoHelper.isMySelfShopByUid(userId) && isOnLine) {
                getPostViewProvider()?.checkPendingPayShippingOrder(
                        activity = this@ShopInfoFragment.context?.safeFragmentActivity() ?: return@observe,
                        dataCallBack = EmptyBooleanHandler,
                        event = AfterSaleCheckHandler(this@ShopInfoFragment))
            }
        }


        userAndShopInfoViewModel.postageSillInfo.observe(viewLifecycleOwner) { info ->
            if (info.usdFlag != true || info.wktFlag != true) {
                SettingGoodFreeShippingDialog.newInstance(info.usdFlag, info.wktFlag).show(childFragmentManager)
            }
        }

        // The emitted code is passed on, but onShopStatusUpdate branches on
        // viewModel.shopLegalStatus.
        viewModel.shopStatus.observe(viewLifecycleOwner) { code ->
            onShopStatusUpdate(code)
        }

        viewModel.forceUpdateShopData.observe(viewLifecycleOwner) { forceUpdateInfo ->
            forceUpdateInfo?.let {
                // The upgrade dialog appears only when popUp is exactly true. Its positive button
                // records an entry point and runs the upgrade jump, and its negative button
                // contacts customer service. The tag names the dialog in childFragmentManager.
                if (forceUpdateInfo.popUp == true) {
                    XConfirmDialog.create(
                            title = "升级店铺支付系统",
                            content = "平台店铺支付系统已更新，为了确保您的店铺能安全稳定地使用收款功能，请点击下方按钮完成升级",
                            negativeText = "联系客服",
                            positiveText = "立即升级",
                            cancelable = true,
                            negativeColor = 0xFF666666.toInt()
                    ).let { confirmDialog ->
                        confirmDialog.positiveClick = {
                            UserEnterPointUtils.sendPoint(UserEnterPointUtils.EnterPointRef.ENTER_NODE_RECEIVING_UPGRADE_FOR_SELLER)
                            ShopUpgradeJumpClickListener(forceUpdateInfo, confirmDialog, this@ShopInfoFragment).invoke(it)
                        }
                        confirmDialog.negativeClick = ShopUpgradeServiceClickListener(forceUpdateInfo, confirmDialog, this@ShopInfoFragment)
                        confirmDialog.show(childFragmentManager, "shopManualShopUpgradeDialog")
                    }
                }
            }
        }

        // Any cart change recomputes the total price through ShopCartAmountHandler.
        shopCartViewModel.shopCartInfo.observe(viewLifecycleOwner) { info ->
            shopCartViewModel.updateTotalPrice(ShopCartAmountHandler(this@ShopInfoFragment))
        }
        // 检查有无店铺代金券, 有的话，就提示
        if (!UserInfoHelper.isVisitor() && !userAndShopInfoViewModel.isMe.get()) {
            // The voucher check runs once, when the observers are set up. It runs only for
            // logged-in users who are not the owner, and only if the shared shopId is already
            // known at that moment. It does not run again when shopId arrives later.
            userAndShopInfoViewModel.shopId.value?.let { shopId ->
                userAndShopInfoViewModel.getShopVoucher(shopId) {
                    ShopVoucherDialog.create(it).show(childFragmentManager)
                }
            }
        }

        viewModel.isMe.observe(viewLifecycleOwner) { isMe ->
            if (isMe && !isShowCompensateDialog) {
                // Compensation info is requested each time isMe turns true, until the dialog has
                // been shown once in this fragment instance.
                viewModel.getCompensateInfo(shopId)
            }
        }

        viewModel.showCompensateDialog.observe(viewLifecycleOwner) { ifShow ->
            if (ifShow) {
                // Set before showing, so later isMe emissions stop fetching compensation info.
                isShowCompensateDialog = true
                context?.let {
                    // The popup cannot be closed by an outside tap or a drag. Its callback leads
                    // on to showDeclareDialog.
                    val popupView = AddFakeGoodCompensationMechanismDialog(
                            it, shopId
                    ) {
                        showDeclareDialog()
                    }

                    XPopup.Builder(it)
                            .isDestroyOnDismiss(true)
                            .dismissOnTouchOutside(false)
                            .enableDrag(false)
                            .asCustom(popupView)
                            .show()
                }
            }
        }

        // Each emission opens a new DeclareGoodDialog with the same non-dismissable settings.
        viewModel.declareList.observe(viewLifecycleOwner) { declareList ->
            context?.let {
                XPopup.Builder(it)
                        .isDestroyOnDismiss(true)
                        .dismissOnTouchOutside(false)
                        .enableDrag(false)
                        .asCustom(DeclareGoodDialog(it, declareList))
                        .show()
            }
        }

        // Needs an attached context. The moments adapter is handed back through the callback and
        // set on the moments list.
        getContactProvider()?.getMomentsAdapter(context!!, userId) { adapter ->
            binding.clMoments.rvMoments.adapter = adapter
        }
        RxView.click(binding.clMoments.root).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            MomentsClickConsumer<Any>(binding.clMoments.root, this).accept(it)
        }
    }

    /**
     * Shows at most one help-sell prompt for the logged-in user's own shop and reports through
     * event: true once a shown prompt is dismissed, false when no prompt is shown or a request
     * fails. event is never called when the user has no shop id or the fragment has no activity.
     */
    fun checkShowHelpsellDialog(event: (Boolean) -> Unit) {
        val ownShopId = UserBasicInfo.singleton().shopId
        activity?.let { hostActivity ->
            if (!ownShopId.isNullOrEmpty()) {
                val sharedPreferences = CommonConfigUtils(hostActivity, "receive_money_code")
                EntryPointAccessors.fromApplication(hostActivity.applicationContext, ApiEntryPoint::class.java).goodApi
                        .getShopSkuNum(ownShopId, null, true)
                        .subscribe({ num ->
                            val curTime = (DateTime.now().millis / 1000).toInt()
                            // Timestamps are seconds since the epoch, stored as Int. Each prompt
                            // has its own key, so each can show at most once per calendar day.
                            val lastInviteGroupShowTime = sharedPreferences.getInt("lastInviteGroupShowTime")
                            val lastPublishTaskShowTime = sharedPreferences.getInt("lastPublishTaskShowTime")
                            // The invite prompt wins when there are effective tasks and it has not
                            // been shown today. For example, 2 tasks with the invite already shown
                            // earlier today fall through to the publish-task check.
                            if (num.effectiveTaskNum ?: 0 > 0 && !isSameDay(curTime, lastInviteGroupShowTime)) {
                                XConfirmDialog.create(
                                        "邀请团长加入",
                                        "邀请团队加入您的团队帮您卖货，可以提高店铺的销售额，否则立即邀请？",
                                        "下次再说",
                                        "邀请团长"
                                ).let { dialog ->
                                    dialog.positiveClick = ShopInfoFragmentHelpSellClick(this, hostActivity)
                                    dialog.setOnDismissListener { event(true) }
                                    dialog.show(hostActivity.supportFragmentManager)
                                }
                                // Recorded right after showing, so a second call on the same day
                                // skips this prompt.
                                sharedPreferences.putInt("lastInviteGroupShowTime", curTime)
                            } else if (!isSameDay(curTime, lastPublishTaskShowTime)
                                    && (num.shangJiaNewProductNum ?: 0 > 0 || num.shangJiaPreferenceNum ?: 0 > 0)) {
                                // 有上架商品但还没有帮卖任务时提示创建
                                EntryPointAccessors.fromApplication(hostActivity.applicationContext, ApiEntryPoint::class.java).goodApi
                                        .getHelpSellGoodListV2(false, 0, 1)
                                        .subscribe({ bean ->
                                            if (!bean.taskList.isNullOrEmpty()) {
                                                // A non-empty task list means a help-sell task
                                                // already exists, so no prompt is shown.
                                                event(false)
                                            } else {
                                                XConfirmDialog.create(
                                                        "发布帮卖任务",
                                                        "发布帮卖任务可以让卖货团长帮您卖货，您还没有创建帮卖任务，是否立即创建？",
                                                        "下次再说",
                                                        "立即创建"
                                                ).let { dialog ->
                                                    dialog.positiveClick = {
                                                        val manager = (hostActivity as Context).supportFragmentManager()
                                                        getPostViewProvider()?.showPublishHelpSellTypeDialog(hostActivity, manager)
                                                    }
                                                    dialog.setOnDismissListener { event(true) }
                                                    dialog.show(hostActivity.supportFragmentManager)
                                                }
                                                // Recorded only when the prompt is shown. On a day
                                                // when tasks exist, the time is left unchanged, so
                                                // the task list is checked again on the next call.
                                                sharedPreferences.putInt("lastPublishTaskShowTime", curTime)
                                            }
                                        }, {
                                            event(false)
                                        })
                            } else {
                                event(false)
                            }
                        }, {
                            event(false)
                        })
            }
        }
    }

    private fun setupViewPager(isOnLine: Boolean, isOffLine: Boolean) {
        // Tabs are built in a fixed order: online goods if the shop sells online, offline group
        // purchase if it sells offline, and appraisal always last. A shop with both therefore has
        // three tabs (0, 1, 2); an online-only shop has two.
        selectIndex = -1

        goodPageFragment = GoodPageFragment.newInstance(GoodPageSourceType.SHOP_DETAIL)
        shopAppraisalFragment = ShopAppraisalFragment.newInstance(shopId)
        val tabList = mutableListOf<String>()
        val fragmentList = mutableListOf<Fragment>()
        if (isOnLine) {
            hasOnlineTab = true
            //在线商城
            val isSecondHand = !(
                    userAndShopInfoViewModel.onlineShopSkuNum.value?.shangJiaNewProductNum ?: 0 > 0
                            || userAndShopInfoViewModel.onlineShopSkuNum.value?.shangJiaPreferenceNum ?: 0 > 0
                            || userAndShopInfoViewModel.onlineShopSkuNum.value?.effectiveTaskNum ?: 0 > 0
                            || userAndShopInfoViewModel.onlineShopSkuNum.value?.specialProductNum ?: 0 > 0
                    )
                    && userAndShopInfoViewModel.onlineShopSkuNum.value?.shangJiaSecondNum ?: 0 > 0

            // The title is "second-hand exchange" only when the new, preference, task and special
            // counts are all 0 or null and the second-hand count is above 0. For example, new 0
            // and second-hand 3 gives the second-hand title, while new 1 and second-hand 3 gives
            // the online mall title.
            tabList.add(if (!isSecondHand) "在线商城" else "二手交换")
            fragmentList.add(goodPageFragment!!)
        }
        if (isOffLine) {
            tabList.add("线下团购")
            fragmentList.add(GoodsListFragment.newInstance(shopId))
        }

        tabList.add(getString(R.string.version_200_68))
        fragmentList.add(shopAppraisalFragment!!)

        // With n tabs this keeps n-1 pages beyond the current one; for example, 3 tabs give 2, so
        // all pages stay created while switching.
        binding.viewPager.offscreenPageLimit = tabList.size - 1

        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                if (selectIndex != -1) {
                }
                selectIndex = position
                // Marks the online mall as selected only for page 0 of an online-capable shop. For
                // an offline-only shop, page 0 is group purchase and the flag stays false.
                userAndShopInfoViewModel.selectedOnlineMall.value = position == 0 && userAndShopInfoViewModel.supportOnLineBusiness.get()
                // Three tabs use left, center and right backgrounds. Two tabs use only left and
                // right, so position 1 of two gets the right background.
                if (tabList.size > 2) {
                    binding.viewPager.background = ContextCompat.getDrawable(
                            context!!,
                            when (position) {
                                0 -> {
                                    R.drawable.bg_tab_thrid_left
                                }
                                1 -> {
                                    R.drawable.bg_tab_thrid_center
                                }
                                else -> {
                                    R.drawable.bg_tab_thrid_right
                                }
                            }
                    )
                } else {
                    binding.viewPager.background = ContextCompat.getDrawable(
                            context!!,
                            when (position) {
                                0 -> {
                                    R.drawable.bg_tab_second_left
                                }
                                else -> {
                                    R.drawable.bg_tab_second_right
                                }
                            }
                    )
                }
            }
        })
        // The adapter gets a copy of the list. The fragments already exist here, so the adapter
        // serves these instances and uses their hash codes as ids.
        vpAdapter = ViewPagerAdapter(childFragmentManager, lifecycle, fragmentList.toMutableList())
        binding.viewPager.adapter = vpAdapter
        // Binds the tab strip to the pager with these titles; refreshTabTitle later rewrites the
        // title of tab 0.
        binding.sbt.bindViewPager(binding.viewPager, tabList)

        // 选中最后一个tab
        if (subIndex == Int.MAX_VALUE) {
            // Int.MAX_VALUE selects the last page whatever the tab count; for example, 3 tabs give
            // page 2, the appraisal tab. Resetting subIndex to 0 makes later rebuilds from
            // shopType keep the default first page.
            binding.viewPager.setCurrentItem(fragmentList.size - 1,false)
            subIndex = 0
        } else if (subIndex > 0 && subIndex < tabList.size) {
            // subIndex默认为0, 大于0的才做处理.
            binding.viewPager.setCurrentItem(subIndex, false)
            // Values outside 1 up to the tab count minus 1 are left unchanged, so a later rebuild
            // with more tabs can still apply them.
            subIndex = 0
        }

        // post to refresh layout.
        view?.removeCallbacks(onShowRunnable)
        // Cancelling the pending runnable first means quick rebuilds run it only once, 500 ms
        // after the last rebuild, when the new layout has settled.
        view?.postDelayed(onShowRunnable, 500L)
    }

    private fun checkMarketCodeDialog() {
        context?.let { context ->
            val sharedPreferences = CommonConfigUtils(context, "receive_money_code")
            val curTime = (DateTime.now().millis / 1000).toInt()
            // Fewer than three pictures, with null counted as zero, leads to the perfect-shop-info
            // prompt if its own limits allow it; otherwise the voucher prompt is tried. At most
            // one of the two is shown per call.
            val isShortLaterPerfectShopInfoDialog = viewModel.shopPics.value?.size ?: 0 < 3 && isShowPerfectShopInfoDialog()
            if (isShortLaterPerfectShopInfoDialog) {
                checkPerfectShopInfoDialog()
            } else {
                checkShopVocherDialog()
            }
        }
        return
    }

    private fun checkShopVocherDialog() {
        context?.let { context ->
            val sharedPreferences = CommonConfigUtils(context, "receive_money_code")
            // The voucher prompt is limited to once per week. It is also skipped on any day when a
            // receive-money or perfect-info prompt was shown. For example, a voucher shown 3 days
            // ago gives 259200 < 604800, so the method returns.
            val vacherDialogLastTime = sharedPreferences.getInt("lastShopVoucherTime")
            val perfectShopInfoDialogShowLastTime = sharedPreferences.getInt("lastPerfectShopInfoTime")
            val onLineWindowLastShowTime = sharedPreferences.getInt("lastTime") // 不能同时弹出
            val offLineWindowLastShowTime = sharedPreferences.getInt("wait_report_lastShowTime")
            val curTime = (DateTime.now().millis / 1000).toInt()
            val atDaySameTimeLeading = isSameDay(curTime, onLineWindowLastShowTime) || isSameDay(curTime, offLineWindowLastShowTime) || isSameDay(curTime, perfectShopInfoDialogShowLastTime)
            if (curTime - vacherDialogLastTime < A_WEEK_TIME_SECOND || atDaySameTimeLeading) return
            XConfirmDialog.create("发代金券引流", "发送店铺代金券到微信或交流圈，可以快速汇聚粉丝并提高店铺商品销量，赶紧发布吧", "关闭提示", "发代金券").let { dialog ->
                dialog.positiveClick = {
                    UserEnterPointUtils.sendPoint(UserEnterPointUtils.EnterPointRef.ENTER_NODE_SHOPPING_FOR_SELLER)
                    ShopInfoFragmentVoucherClick(dialog).invoke(it)
                }
                dialog.show(parentFragmentManager)
            }
            // Stored right after showing, which starts the next one-week window.
            sharedPreferences.putInt("lastShopVoucherTime", curTime)
        }
    }

    private fun showBuyReceiveMoneyCode(sharedPreferences: CommonConfigUtils) {
        // Shows the buy dialog, then records lastTime and a running count in "times". lastTime is
        // the key the voucher and perfect-info checks compare against for same-day suppression.
        BuyReceiveMoneyDialog.instance {
            context?.gotoBuyReceivedMoneyCodeActivity(purchaseType = 0)
        }.show(parentFragmentManager)

        // 记录时间到SharedPreferences中
        val curTime = (DateTime.now().millis / 1000).toInt()
        val times = sharedPreferences.getInt("times")
        sharedPreferences.putInt("lastTime", curTime)
        sharedPreferences.putInt("times", times + 1)
    }

    private fun isShowPerfectShopInfoDialog(): Boolean {
        // Uses the application context, so the check works without an attached fragment context.
        val sharedPreferences = CommonConfigUtils(BaseMetaApplication.getAppContext(), "receive_money_code")
        val lastShowTime = sharedPreferences.getInt("lastPerfectShopInfoTime")
        val showTimes = sharedPreferences.getInt("perfectShopInfoDialogShowTimes")
        val curTime = (DateTime.now().millis / 1000).toInt()
        // 和收款码相关弹窗不同天才能弹, 完善店铺信息最多只弹10次
        val tooClose = (isSameDay(curTime, sharedPreferences.getInt("lastTime")) || isSameDay(curTime, sharedPreferences.getInt("wait_report_lastShowTime")))
        // True only when at least a week has passed since the last showing, it has been shown
        // fewer than 10 times, and no receive-money prompt was shown today. For example, 9 shows
        // with the last one 8 days ago gives true; after that showing the count is 10, and this
        // check never passes again.
        return !(curTime - lastShowTime < A_WEEK_TIME_SECOND || showTimes >= 10) && !tooClose
    }

    private fun checkPerfectShopInfoDialog() {
        // Shows the dialog without checking any limits, so callers test
        // isShowPerfectShopInfoDialog first. It then stores the time and increments the count.
        context?.let { context ->
            val sharedPreferences = CommonConfigUtils(BaseMetaApplication.getAppContext(), "receive_money_code")
            val showTimes = sharedPreferences.getInt("perfectShopInfoDialogShowTimes")
            PerfectShopInfoDialog.create().show(childFragmentManager)
            // 记录时间到SharedPreferences中
            val curTime = (DateTime.now().millis / 1000).toInt()
            sharedPreferences.putInt("lastPerfectShopInfoTime", curTime)
            sharedPreferences.putInt("perfectShopInfoDialogShowTimes", showTimes + 1)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Removes the popup's observer and unregisters the three global observers added in
        // onCreateView.
        myCollectionPopView?.let {
            viewLifecycleOwner.lifecycle.removeObserver(it)
        }
        JSEventObservable.singleton.unregister(jsEventObservable)
        OnlineGoodObserver.singleton.unregister(goodEventObserver)
        FriendStatusObservable.singleton.unregister(friendStatusObserver)
    }

    override fun onDestroy() {
        super.onDestroy()
        OnlineGoodObserver.singleton.unregister(goodEventObserver)
        JSEventObservable.singleton.unregister(jsEventObservable)
    }

    private val onShowRunnable = Runnable {
        MyLog.v("yasdasdasd", "updateRunnable")
        // The runnable can fire after a delay, so it checks that binding exists before reading
        // views.
        if (this::binding.isInitialized) {
            goodPageFragment?.let {
                // Centers the goods page's empty state: half the height left after
                // layoutShopInfo.top plus sbt.bottom, minus 29 dp. For example, a 2000 px scroll
                // view, top 100 and bottom 600 give (2000-700)/2 = 650, minus 87 px at 3x density,
                // so 563.
                it.updateNoDataPaddingTop((binding.scrollView.height - (binding.layoutShopInfo.top + binding.sbt.bottom)) / 2 - DisplayUtil.dip2px(context, 29f))
            }
        }
    }

    private fun onShopStatusUpdate(it: Int?) {
        var title: String? = ""
        var content = ""
        var leftBtnText = ""
        var leftBtnClick: ((View) -> Unit)? = null
        var rightBtnText = ""
        var rightBtnClick: ((View) -> Unit)? = null
        // Status 3 builds an inline banner on the page. Owners get an edit button and a left
        // button; visitors get a leave button that finishes the activity. For any other status,
        // visitors return early, and owners may get a tip dialog, continue into the prompt chain,
        // and have any existing banner removed.
        when (viewModel.shopLegalStatus) {
            3 -> {
                title = getString(R.string.version_200_100)
                if (UserInfoHelper.isMyShop(shopId)) {
                    content = getString(R.string.version_200_101)
                    rightBtnText = getString(R.string.version_200_102)
                    leftBtnText = getString(R.string.add_feedback)
                    // A non-null empty action, so the left button and its divider become visible
                    // but do nothing when tapped.
                    leftBtnClick = { }
                    rightBtnClick = {
                        activity?.let {
                            gotoH5(
                                    it,
                                    editOnlineOrOfflineShopInfoUrl(true)
                            )
                        }
                    }
                } else {
                    content = getString(R.string.version_220_54)
                    rightBtnText = "离开页面"
                    rightBtnClick = {
                        activity?.finish()
                    }
                }
            }

            else -> {
                if (!UserInfoHelper.isMyShop(shopId)) {
                    // Visitors return here before the banner removal below, so the banner
                    // container is left untouched.
                    return
                }
                // 店铺状态为7、8、9时弹出提示，关闭后退出页面
                if (viewModel.shopLegalStatus == 7
                        || viewModel.shopLegalStatus == 8
                        || viewModel.shopLegalStatus == 9) {
                    // Statuses 7, 8 and 9 show a tip dialog that finishes the activity when it is
                    // dismissed. The prompt chain below still runs.
                    ShopUpdateTipDialog.create(viewModel.shopLegalStatus).let { dialog ->
                        dialog.setOnDismissListener { _ ->
                            dialog.activity?.finish()
                        }
                        dialog.show(parentFragmentManager)
                    }
                }

                checkMarketCodeDialog()
            }
        }

        // An empty title means no banner. The banner is the container's last child, added after
        // its base child, and is removed if present.
        if (title.isNullOrEmpty()) {
            if (binding.rootContainer.childCount >= 2) {
                binding.rootContainer.removeViewAt(binding.rootContainer.childCount - 1)
            }
            return
        }

        // The banner is inflated only when the container holds just its base child. If a banner is
        // already present, its texts are not updated.
        if (binding.rootContainer.childCount == 1) {
            // inflate with a root attaches the layout and returns the root, so the lookups below
            // search the whole container.
            val contentContainerView = layoutInflater.inflate(R.layout.view_dialog_style_layout, binding.rootContainer)
            val tvTitle = contentContainerView.findViewById<TextView>(R.id.bTitle)
            val tvContent = contentContainerView.findViewById<TextView>(R.id.bContent)
            val tvRightBtn = contentContainerView.findViewById<TextView>(R.id.bKnown)
            val tvLeftBtn = contentContainerView.findViewById<TextView>(R.id.leftButton)
            val vLine = contentContainerView.findViewById<View>(R.id.vLine)

            tvTitle.text = title
            tvContent.text = content
            tvRightBtn.text = rightBtnText
            // A null action clears the listener.
            tvRightBtn.setOnClickListener(rightBtnClick?.let { click -> View.OnClickListener { view -> click(view) } })

            tvLeftBtn.text = leftBtnText

            // The left button and divider keep their layout-defined visibility unless there is a
            // left action.
            leftBtnClick?.let { click ->
                tvLeftBtn.visibility = View.VISIBLE
                vLine.visibility = View.VISIBLE
                tvLeftBtn.setOnClickListener { view -> click(view) }
            }
        }
    }

    private fun checkDialogs() {
        // When both account statuses are 4, or prompting is off, this goes straight to the prompt
        // chain. Otherwise it shows the open-account prompt for the first status that is not 4,
        // checking wxAccountStatus first, at most once per intervalSecond. For example, with
        // intervalSecond 86400 and the last prompt 3600 s ago, it falls back to
        // checkMarketCodeDialog.
        if ((viewModel.wxAccountStatus == 4 && viewModel.aliAccountStatus == 4) || !viewModel.promptOpen) {
            checkMarketCodeDialog()
        } else {
            activity?.let { activity ->
                val sharedPreferences = CommonConfigUtils(activity, "receive_money_code")
                val curTime = (DateTime.now().millis / 1000).toInt()
                if (curTime - sharedPreferences.getInt("wait_report_lastShowTime") >= viewModel.intervalSecond) {
                    var title = ""
                    var content = ""
                    when {
                        viewModel.wxAccountStatus != 4 -> {
                            content = "您的微信收款功能尚未开通，是否立即开通"
                            title = "开通微信"
                        }
                        viewModel.aliAccountStatus != 4 -> {
                            content = "您的支付宝收款功能尚未开通，是否立即开通"
                            title = "开通支付宝"
                        }
                    }
                    val confirmDialog = XConfirmDialog.create(title = title, content = content, negativeText = R.string.login_cancel.toResString(), positiveText = R.string.version_200_179.toResString())
                    confirmDialog.positiveClick = {
                        context?.gotoBuyReceivedMoneyCodeActivity(purchaseType = 0)
                    }
                    confirmDialog.show(activity.supportFragmentManager)
                    // The voucher and perfect-info checks also read this key, so they are not
                    // shown on the same day.
                    sharedPreferences.putInt("wait_report_lastShowTime", curTime)
                } else {
                    checkMarketCodeDialog()
                }
            }
        }
    }

    /**
     * Reacts only to follow changes for the viewed user: it updates followed and reloads the basic
     * info of the shared shop.
     */
    private val friendStatusObserver = Observer<FriendStatusEvent> { event ->
        if (event is FollowedStatusEvent && viewModel.userId == event.userId) {
            viewModel.followed.value = event.followed
            userAndShopInfoViewModel.shopId.value?.let { shopId ->
                userAndShopInfoViewModel.getShopBasicInfo(shopId)
            }
        }

    }

    private val goodEventObserver = Observer<OnlineGoodEvent> { event ->
        if (event is DeleteGoodKindEvent) {
            // Deleting a goods kind changes the counts, so the title of tab 0 is recomputed.
            refreshTabTitle()
        }
    }

    /**
     * Handles events coming from web pages. Events that add goods reload user info while no online
     * tab exists yet, and otherwise refresh the title of tab 0.
     */
    private val jsEventObservable = Observer<JSEvent> { event ->
        when (event) {
            is DeleteOnlineGoodeEvent -> {
                refreshTabTitle()
            }
            is NewJSOnlineGoodEvent -> {
                // Each new good asks the post view provider to show its account prompt in the
                // hosting activity.
                this.activity?.let { getPostViewProvider()?.showWechatOfficialAccount(it) }
                if (!hasOnlineTab) {
                    userAndShopInfoViewModel.getUserInfo(userId)
                } else {
                    // The out-of-stock notice runs after the counts are refreshed. For example,
                    // offLineShopGoodNum 3 shows a dialog linking to the goods edit page, 12 shows
                    // only a toast, and a missing count counts as 0 and shows the dialog.
                    refreshTabTitle() {
                        val offLine = userAndShopInfoViewModel.onlineShopSkuNum.value?.offLineShopGoodNum
                                ?: 0
                        if (offLine < 10) {
                            XConfirmDialog.create(
                                    title = "上架商品",
                                    content = "您有${offLine}件商品已断货，请补货",
                                    positiveText = R.string.version_200_179.toResString(),
                                    cancelable = true
                            ).let {
                                it.positiveClick = {
                                    context?.let { gotoH5(it, editGoodUrl) }
                                }
                                it.show(childFragmentManager)
                            }
                        } else {
                            ToastUtil.show("您还有${offLine}件商品已断货，及时上架可吸引留存粉丝")
                        }
                    }
                }
            }
            is UpdateCollectedGoodEvent -> {
                // A change to collected goods reloads the cart list with an empty callback.
                shopCartViewModel.getShopCartList { }
            }
            is BatchNewOnlineGoodEvent -> {
                if (!hasOnlineTab) {
                    userAndShopInfoViewModel.getUserInfo(userId)
                } else {
                    refreshTabTitle()
                }
            }
            is PullOffShelvesGoodEvent -> {
                refreshTabTitle()
            }
            is PutOnShelvesGoodEvent -> {
                if (!hasOnlineTab) {
                    userAndShopInfoViewModel.getUserInfo(userId)
                } else {
                    refreshTabTitle()
                }
            }

        }
    }

    private fun refreshTabTitle(success: (() -> Unit)? = null) {
        // Fetches counts for the shared shop id and recomputes the title of tab 0 with the same
        // rule as setupViewPager. The title changes only when binding exists and the shop supports
        // online business, but success runs whenever counts arrive.
        userAndShopInfoViewModel.getSkuNum(userAndShopInfoViewModel.shopId.value) {
            if (this::binding.isInitialized && userAndShopInfoViewModel.supportOnLineBusiness.get()) {
                var title = if (!(
                                it.shangJiaNewProductNum ?: 0 > 0
                                        || it.shangJiaPreferenceNum ?: 0 > 0
                                        || it.effectiveTaskNum ?: 0 > 0
                                        || it.specialProductNum ?: 0 > 0
                                )
                        && it.shangJiaSecondNum ?: 0 > 0
                ) {
                    "二手交换"
                } else {
                    "在线商城"
                }
                // Index 0, because the online tab is always first when it exists.
                binding.sbt.updateTitle(0, title)
            }
            success?.invoke()
        }
    }


    private fun checkSkuOrder() {
        // The server validates the selection: true opens the multi-purchase screen, false shows a
        // toast. Among errors, only an ApiErrorException with one of the flash-sale codes shows a
        // tip dialog with the server's message; other errors show nothing.
        shopCartViewModel.checkSkuOrder({
            if (it) {
                context?.gotoMultiOnlineGoodPurchaseActivity()
            } else {
                ToastUtil.show("请选择商品")
            }
        }) { error ->
                if (error is ApiErrorException) {
                    when (ApiErrorCodeEnum.getApiErrorCodeEnum(error.strCode)) {
                        // Codes 1, 3 and 5 share the purchase-limit title, and code 2 says special
                        // items cannot be bought alone. The empty string for any other code means
                        // no dialog is shown.
                        ApiErrorCodeEnum.SPECIAL_FLASH_1_CODE_EXPIRED,
                        ApiErrorCodeEnum.SPECIAL_FLASH_3_CODE_EXPIRED,
                        ApiErrorCodeEnum.SPECIAL_FLASH_5_CODE_EXPIRED
                        -> {
                            "购买限额"
                        }
                        ApiErrorCodeEnum.SPECIAL_FLASH_2_CODE_EXPIRED -> {
                            "特惠商品不支持单独购买"
                        }
                        else -> {
                            ""
                        }
                    }.let {
                        if (it.isNotEmpty()) {
                            context?.safeFragmentActivity()?.let { activity ->
                                XTipDialog.create(it,
                                        error.msg,
                                        "关闭提示"
                                ).let { dialog ->
                                    dialog.click = { }
                                    dialog.show((activity as Context).supportFragmentManager())
                                }
                            }
                        }
                    }
                }

        }
    }
    companion object {
        /**
         * 7 × 24 × 3600 = 604800, compared against second-resolution timestamps.
         */
        const val A_WEEK_TIME_SECOND = 604800

    /**
     * Writes the three arguments that the lazy properties and onCreate read. Passing Int.MAX_VALUE
     * as subIndex opens the last tab.
     */
    @JvmStatic
    fun newInstance(shopId: String, userId: String, subIndex: Int) =
            ShopInfoFragment().apply {
                arguments = Bundle().apply {
                    putString("shop_id", shopId)
                    putString("user_id", userId)
                    putInt("sub_index", subIndex)
                }
            }
    }
}
