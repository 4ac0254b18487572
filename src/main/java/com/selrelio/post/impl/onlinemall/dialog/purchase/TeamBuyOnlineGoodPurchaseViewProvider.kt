/*
 * Supplies the team-buy layout for the online good purchase dialog. It inflates the data-bound
 * layout, wires the reward-rule link and fills the member progress row, then hands the layout's
 * child views to the dialog through the provider interface's properties. initAndGetRootView must
 * run first, because every property getter reads the lateinit binding and would throw before it is
 * set. When the view model has no group buy id, the member row is built locally. Otherwise it is
 * filled from the callback passed to vm.loadGroupBuy.
 */
package com.selrelio.post.impl.onlinemall.dialog.purchase

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.selrelio.post.impl.databinding.DialogOnlineGoodPurchaseTeamBuyBinding
import com.selrelio.post.impl.onlinemall.purchase.PurchaseCartGoodInfoView
import com.selrelio.post.impl.onlinemall.purchase.PurchaseCartGoodSpuView
import com.selrelio.post.impl.onlinemall.util.TeamBuyUtil
import com.selrelio.post.impl.onlinemall.view.PayOnlineAddressInfoView
import com.selrelio.post.impl.onlinemall.view.SelectPayMethodView
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodPurchaseDialogViewModel
import com.alrivia.baseui.view.CanListenerSizeChangedFrameLayout
import com.alrivia.baseui.view.OnlineGoodLinearLayout
import com.alrivia.baseui.view.PayButton
import com.alrivia.baseui.view.groupbuy.ItemGroupBuyingProgressVM
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.wktRewardRule
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.support.RxView
import me.jessyan.autosize.utils.ScreenUtils
import java.util.concurrent.TimeUnit
import kotlin.math.min

class TeamBuyOnlineGoodPurchaseViewProvider : IOnlineGoodPurchaseViewProvider {
    /**
     * Assigned only in initAndGetRootView. Every overridden view getter below depends on it.
     */
    lateinit var binding: DialogOnlineGoodPurchaseTeamBuyBinding

    override fun initAndGetRootView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        vm: OnlineGoodPurchaseDialogViewModel,
        lifecycleOwner: LifecycleOwner
    ): View {
        binding = DialogOnlineGoodPurchaseTeamBuyBinding.inflate(inflater, container, false)
        binding.vm = vm
        binding.lifecycleOwner = lifecycleOwner
        // throttleFirst keeps the first click and drops further clicks for 1000 ms, so rapid taps
        // open the rule page once.
        RxView.click(binding.tvWktRewardRule)
            .throttleFirst(1000L, TimeUnit.MILLISECONDS)
            .subscribe {
                gotoH5(binding.tvWktRewardRule.context, wktRewardRule)
            }
        val loadGroupBuyId = vm.groupBuyId
        // A null id and an empty id both take the new-group branch.
        if (loadGroupBuyId.isNullOrEmpty()) {
            // Starting a new group: the current user fills the first slot
            binding.Title.text =
                "发起${TeamBuyUtil.getTeamBuyMemberCount(vm.goodInfo?.groupBuyingType)}人团"
            // Always passes three entries: the current user's entry, with name shown and portrait
            // set, followed by two empty entries. The list size is fixed here, independent of the
            // member count used in the title.
            binding.teamBuyPayMemberContentView.setMemberList(
              listOf(
                  ItemGroupBuyingProgressVM().apply {
                      this.userId = UserBasicInfo.singleton().userId
                      this.showUserName.set(true)
                      this.userName.set(UserBasicInfo.singleton().nickName)
                      this.userPortrait.set(UserBasicInfo.singleton().portraitUrl)
                  },
                  ItemGroupBuyingProgressVM(),
                  ItemGroupBuyingProgressVM()
              ),vm.goodInfo?.groupBuyingType
            )
        } else {
            // The title is set at once, before loading finishes, using the same member count as
            // the new-group branch.
            binding.Title.text =
                "参与${TeamBuyUtil.getTeamBuyMemberCount(vm.goodInfo?.groupBuyingType)}人团"
            // The row is filled only when this callback runs, so until then it shows whatever the
            // layout starts with.
            vm.loadGroupBuy {
                val list = ArrayList<ItemGroupBuyingProgressVM>()
                list.addAll(
                    TeamBuyUtil.getGroupBuyingTeamMember(
                        it.recordVOList,
                        it.totalPersonNum,
                        it.groupStatus,
                        true,
                        true
                    )
                )
                binding.teamBuyPayMemberContentView.setMemberList(list,vm.goodInfo?.groupBuyingType)
            }
        }
        return binding.root
    }

    override val rootView: OnlineGoodLinearLayout get() = binding.rootView
    override val flRoot: CanListenerSizeChangedFrameLayout get() = binding.flRoot

    override val cartGoodInfoView: PurchaseCartGoodInfoView get() = binding.cartGoodInfoView

    override val cartGoodSpuView: PurchaseCartGoodSpuView get() = binding.cartGoodSpuView
    override val ivClose: View get() = binding.ivClose

    /**
     * This layout has no reward type list, so callers get null here.
     */
    override val rewardTypeView: RecyclerView? get() = null

    override val payOnlineAddressInfoView: PayOnlineAddressInfoView get() =
        binding.payOnlineAddressInfoView

    override val tvMoreVoucher get() = binding.tvMoreVoucher
    override val flVoucher: View get() = binding.flVoucher
    override val voucherCb get() = binding.voucherCb
    override val selectPayMethodView: SelectPayMethodView get() = binding.selectPayMethodView

    override val payButton: PayButton get() = binding.tvPay


    /**
     * Caps the peek height at 80% of the screen height, the second value from getScreenSize. On a
     * 2400-pixel-tall screen, h = 2000 gives min(2000, 1920) = 1920, while h = 1500 stays 1500.
     * The float result is truncated by toInt.
     */
    override fun getPeekHeight(context: Context, h: Int) =
        min(
            h * 1f,
            ScreenUtils.getScreenSize(context)[1] * 0.8f
        ).toInt()
}
