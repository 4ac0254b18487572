/*
 * Turns a gold egg prize notification message into observable fields for a data-bound view.
 * updateContent copies the prize data, seeds receiveStatus from the message's local extension,
 * then asks the message presenter for the stored message ext, whose value can replace that status.
 * updateReceiveStatus writes a status under the same ext key that getReceiveStatus2 reads.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.parser.MessageViewModelTranslator
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.alrivia.support.base.util.format2Points
import com.solnotro.store.content.notify.ContentNotifyGiveGoldEggPrizeBase
import com.solnotro.store.content.notify.ContentNotifyGiveGoldEggPrizeReceived
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.ImClient
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.im_base.rtc.service.api.IMessagePresenter
import com.obvovik.lib.logger.MyLog

class NotifyGiveGoldEggPrizeVm :AbsMessageViewModel() {
    val title= ObservableString()
    val content= ObservableString()
    val goodName=ObservableString()
    val goodCover=ObservableString()
    val goodPrice=ObservableString()
    val goodTotalPrice=ObservableString()
    val priceUnit=ObservableString()
    val goodNum=ObservableString()
    val spuValue=ObservableString()
    val receiveStatus= ObservableInt()
    val isReceiveType= ObservableBoolean(false)
    var msgUid:String?=null
    var prizeId:String?=null
    var targetId:String?=null
    override fun updateContent(
        context: Context?,
        iUserInfoFuller:IUserInfoFuller?,
        message: Message?,
        notifyProcessor: ISystemNotifyProcessor?

    ) {
        val content = message?.content
        msgUid =  message?.msgId
        MyLog.i("NotifyGiveGoldEggPrizeVm","updateContent:localExtension-> ${message?.localExtension?.toString()}")
        // Safe cast: any other content type leaves the earlier observables and ids as they were,
        // though msgUid is still updated.
        val notifyContent = content as? ContentNotifyGiveGoldEggPrizeBase
        if (notifyContent != null) {
            title.set(notifyContent.title)
            this.content.set(notifyContent.content)
            targetId=notifyContent.targetId
            // A missing extension or key gives 0; toString then toIntOrNull reads both 2 and "2"
            // as 2, and anything non-numeric becomes 0.
            val status = message?.localExtension?.getOrDefault("transferStatus", 0)?:0
            receiveStatus.set(status.toString().toIntOrNull() ?: 0)
            // A null prizeNumber shows "x0"; 3 shows "x3".
            goodNum.set("x${notifyContent.prizeNumber ?: 0}")
            prizeId=notifyContent.prizeId
            spuValue.set(notifyContent.spuValue?:"")
            goodName.set(notifyContent.prizeName ?: "")
            goodCover.set(notifyContent.prizePicUrl?:"")
            goodPrice.set(notifyContent.valueAmount?.format2Points()?:"0")
            // Only the total carries the unit suffix; a null total shows "0元".
            goodTotalPrice.set("${notifyContent.totalValueAmount?.format2Points()?:"0"}元")
            priceUnit.set("元")
        }

        // Called after the extension value is set, so a matching ext key overrides it, while an
        // absent key leaves it in place.
        getReceiveStatus2()
        // True only for the Received subtype, and set even when the content is not a prize
        // notification.
        isReceiveType.set( content is ContentNotifyGiveGoldEggPrizeReceived)
    }

    // reads the stored receive status from the message ext, falling back to 0
    private fun getReceiveStatus2(){
        ImClient.getPresenter(IMessagePresenter::class.java).getMsgExt(msgId).subscribe({ map ->
            if (map != null && map.containsKey(GOLD_EGG_PRIZE_RECEIVE_STATUS)) {
                val value: Int? = try {
                    // A stored value of another type throws here; the catch logs it and the status
                    // becomes 0.
                    map[GOLD_EGG_PRIZE_RECEIVE_STATUS] as Int
                } catch (e: Exception) {
                    MyLog.e("getIntValueFromMsgExt $GOLD_EGG_PRIZE_RECEIVE_STATUS", e.message)
                    null
                }
                receiveStatus.set(value ?: 0)
            }
        }, { e ->
            MyLog.e("getIntValueFromMsgExt getMsgExt", e.message)
            // A failed lookup resets the status to 0, discarding the value taken from the local
            // extension.
            receiveStatus.set(0)
        })
    }

    fun updateReceiveStatus(status:Int){
        // Only persists the status; receiveStatus itself is not set here.
        MessageViewModelTranslator.updateInfo(msgId,GOLD_EGG_PRIZE_RECEIVE_STATUS,status)
    }

    companion object{
        /**
         * The key is used both to write and to read the status in the message ext.
         */
        private const val GOLD_EGG_PRIZE_RECEIVE_STATUS = "GOLD_EGG_PRIZE_RECEIVE_STATUS"
        const val GOLD_EGG_PRIZE_RECEIVE_STATUS_NOT_RECEIVE = 0             //未收取
        const val GOLD_EGG_PRIZE_RECEIVE_STATUS_RECEIVED = 1                //已收取
        const val GOLD_EGG_PRIZE_RECEIVE_STATUS_REFUSED = 2                 //被拒收
        const val GOLD_EGG_PRIZE_RECEIVE_STATUS_EXPIRED = 3                 //已过期
    }
}
