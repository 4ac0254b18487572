/*
 * Routes clicks inside a help-sell good row by the clicked view's id. Shop-name and
 * contact-merchant clicks send visitors to login first. For other users they open the merchant's
 * profile or a chat, after attaching the item as consult data. Forward shares the good at once if
 * the user has joined; otherwise a confirm dialog offers to call the join API. Any other view
 * opens the publish-task web page for publishers or the good's detail screen for everyone else.
 */
package com.selrelio.post.impl.onlinemall.helpsell.binder

import android.view.View
import com.selrelio.post.impl.R
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpsellInProcessGoodVM
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.cache.ImConsultDataManager
import com.alrivia.login.api.gotoLoginActivityByVisitor
import com.alrivia.support.base.consult.ConsultData
import com.alrivia.support.base.util.supportFragmentManager
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getHelpSellPublishTaskUrl
import com.solnotro.store.service.api.ShareDialogParams
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.getAccidFromUserId
import com.pelneren.base.service.model.onlinemall.request.JoinTeamParam
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.gotoXChatActivity
import com.obvovik.lib.generated.xrouter.gotoHelpSellGoodDetailActivity
import com.obvovik.lib.generated.xrouter.postViewProvider
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.EntryPointAccessors

/**
 * Has no fields, so a single instance can handle clicks for every row.
 */
internal class ItemHelpsellGoodPresenter internal constructor() : Presenter<ItemHelpsellInProcessGoodVM> {
    override fun onItemClick(target: View, item: ItemHelpsellInProcessGoodVM) {
        when (target.id) {
            R.id.tvShopName -> {
                if (UserInfoHelper.isVisitor())
                    target.context.gotoLoginActivityByVisitor()
                else
                    target.context.gotoUserDetailActivity(item.merchantId)
            }
            // Three separate contact views share this branch; after the visitor check, a null
            // merchantId makes the click do nothing.
            R.id.tvContactMerchant, R.id.tvContactMerchant2, R.id.tvContactMerchant3 -> {
                if (UserInfoHelper.isVisitor()) {
                    target.context.gotoLoginActivityByVisitor()
                } else {
                    item.merchantId?.let {
                        // The chat account id is derived from the merchant's user id. The same id
                        // is used to attach the consult data and to open the chat.
                        val accid = it.getAccidFromUserId()
                        // The consult data is attached before navigating, so it is already
                        // registered when the chat screen opens.
                        ImConsultDataManager.attachConsultData(accid, item as ConsultData)
                        target.context.gotoXChatActivity(accid)
                    }
                }
            }
            R.id.tvForward -> {
                // The share is wrapped in a lambda so joined users can run it at once. It does
                // nothing when skuVoInfo or postViewProvider is null.
                val shareFun = {
                    val shareParams = ShareDialogParams(
                        downLoad = false,
                        hideDirectory = true
                    )
                    if (item.skuVoInfo != null)
                        postViewProvider?.showShareGoodDialog(
                            target.context,
                            item.skuVoInfo,
                            "转发卖货",
                            item.joinTaskId,
                            item.commissionRatio,
                            0,
                            shareParams,
                            sellerId = UserBasicInfo.singleton().userId
                        )
                }
                if (item.isJoined.get()) {
                    shareFun()
                } else {
                    XConfirmDialog.create(
                        title = "请先加入团队",
                        content = "加入团队才能推荐团长",
                        negativeText = "取消",
                        positiveText = "加入团队"
                    ).apply {
                        // Only the positive button sends the join request, built from the item's
                        // groupId and merchantId; a successful response shows a toast.
                        positiveClick = {
                            EntryPointAccessors.fromApplication(target.context, ApiEntryPoint::class.java)
                                .goodApi
                                .joinTeam(JoinTeamParam(item.groupId, item.merchantId))
                                .observable().subscribe { ToastUtil.show("加入成功") }
                        }
                    }.show(target.context.supportFragmentManager())

                }
            }
            else -> {
                // Publishers go to the web page for this taskId; all other users go to the native
                // detail screen.
                if (item.isPublisher.get()) {
                    gotoH5(target.context, getHelpSellPublishTaskUrl(item.taskId), false)
                } else {
                    target.context.gotoHelpSellGoodDetailActivity(item.taskId)
                }
            }
        }

    }

    /**
     * Returns false, so long presses are never consumed.
     */
    override fun onItemLongClick(target: View, item: ItemHelpsellInProcessGoodVM) = false
}
