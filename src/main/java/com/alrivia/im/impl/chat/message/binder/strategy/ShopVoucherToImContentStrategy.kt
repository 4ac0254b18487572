/*
 * Shows a shop voucher message in chat and lets the reader claim the voucher with a tap. Each bind
 * stores the view model in the binding and installs a click handler. Unless the sender is the
 * current user, that handler sends the voucher id to the shop API's acquireVoucher and reacts to
 * the returned acquireStatus. A claim that succeeds or was already made opens a success dialog,
 * and any other status shows a toast.
 */
package com.alrivia.im.impl.chat.message.binder.strategy

import androidx.databinding.ViewDataBinding

import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.dialog.ClickVoucherSuccessDialog
import com.alrivia.im.impl.chat.message.binder.base.IContentStrategy
import com.alrivia.im.impl.chat.message.vm.ShopVoucherInfoToImViewModel
import com.alrivia.im.impl.chat.vm.ChatActivityViewModel
import com.alrivia.im.impl.databinding.ImMsgContentShopVoucherBinding
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IShopApi
import com.pelneren.base.service.model.onlinemall.request.AcquireVoucherParam
import com.pelneren.base.service.util.UserInfoHelper
import com.obvovik.lib.toastter.ToastUtil

import dagger.hilt.android.EntryPointAccessors

class ShopVoucherToImContentStrategy :
    IContentStrategy<ShopVoucherInfoToImViewModel, ImMsgContentShopVoucherBinding> {

    override fun contentLayoutRes(): Int {
        return R.layout.im_msg_content_shop_voucher
    }

    /**
     * Fetched from the application-level Hilt entry point when the strategy is constructed, so it
     * is resolved once per strategy instance rather than on each bind or click.
     */
    val shopApi: IShopApi = EntryPointAccessors.fromApplication(
        BaseMetaApplication.getAppContext(),
        ApiEntryPoint::class.java
    ).shopApi

    override fun provideMsgFunctions(item: ShopVoucherInfoToImViewModel): List<Int> {
        return mutableListOf(0, 4)
    }

    override fun onCreate(
        parentBinding: ViewDataBinding,
        dataBinding: ImMsgContentShopVoucherBinding,
        chatActivityViewModel: ChatActivityViewModel
    ) {
    }

    override fun onBind(
        parentBinding: ViewDataBinding,
        dataBinding: ImMsgContentShopVoucherBinding,
        item: ShopVoucherInfoToImViewModel
    ) {
        dataBinding.item = item
        // Applies the new item at once instead of waiting for the next frame, so the row shows
        // this message's data before it is drawn.
        dataBinding.executePendingBindings()
        dataBinding.root.setOnClickListener { view ->
            if (UserInfoHelper.isMyself(item.senderUserId)) {
                ToastUtil.show("不能抢自己发放的代金券")
            } else {
                // A null voucher id leaves the tap without effect, and no request is sent.
                item.voucherId.get()?.let {
                    shopApi.acquireVoucher(AcquireVoucherParam(it))
                        .subscribe({
                            //0领取成功，1已抢光，2已过期，3已删除，4已领取，5已使用
                            if (it.acquireStatus == 0 || it.acquireStatus == 4) {
                                // Status 0 and status 4 both reach this dialog, which is built
                                // from the whole response.
                                val clickVoucherSuccessDialog =
                                    ClickVoucherSuccessDialog.create(it)
                                clickVoucherSuccessDialog.show(view.context.supportFragmentManager())
                            } else {
                                // Every status other than 0 and 4 becomes a toast whose text is
                                // picked by its code.
                                ToastUtil.show(
                                    when (it.acquireStatus) {
                                        1 -> "代金券已抢完"
                                        2 -> "代金券已过期"
                                        3 -> "代金券已删除"
                                        4 -> "您已领取，每个人只能领1张"
                                        5 -> "该张代金券已使用"
                                        else -> ""
                                    }
                                )
                            }
                        }, { })

                }
            }
        }
    }
}
