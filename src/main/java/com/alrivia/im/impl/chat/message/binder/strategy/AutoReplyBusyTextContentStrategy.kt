/*
 * Binds the automatic "busy" reply message, which carries two phone actions. A tap on the merchant
 * phone asks for confirmation and then opens the dialer. A tap on the user phone opens an input
 * dialog pre-filled with the known user phone. If that phone is empty, the last left contact is
 * fetched from imApi first. A non-empty number entered there is sent to leaveContact together with
 * the current user id and the message's groupId.
 */
package com.alrivia.im.impl.chat.message.binder.strategy

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.databinding.ViewDataBinding
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.dialog.InputPhoneNumberDialog
import com.alrivia.im.impl.chat.message.binder.base.IContentStrategy
import com.alrivia.im.impl.chat.message.vm.AutoReplyBusyTextViewModel
import com.alrivia.im.impl.chat.vm.ChatActivityViewModel
import com.alrivia.im.impl.databinding.ImMsgContentAutoReplyBusyTextBinding
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.im.LeavePhoneNumberParam
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.support.RxView
import dagger.hilt.android.EntryPointAccessors
import java.util.concurrent.TimeUnit

class AutoReplyBusyTextContentStrategy:IContentStrategy<AutoReplyBusyTextViewModel, ImMsgContentAutoReplyBusyTextBinding>  {
    override fun contentLayoutRes(): Int {
        return R.layout.im_msg_content_auto_reply_busy_text
    }

    /**
     * Returns a new one-element list holding 4 on every call.
     */
    override fun provideMsgFunctions(item: AutoReplyBusyTextViewModel): MutableList<Int> {
        return mutableListOf<Int>(4)
    }

    override fun onCreate(parentBinding: ViewDataBinding, dataBinding: ImMsgContentAutoReplyBusyTextBinding, chatActivityViewModel: ChatActivityViewModel) {

    }

    override fun onBind(
        parentBinding: ViewDataBinding,
        dataBinding: ImMsgContentAutoReplyBusyTextBinding,
        item: AutoReplyBusyTextViewModel,
    ) {

        dataBinding.item=item
        dataBinding.executePendingBindings()
        val context=dataBinding.root.context
        // Each onBind subscribes again on the same view, and taps are throttled to one per 1000
        // ms.
        RxView.click(dataBinding.tvMerchantPhone).throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe({
                XConfirmDialog.create(title = "打商家电话",
                    content = "是否给商家打电话？",
                    positiveText = "确认",
                ).apply {
                    // ACTION_DIAL only opens the dialer with the number filled in and does not
                    // place the call. A phone "123" becomes the URI "tel:123", and a null
                    // merchantPhone becomes "tel:null".
                    positiveClick = {
                        val intent = Intent()
                        intent.action = Intent.ACTION_DIAL
                        val data: Uri = Uri.parse("tel:${item.merchantPhone}")
                        intent.data = data
                        startActivity(intent)
                    }
                }.show(context.supportFragmentManager())
            })

        RxView.click(dataBinding.tvUserPhone).throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe({
                // isNullOrEmpty treats both null and "" as having no phone, which triggers the
                // request for the last left contact.
                if(item.userPhone.isNullOrEmpty()){
                    // 没有电话，从请求拿最后一次电话
                    EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java)
                        .imApi.queryLastLeaveContact()
                        .subscribe({
                            // The fetched contact becomes the pre-fill. If the request fails,
                            // item.userPhone (null or empty at this point) is used, so the dialog
                            // still opens.
                            showInputPhoneDialog(context,item.groupId,it)
                        },{
                            showInputPhoneDialog(context,item.groupId,item.userPhone)
                        })
                }else{
                    showInputPhoneDialog(context,item.groupId,item.userPhone)
                }
            })

    }

    /**
     * Opens the phone input dialog with userPhone as its initial value, and submits on the
     * positive button.
     */
    internal fun showInputPhoneDialog(context: Context,groupId:String?,userPhone:String?){
        InputPhoneNumberDialog.create(userPhone).also {
            // A null or empty entry sends nothing. For a sent number, both the result and any
            // error are ignored, so the user gets no feedback.
            it.positiveClick = {
                phone ->
                if(!phone.isNullOrEmpty()){
                    // 提交留下的手机号
                    EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java)
                        .imApi.leaveContact(LeavePhoneNumberParam(phone,userId = UserBasicInfo.singleton().userId,groupId = groupId))
                        .subscribe({

                        },{
                            // ignore
                        })
                }
            }
        }.show(context.supportFragmentManager())
    }
}
