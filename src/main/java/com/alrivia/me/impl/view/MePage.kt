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
 * (MePresenter.doOnResume). The click handlers are the MePageInit* classes beside this one.
 */
@AndroidEntryPoint
class MePage(context: Context, attrs: AttributeSet?) : Hilt_MePage(context, attrs), IHomePage,
    DefaultLifecycleObserver {

    companion object {
        /** The layout's root must be a MePage. binding is set before init(), which reads it. */
        fun create(context: Context, lifecycle: Lifecycle): MePage {
            val binding: LayoutMePageBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.layout_me_page, null, false
            )
            val root = binding.root as MePage
            root.binding = binding
            root.init()
            lifecycle.addObserver(root)
            return root
        }
    }

    @Inject
    lateinit var presenter: MePresenter

    @Inject
    lateinit var viewModel: MeVM

    lateinit var binding: LayoutMePageBinding

    private fun init() {
        binding.vm = viewModel
        presenter.refreshSuccess = { viewModel.hasShop.set(UserInfoHelper.isOnlineOrOfflineMerchant()) }
        viewModel.hasShop.set(UserInfoHelper.isOnlineOrOfflineMerchant())
        binding.smartRefresh.setOnRefreshListener { presenter.getInfo(MePageInitRefreshCallback(this)) }

        click(binding.myOrderHidePlatformPromotion.root, MePageInitClick1(binding.myOrderHidePlatformPromotion.root, this))
        click(binding.myVoucher.root, MePageInitClick2(binding.myVoucher.root, this))
        click(binding.platformPromotion.root, MePageInitClick4(binding.platformPromotion.root, this))
        click(binding.platformPromotionRole.root, MePageInitClick5(binding.platformPromotionRole.root, this))
        click(binding.deposit.root, MePageInitClick6(binding.deposit.root, this))
        click(binding.myAccount.root, MePageInitClick7(binding.myAccount.root, this))
        click(binding.myGroupBuying.root, MePageInitClick8(binding.myGroupBuying.root, this))
        click(binding.includePublishGood.root, MePageInitClick9(binding.includePublishGood.root, this))
        click(binding.includeShop.root, MePageInitClick10(binding.includeShop.root, this))
        click(binding.ivScan, MePageInitClick11(binding.ivScan, this))
        click(binding.tvEdit, MePageInitClick12(binding.tvEdit, this))
        click(binding.myShopCart.root, MePageInitClick13(binding.myShopCart.root, this))
        click(binding.tvForward, MePageInitClick14(binding.tvForward, this))
        click(binding.fans, MePageInitClick15(binding.fans, this))
        click(binding.tvFansNum, MePageInitClick16(binding.tvFansNum, this))
        click(binding.attion, MePageInitClick17(binding.attion, this))
        click(binding.tvAttentionNum, MePageInitClick18(binding.tvAttentionNum, this))
        click(binding.meBrowsingHistory.root, MePageInitClick19(binding.meBrowsingHistory.root, this))
        click(binding.recommendGoods.root, MePageInitBottomListSingleClickDefault1(binding.recommendGoods.root))
        click(binding.levelFourInfo.root, MePageInitBottomListSingleClickDefault2(binding.levelFourInfo.root))
        click(binding.experienceCenter.root, MePageInitBottomListSingleClickDefault3(binding.experienceCenter.root))
        click(binding.setting.root, Consumer<Any> { context.gotoSettingActivity() })
        click(binding.receiveGoodAddress.root, Consumer<Any> { context.gotoMyAddressActivity() })
        click(binding.meRedPacket.root, Consumer<Any> { context.gotoMyRedPacketActivity() })
        click(binding.platformActivity.root, Consumer<Any> { context.gotoPlatformActivityActivity() })

        presenter.getInfo()
    }

    private fun click(view: View, consumer: Consumer<Any>) {
        RxView.click(view).throttleFirst(1, TimeUnit.SECONDS).subscribe(consumer)
    }

    override fun onResume(owner: LifecycleOwner) {
        presenter.doOnResume()
    }

    override fun onSelectChange(selected: Boolean) {
        if (selected) presenter.getFollowAndFansInfo()
    }
}
