/*
 * Shows one online good's detail page: it loads the good by goodsId through
 * OnlineGoodDetailViewModel, and each change of the view model's data field rebuilds the labels,
 * stock text, countdowns, tabs and click handlers. A purchase starts at the shop cart view's
 * onPay, passes a fixed chain of gate checks, then goes through showPayPage and payOrder, which
 * set the pay mode on OnlineGoodPurchaseDialogViewModel and open OnlineGoodPurchaseDialog. Cart
 * data from OnlineGoodCartViewModel and four global event buses (good, JS, login, live room) keep
 * the collect state, counts and price current. Those observers and the view model field callbacks
 * are added in onCreate and removed in onDestroy. Route extras are injected in onCreate and again
 * in onNewIntent, which reloads only when the good id changes.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.content.Intent
import android.icu.text.SimpleDateFormat
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.updateLayoutParams
import androidx.databinding.Observable
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.post.api.AddGoodKindEvent
import com.selrelio.post.api.AddGoodToShopCartEvent
import com.selrelio.post.api.ChangeGoodPriceEvent
import com.selrelio.post.api.ClearShopCartEvent
import com.selrelio.post.api.DeleteGoodFromShopCartEvent
import com.selrelio.post.api.DeleteGoodKindEvent
import com.selrelio.post.api.HideGoodPriceEvent
import com.selrelio.post.api.LiveRoomGoodEvent
import com.selrelio.post.api.LiveRoomGoodObservable
import com.selrelio.post.api.ModifySortGoodKindEvent
import com.selrelio.post.api.OnlineGoodBuySceneType
import com.selrelio.post.api.OnlineGoodDataUtil
import com.selrelio.post.api.OnlineGoodEvent
import com.selrelio.post.api.OnlineGoodObserver
import com.selrelio.post.api.OnlineGoodSkuSource
import com.selrelio.post.api.OnlineGoodUtil
import com.selrelio.post.api.RefreshGoodInfo
import com.selrelio.post.api.RemoveGoodFromShopCartEvent
import com.selrelio.post.api.RenameGoodKindEvent
import com.selrelio.post.api.SpecialFlashSale
import com.selrelio.post.api.constans.OnlineDetailPageSource
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ActivityOnlineGoodDetailBinding
import com.selrelio.post.impl.display.util.SaleNumUtils
import com.selrelio.post.impl.logistics.dialog.ScheduleOrderTimeDialog
import com.selrelio.post.impl.onlinemall.cart.IOnlineShopCartViewAction
import com.selrelio.post.impl.onlinemall.coupons.SelectCouponPayMethodDialog
import com.selrelio.post.impl.onlinemall.dialog.purchase.OnlineGoodPurchaseDialog
import com.selrelio.post.impl.onlinemall.fragment.OnlineGoodDetailAppraisalFragment
import com.selrelio.post.impl.onlinemall.fragment.OnlineGoodInfoFragment
import com.selrelio.post.impl.onlinemall.util.OnlineGoodStringUtil
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodCartViewModel
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodDetailViewModel
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodPurchaseDialogViewModel
import com.selrelio.post.impl.view.LabelView
import com.selrelio.post.impl.view.goods.GoodPageFragment
import com.alrivia.baseui.rfactory.ThemeLoadingView
import com.alrivia.login.api.LoginEvent
import com.alrivia.login.api.LoginInfoObserve
import com.alrivia.login.api.gotoLoginActivityByVisitor
import com.alrivia.support.analytics2.XyAnalytics
import com.alrivia.support.analytics2.event.AnalyticsEvent
import com.alrivia.support.base.util.TimeSaleUnitls
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.lifecycleScope
import com.alrivia.support.base.util.supportFragmentManager
import com.alrivia.support.habit.TraceId
import com.alrivia.support.habit.UserHabitService
import com.solnotro.store.picture.api.ImageViewerHandler
import com.solnotro.store.picture.api.PicItemVM
import com.solnotro.store.picture.api.getPicturePreviewer
import com.solnotro.store.service.api.ShareDialogParams
import com.solnotro.store.service.api.cache.RxServerCacheKey
import com.solnotro.store.webview.api.getAddOrEditFarmOnlineGood
import com.solnotro.store.webview.api.getAddOrEditOnlineGood
import com.solnotro.store.webview.api.getAddOrEditSFlashSaleOnlineGood
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.jsevent.DeleteOnlineGoodeEvent
import com.solnotro.store.webview.api.jsevent.JSEvent
import com.solnotro.store.webview.api.jsevent.JSEventObservable
import com.solnotro.store.webview.api.jsevent.PullOffShelvesGoodEvent
import com.solnotro.store.webview.api.jsevent.PutOnShelvesGoodEvent
import com.solnotro.store.webview.api.jsevent.TimeSaleSuccessful
import com.pelneren.base.service.errorhandle.ApiErrorCodeEnum
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.model.onlinemall.ShopCartInfo
import com.pelneren.base.service.model.onlinemall.SkuDaySaleInfo
import com.pelneren.base.service.model.onlinemall.request.DeleteGoodsFromCartItemParam
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.fundamental.dialog.XTipDialog
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.uber.autodispose.autoDispose
import com.obvovik.lib.generated.xrouter.getPostViewProvider
import com.obvovik.lib.generated.xrouter.getStarBlessConfigProvider
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.net.ApiErrorException
import com.obvovik.lib.statuspage.PageLayout
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.uikit.DisplayUtil
import com.obvovik.service.base.Observer
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlin.math.max
import kotlin.math.min
import unnamed.mapWithUserIdAndAccount2

@AndroidEntryPoint
class OnlineGoodDetailActivity : Hilt_OnlineGoodDetailActivity() {

    /**
     * Countdown for the time-limited sale, the wait before it starts, or the new-people sale.
     * resetTimeSaleUnitls creates it once and then reuses it, stopping the running countdown
     * before a new one starts.
     */
    var timeSaleUnitls: TimeSaleUnitls? = null
    /**
     * Separate countdown to the group-buying start time, so it runs independently of
     * timeSaleUnitls.
     */
    var fiveCountDown: TimeSaleUnitls? = null

    /**
     * Set to true by switchFragment when the tab changes away from an earlier one, and by the
     * purchase dialog's order success and error listeners. It is cleared whenever the view pager
     * selects a page.
     */
    var isNeedRefresh = false
    var goodPageFragment: GoodPageFragment? = null
    lateinit var binding: ActivityOnlineGoodDetailBinding
    val viewModel: OnlineGoodDetailViewModel by viewModels()
    val shopCartViewModel: OnlineGoodCartViewModel by viewModels()
    val onlineGoodPurchaseDialogViewModel: OnlineGoodPurchaseDialogViewModel by viewModels()
    /**
     * Holds the last dialog built in payOrder, so onActivityResult can forward results to it.
     */
    var onlineGoodPurchaseDialog: OnlineGoodPurchaseDialog? = null
    // The view model outlives a screen the system recreates, so the callbacks this screen puts on
    // its fields are taken off again in onDestroy.
    private val viewModelCallbacks = mutableListOf<Pair<Observable, Observable.OnPropertyChangedCallback>>()

    /**
     * Filled by ARouter's inject from route extras. With spuCode, it preselects a spec in the
     * purchase dialog and in the buy-more availability check.
     */
    @Autowired
    @JvmField
    var spuValue: String? = null

    @Autowired
    @JvmField
    var spuCode: String? = null

    /**
     * When true, the first data load may click the pay or team-buy button automatically; see the
     * end of the data callback.
     */
    @Autowired
    @JvmField
    var isBuyMore: Boolean? = false

    /**
     * Sku id of the shown good. Every reload passes it to viewModel.getData, and event handlers
     * compare it with event ids. When it is null no load starts and the loading view stays up.
     */
    @Autowired
    @JvmField
    var goodsId: String? = null

    /**
     * When this is empty and the cached platform role has a non-empty ic, onCreate and onNewIntent
     * replace both ic and roleId with the role's values.
     */
    @Autowired
    @JvmField
    var ic: String? = null

    /**
     * Any non-null roleId makes reportEnterOnlineDetail report the platform-promotions scene
     * instead of the one from fromPageSource.
     */
    @Autowired
    @JvmField
    var roleId: String? = null

    /**
     * Passed to getData with the good id. When non-empty, payOrder also binds a help-sell order to
     * it.
     */
    @Autowired
    @JvmField
    var sellerId: String? = null

    /**
     * Starting quantity for the purchase dialog. It goes back to 1 when the dialog is dismissed or
     * when the availability check returns exactly 1.
     */
    @Autowired
    @JvmField
    var goodNum: Int? = 1

    /**
     * Checked with OnlineGoodBuySceneType.isTeamBuy to decide whether the automatic purchase
     * clicks the team-buy button or the plain pay button.
     */
    @Autowired
    @JvmField
    var buyType: Int? = 0

    /**
     * Starting tab: 0 is the details tab and 1 the second title. With 1, the scroll view also
     * scrolls past the image area once its height is known.
     */
    @Autowired
    @JvmField
    var tabIndex: Int? = 0

    /**
     * Passed to viewModel.setup. setToolbar adds the forward option only when this is exactly
     * false, so a null value also leaves it out.
     */
    @Autowired
    @JvmField
    var fromLiveRoom: Boolean? = false

    @Autowired
    @JvmField
    var groupBuyingId: String? = null

    @Autowired
    @JvmField
    var liveId: String? = null

    /**
     * Gives the analytics scene when roleId is null, and is handed to the purchase dialog view
     * model together with liveId.
     */
    @Autowired
    @JvmField
    var fromPageSource: Int? = OnlineDetailPageSource.OTHER.code

    /**
     * One-shot flag: while it is set, the next initGoodsInfo only clears it and skips rebuilding
     * the tabs.
     */
    var isIgnoreRefreshGoodDetailUI = false

    private lateinit var pageLayout: PageLayout

    /**
     * Last non-zero height reported by the scroll view. refreshVpContainerHeight subtracts
     * topBarHeight from it.
     */
    private var containerHeight = 0

    /**
     * Subtracted both from the container height and from the tab container's top offset.
     */
    private var topBarHeight = 0

    /**
     * Set after leaving for an editor page or toggling the shelf state. onResume then reloads the
     * owner's good once and clears it.
     */
    private var isNeedRefreshGoodInfo = false

    /**
     * -1 means no tab has been shown yet, so the first switchFragment does not count as a tab
     * change.
     */
    private var selectedIndex = -1

    /**
     * Any login event closes this screen, unless it is already finishing.
     */
    private val loginInfoObserve = Observer<LoginEvent> {
        if (!isFinishing) {
            finish()
        }
    }

    private var mCurrentState: State = State.INTERMEDIATE

    //监听商品信息更改
    private val goodEventObserver = Observer<OnlineGoodEvent> { event ->
        when (event) {
            is AddGoodToShopCartEvent -> {
                // Cart changes recount this good's quantity. Adding and deleting also recompute
                // the collect state, because the good may have entered or left the cart.
                updateGoodSkuNum(event.shopCartInfo)

                event.shopCartInfo?.let {
                    updateCollectStatus(it)
                }
            }

            is RemoveGoodFromShopCartEvent -> {
                updateGoodSkuNum(event.shopCartInfo)
            }

            is DeleteGoodFromShopCartEvent -> {
                updateGoodSkuNum(event.shopCartInfo)

                event.shopCartInfo?.let {
                    updateCollectStatus(it)
                }
            }

            is ClearShopCartEvent -> {
                updateGoodSkuNum(event.shopCartInfo)
            }

            is AddGoodKindEvent,
            is DeleteGoodKindEvent -> {
                //这里不处理
            }

            is RenameGoodKindEvent -> {
                // A kind rename may change what the detail shows, so the good is reloaded without
                // sellerId.
                goodsId?.let { viewModel.getData(it) }
            }

            is ModifySortGoodKindEvent -> {

            }

            is RefreshGoodInfo -> {
                goodsId?.let { viewModel.getData(it) }
            }
        }
    }

    //监听商品信息更改
    private val jsEventObservable = Observer<JSEvent> { event ->
        when (event) {
            is DeleteOnlineGoodeEvent -> {
                // Closes only when the deleted good is the one on screen.
                if (event.goodsId == goodsId) {
                    finish()
                }
            }

            is PutOnShelvesGoodEvent -> {
                // Sets the local on-sale flag (1 on shelf, 0 off) before refreshShelvesChange. The
                // toolbar option's listener reads onSaleFlagLocal to choose between a confirm
                // dialog and a direct takeShelves.
                viewModel.onSaleFlagLocal = 1
                viewModel.refreshShelvesChange()
            }

            is PullOffShelvesGoodEvent -> {
                viewModel.onSaleFlagLocal = 0
                viewModel.refreshShelvesChange()
            }

            is TimeSaleSuccessful -> {
                // A successful time-sale setup changes the price data, so the good is reloaded.
                goodsId?.let { viewModel.getData(it) }
            }
        }
    }

    /**
     * Live-room price events reload with sellerId and recompute the pay price, but only when the
     * event's snapshotSkuId equals goodsId; events for other goods are ignored.
     */
    private val goodObserver = Observer<LiveRoomGoodEvent> { event ->
        when (event) {
            is HideGoodPriceEvent -> {
                if (event.snapshotSkuId == goodsId) {
                    goodsId?.let {
                        viewModel.getData(it, sellerId) { info ->
                            updatePayPrice(info)
                        }
                    }
                }
            }

            is ChangeGoodPriceEvent -> {
                if (event.snapshotSkuId == goodsId) {
                    goodsId?.let {
                        viewModel.getData(it, sellerId) { info ->
                            updatePayPrice(info)
                        }
                    }
                }
            }
        }
    }

    /**
     * Kept as one Runnable so the scroll listener can remove it and post it again, turning a burst
     * of height reports into one layout update. Example: height 1800 with topBarHeight 0 gives a
     * container 1800 px tall.
     */
    private val refreshVpContainerHeight = Runnable {
        binding.clVpContainerView.updateLayoutParams {
            height = containerHeight - topBarHeight
        }
    }

    /**
     * Tells the scroll view how far the page scrolls before the tab container reaches the top. It
     * reads clVpContainerView.top, which is only valid after layout, so it is always posted rather
     * than run directly.
     */
    private val refreshScrollViewTopViewHeight = Runnable {
        binding.scrollView.setTopViewHeight(binding.clVpContainerView.top - topBarHeight)
    }

    /**
     * The two tab fragments. They are created on the first switchFragment and reused on every
     * later switch, then cleared in onDestroy.
     */
    private val fragments = mutableListOf<Fragment>()

    /**
     * Ignores null cart info. Otherwise it runs the ShopCartInfo.updateSkuNum extension on the
     * info itself.
     */
    private fun updateGoodSkuNum(shopCartInfo: ShopCartInfo?) {
        shopCartInfo?.let {
            it.updateSkuNum(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come first, because the ic fallback, reporting and setup below all read
        // the injected fields.
        ARouter.getInstance().inject(this@OnlineGoodDetailActivity)
        val holderPlatformRole = RxServerCacheKey.PLATFORM.platformRole
        val holderPlatformIc = holderPlatformRole?.ic
        val holderPlaformRoleId = holderPlatformRole?.id
        // Example: a route without ic, while the cached platform role has ic "A" and id "7", ends
        // with ic "A" and roleId "7". A route that carries ic keeps its own values.
        if (ic.isNullOrEmpty() && !holderPlatformIc.isNullOrEmpty()) {
            ic = holderPlatformIc
            roleId = holderPlaformRoleId
        }
        // Runs after the fallback, so a roleId taken from the platform role already selects the
        // promotion scene.
        reportEnterOnlineDetail()
        binding = ActivityOnlineGoodDetailBinding.inflate(layoutInflater)
        binding.viewModel = viewModel
        binding.cartVm = shopCartViewModel
        binding.lifecycleOwner = this
        OnlineGoodObserver.singleton.register(goodEventObserver)
        JSEventObservable.singleton.register(jsEventObservable)
        LoginInfoObserve.singleton.register(loginInfoObserve)

        LiveRoomGoodObservable.singleton.register(goodObserver)
        // Swiping is off; pages change only through the tab bar's callback into switchFragment.
        binding.viewPager.setUserInputEnabled(false)
        // Setup must run before the first getData, which comes later in this method.
        viewModel.setup(ic, fromLiveRoom, roleId)
        this.onlineGoodPurchaseDialogViewModel.bindPlatformPromotionIc(ic)
        onlineGoodPurchaseDialogViewModel.setFromSource(this@OnlineGoodDetailActivity.fromPageSource,  this@OnlineGoodDetailActivity.liveId)
        // Returns only when isShowMoreGood is exactly false, so a null value lets the click
        // through. Visitors go to login instead of the shop page.
        binding.shopLayout.setOnClickListener {
            if (viewModel.isShowMoreGood.value == false) {
                return@setOnClickListener
            }
            if (UserInfoHelper.isVisitor()) {
                gotoLoginActivityByVisitor(this)
            } else {
                gotoUserDetailActivity(shopId = viewModel.shopId)
            }
        }
        // On an error, the pay button takes the error state unless daySaleLimit is 1. A
        // group-buying good also has its team-buy button disabled, with 3 as the fallback type.
        viewModel.goodIsError.observe(this) {
            if (it) {
                if (viewModel.data.get()?.daySaleLimit != 1) {
                    binding.shopCartView.updatePayButtonStatus(it, viewModel.remainValue.value)
                    if (viewModel.data.get()?.groupBuyingFlag == 1) {
                        binding.shopCartView.setTeamBuyEnable(false,
                            viewModel.data.get()?.groupBuyingType ?: 3)
                    }
                }
            }
        }
        binding.shopCartView.setShopCartViewModel(shopCartViewModel)
        binding.shopCartView.setShopCartViewAction(object : IOnlineShopCartViewAction {
            // Toggles this good in the cart. With no cart entry for the skuCode it adds the
            // selected spec and quantity; otherwise it deletes that entry. The collect icon
            // changes only after the call reports back.
            override fun onCollect() {
                // A good whose supplyMerchantId is the current user cannot be collected.
                if (UserInfoHelper.isMyself(viewModel.data.get()?.supplyMerchantId)) {
                   ToastUtil.show("您无法收藏自己店铺的复制商品")
                } else {
                    val collectId = shopCartViewModel.getCartIdByGoodId(viewModel.data.get()?.skuCode)?.cartId
                    if (collectId.isNullOrEmpty()) {
                        val specGoodInfo =
                            OnlineGoodUtil.findSpuGoodInfo(viewModel.data.get(),
                                onlineGoodPurchaseDialogViewModel.selectedSpuId.get())
                        val shopId = shopCartViewModel.getShopId()
                        val skuCode= viewModel.data.get()?.skuCode
                        val spuCode = specGoodInfo?.spuCode
                        val spuValue = specGoodInfo?.spuValue
                        // Quantity comes from the first entry in the purchase dialog's cart list,
                        // or 1 if there is none. The max below turns a stored 0 into 1.
                        val num = onlineGoodPurchaseDialogViewModel.shopCartList.get()?.firstOrNull()?.num?.get()?.toInt() ?: 1
                        shopCartViewModel.addGoodToCart(
                            shopId,
                            skuCode,
                            null,
                            spuCode,
                            spuValue,
                            max(num, 1),
                            isGroupBuying = viewModel.data.get()?.groupBuyingFlag == 1,
                            result = { success ->
                                if (success) binding.shopCartView.onCollectChange(true)
                            })
                    } else {
                        // Deletes by cart id and cart sku id, and passes the skuCode as a Long
                        // (null if it does not parse) in the item list.
                        shopCartViewModel.deleteShopCartById(collectId,
                            shopCartViewModel.getCartIdByGoodId(viewModel.data.get()?.skuCode)?.cartSkuId,
                            listOf(DeleteGoodsFromCartItemParam(viewModel.data.get()?.skuCode?.toLongOrNull()))) {
                            binding.shopCartView.onCollectChange(false)
                        }
                    }
                }
            }

            override fun checkMore() {
                gotoUserDetailActivity(shopId = viewModel.shopId)
            }

            // Requests consult info only when data and its skuCode are present; the result
            // callback does nothing.
            override fun consult() {
                this@OnlineGoodDetailActivity.viewModel.data.get()?.let {
                    it.skuCode?.let { it1 ->
                        this@OnlineGoodDetailActivity.viewModel.getConsultInfo(it1) {
                        }
                    }
                }
            }

            // Runs the gates in order, and the first one that matches handles the click. The
            // new-people lock comes first, then gift-activity oversale, then the coupon-only sale,
            // then new people with no buys left, then a hidden price. Every path returns true.
            override fun onPay(isTeamBuy: Boolean): Boolean {
                // The config value is multiplied by 1000, as seconds to milliseconds. Example:
                // 1,000 becomes 1,000,000. A missing config gives 0.
                val lockTime = (getStarBlessConfigProvider()?.getLocalConfig()?.new_coupon_sale_time ?: 0L) * 1000
                // While the new-people sale has not opened, a buyer with no coupon buys left gets
                // the invite dialog and others get a toast with the opening time.
                if (isStartNewPeopleActivity()) {
                    if ((viewModel.data.get()?.buyNewPeopleCouponNum ?: 0) <= 0) {
                        showRecommendNewPeopleDialog()
                    } else {
                        ToastUtil.show("新人礼卡将在" +  SimpleDateFormat("M月d日 HH:mm").format(
                            Date(lockTime)) + "开放，敬请期待～")
                    }
                    return true
                }
                // New users during a gift-activity oversale are sent either to the invite dialog
                // or to an account check followed by a toast.
                if (viewModel.data.get()?.newPeople == true
                    && viewModel.data.get()?.acGiftActivityOverSale == true) {
                    if ((viewModel.data.get()?.buyNewPeopleCouponNum ?: 0) <= 0) {
                        showRecommendNewPeopleDialog()
                    } else {
                        handlerGiftActivityOverSale("您有1次购买新人礼卡的机会，为了方便支付，您也可以先在平台充值，使用账户余额购买")
                    }
                    return true
                }
                // An oversale good that is not a coupon sku can only be bought with account
                // balance, so only the account check and toast run.
                if (viewModel.data.get()?.acGiftActivityOverSale == true
                    && viewModel.data.get()?.couponSkuFlag != 1) {
                    handlerGiftActivityOverSale("购买AC礼卡仅支持账户余额支付，您需要先在平台充值才能购买")
                    return true
                }
                if (viewModel.data.get()?.newPeople == true
                    && (viewModel.data.get()?.buyNewPeopleCouponNum ?: 0) <= 0) {
                    showRecommendNewPeopleDialog()
                    return true
                }
                // While the price is hidden, buying is refused with a toast.
                if (viewModel.isHidePrice.value == true) {
                    ToastUtil.show("待开价")
                    return true
                }

                if (isTeamBuy) {
                    payTeamBuy(isTeamBuy)
                } else {
                    val skuCode = viewModel.data.get()?.skuCode
                    // When publishSource is 5 or the good is for new people, and a skuCode exists,
                    // a batch pre-calculation must succeed before the pay page opens. On an error
                    // nothing opens. The subscription ends with this screen's lifecycle.
                    if ((viewModel.data.get()?.publishSource == 5
                                || viewModel.data.get()?.newPeople == true)
                            && !skuCode.isNullOrEmpty()) {
                        viewModel.tryBatchPreCalculate(skuCode)
                            .autoDispose(AndroidLifecycleScopeProvider.from(this@OnlineGoodDetailActivity))
                            .subscribe({
                                showPayPage(isTeamBuy)
                            }, {

                            })
                        return true
                    }
                    showPayPage(isTeamBuy)
                }
                return true
            }

            // The participation check takes two callbacks: the first opens a normal purchase and
            // the second a team-buy purchase.
            private fun payTeamBuy(isTeamBuy: Boolean) {
                viewModel
                    .checkUserTakePartInGroupBuying(groupBuyingId,
                        viewModel.data.get()?.skuCode,
                        { showPayPage(false) },
                        { _, _ -> showPayPage(isTeamBuy) })
            }
        })
        // Builds the status layer over flContent with error and loading views. It is hidden, the
        // content is set, then loading shows until the data callback or effectStatus 1 hides it.
        val pageView = LayoutInflater.from(this)
            .inflate(R.layout.layout_text_error, binding.flContent, false)
        pageLayout = PageLayout.Builder(this)
            .initPage(binding.flContent)
            .setError(pageView)
            .setLoadingView(ThemeLoadingView.getView(this))
            .create()
        pageLayout.hide()
        setContentView(binding.root)
        pageLayout.showLoading()
        // Captured by the data callback and cleared at its end, so the automatic buy-more purchase
        // can only happen on the first data change.
        var init = true
        goodsId?.let {
            UserHabitService.getInstance().trackHabit(UserHabitService.newUserHabit(
                TraceId.ONLINE_GOOD_BROWEING.traceId,
                "首页商品列表",
                it,
                ""),
                true)
            // After loading, a route without ic gives the purchase view model the platform
            // promotion ic found by the load. Then the toolbar and the price are set.
            viewModel.getData(it, sellerId) {
                if (ic.isNullOrBlank()) {
                    onlineGoodPurchaseDialogViewModel.bindPlatformPromotionIc(viewModel.platformPromotionIc)
                }
                setToolbar()
                updatePayPrice(it)
            }
            // Visitors have no cart, so the cart list is only fetched for signed-in users.
            if (!UserInfoHelper.isVisitor()) {
                shopCartViewModel.getShopCartList()
            }
        }
        // The image viewer is rebuilt on each non-empty picture list; an empty list keeps the
        // current one.
        viewModel.picItems.observe(this) {
            if (it.isNotEmpty()) {
                initImageViewer(it)
            }
        }

        shopCartViewModel.shopCartInfo.observe(this) {
            updateCollectStatus(it)
        }

        // Any page selection clears isNeedRefresh.
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                isNeedRefresh = false
            }
        })

        // The collect button is shown only while notCollectTips is empty; otherwise the passed
        // lambda shows the tip text. The callback is recorded so onDestroy can remove it.
        viewModel.notCollectTips.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                binding.shopCartView.setCollectVisible(viewModel.notCollectTips.get().isNullOrEmpty()) {
                    ToastUtil.show(viewModel.notCollectTips.get())
                }
            }
        }.also { viewModelCallbacks += viewModel.notCollectTips to it })

        // Main rebuild, run on every data change. It refreshes collect state and team-buy state,
        // replaces the label view, computes the stock text, wires buttons, builds tabs, starts
        // countdowns, and may start the automatic purchase.
        viewModel.data.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                shopCartViewModel.shopCartInfo.value?.let {
                    updateCollectStatus(it)
                }

                binding.shopCartView.setTeamBuyEnable(viewModel.data.get()?.groupBuyingFlag == 1,
                    viewModel.data.get()?.groupBuyingType ?: 3)
                // A fresh SpecialFlashSale is filled from the data just for the label view. Its
                // description texts are hidden and the post flag and presale are turned off.
                val sFlashSale = SpecialFlashSale()
                sFlashSale.setSFlashSaleValue(viewModel.data.get())
                sFlashSale.setGoldenEggShow(viewModel.data.get())
                //  礼卡标签
                sFlashSale.setGiftCardShow(viewModel.data.get())
                MyLog.v("dasdasdhashjdjakshdjahfhff",
                    sFlashSale.isGoldenEggVisible.get().toString() + " | " + sFlashSale.isShowGoldenEggFlag.get())
                sFlashSale.setAllDescGone()
                //浏览数
                sFlashSale.browsingNumText.set(viewModel.browsingNumText.get())
                sFlashSale.postageSill.set(viewModel.postageSill.value)
                sFlashSale.postFlag.set(false)

                // Team-buy goods show no saving amount.
                if (sFlashSale.isTeamBuy.get()) {
                    sFlashSale.setSaveShow(null, null)
                }
                sFlashSale.preSaleVisible.set(false)
                // The label container is emptied first so repeated data changes leave exactly one
                // label view.
                binding.labelFl.removeAllViews()
                binding.labelFl.addView(LabelView.create(binding.root.context, sFlashSale, false))
                // The owner cannot buy, so the count is locked at 0; for everyone else except
                // visitors, the cart view model learns the user and shop.
                if (viewModel.myOwn.get()) {
                    viewModel.addOrRemoveLock.set(true)
                    viewModel.goodsNum.value = 0L
                } else {
                    if (!UserInfoHelper.isVisitor()) {
                        shopCartViewModel.setup(viewModel.userId, viewModel.shopId)
                    }
                }
                // A stock of -1 means no limit in these branches. The owner sees "库存 不限", a type-5
                // group buy sees "库存 9999", and any other number is shown as it is. Example: stock
                // 12 gives "库存 12".
                val defaultRemain = viewModel.data.get()?.stock ?: 0
                val remainValue = viewModel.tvRemainValue
                remainValue.value = if (viewModel.myOwn.get()) {
                    if (viewModel.data.get()?.daySaleLimit == 1) {
                        setStockSupply(defaultRemain)
                    } else {
                        "库存 ${defaultRemain.let {
                            if (it == -1) "不限" else it.toString()
                        }}"
                    }
                } else if (viewModel.data.get()?.daySaleLimit == 1) {
                    setStockSupply(defaultRemain)
                } else if (viewModel.data.get()?.groupBuyingFlag == 1
                    && viewModel.data.get()?.groupBuyingType == 5) {
                    "库存 ${defaultRemain.let {
                        if (it == -1) "9999" else it.toString()
                    }}"
                } else {
                    // The other cases use a sale text built from history volume and stock, passed
                    // through SaleNumUtils with the data.
                    val saleText = OnlineGoodStringUtil.getSaleText(
                        viewModel.data.get()?.historySalesVolume ?: 0L, defaultRemain)
                    viewModel.data.get()?.let {
                        SaleNumUtils.getSaleNum(it, saleText)
                    }
                }
                // Marks the pay button as sale-limited when today's allowance is used up.
                daySaleLimit()
                // The edit, forward and buy buttons react to the first click in each one-second
                // window; tvBuy3 forwards its click to the cart view's pay button.
                RxView
                    .click(binding.tvEditGroupBuy)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .subscribe {
                        editGood()
                    }

                RxView
                    .click(binding.tvEditGroupBuy2)
                    .throttleFirst(1000, TimeUnit.MILLISECONDS)
                    .subscribe {
                        editGood()
                    }

                RxView
                    .click(binding.tvTransferGood)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .subscribe {
                        performTransferGood()
                    }

                RxView
                    .click(binding.tvTransferGood2)
                    .throttleFirst(1000, TimeUnit.MILLISECONDS)
                    .subscribe {
                        performTransferGood()
                    }
                RxView
                    .click(binding.tvPlatformPromotion3)
                    .throttleFirst(1000, TimeUnit.MILLISECONDS)
                    .subscribe {
                        performTransferGood()
                    }
                RxView
                    .click(binding.tvTransferGood3)
                    .throttleFirst(1000, TimeUnit.MILLISECONDS)
                    .subscribe {
                        performTransferGood()
                    }
                RxView
                    .click(binding.tvBuy3)
                    .throttleFirst(1000, TimeUnit.MILLISECONDS)
                    .subscribe {
                        binding.shopCartView.payBtn.performClick()
                    }
                RxView
                    .click(binding.tvFlashSale)
                    .throttleFirst(1000, TimeUnit.MILLISECONDS)
                    .subscribe {
                        editGood()
                    }
                RxView
                    .click(binding.tvHelpSellTask)
                    .throttleFirst(1000, TimeUnit.MILLISECONDS)
                    .subscribe {
                        editGood()
                    }
                // Tabs, hiding the loading view and both countdowns all follow each data change,
                // so countdowns restart from the new server times.
                initGoodsInfo()
                pageLayout.hide()
                setTimeSaleCountDown()
                setFiveGroupCountDown()
                // Shop vouchers load only for a signed-in user who does not own the good and when
                // shopId is not empty.
                if (!viewModel.isVisitor.get()) {
                    if (!viewModel.myOwn.get()) {
                        if (!viewModel.shopId.isEmpty()) {
                            viewModel.getShopVoucher(viewModel.shopId) {
                            }
                        }

                    }
                }
                // Automatic purchase needs all of the following: the first load, isBuyMore set, no
                // special flash sale, effectStatus not 1, and a shop that is not the user's own. A
                // negative availability skips it; exactly 1 forces the quantity to 1.
                if (init && isBuyMore == true
                    && !viewModel.specialFlashSale.isSFlashSale.get()
                    && viewModel.effectStatus.get() != 1
                    && !UserInfoHelper.isMyShop(viewModel.data.get()?.shopId)) {
                    val available = viewModel.checkGoodAvailable(spuCode, spuValue, goodNum)
                    // 小于 0 表示不可购买
                    if (available >= 0) {
                        if (available == 1) {
                            goodNum = 1
                        }
                        if (viewModel.specialFlashSale.isTeamBuy
                                .get() && OnlineGoodBuySceneType.isTeamBuy(buyType)) {
                            binding.shopCartView.getTeamBuyBtn().performClick()
                        } else {
                            binding.shopCartView.payBtn.performClick()
                        }
                    }
                }
                init = false
            }
        }.also { viewModelCallbacks += viewModel.data to it })
        // effectStatus 1 hides the loading or error layer immediately.
        viewModel.effectStatus.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (viewModel.effectStatus.get() == 1) {
                    pageLayout.hide()
                }
            }

        }.also { viewModelCallbacks += viewModel.effectStatus to it })
        // Each non-zero height replaces any pending resize with a new one. With tabIndex 1, after
        // 100 ms the page scrolls to the image container's height so the second tab starts at the
        // top.
        binding.scrollView.setOnHomePostListener { _, height ->
            containerHeight = height
            if (height != 0) {
                binding.scrollView.removeCallbacks(refreshVpContainerHeight)
                binding.scrollView.post(refreshVpContainerHeight)
                if (tabIndex == 1) {
                    binding.scrollView.postDelayed({
                        binding.scrollView.scrollTo(0, binding.clImageContainer.measuredHeight)
                    }, 100L)
                }
            }
        }
        // A non-zero image height moves the tab container, so the scroll view's top offset is
        // recomputed after layout.
        binding.clImageContainer.setOnSizeChangedListener { w: Int, h: Int ->
            MyLog.v("dasdasdasd", "w:$w h:$h")
            if (h != 0) {
                binding.clVpContainerView.removeCallbacks(refreshScrollViewTopViewHeight)
                binding.clVpContainerView.post(refreshScrollViewTopViewHeight)
            }
        }

        // The shelf text goes into the toolbar option only for the owner and while effectStatus is
        // not 1, the same condition setToolbar uses.
        viewModel.shelvesGood.observe(this) {
            if (viewModel.myOwn.get() && viewModel.effectStatus.get() != 1) {
                XToolbarDelegate.findToolbar(this)?.setOptionText(it)
            }
        }
    }

    /**
     * Visitors are not reported. The scene is the platform-promotions one when roleId is set, else
     * the one mapped from fromPageSource, and is sent with liveId and goodsId.
     */
    private fun reportEnterOnlineDetail() {
        if (UserInfoHelper.isVisitor()) {
            return
        }
        if (roleId != null) {
            XyAnalytics.track(AnalyticsEvent.Common("click_product_detail",
                mapWithUserIdAndAccount2("click_product_detail",
                    "scene" to OnlineDetailPageSource.PLATFORM_PROMOTIONS.pointName,
                    "live_id" to liveId,
                    "sku_code" to goodsId)))
        } else {
            XyAnalytics.track(AnalyticsEvent.Common("click_product_detail",
                mapWithUserIdAndAccount2("click_product_detail",
                    "scene" to OnlineDetailPageSource.objectOf(fromPageSource).pointName,
                    "live_id" to liveId,
                    "sku_code" to goodsId)))
        }

    }

    /**
     * The negative button opens the rules H5 page and the positive one opens the new-people invite
     * share through transferNewPeopleGIftGood. The color value is passed through unchanged.
     */
    fun showRecommendNewPeopleDialog() {
        XConfirmDialog.create(
            "邀请新人",
            "新人礼卡是新用户专享权益，账户礼卡总余额低于1000元的用户才能购买，邀请新人下单可以获得新人礼券奖励",
            "查看规则",
            "邀请新人",
            negativeColor = -10066330
        ).apply {
            negativeClick = {
                gotoH5(this@OnlineGoodDetailActivity, "accessory/ability/#/gift-voucher/rules")
            }
            positiveClick = {
                transferNewPeopleGIftGood()
            }
        }.show(this.supportFragmentManager())
    }


    /**
     * When daySaleLimit is 1 and today's surplus is 0 or less, the buyer books a later day. Each
     * slot's surplus is capped by stock, and the result goes into SkuDaySaleInfo's static fields
     * for the schedule dialog. Example: surplus 10 with stock 3 becomes 3. The chosen slot pays as
     * OTHER.
     */
    fun showPayPage(isTeamBuy: Boolean) {
        if (viewModel.data.get()?.daySaleLimit == 1
            && (viewModel.data.get()?.daySaleLimitSurplusNum ?: 0) <= 0) {
            viewModel.querySkuDaySaleAppointList(viewModel.data.get()?.skuCode) {
                it.skuDaySaleViewList.forEach { skuDaySale ->
                    skuDaySale.surplus = min(skuDaySale.surplus ?: 0,
                        viewModel.data.get()?.stock ?: 0)
                }
                SkuDaySaleInfo.skuDaySaleInfoInstance = it
                SkuDaySaleInfo.daySaleLimitNum = min(viewModel.data.get()?.daySaleLimitNum ?: 0,
                    viewModel.data.get()?.stock ?: 0)
                XPopup.Builder(this@OnlineGoodDetailActivity)
                    .isDestroyOnDismiss(true)
                    .dismissOnTouchOutside(true)
                    .enableDrag(false)
                    .asCustom(ScheduleOrderTimeDialog(this@OnlineGoodDetailActivity) {
                        payOrder(OnlineGoodPurchaseDialog.OnlineGoodPurchaseDialogBuyType.OTHER)
                    }).show()
            }
            return
        }
        // Time-sale visibility wins over the team-buy flag when choosing the dialog's buy type.
        payOrder(
            if (viewModel.specialFlashSale.isTimeSaleVisible.get()) {
                OnlineGoodPurchaseDialog.OnlineGoodPurchaseDialogBuyType.TIME_SALE_BUY
            } else {
                if (isTeamBuy) {
                    OnlineGoodPurchaseDialog.OnlineGoodPurchaseDialogBuyType.TEAM_BUY
                } else {
                    OnlineGoodPurchaseDialog.OnlineGoodPurchaseDialogBuyType.OTHER
                }
            }
        )
    }

    /**
     * Creates the shared countdown on first use, otherwise stops the one that is running, so only
     * one countdown ever drives countDownTime.
     */
    private fun resetTimeSaleUnitls() {
        if (timeSaleUnitls == null) {
            timeSaleUnitls = TimeSaleUnitls()
        } else {
            timeSaleUnitls?.stopCountdown()
        }
    }

    /**
     * Three cases: a visible time sale counts down to its end; a sale that has not started counts
     * down to its start; a gift-activity oversale or locked new-people sale counts down to a local
     * end time. Finishing any of them reloads the good and recomputes the price.
     */
    private fun setTimeSaleCountDown() {
        var lockTime = (getStarBlessConfigProvider()?.getLocalConfig()?.new_coupon_sale_time ?: 0L) * 1000
        if (viewModel.data.get()?.acGiftActivityOverSale != true && !isStartNewPeopleActivity()) {
            if (viewModel.specialFlashSale.isTimeSaleVisible.get()) {
                resetTimeSaleUnitls()
                timeSaleUnitls?.startCountdownFlow("优惠还剩",
                    viewModel.data.get()?.currentTime,
                    viewModel.data.get()?.timeLimitedEnd ?: 0L, true,
                    lifecycleScope()) { content, finished ->
                    if (finished) {
                        goodsId?.let {
                            viewModel.getData(it) { info ->
                                updatePayPrice(info)
                            }
                        }
                    } else {
                        viewModel.countDownTime.value = content
                    }
                }
            } else if ((viewModel.data.get()?.timeLimitedStart ?: 0L) > 0L) {
                // 活动尚未开始时倒计时到开始时间
                if ((viewModel.data.get()?.timeLimitedStart ?: 0L)
                    >= (viewModel.data.get()?.currentTime ?: System.currentTimeMillis())) {
                    resetTimeSaleUnitls()
                    timeSaleUnitls?.startCountdownFlowBeforeActivity(
                        viewModel.data.get()?.currentTime,
                        viewModel.data.get()?.timeLimitedStart ?: 0L,
                        lifecycleScope()) {
                        goodsId?.let {
                            viewModel.getData(it) { info ->
                                updatePayPrice(info)
                            }
                        }
                    }
                }
            }
        } else {
            resetTimeSaleUnitls()
            // The title is chosen from the config lock time before lockTime may be replaced below.
            val title = if (lockTime - System.currentTimeMillis() > 0L) "开抢倒计时" else "重新开抢倒计时"
            val now = System.currentTimeMillis()
            val activityEnd = viewModel.data.get()?.acGiftActivityEnd ?: 0L
            val serverTime = viewModel.data.get()?.currentTime ?: 0L
            // 按服务端时间差换算为本地结束时间
            val localEndTime = now + (activityEnd - serverTime) * 1000
            // While the new-people sale is still locked, the countdown keeps the config time;
            // otherwise it uses the activity end.
            if (!isStartNewPeopleActivity()) {
                lockTime = localEndTime
            }
            MyLog.i("新人礼券", "是否有新人礼券" + viewModel.data.get()?.newPeople + ", 时间：" + lockTime)
            timeSaleUnitls?.startCountdownFlowTextShow(title, lockTime, lifecycleScope()) { content, finished ->
                if (finished) {
                    goodsId?.let {
                        viewModel.getData(it) { info ->
                            updatePayPrice(info)
                        }
                    }
                } else {
                    viewModel.countDownTime.value = content
                }
            }
        }
    }

    /**
     * While the group-buy countdown is visible, group payment is disabled. It counts from server
     * time to groupBuying5BeginTime and reloads when done; otherwise payment is enabled again.
     */
    private fun setFiveGroupCountDown() {
        if (viewModel.specialFlashSale.isFiveGroupBuyCountDownVisible.get()) {
            binding.shopCartView.setGroupEnablePay(false)
            if (fiveCountDown == null) {
                fiveCountDown = TimeSaleUnitls()
            } else {
                fiveCountDown?.stopCountdown()
            }
            fiveCountDown?.startCountdownFlow("倒计时",
                viewModel.data.get()?.currentTime,
                viewModel.data.get()?.groupBuying5BeginTime ?: 0L, true,
                lifecycleScope()) { content, finished ->
                if (finished) {
                    goodsId?.let {
                        viewModel.getData(it) { info ->
                            updatePayPrice(info)
                        }
                    }
                } else {
                    viewModel.fiveGroupCountDownTime.value = content
                }
            }
        } else {
            binding.shopCartView.setGroupEnablePay(true)
        }
    }

    /**
     * Returns unless goodIsError is exactly false, so a null state leaves the old price. When
     * wktBuy is true, only the wkt prices are filled. When it is false, the plain prices are
     * filled and the wkt prices become "0". When it is null, the plain prices are null and the wkt
     * prices are "0".
     */
    fun updatePayPrice(it: OnlineSkuVoInfo?) {
        if (viewModel.goodIsError.value != false) return
        val salePrice = if (viewModel.wktBuy.value == false) {
            OnlineGoodDataUtil.getRealSalePrice(false, it)?.format2Points()
        } else {
            null
        }
        val wktSalePrice: Any? = if (viewModel.wktBuy.value == true) {
            OnlineGoodDataUtil.getRealSalePrice(false, it)?.format2Points()
        } else {
            0
        }
        val originPrice = if (viewModel.wktBuy.value == false) {
            OnlineGoodDataUtil.getRealSalePrice(true, it)?.format2Points()
        } else {
            null
        }
        val wktOriginPrice: Any? = if (viewModel.wktBuy.value == true) {
            OnlineGoodDataUtil.getRealSalePrice(true, it)?.format2Points()
        } else {
            0
        }
        val onlyCouponExchange = it?.onlyCouponExchange == true
        binding.shopCartView.updateInfo(salePrice,
            wktSalePrice?.toString(),
            viewModel.minimum.value ?: 1,
            originPrice,
            wktOriginPrice?.toString(),
            viewModel.isHidePrice.value,
            it?.acGiftActivityOverSale,
            it?.couponSkuFlag == 1,
            isStartNewPeopleActivity(),
            onlyCouponExchange)
    }


    /**
     * Chooses the editor page by skuSource: special flash sale, hometown specialties, or the
     * general editor, which gets mode 2 for second exchange and 1 otherwise. It then marks the
     * good for a reload on resume.
     */
    fun editGood() {
        if (viewModel.data.get()?.skuSource == OnlineGoodSkuSource.SPECIAL_FLASH_SALE.code) {
            gotoH5(this,
                getAddOrEditSFlashSaleOnlineGood(viewModel.data.get()?.skuCode))
        } else {
            if (viewModel.data.get()?.skuSource == OnlineGoodSkuSource.HOMETOWN_SPECIALTIES.code) {
                gotoH5(this, getAddOrEditFarmOnlineGood(viewModel.data.get()?.skuCode))
            } else {
                gotoH5(this,
                    getAddOrEditOnlineGood(if (viewModel.data.get()?.skuSource
                        == OnlineGoodSkuSource.SECOND_EXCHANGE.code) 2 else 1,
                        viewModel.data.get()?.skuCode))
            }
        }


        isNeedRefreshGoodInfo = true
    }

    /**
     * Does nothing when effectStatus is 1 and sends visitors to login. If the bind check reports
     * bound, the share names the current user as seller; otherwise it names none.
     */
    private fun transferGood() {
        if (viewModel.effectStatus.get() == 1) {
            return
        }
        if (UserInfoHelper.isVisitor()) {
            gotoLoginActivityByVisitor(this)
            return
        }
        viewModel.data.get()?.let {
            viewModel.checkBindInfo(it.skuCode) { bound ->
                val params = ShareDialogParams(usereduce = false, sharegroupgift = true)
                getPostViewProvider()?.showShareGoodDialog(this,
                    viewModel.data.get(),
                    "转发商品",
                    viewModel.data.get()?.saleJoinTaskWithSkuVo?.joinTaskId,
                    viewModel.data.get()?.saleJoinTaskWithSkuVo?.commissionRatio,
                    params = params,
                    sellerId = if (bound) UserBasicInfo.singleton().userId else null)
            }
        }
    }

    /**
     * Same effect and visitor guards as transferGood, and requires loaded data before opening the
     * new-people share.
     */
    private fun transferNewPeopleGIftGood() {
        if (viewModel.effectStatus.get() == 1) {
            return
        }
        if (UserInfoHelper.isVisitor()) {
            gotoLoginActivityByVisitor(this)
            return
        }
        viewModel.data.get()?.let {
            performNewPeopleTransferGood1()
        }
    }

    /**
     * Opens the new-people gift share dialog for this skuCode, titled with the invite text, with
     * no seller.
     */
    private fun performNewPeopleTransferGood1() {
        if (UserInfoHelper.isVisitor()) {
            gotoLoginActivityByVisitor(this)
            return
        }
        val params = ShareDialogParams(usereduce = false, sharegroupgift = true)
        getPostViewProvider()?.showShareNewPeopleGiftDialog(this,
            supportFragmentManager,
            viewModel.data.get()?.skuCode,
            "邀请新人", params, null)
    }

    /**
     * New-people goods use the gift share; every other good goes through the bind-aware share.
     */
    fun performTransferGood() {
        if (viewModel.data.get()?.newPeople == true) {
            performNewPeopleTransferGood1()
            return
        }
        transferGood()
    }

    /**
     * The limit applies only when daySaleLimit is 1 and the surplus is 0 or below; a null surplus
     * counts as 0.
     */
    private fun daySaleLimit() {
        if (viewModel.data.get()?.daySaleLimit == 1
            && (viewModel.data.get()?.daySaleLimitSurplusNum ?: 0) <= 0) {
            binding.shopCartView.setSaleLimit()
        }
    }


    /**
     * Shows the smaller of stock and today's surplus, but treats a stock of -1 as larger. Example:
     * stock 3 and surplus 5 give "库存 3"; stock 8 or -1 with surplus 5 give "今日剩余 5".
     */
    private fun setStockSupply(remainValue: Int): String {
        return if (remainValue < (viewModel.data.get()?.daySaleLimitSurplusNum
                ?: 0) && (remainValue != -1)) {
            "库存 $remainValue"
        } else "今日剩余 ${viewModel.data.get()?.daySaleLimitSurplusNum ?: 0}"
    }


    /**
     * Refuses a sold-out or off-shelf good by matching the remain text, refuses goods whose
     * merchant or supply merchant is the user, and sends special flash sale goods to the shop,
     * because they cannot be bought alone.
     */
    fun payOrder(onlineGoodPurchaseDialogBuyType: OnlineGoodPurchaseDialog.OnlineGoodPurchaseDialogBuyType) {
        if (TextUtils.equals(viewModel.remainValue.value,
                "已售罄")
            || TextUtils.equals(viewModel.remainValue.value, "已下架")) {
            ToastUtil.show("商品" + viewModel.remainValue.value)
            return
        }
        if (UserInfoHelper.isMyself(viewModel.data.get()?.supplyMerchantId)
            || UserInfoHelper.isMyself(viewModel.data.get()?.merchantId)) {
            ToastUtil.show("您无法购买自己店铺的商品")
            return
        }
        if (OnlineGoodUtil.isSFlashSale(viewModel.data.get())) {
            XTipDialog.create(
                "特惠商品不支持单独购买",
                "请在本店至少选购1款其他商品",
                "选购其他商品",
                dismissWhenClickButton = true
            ).apply {
                click = {
                    gotoUserDetailActivity(shopId = viewModel.shopId)
                }
            }.show(this.supportFragmentManager())
            return
        }

        // Binding the help-sell order happens before the dialog opens and does not wait for a
        // result.
        if (!sellerId.isNullOrEmpty()) {
            viewModel.bindHelpSellOrder(viewModel.data.get()?.skuCode, sellerId)
        }
        // Builds the dialog from the current data, spec and quantity. Dismissing it resets the
        // quantity, and either order result marks isNeedRefresh.
        val payNow = {
            onlineGoodPurchaseDialog = OnlineGoodPurchaseDialog.newInstance(
                onlineGoodPurchaseDialogBuyType,
                viewModel.data.get(),
                spuCode,
                spuValue,
                goodNum,
                groupBuyingId)
            onlineGoodPurchaseDialog?.setOnDismissListener {
                goodNum = 1
            }
            onlineGoodPurchaseDialog?.createdOrderErrorListener = {
                isNeedRefresh = true
            }
            onlineGoodPurchaseDialog?.createdOrderSuccessfulListener = {
                isNeedRefresh = true
            }
            onlineGoodPurchaseDialog?.show(supportFragmentManager,
                "onlineGoodPurchaseDialog")
        }
        // Coupon-only goods, and oversale coupon skus, clear both channel choices and force coupon
        // pay. Other coupon skus let the buyer pick in SelectCouponPayMethodDialog; the first
        // choice turns coupon pay off and the second turns it on. All remaining goods pay without
        // coupons.
        val info = viewModel.data.get()
        if (info?.onlyCouponExchange == true
            || (info?.acGiftActivityOverSale == true && info.couponSkuFlag == 1)) {
            // 仅支持礼卡支付
            onlineGoodPurchaseDialogViewModel.selectedPayChannelLiveData.set(null)
            onlineGoodPurchaseDialogViewModel.selectedCouponPayChannelLiveData.set(null)
            onlineGoodPurchaseDialogViewModel.couponPay.set(true)
            payNow()
        } else if (viewModel.data.get()?.couponSkuFlag == 1) {
            XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(true)
                .enableDrag(false)
                .isLightStatusBar(true)
                .popupAnimation(PopupAnimation.NoAnimation)
                .asCustom(SelectCouponPayMethodDialog(this, {
                    onlineGoodPurchaseDialogViewModel.selectedCouponPayChannelLiveData.set(null)
                    onlineGoodPurchaseDialogViewModel.couponPay.set(false)
                    payNow()
                }, {
                    onlineGoodPurchaseDialogViewModel.selectedPayChannelLiveData.set(null)
                    onlineGoodPurchaseDialogViewModel.selectedCouponPayChannelLiveData.set(null)
                    onlineGoodPurchaseDialogViewModel.couponPay.set(true)
                    payNow()
                }))
                .show()
        } else {
            onlineGoodPurchaseDialogViewModel.selectedCouponPayChannelLiveData.set(null)
            onlineGoodPurchaseDialogViewModel.couponPay.set(false)
            payNow()
        }
    }

    /**
     * Searches both the buyable and the not-buyable cart entries for this skuCode, comparing as
     * strings. A match updates the stock from the entry's spec stock and marks the good collected;
     * no match marks it uncollected.
     */
    private fun updateCollectStatus(shopCartInfo: ShopCartInfo) {
        val effectList = shopCartInfo.combinedVoList?.flatMap { vo ->
            vo?.effectShoppingCartSkuVoList ?: emptyList()
        } ?: arrayListOf()
        val notBuyList = shopCartInfo.combinedVoList?.flatMap { vo ->
            vo?.notBuyShoppingCartSkuVoList ?: emptyList()
        } ?: arrayListOf()
        val collectedSku = (effectList + notBuyList).firstOrNull { vo ->
            vo?.skuCode?.toString() == viewModel.data.get()?.skuCode
        }
        collectedSku?.let {
            viewModel.updateStock(it.spuStockNum)
        }
        shopCartInfo.updateSkuNum(shopCartInfo)
        binding.shopCartView.onCollectChange(collectedSku != null)
    }

    //  商品下架
    fun takeShelves() {
        // Refreshes shelf state on success. A help-sell task error code shows a confirm dialog
        // whose button does nothing; other errors show nothing here.
        viewModel.takeOffShelves(viewModel.data.get(), {
            viewModel.refreshShelvesChange()
        }, {
            if (it is ApiErrorException
                && it.strCode == ApiErrorCodeEnum.HELP_SELL_TASK_GOODS_OFF_SHELVE.code) {
                XConfirmDialog.create("该商品正在参加任务",
                    "该商品正在参加帮人卖货任务，请先终止卖货任务，才能下架商品",
                    positiveText = "终止任务").apply {
                    positiveClick = {
                    }
                }.show(supportFragmentManager)
            }
        })
    }


    /**
     * The old id is kept before the new intent is injected, so the reload below runs only when the
     * route points at a different good. Setup, the ic fallback and reporting run every time.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val holderSkuId = goodsId
        this.setIntent(intent)
        ARouter.getInstance().inject(this@OnlineGoodDetailActivity)
        val holderPlatformRole = RxServerCacheKey.PLATFORM.platformRole
        val holderPlatformIc = holderPlatformRole?.ic
        val holderPlaformRoleId = holderPlatformRole?.id
        if (ic.isNullOrEmpty() && !holderPlatformIc.isNullOrEmpty()) {
            ic = holderPlatformIc
            roleId = holderPlaformRoleId
        }
        viewModel.setup(ic, fromLiveRoom, roleId)
        reportEnterOnlineDetail()
        if (holderSkuId != goodsId) {
            goodsId?.let { viewModel.getData(it, sellerId) }
        }
    }

    /**
     * Sums skuNum over the buyable entries whose skuCode equals this good's code as a Long; a
     * help-sell bind forces the sum to 0. Example: entries 2 and 3 with remain 4 give goodsNum 4.
     * A matched entry also resets remain from its stock.
     */
    private fun ShopCartInfo.updateSkuNum(shopCartInfo: ShopCartInfo) {
        var skuNum = shopCartInfo.combinedVoList
            ?.flatMap { vo -> vo?.effectShoppingCartSkuVoList ?: emptyList() }
            ?.filter { vo -> vo?.skuCode == viewModel.data.get()?.skuCode?.toLongOrNull() }
            ?.sumOf { vo -> vo?.skuNum?.toInt() ?: 0 } ?: 0
        if (viewModel.hasHelpSellBind.value == true) {
            skuNum = 0
        }
        val effectList = shopCartInfo.combinedVoList?.flatMap { vo ->
            vo?.effectShoppingCartSkuVoList ?: emptyList()
        } ?: arrayListOf()
        val notBuyList = shopCartInfo.combinedVoList?.flatMap { vo ->
            vo?.notBuyShoppingCartSkuVoList ?: emptyList()
        } ?: arrayListOf()
        val cartSku = (effectList + notBuyList).firstOrNull { vo ->
            vo?.skuCode?.toString() == viewModel.data.get()?.skuCode
        }
        cartSku?.let { vo ->
            viewModel.remain.value = OnlineGoodUtil.getRemainCount(vo.skuVo?.stock ?: 0).toLong()
            viewModel.refreshRemainText()
            viewModel.remainText.value = "最多购买${OnlineGoodUtil.getRemainCount(vo.skuVo?.stock ?: 0)}件"
        }
        viewModel.goodsNum.value = skuNum.toLong().coerceAtMost(viewModel.remain.value ?: 0L)
        // && binds tighter than ||, so the single button shows either when the count is 0, the
        // user is not the owner and there is no error, or when the good is multi-sku with no
        // error.
        viewModel.showSingleButton.value =
            skuNum == 0 && !viewModel.myOwn.get() && viewModel.goodIsError.value == false
                    || viewModel.isMultiSku.value == true && viewModel.goodIsError.value == false
        viewModel.showMultiSkuNum.value = viewModel.isMultiSku.value == true && skuNum > 0
    }

    /**
     * The owner gets a shelf toggle; taking the good off the shelf first asks for confirmation.
     * Others get a forward option when effectStatus is not 1, more goods are shown and the page is
     * not from a live room. Clicking the shelf toggle marks the good for a reload on resume.
     */
    private fun setToolbar() {
        val toolbar = XToolbarDelegate.findToolbar(this)
        if (viewModel.myOwn.get() && viewModel.effectStatus.get() != 1) {
            toolbar?.apply {
                setOptionText(viewModel.shelvesGood.value)
                setOptionTextColor(resources.getColor(R.color.blue))
                setOptionTextStyle(1)
                setOptionTextSize(DisplayUtil.dp2px(context, 18))
                setOptionListener {
                    if (UserInfoHelper.isVisitor()) {
                        gotoLoginActivityByVisitor(this@OnlineGoodDetailActivity)
                    } else {
                        if (viewModel.onSaleFlagLocal != 1) {
                            takeShelves()
                        } else {
                            XConfirmDialog.create("下架",
                                "是否将该商品放入“编辑商品-已下架”列表当中？",
                                getString(com.alrivia.baseui.R.string.login_cancel),
                                "确认下架").apply {
                                positiveClick = {
                                    takeShelves()
                                }
                            }.show(supportFragmentManager)
                        }
                        isNeedRefreshGoodInfo = true
                    }
                }
            }
        } else if (viewModel.effectStatus.get() != 1
            && viewModel.isShowMoreGood.value == true
            && fromLiveRoom == false && toolbar != null) {
            toolbar.setOptionText("转发")
            toolbar.setOptionTextColor(toolbar.resources.getColor(R.color.blue))
            toolbar.setOptionTextStyle(1)
            toolbar.setOptionTextSize(DisplayUtil.dp2px(toolbar.context, 18))
            toolbar.setOptionListener {
                performTransferGood()
            }
        }
    }

    /**
     * The previewer provider must exist, or the !! throws. The viewer has both bars hidden, starts
     * at the first picture, and replaces any earlier viewer.
     */
    private fun initImageViewer(list: List<PicItemVM>) {
        val picturePreviewer = getPicturePreviewer()!!
        val previewerPage = PreviewerPageHandler(list, this)
        val viewer = picturePreviewer.createPictureViewWidget(this, previewerPage, true)
        viewer.hideTopBar(true)
        viewer.hideBottomBar2(true)
        viewer.init(list.size, 0)
        binding.flImageContainer.removeAllViews()
        binding.flImageContainer.addView(viewer as View)
    }

    /**
     * Removes a fragment that is still added, so the new adapter can add it again.
     * commitNowAllowingStateLoss runs the removal right away, and runCatching swallows any
     * failure.
     */
    private fun detachFragment(fragment: Fragment) {
        runCatching {
            if (fragment.isAdded) {
                val transaction = fragment.context?.supportFragmentManager()?.beginTransaction()
                transaction?.remove(fragment)
                transaction?.commitNowAllowingStateLoss()
            }
        }
    }

    /**
     * Only a move from one shown tab to another sets isNeedRefresh. Each switch installs a new
     * one-page adapter holding the chosen cached fragment; positions other than 0 or 1 give an
     * empty pager.
     */
    private fun switchFragment(pos: Int) {
        val list = mutableListOf<Fragment>()
        isNeedRefresh = selectedIndex != -1 && selectedIndex != pos
        selectedIndex = pos
        if (fragments.isEmpty()) {
            fragments.add(OnlineGoodInfoFragment.newInstance())
            fragments.add(OnlineGoodDetailAppraisalFragment.newInstance(viewModel.shopId,
                viewModel.data.get()?.skuCode ?: ""))
        }
        when (pos) {
            0 -> {
                binding.layoutGoodInfo.setBackgroundResource(R.drawable.bg_tab_second_left)
                list.add(fragments[0])
            }

            1 -> {
                binding.layoutGoodInfo.setBackgroundResource(R.drawable.bg_tab_second_right)
                list.add(fragments[1])
            }
        }
        for (fragment in list) {
            detachFragment(fragment)
        }
        binding.viewPager.adapter = object : FragmentStateAdapter(this@OnlineGoodDetailActivity) {
            override fun getItemCount(): Int = list.size

            override fun createFragment(position: Int): Fragment = list[position]
        }
    }

    /**
     * Runs on every data change unless the one-shot flag is set. It sets the tab titles and
     * position from tabIndex and shows that tab; the tab bar calls switchFragment only for a
     * different index.
     */
    private fun initGoodsInfo() {
        if (isIgnoreRefreshGoodDetailUI) {
            isIgnoreRefreshGoodDetailUI = false
            return
        }
        val titles = listOf("商品详情", getString(R.string.version_200_68))
        binding.sbt.updatePos(tabIndex ?: 0)
        binding.sbt.setTitles(titles) { index ->
            if (selectedIndex != index) {
                switchFragment(index)
            }
        }
        binding.sbt.setGoneLineView(tabIndex ?: 0)
        switchFragment(tabIndex ?: 0)
        binding.viewPager.isNestedScrollingEnabled = false
    }

    /**
     * Reloads only for the owner after an edit or shelf change, and clears the flag so it happens
     * once.
     */
    override fun onResume() {
        super.onResume()
        if (viewModel.myOwn.get() && isNeedRefreshGoodInfo) {
            goodsId?.let { viewModel.getData(it) }
            isNeedRefreshGoodInfo = false
        }
    }

    /**
     * Removes the bus observers and every recorded view model callback, which would otherwise keep
     * this screen reachable from longer-lived objects.
     */
    override fun onDestroy() {
        super.onDestroy()
        fragments.clear()

        JSEventObservable.singleton.unregister(jsEventObservable)
        OnlineGoodObserver.singleton.unregister(goodEventObserver)
        LoginInfoObserve.singleton.unregister(loginInfoObserve)
        LiveRoomGoodObservable.singleton.unregister(goodObserver)
        viewModelCallbacks.forEach { (field, callback) -> field.removeOnPropertyChangedCallback(callback) }
    }

    /**
     * Results go to the last purchase dialog, if any.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        onlineGoodPurchaseDialog?.onActivityResultFragment(requestCode, resultCode, data)
    }

    /**
     * The toast waits for the account query's callback.
     */
    fun handlerGiftActivityOverSale(content: String) {
        viewModel.queryAccountInfo {
            ToastUtil.show(content)
        }
    }

    /**
     * True only for a new-people good while the configured opening time is still in the future.
     * Example: opening at 2,000,000 ms with the clock at 1,500,000 gives true; a missing config
     * gives 0 and so false.
     */
    fun isStartNewPeopleActivity(): Boolean {
        val lockTime = (getStarBlessConfigProvider()?.getLocalConfig()?.new_coupon_sale_time ?: 0L) * 1000
        return viewModel.data.get()?.newPeople == true && (lockTime - System.currentTimeMillis()) > 0
    }

    /**
     * Sets up the toolbar each time content changes, with a fixed title.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "商品主页", 0, 0, 0)
    }

    enum class State {
        EXPANDED,    // 完全展开
        COLLAPSED,    // 完全折叠
        INTERMEDIATE // 过渡状态
    }
}
