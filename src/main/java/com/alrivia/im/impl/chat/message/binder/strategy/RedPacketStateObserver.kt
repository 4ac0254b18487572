/*
 * Listens for red packet state events as a java.util.Observer and acts only on the event whose id
 * matches this observer's red packet. It then refreshes the bound message view through the
 * strategy's updateItemViewState and records the new state code with the gift provider. The
 * strategy, binding and view model are held weakly, so registration as an observer does not keep
 * them reachable. Once any of them is collected, the view refresh is skipped but the record is
 * still saved.
 */
package com.alrivia.im.impl.chat.message.binder.strategy

import com.alrivia.gift.api.util.RedPacketStateEvent
import com.alrivia.im.impl.chat.message.vm.RedPacketViewModel
import com.alrivia.im.impl.databinding.ImMsgContentRedPacketBinding
import com.obvovik.lib.generated.xrouter.getGiftProvider
import com.obvovik.lib.logger.MyLog

import java.lang.ref.WeakReference
import java.util.Observable
import java.util.Observer

class RedPacketStateObserver(
    redPacketContentStrategy: RedPacketContentStrategy,
    dataBinding: ImMsgContentRedPacketBinding,
    item: RedPacketViewModel,
    val redPacketId: Long?)
    : Observer {

    val weakRedPacketContentStrategy: WeakReference<RedPacketContentStrategy> = WeakReference(redPacketContentStrategy)
    val weakDataBinding: WeakReference<ImMsgContentRedPacketBinding> = WeakReference(dataBinding)
    val weakItem: WeakReference<RedPacketViewModel> = WeakReference(item)

    override fun update(observable: Observable?, arg: Any?) {
        val redPacketState = arg as? RedPacketStateEvent
        if (redPacketState !== null) {
            MyLog.d("RedPacketContentStrategy", "收到红包状态更新事件 arg:${redPacketState.redPacketId} cur:${redPacketId}")
            // The ids are compared as strings, so a null redPacketId becomes "null" here.
            if (redPacketState.redPacketId == redPacketId.toString()) {
                val state = redPacketState.state
                weakDataBinding.get()?.let {itemBinding ->
                    weakItem.get()?.let { model ->
                        weakRedPacketContentStrategy.get()?.updateItemViewState(
                            itemBinding, state, model)
                    }
                }
                getGiftProvider()?.saveOrUpdateRedPacketStateRecord(redPacketState.redPacketId, redPacketState.state.code)
            }
        }
    }
}
