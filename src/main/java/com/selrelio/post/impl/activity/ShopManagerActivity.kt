/*
 * Runs the shop management screen: the layout binds to ShopManagerViewModel, which holds a
 * start-to-end date range in epoch seconds, and business data reloads whenever either end of that
 * range changes. Every RxView click listener is throttled. Several of them first pass through
 * check(), which lets only platform online merchants continue and shows a create-shop dialog to
 * everyone else. Adding goods and flash-sale goods first ask UserAndShopInfoViewModel for listed
 * SKU counts and branch on whether both counts are zero. The publishing flows choose between a
 * reputation dialog, login, and a settle-in prompt, based on UserInfoHelper's merchant and visitor
 * state.
 */
package com.selrelio.post.impl.activity

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import com.selrelio.post.api.OnlineGoodSkuSource
import com.selrelio.post.impl.databinding.ActivityShopManagerBinding
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ShopManagerViewModel
import com.alrivia.contact.api.UserAndShopInfoViewModel
import com.alrivia.login.api.gotoLoginActivityByVisitor
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.getTimeByStyle
import com.alrivia.support.base.util.supportFragmentManager
import com.solnotro.store.webview.api.getAddOrEditOnlineGood
import com.solnotro.store.webview.api.getAddOrEditSFlashSaleOnlineGood
import com.solnotro.store.webview.api.getOnlineSettleInShopUrl
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.util.ShopInfoHelper
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.fundamental.dialog.ActionMenuPopupWindow
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.fundamental.dialog.data.FilterDataItem
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.generated.xrouter.gotoEditGoodsKindActivity
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.postViewProvider
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.EntryPointAccessors
import java.util.Calendar
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class ShopManagerActivity : Hilt_ShopManagerActivity() {
    /**
     * Assigned in onCreate before initView runs. initView and every click handler read it, so
     * nothing may touch it earlier.
     */
    private lateinit var binding: ActivityShopManagerBinding
    /**
     * Activity-scoped view model that holds the selected range as seconds in startTime and
     * endTime. The layout reaches it through binding.vm.
     */
    val viewModel: ShopManagerViewModel by viewModels()
    /**
     * Supplies getShopSkuNum, whose callback drives both checkShopStatus and checkEditType.
     */
    val userAndShopInfoViewModel: UserAndShopInfoViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityShopManagerBinding.inflate(LayoutInflater.from(this))
        // setContentView triggers onContentChanged, so the toolbar is configured here, before
        // initView runs.
        setContentView(binding.root)
        // Must run before getShopBusinessData so that startTime and endTime already hold the
        // default range. It runs on every onCreate, so a recreated activity starts again from the
        // defaults.
        initView()
        binding.vm = viewModel
        viewModel.getShopBusinessData()
    }

    private fun initView() {
        // End of today in local time, so data up to the last second of the current day is
        // included.
        val endCalendar = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 23)
            set(Calendar.MINUTE, 59)
            set(Calendar.SECOND, 59)
        }

        // Milliseconds are divided by 1000 and truncated. For example, 1_700_000_000_999 ms
        // becomes 1_700_000_000 s, so the leftover milliseconds from getInstance are dropped here.
        viewModel.endTime = endCalendar.timeInMillis / 1000

        // The default start is midnight on a fixed first of January. Each field is set explicitly
        // so the current time of day does not leak in.
        viewModel.startTime = Calendar.getInstance().apply {
            set(Calendar.YEAR, 2024)
            set(Calendar.MONTH, Calendar.JANUARY)
            set(Calendar.DAY_OF_MONTH, 1)
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
        }.timeInMillis / 1000

        // getTimeByStyle takes an Int, so the Long seconds value is narrowed with toInt before
        // formatting.
        binding.tvStartTime.text = getTimeByStyle(viewModel.startTime.toInt(), "yyyy.MM.dd")

        binding.tvEndTime.text = getTimeByStyle(viewModel.endTime.toInt(), "yyyy.MM.dd")

        // throttleFirst lets through only the first click in each one-second window, so a quick
        // double tap does not open two screens or dialogs. Every listener below uses the same
        // guard.
        RxView.click(binding.tvPlatFormPromotion)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                // Ungated: the handler is built with the view and this activity and receives the
                // click event through accept.
                PlatformPromotionClick<Any>(binding.tvPlatFormPromotion, this).accept(it)
            }

        RxView.click(binding.tvEditShopHome)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                // check returns false and shows a create-shop dialog with this tip for
                // non-merchants. return@subscribe ends only this click; the subscription stays
                // active for later taps.
                if (!check("您还没有线上店铺，请创建店铺，才能编辑店铺主页")) return@subscribe
                EditShopHomeClick<Any>(binding.tvEditShopHome, this).accept(it)
            }

        RxView.click(binding.tvSetFeeRisk)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                if (!check("您还没有线上店铺，请创建店铺，才能设置风险费")) return@subscribe
                DeliveryInsuranceClick<Any>(binding.tvSetFeeRisk, this).accept(it)
            }

        RxView.click(binding.tvSetAddress)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                if (!check("您还没有线上店铺，请创建店铺，才能设置收发货地址")) return@subscribe
                SetShippingAddressClick<Any>(binding.tvSetAddress, this).accept(it)
            }

        RxView.click(binding.tvAddGood)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                // Not gated by check here. checkEditType branches on the shop's SKU counts first.
                checkEditType()
            }

        RxView.click(binding.tvEditCategory)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                if (!check("您还没有线上店铺，请创建店铺，才能编辑商品分类")) return@subscribe
                EditTypeClick<Any>(binding.tvEditCategory, this).accept(it)
            }

        RxView.click(binding.tvEditGood)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                EditGoodClick<Any>(binding.tvEditGood, this).accept(it)
            }

        RxView.click(binding.tvApplyFreeAdvert)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                FreeAdvertClick<Any>(binding.tvApplyFreeAdvert, this).accept(it)
            }

        RxView.click(binding.tvPublicShopVouchers)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                if (!check("您还没有线上店铺，请创建店铺，才能发布店铺优惠券")) return@subscribe
                PublicVoucherClick<Any>(binding.tvPublicShopVouchers, this).accept(it)
            }

        RxView.click(binding.tvPublicGroupBuyGood)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                publicGroupBuyingGood()
            }

        RxView.click(binding.tvPublicHelpSell)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                publicHelpSale()
            }
        RxView.click(binding.tvSaleData)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                if (!check("您还没有线上店铺，请创建店铺，才能查看销售数据")) return@subscribe
                SaleDataDetailClick<Any>(binding.tvSaleData, this).accept(it)
            }
        RxView.click(binding.tvOrderManager)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                if (!check("您还没有线上店铺，请创建店铺，才能查看订单管理")) return@subscribe
                MyOrderClick<Any>(binding.tvOrderManager, this).accept(it)
            }

        RxView.click(binding.llDayTime)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                // This handler also receives the binding, while the others get only the view and
                // the activity.
                DayFilterClick<Any>(binding.llDayTime, this, binding).accept(it)
            }

        // Start and end times are kept in seconds
        RxView.click(binding.llStartTime)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                // Converts the stored seconds back to milliseconds so the picker opens on the
                // currently selected start day.
                val current = Calendar.getInstance().apply { timeInMillis = viewModel.startTime * 1000 }
                // Calendar and DatePickerDialog both use zero-based months, so the picked month
                // goes straight into set. The time is pinned to 00:00:00 so the whole first day
                // counts.
                DatePickerDialog(this, { _, year, month, dayOfMonth ->
                    viewModel.startTime = Calendar.getInstance().apply {
                        set(year, month, dayOfMonth, 0, 0, 0)
                    }.timeInMillis / 1000
                    binding.tvStartTime.text = getTimeByStyle(viewModel.startTime.toInt(), "yyyy.MM.dd")
                    viewModel.getShopBusinessData()
                }, current.get(Calendar.YEAR), current.get(Calendar.MONTH), current.get(Calendar.DAY_OF_MONTH)).show()
            }

        RxView.click(binding.llEndTime)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                val current = Calendar.getInstance().apply { timeInMillis = viewModel.endTime * 1000 }
                // Pinned to 23:59:59 so the whole chosen end day falls inside the range, mirroring
                // the default set in initView.
                DatePickerDialog(this, { _, year, month, dayOfMonth ->
                    viewModel.endTime = Calendar.getInstance().apply {
                        set(year, month, dayOfMonth, 23, 59, 59)
                    }.timeInMillis / 1000
                    binding.tvEndTime.text = getTimeByStyle(viewModel.endTime.toInt(), "yyyy.MM.dd")
                    viewModel.getShopBusinessData()
                }, current.get(Calendar.YEAR), current.get(Calendar.MONTH), current.get(Calendar.DAY_OF_MONTH)).show()
            }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the foreground, not only on creation, so the query repeats after
        // coming back from any screen opened here.
        viewModel.queryRedPoint()
    }

    fun publicHelpSale() {
        // Has three branches. Merchants get the reputation dialog, visitors go to login, and other
        // signed-in users get a settle-in confirm dialog.
        if (UserInfoHelper.isPlatformOnlineMerchant()) {
            // The publish-type dialog appears only after the reputation dialog's callback runs and
            // a fragment manager is available.
            postViewProvider?.showReputationValueDialog(this, "发布帮卖任务") {
                supportFragmentManager()?.let {
                    postViewProvider?.showPublishHelpSellTypeDialog(this, it)
                }
            }
        } else {
            if (UserInfoHelper.isVisitor()) {
                gotoLoginActivityByVisitor(this)
            } else {
                val dialog = XConfirmDialog.create("线上店铺入驻", "您还没有线上店铺，无法发布帮卖任务，请先入驻线上店铺", "关闭提示", "申请入驻")
                // On confirm, basic info is fetched again and the merchant test is redone on that
                // response instead of on UserInfoHelper. A qualifying account opens its own user
                // detail page; any other opens the settle-in web page for the current shopId. The
                // error callback is empty, so a failed request leaves the screen as it is.
                dialog.positiveClick = {
                    val entryPoint = EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java)
                    entryPoint.userApi.getMyBasicInfo().observable()
                        .subscribe(
                            {
                                if (ShopInfoHelper.isPlatformOnlineMerchant(it.isSupportOnLineBusiness, it.onlineShopType)) {
                                    gotoUserDetailActivity(this, UserBasicInfo.singleton().userId)
                                } else {
                                    gotoH5(this, getOnlineSettleInShopUrl(UserBasicInfo.singleton().shopId), true)
                                }
                            }
                        ) {
                        }
                }
                supportFragmentManager?.let { dialog.show(it) }
            }
        }
    }

    fun publicGroupBuyingGood() {
        // Unlike publicHelpSale there is no visitor check, so every non-merchant gets the
        // settle-in dialog.
        if (UserInfoHelper.isPlatformOnlineMerchant()) {
            postViewProvider?.let { provider ->
                provider.showReputationValueDialog(this@ShopManagerActivity, "发布拼团商品") {
                    // Opens the add-good web page with isGroupBuy set, and only from inside the
                    // reputation dialog's callback.
                    gotoH5(
                        this,
                        getAddOrEditOnlineGood(
                            1,
                            isGroupBuy = true
                        )
                    )
                }
            }
        } else {
            val dialog = XConfirmDialog.create("线上店铺入驻", "您还没有线上店铺，无法发布拼团商品，请先入驻线上店铺", "关闭提示", "申请入驻")
            dialog.positiveClick = {
                gotoH5(dialog.requireContext(), getOnlineSettleInShopUrl(UserBasicInfo.singleton().shopId), true)
            }

            dialog.show(supportFragmentManager())
        }
    }

    /**
     * Merchants go on to the SKU-count check. Others get a create-shop dialog whose confirm action
     * is PublicSpecialSaleAction.
     */
    private fun publicSpecialSale() {
        if (UserInfoHelper.isPlatformOnlineMerchant()) {
            checkShopStatus()
        } else {
            val dialog = XConfirmDialog.create("请先创建店铺", "您还没有店铺，请先创建店铺才能发布特惠商品", "关闭提示", "创建店铺")
            dialog.positiveClick = PublicSpecialSaleAction(dialog)
            supportFragmentManager()?.let { dialog.show(it) }
        }
    }

    /**
     * Items are keyed by value. On click, the first item with that value is passed to callBack, so
     * duplicate values resolve to the earliest entry and an unmatched value calls nothing.
     * currentSelected is handed to the window unchanged.
     */
    fun showCommonPopWindow(list: List<FilterDataItem>, anchorView: View, currentSelected: Int, callBack: (FilterDataItem) -> Unit) {
        val window = ActionMenuPopupWindow(this)
        list.forEach {
            window.addItem(it.value, it.text)
        }
        window.setCurrentSelected(currentSelected)
        window.setOnItemClickListener {
            list.firstOrNull { t -> t.value == it }?.let {
                callBack(it)
            }
        }
        window.show(anchorView)
    }

    private fun checkShopStatus() {
        userAndShopInfoViewModel.getShopSkuNum {
            // When both listed counts are zero, the flash-sale page is not opened. Instead a
            // dialog offers two ordinary-good sources: the positive button picks NEW and the
            // neutral button picks SECOND_EXCHANGE.
            if (it.shangJiaNewProductNum == 0 && it.shangJiaSecondNum == 0) {
                // Without a fragment manager the callback ends silently and no dialog shows.
                val manager = supportFragmentManager ?: return@getShopSkuNum
                val dialog = XConfirmDialog.create("请先发布普通商品", "店铺不能所有商品都是特惠秒杀商品，请先发布更多普通商品", "关闭提示", "新品商城", false, "二手交换")
                dialog.positiveClick = {
                    dialog.requireContext().gotoEditGoodsKindActivity(OnlineGoodSkuSource.NEW.code)
                }

                dialog.neuClick = {
                    dialog.requireContext().gotoEditGoodsKindActivity(OnlineGoodSkuSource.SECOND_EXCHANGE.code)
                }

                dialog.show(manager)
            } else {
                // At least one listed good exists, so the flash-sale add page opens.
                gotoH5(this, getAddOrEditSFlashSaleOnlineGood())
            }
        }
    }

    fun checkEditType() {
        userAndShopInfoViewModel.getShopSkuNum {
            // With no listed goods, the dialog's confirm still runs check. A non-merchant
            // therefore sees a second create-shop dialog instead of the editor.
            if (it.shangJiaNewProductNum == 0 && it.shangJiaSecondNum == 0) {
                val dialog = XConfirmDialog.create("请先发布商品", "您的店铺还没有商品，请先发布商品才能添加类目", "关闭提示", "发布商品")
                dialog.positiveClick = {
                    if (check("您还没有线上店铺，请创建店铺，才能添加类目")) {
                        gotoEditGoodsKindActivity(OnlineGoodSkuSource.NEW.code)
                    }
                }
                dialog.show(supportFragmentManager)
            } else {
                // Merchants edit kinds for the NEW source; everyone else edits them for
                // SECOND_EXCHANGE.
                if (UserInfoHelper.isPlatformOnlineMerchant()) {
                    gotoEditGoodsKindActivity(OnlineGoodSkuSource.NEW.code)
                } else {
                    gotoEditGoodsKindActivity(OnlineGoodSkuSource.SECOND_EXCHANGE.code)
                }
            }
        }
    }

    /**
     * Synchronous gate: the result is decided before the user touches the dialog, so callers treat
     * false as "stop now" and SettleInShopClick continues from the dialog. For example, a
     * non-merchant tapping order management gets false plus a dialog showing that handler's tip.
     */
    fun check(tip: String): Boolean {
        if (UserInfoHelper.isPlatformOnlineMerchant()) return true
        val dialog = XConfirmDialog.create("请先创建店铺", tip, "关闭提示", "创建店铺")
        dialog.positiveClick = SettleInShopClick(dialog)
        supportFragmentManager()?.let {
            dialog.show(it)
        }
        return false
    }

    override fun onContentChanged() {
        super.onContentChanged()
        // Runs whenever content is set, so the toolbar is found and titled right after
        // setContentView in onCreate.
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "店铺管理", 0, 0, 0)
    }

    override fun showLine(): Boolean {
        return false
    }

}
