/*
 * Binds a chat notification row about a golden egg prize transfer to its data-binding layout and
 * handles taps on its views. Two buttons only navigate. Accept and refuse post a request through
 * the Hilt-provided post API. On success they write the server's current status into the row's
 * observable receiveStatus, so the bound layout updates without a rebind.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyGiveGoldEggPrizeVm
import com.alrivia.im.impl.databinding.ItemNotifyGiveGoldEggPrizeBinding
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.model.golden_egg.OpTransferGoldenEggPrizeParam
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoFreeGoldenEggActivity
import com.obvovik.lib.generated.xrouter.gotoXChatActivity
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.EntryPointAccessors

class NotifyGiveGoldEggPrizeBinder : DataBindingItemViewBinder<NotifyGiveGoldEggPrizeVm, ItemNotifyGiveGoldEggPrizeBinding>() {
    override fun layoutRes(): Int {
        return R.layout.item_notify_give_gold_egg_prize
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemNotifyGiveGoldEggPrizeBinding>,
        item: NotifyGiveGoldEggPrizeVm
    ) {
        holder.binding.item = item
        // Item and presenter are reassigned on each bind because holders are reused across rows.
        holder.binding.presenter = value

    }

    /**
     * One presenter instance serves all rows; it keeps no per-row state.
     */
    private val value = object : Presenter<NotifyGiveGoldEggPrizeVm> {

        override fun onItemClick(target: View, item: NotifyGiveGoldEggPrizeVm) {
            // Without a context the handler stops before any branch, including the requests that
            // need it to reach the entry point.
            val context = target.context ?: return
            when (target.id) {
                R.id.tvSendMsg -> {
                    target.context?.let {
                        it.gotoXChatActivity(item.targetId)
                    }
                }
                R.id.tvGetGoodEgg -> {
                    target.context?.let {
                        it.gotoFreeGoldenEggActivity()
                    }
                }
                R.id.tvRefuse -> {
                    // Status 2 skips a second refuse request and shows the same toast as a
                    // successful refuse; statuses 1 and 3 are not checked here.
                    if(item.receiveStatus.get() == 2){
                        ToastUtil.show("已拒绝")
                        return
                    }
                    // Sends the message uid, the prize id and operation code 2; accept sends 1 to
                    // the same call.
                    EntryPointAccessors.fromApplication(context, ApiEntryPoint::class.java).postApi
                        .refuseOrAcceptGiveGoldEggPrize(OpTransferGoldenEggPrizeParam(item.msgUid, item.prizeId, 2))
                        .subscribe({
                            if (it.opSuccess == true) {
                                ToastUtil.show("已拒绝")
                                // A null currStatus sets 0, a value that neither the accept guard
                                // nor the refuse guard checks.
                                item.receiveStatus.set(it.currStatus ?: 0)
                            } else {
                                ToastUtil.show("拒绝失败")
                            }
                        }, {
                            // request errors are ignored
                        })
                }
                R.id.tvAccept -> {
                    if(item.receiveStatus.get() == 1){
                        ToastUtil.show("已接受")
                        return
                    }
                    // Statuses 1 and 3 each skip the accept request and show their own toast.
                    if(item.receiveStatus.get() == 3){
                        ToastUtil.show("已过期")
                        return
                    }
                    EntryPointAccessors.fromApplication(context, ApiEntryPoint::class.java).postApi
                        .refuseOrAcceptGiveGoldEggPrize(OpTransferGoldenEggPrizeParam(item.msgUid, item.prizeId, 1))
                        .subscribe({
                        if (it.opSuccess == true) {
                            ToastUtil.show("已接受")
                            item.receiveStatus.set(it.currStatus ?: 0)
                        } else {
                            ToastUtil.show("接受失败")
                        }
                    }, {
                        // request errors are ignored
                    })
                }
            }
        }

        // Long presses return false and stay unconsumed.
        override fun onItemLongClick(target: View, item: NotifyGiveGoldEggPrizeVm): Boolean {
            return false
        }

    }


}
