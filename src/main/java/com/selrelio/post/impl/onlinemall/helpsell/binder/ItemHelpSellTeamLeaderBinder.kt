/*
 * Binds one team-leader row of a recycler list and sends each tap to an action chosen by the
 * tapped view's id. A single shared presenter handles every click: join, a toast when already
 * joined, share, recommend, and a fallback for any other view. The fallback either checks
 * permission through the goods API and opens a web page, or opens the in-process task screen,
 * depending on the item's isPublisher flag. Every action except the already-joined toast sends
 * visitors to login first. A successful join runs the optional joinClick callback and then marks
 * the item as joined.
 */
package com.selrelio.post.impl.onlinemall.helpsell.binder

import android.content.Context
import android.view.View

import androidx.annotation.LayoutRes

import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemHomeHelpsellInProcessGoodLayoutBinding
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpSellTeamLeaderVM
import com.alrivia.baseui.recyclerview.ClickPresenter
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.login.api.gotoLoginActivityByVisitor
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.safeFragmentActivity
import com.solnotro.store.service.api.ShareBizType
import com.solnotro.store.service.api.ShareDialogParams
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getSupplierLeaderUrl
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.errorhandle.ApiErrorCodeEnum
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoL4PayActivity
import com.obvovik.lib.generated.xrouter.getPostViewProvider
import com.obvovik.lib.generated.xrouter.gotoHelpSellInProcessTaskActivity
import com.obvovik.lib.generated.xrouter.getShareProvider
import com.obvovik.lib.net.ApiErrorException
import com.obvovik.lib.toastter.ToastUtil

import dagger.hilt.android.EntryPointAccessors

/**
 * 分销引流 —— 领导下加入分销团队的项
 */
class ItemHelpSellTeamLeaderBinder (joinClick: (() -> Unit)? = null) : DataBindingItemViewBinder<ItemHelpSellTeamLeaderVM, ItemHomeHelpsellInProcessGoodLayoutBinding>() {

    /**
     * Resolved once per binder through the application-level Hilt entry point, so it does not
     * depend on any row's context; only checkHelpSellPermission uses it.
     */
    val api: IGoodApi = EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java).goodApi


    /**
     * One presenter instance is shared by every bound row; the item arrives with each click, so
     * the presenter keeps no per-row state.
     */
    private val presenter = object : ClickPresenter<ItemHelpSellTeamLeaderVM>() {
        override fun onItemLongClick(target: View, item: ItemHelpSellTeamLeaderVM): Boolean {
            // Returning false leaves long presses unconsumed.
            return false
        }

        override fun onPerformItemClick(target: View, item: ItemHelpSellTeamLeaderVM) {
            when (target.id) {
                R.id.tvJoinTeam -> {//加入分销团队
                    if (UserInfoHelper.isVisitor()) {
                        gotoLoginActivityByVisitor(target.context)
                    } else {
                        // With a null groupId the tap does nothing; a null shop name,
                        // recommendCommission or maxCommission is passed on as an empty string.
                        item.groupId?.let { groupId ->
                            getPostViewProvider()?.joinTeam(
                                target.context,
                                item.isPublisher.get(),
                                groupId,
                                item.shopName.get() ?: "",
                                item.recommendCommission ?: "",
                                item.maxCommission ?: ""
                            ) {
                                // Runs only when the join provider calls back: the outer callback
                                // goes first, then the local joined state is set.
                                joinClick?.invoke()
                                updateJoinStatus(item)
                            }
                        }
                    }
                }

                R.id.tvHasJoined -> {
                    ToastUtil.show("您已经加入团队")
                }

                R.id.tvInviteTeamLeader ->{//分享分销领导团队
                    if (UserInfoHelper.isVisitor()) {
                        gotoLoginActivityByVisitor(target.context)
                    } else {
                        // A null groupId is shared as an empty string; the dialog turns off the
                        // mini program share and turns on copy-link sharing.
                        getShareProvider()?.shareContentWithAppDialog(
                            target.context,
                            item.groupId ?: "",
                            ShareBizType.helpSellTeamShare,
                            null,
                            null,
                            null,
                            ShareDialogParams(isNeedWXSmallProgramShare = false, isNeedCopyLinkShare = true)
                        )
                    }
                }

                R.id.tvRecommendTeamLeader -> {//推荐给朋友
                    if (UserInfoHelper.isVisitor()) {
                        gotoLoginActivityByVisitor(target.context)
                    } else {
                        // This callback only runs joinClick and leaves isJoined unchanged, unlike
                        // the join branch.
                        getPostViewProvider()?.recommendLeader(target.context,item.groupId?:""){
                            joinClick?.invoke()
                        }
                    }
                }
                else ->
                    if (!item.isPublisher.get()) {//加入或提高分销能力
                        if (UserInfoHelper.isVisitor()) {
                            gotoLoginActivityByVisitor(target.context)
                        } else {
                            item.groupId?.let { groupId ->
                                checkHelpSellPermission(target.context,  groupId) { isPermitted ->
                                    if (isPermitted) {
                                        // The page opens only when the check returns true; a false
                                        // result does nothing, and failures are handled in
                                        // checkHelpSellPermission.
                                        gotoH5(target.context, getSupplierLeaderUrl(groupId))
                                    }
                                }

                            }
                        }
                    } else {//分销任务
                        if (UserInfoHelper.isVisitor()) {
                            gotoLoginActivityByVisitor(target.context)
                        } else {
                            target.context?.let {
                                gotoHelpSellInProcessTaskActivity(it)
                            }
                        }
                    }
            }
        }

    }


    /**
     * 校验分销权限，次数用完时弹窗提示升级账号
     */
    private fun checkHelpSellPermission(
        context: Context?,
        groupId: String,
        callBack: (Boolean) -> Unit
    ) {
        // No scheduler is set here, so callBack runs on whatever thread the observable emits on.
        api.checkHelpSellTeamDetail(groupId).observable()
            .subscribe({
                callBack(it)
            }, {
                // A dialog appears only when the error is an ApiErrorException whose code maps to
                // SALE_TASK_GROUP_CHECK_ERROR, and only when the context is non-null and resolves
                // to a FragmentActivity; every other failure is dropped and callBack is never
                // called.
                if (it is ApiErrorException) {
                    val errCode = it.strCode
                    if (ApiErrorCodeEnum.getApiErrorCodeEnum(errCode) == ApiErrorCodeEnum.SALE_TASK_GROUP_CHECK_ERROR && null != context) {
                        val activity = safeFragmentActivity(context)
                        activity?.supportFragmentManager?.let { fm ->
                            val upgradeTip =
                                XConfirmDialog.create("今日机会已用完", it.msg, "关闭提示", "升级账号")
                            upgradeTip.positiveClick = {
                                context.gotoL4PayActivity()
                            }
                            upgradeTip.show(fm)
                        }
                    }
                }
            })
    }

    //更新加入按钮状态
    private fun updateJoinStatus(item: ItemHelpSellTeamLeaderVM) {
        ToastUtil.show("加入成功")
        // The flag is changed on the item's own observable field, so the state belongs to the view
        // model and not to this binder.
        item.isJoined.set(true)
    }

    @LayoutRes
    override fun layoutRes(): Int = R.layout.item_home_helpsell_in_process_good_layout
    override fun bindViewHolder(
        holder: BindingViewHolder<ItemHomeHelpsellInProcessGoodLayoutBinding>,
        item: ItemHelpSellTeamLeaderVM
    ) {
        // Recomputed on every bind, so a row that is rebound at any position other than 0 gets
        // false.
        item.isFirst.set(holder.position == 0)
        holder.binding.item = item
        holder.binding.presenter = presenter
    }
}
