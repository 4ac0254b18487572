/*
 * Shows one group-buying order, loads its details through the view model and lets the user cancel
 * it, share it, join it or open the goods page. ARouter injection runs first, because every
 * handler and the first load read groupBuyingOrderId. Click handlers are throttled to one event
 * per second and read binding.viewModel only when clicked, so it is enough that the view model is
 * bound after they are set up. Joining depends on the order's status. A server check then sends
 * the user either into this order or to a new team buy, or shows an error dialog. The countdown's
 * end, the first load and the exit flag are the other events that change the screen.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.post.api.OnlineGoodBuySceneType
import com.selrelio.post.impl.databinding.ActivityMyGroupBuyingDetailBinding
import com.selrelio.post.impl.onlinemall.dialog.GroupBuyingLimitedDialog
import com.selrelio.post.impl.onlinemall.viewmodel.MyGroupBuyingDetailViewModel
import com.selrelio.post.impl.view.LabelView
import com.alrivia.support.base.util.delayFinish
import com.alrivia.support.base.util.supportFragmentManager
import com.solnotro.store.service.api.ShareBizType
import com.solnotro.store.service.api.ShareDialogParams
import com.pelneren.base.service.errorhandle.ApiErrorCodeEnum
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.onlinemall.request.CommonSellerIdBean
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.generated.xrouter.getShareProvider
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailActivity
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit

/**
 * Hilt entry point; the Hilt_ base class is generated for this activity and lets the by
 * viewModels() delegate get a Hilt-built view model.
 */
@AndroidEntryPoint
class MyGroupBuyingDetailActivity : Hilt_MyGroupBuyingDetailActivity() {
    /**
     * Scoped to this activity; the same instance is handed to the layout at binding.viewModel,
     * which the click handlers read.
     */
    val viewModel: MyGroupBuyingDetailViewModel by viewModels()
    private lateinit var binding: ActivityMyGroupBuyingDetailBinding

    /**
     * Filled from the route's extras by ARouter.inject in onCreate and null when absent; the share
     * calls then pass an empty string through orEmpty.
     */
    @JvmField
    @Autowired
    var groupBuyingOrderId: String? = null

    @JvmField
    var sellerId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the handlers fire and before getGroupBuyingDetail below, which both use
        // groupBuyingOrderId.
        ARouter.getInstance().inject(this)
        binding = ActivityMyGroupBuyingDetailBinding.inflate(layoutInflater)
        //取消拼团订单
        RxView.click(binding.tvCancelOrder).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe { _ ->
            val cancelGroupBuyingOrderDialog = XConfirmDialog.create("取消拼团订单", "是否确认取消拼团订单？", "关闭提示", "确认取消")
            // Only the positive button cancels; closing the dialog leaves the order untouched.
            cancelGroupBuyingOrderDialog.positiveClick = { _ ->
                binding.viewModel?.cancelGroupBuyingOrder(groupBuyingOrderId)
            }
            cancelGroupBuyingOrderDialog.show(supportFragmentManager)
        }
        //邀请好友
        RxView.click(binding.tvInviteFriend).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe { _ ->
            getShareProvider()!!.shareContentWithAppDialog(
                this@MyGroupBuyingDetailActivity, groupBuyingOrderId.orEmpty(), ShareBizType.GROUP_BUYING, "",
                null, null, ShareDialogParams(
                    false, false, false, false, false, true, true, null
                ), CommonSellerIdBean(UserBasicInfo.singleton().userId).toString()
            )
        }
        //转发拼团
        RxView.click(binding.tvForwardGroupBuying).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe { _ ->
            getShareProvider()!!.shareContentWithAppDialog(
                this@MyGroupBuyingDetailActivity, groupBuyingOrderId.orEmpty(), ShareBizType.GROUP_BUYING, "",
                null, null, ShareDialogParams(
                    false, false, false, false, false, true, true, null
                ), CommonSellerIdBean(UserBasicInfo.singleton().userId).toString()
            )
        }
        //店铺邀请好友
        RxView.click(binding.tvMerchantInviteFriend).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe { _ ->
            getShareProvider()!!.shareContentWithAppDialog(
                this@MyGroupBuyingDetailActivity, groupBuyingOrderId.orEmpty(), ShareBizType.GROUP_BUYING, "",
                null, null, ShareDialogParams(
                    false, false, false, false, false, true, true, null
                ), CommonSellerIdBean(UserBasicInfo.singleton().userId).toString()
            )
        }
        //参与拼团
        RxView.click(binding.tvJoinGroupBuying).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe { _ ->
            if (binding.viewModel?.groupBuyingStatus?.value == 1) {
                // Status 1 needs a server check first; pass opens the goods page with this order
                // id in TEAM_BUY scene, joining the existing group, while the failure lambda maps
                // the returned error code to a dialog.
                binding.viewModel?.checkUserTakePartInGroupBuying(
                    groupBuyingOrderId, pass = {
                        this@MyGroupBuyingDetailActivity.gotoOnlineGoodDetailActivity(
                            binding.viewModel?.goodId, sellerId, true, null, null, null,
                            groupBuyingOrderId, OnlineGoodBuySceneType.TEAM_BUY.code
                        )
                    }
                ) { code, e ->
                    when (code) {
                        // Over the join limit: the dialog shows the shop name and the server
                        // message, else the enum's default text. Its action starts a fresh team
                        // buy with no order id and the current user's id as the seller argument.
                        ApiErrorCodeEnum.FIVE_GROUP_BUYING_EXCEED -> {
                            GroupBuyingLimitedDialog.create(
                                "无法参与拼团",
                                binding.viewModel?.shopName,
                                e?.msg ?: ApiErrorCodeEnum.FIVE_GROUP_BUYING_EXCEED.desc
                            ) {
                                this@MyGroupBuyingDetailActivity.gotoOnlineGoodDetailActivity(
                                    binding.viewModel?.goodId, UserBasicInfo.singleton().userId,
                                    true, null, null, null, null, OnlineGoodBuySceneType.TEAM_BUY.code
                                )
                            }.show(supportFragmentManager())
                        }
                        ApiErrorCodeEnum.GROUP_BUYING_EXPIRE -> {
                            val groupBuyingExpiredDialog =
                                XConfirmDialog.create("该拼团已过期", "您可以发起新的拼团", "取消", "发起拼团")
                            groupBuyingExpiredDialog.positiveClick = { _ ->
                            }
                            groupBuyingExpiredDialog.show(supportFragmentManager())
                        }
                        // Group already full: the positive button opens the goods page with a null
                        // order id, so a new group is started instead of joining this one.
                        ApiErrorCodeEnum.GROUP_BUYING_FINISH -> {
                            val groupBuyingExpiredDialog =
                                XConfirmDialog.create("该拼团已完成", "您可以发起新的拼团", "取消", "发起拼团")
                            groupBuyingExpiredDialog.positiveClick = { _ ->
                                this@MyGroupBuyingDetailActivity.gotoOnlineGoodDetailActivity(
                                    binding.viewModel?.goodId,
                                    UserBasicInfo.singleton().userId, true, null, null, null, null,
                                    OnlineGoodBuySceneType.TEAM_BUY.code
                                )
                            }
                            groupBuyingExpiredDialog.show(supportFragmentManager())
                        }
                        else -> {}
                    }
                }
            } else {
                // Any status other than 1 skips the server check and goes straight to starting a
                // new team buy without an order id.
                this@MyGroupBuyingDetailActivity.gotoOnlineGoodDetailActivity(
                    binding.viewModel?.goodId,
                    UserBasicInfo.singleton().userId, true, null, null, null, null,
                    OnlineGoodBuySceneType.TEAM_BUY.code
                )
            }
        }

        //点击图片
        RxView.click(binding.llImage).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe { _ ->
            binding.llImage.context.gotoOnlineGoodDetailActivity(
                binding.viewModel?.goodId, sellerId
            )
        }

        //拼团状态变成拼团失败
        binding.countDownTimeView.setCountDownEndCallBack {
            // When the countdown reaches zero, the view model is asked to switch this order to the
            // failed state.
            binding.viewModel?.updateGroupBuyingFailedtStatus(groupBuyingOrderId)
        }

        // lifecycleOwner lets LiveData bound in the layout update the views automatically.
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        setContentView(binding.root)

        // Runs after the detail loads: the title uses the member count, falling back to 3 when
        // null (5 gives "5人拼团"), and one label view is added for the flash-sale data.
        viewModel.getGroupBuyingDetail(groupBuyingOrderId) {
            XToolbarDelegate.findToolbar(this).setTitle("${viewModel.totalGroupBuyingMemberNum ?: 3}人拼团")
            binding.labelFl.addView(LabelView.create(this, viewModel.specialFlashSale))
        }

        // When the view model raises exitFlag, a toast is shown and the activity closes through
        // delayFinish(800).
        viewModel.exitFlag.observe(this) {
            if (it) {
                ToastUtil.show("退出拼团")
                delayFinish(800)
            }
        }

    }


    override fun onResume() {
        super.onResume()
        // Refreshes on every return to the screen while status is 1, so group progress stays
        // current; no callback is passed, so the title and the label are not set or added again.
        if (viewModel?.groupBuyingStatus?.value == 1) {
            viewModel.getGroupBuyingDetail(groupBuyingOrderId)
        }
    }

    /**
     * setContentView triggers this, so the toolbar is set up with a "3人拼团" placeholder title that
     * the load callback later replaces with the real count.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        val toolbar = XToolbarDelegate.findToolbar(this)
        XToolbarDelegate.handleBar(toolbar, "3人拼团", 0, 0, 0)

    }

    /**
     * Returns false to the base class's showLine hook for this screen.
     */
    override fun showLine(): Boolean {
        return false
    }

}
