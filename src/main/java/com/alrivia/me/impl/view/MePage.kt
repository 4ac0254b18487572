/*
 * Builds the "me" tab from data binding and ties its injected presenter and view model to the
 * layout. create() inflates the layout, hands the binding to the root, runs init() and then
 * registers the root as a lifecycle observer, in that order. init() binds the view model, keeps
 * hasShop in step with each presenter refresh, installs throttled click consumers on every entry
 * and starts the first info load. onSelectChange reloads follow and fan counts whenever the tab
 * becomes selected.
 */
package com.alrivia.me.impl.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.alrivia.me.impl.R
import com.alrivia.me.impl.databinding.LayoutMePageBinding
import com.alrivia.me.impl.presenter.MePresenter
import com.alrivia.me.impl.vm.MeVM
import com.alrivia.support.base.page.IHomePage
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.support.RxView
import com.obvovik.lib.generated.xrouter.gotoMyAddressActivity
import com.obvovik.lib.generated.xrouter.gotoMyRedPacketActivity
import com.obvovik.lib.generated.xrouter.gotoPlatformActivityActivity
import com.obvovik.lib.generated.xrouter.gotoSettingActivity
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * The "me" tab (MePageProvider): the root view of layout_me_page, whose binding shows MeVM.
 * Pull-to-refresh reloads the user info; every resume of the host reloads balances and config
 * (MePresenter.doOnResume). The click handlers are the MePage*Click classes beside this one.
 */
@AndroidEntryPoint
class MePage(context: Context, attrs: AttributeSet?) : Hilt_MePage(context, attrs), IHomePage,
    DefaultLifecycleObserver {

    companion object {
        /** The layout's root must be a MePage. binding is set before init(), which reads it. */
        fun create(context: Context, lifecycle: Lifecycle): MePage {
            // The layout is inflated with no parent, so the caller attaches the returned root.
            // Hilt injects presenter and viewModel in the Hilt_MePage constructor during
            // inflation, before init() reads them.
            val binding: LayoutMePageBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.layout_me_page, null, false
            )
            // The cast throws ClassCastException if the layout's root is any other view type.
            val root = binding.root as MePage
            root.binding = binding
            root.init()
            // If the lifecycle is already resumed, addObserver calls onResume at once, so this
            // must stay after init().
            lifecycle.addObserver(root)
            return root
        }
    }

    /**
     * Field-injected by inject(), which the Hilt_MePage constructor calls.
     */
    @Inject
    lateinit var presenter: MePresenter

    @Inject
    lateinit var viewModel: MeVM

    /**
     * Only create() sets this; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var binding: LayoutMePageBinding

    private fun init() {
        binding.vm = viewModel
        // refreshSuccess re-reads the merchant state after each successful load, and the line
        // below sets it before any load completes.
        presenter.refreshSuccess = { viewModel.hasShop.set(UserInfoHelper.isOnlineOrOfflineMerchant()) }
        viewModel.hasShop.set(UserInfoHelper.isOnlineOrOfflineMerchant())
        // Pull-to-refresh passes MePageInitRefreshCallback, unlike the bare getInfo() call at the
        // end of init().
        binding.smartRefresh.setOnRefreshListener { presenter.getInfo(MePageInitRefreshCallback(this)) }

        // Most handlers take this page to reach its context and viewModel when tapped.
        click(binding.myOrderHidePlatformPromotion.root, MePageMyOrderClick(binding.myOrderHidePlatformPromotion.root, this))
        click(binding.myVoucher.root, MePageMyVoucherClick(binding.myVoucher.root, this))
        click(binding.platformPromotion.root, MePagePlatformPromotionClick(binding.platformPromotion.root, this))
        click(binding.platformPromotionRole.root, MePagePlatformPromotionRoleClick(binding.platformPromotionRole.root, this))
        click(binding.deposit.root, MePageDepositClick(binding.deposit.root, this))
        click(binding.myAccount.root, MePageMyAccountClick(binding.myAccount.root, this))
        click(binding.myGroupBuying.root, MePageMyGroupBuyingClick(binding.myGroupBuying.root, this))
        click(binding.includePublishGood.root, MePagePublishGoodClick(binding.includePublishGood.root, this))
        click(binding.includeShop.root, MePageShopClick(binding.includeShop.root, this))
        click(binding.ivScan, MePageScanClick(binding.ivScan, this))
        click(binding.tvEdit, MePageEditClick(binding.tvEdit, this))
        click(binding.myShopCart.root, MePageMyShopCartClick(binding.myShopCart.root, this))
        click(binding.tvForward, MePageForwardClick(binding.tvForward, this))
        click(binding.fans, MePageFansClick(binding.fans, this))
        click(binding.tvFansNum, MePageFansNumClick(binding.tvFansNum, this))
        click(binding.attion, MePageAttentionClick(binding.attion, this))
        click(binding.tvAttentionNum, MePageAttentionNumClick(binding.tvAttentionNum, this))
        click(binding.meBrowsingHistory.root, MePageBrowsingHistoryClick(binding.meBrowsingHistory.root, this))
        // These three handlers take only their view and use its context, not the page.
        click(binding.recommendGoods.root, MePageRecommendGoodsClick(binding.recommendGoods.root))
        click(binding.levelFourInfo.root, MePageLevelFourInfoClick(binding.levelFourInfo.root))
        click(binding.experienceCenter.root, MePageExperienceCenterClick(binding.experienceCenter.root))
        // The last four entries route directly with the page's context instead of through a
        // handler class.
        click(binding.setting.root, Consumer<Any> { context.gotoSettingActivity() })
        click(binding.receiveGoodAddress.root, Consumer<Any> { context.gotoMyAddressActivity() })
        click(binding.meRedPacket.root, Consumer<Any> { context.gotoMyRedPacketActivity() })
        click(binding.platformActivity.root, Consumer<Any> { context.gotoPlatformActivityActivity() })

        // The first load starts only after every listener and callback is in place.
        presenter.getInfo()
    }

    private fun click(view: View, consumer: Consumer<Any>) {
        // throttleFirst passes the first tap and drops any further taps for one second, so a
        // double tap opens a screen only once.
        RxView.click(view).throttleFirst(1, TimeUnit.SECONDS).subscribe(consumer)
    }

    /**
     * Runs on every resume of the lifecycle passed to create(), including the first.
     */
    override fun onResume(owner: LifecycleOwner) {
        presenter.doOnResume()
    }

    /**
     * Only selection triggers a reload; deselection does nothing.
     */
    override fun onSelectChange(selected: Boolean) {
        if (selected) presenter.getFollowAndFansInfo()
    }
}
