/*
 * Holds one row of an invite list as bindable fields that a layout can observe, and answers the
 * two Diffable checks: whether another object is the same entry, and whether its shown content is
 * unchanged.
 */
package com.selrelio.live.impl.push.info

import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.brarono.lib.recyclerview.factory.Diffable
import com.obvovik.lib.databinding.ObservableString

class ItemLiveMyInvite : Diffable {

    /**
     * Plain properties, not observables, so assigning them does not notify a bound view.
     */
    var accid: String? = null
    var liveRedEnvelopeId: String? = null
    var userId: String? = null
    var name = ObservableString()
    var portraitUrl = ObservableString()
    var userLevel = ObservableInt()
    var consumeAmount = ObservableString()
    var orderNum = ObservableString()
    var myCommission = ObservableString()
    var watchDuration = ObservableString()
    /**
     * Starts false, like the other observable flags created without an argument.
     */
    var showSendMsg = ObservableBoolean(false)
    var acquiredAmount = ObservableString()

    /**
     * 是否已经完成了领取任务
     */
    var completed = ObservableBoolean()

    /**
     * 是否可以领取
     */
    var canGet = ObservableBoolean()

    /**
     * 是否已经领取了红包
     */
    var acquired = ObservableBoolean()

    var isShowRedPacket = ObservableBoolean()

    var redEnvelopeStatus = ObservableInt()

    var roleName = ObservableString()
    var roleNameColor = ObservableInt()

    /**
     * Counts as the same entry only when accid, userId, name and portrait are all equal.
     * TextUtils.equals treats two nulls as equal, so two rows with none of these set match, while
     * a new name or portrait makes the row a different entry.
     */
    override fun isSameId(o: Any?): Boolean {
        return o is ItemLiveMyInvite && TextUtils.equals(accid, o.accid)
                && TextUtils.equals(userId, o.userId)
                && TextUtils.equals(name.get(), o.name.get())
                && TextUtils.equals(portraitUrl.get(), o.portraitUrl.get())
    }

    /**
     * Compares the same four keys plus every counter, text and flag except roleName and
     * roleNameColor, so a row whose only change is its role label counts as unchanged.
     */
    override fun isSameContent(o: Any?): Boolean {
        return o is ItemLiveMyInvite && TextUtils.equals(accid, o.accid)
                && TextUtils.equals(userId, o.userId)
                && TextUtils.equals(name.get(), o.name.get())
                && userLevel.get() == o.userLevel.get()
                && TextUtils.equals(portraitUrl.get(), o.portraitUrl.get())
                && userLevel.get() == o.userLevel.get()
                && TextUtils.equals(consumeAmount.get(), o.consumeAmount.get())
                && TextUtils.equals(orderNum.get(), o.orderNum.get())
                && TextUtils.equals(myCommission.get(), o.myCommission.get())
                && TextUtils.equals(acquiredAmount.get(), o.acquiredAmount.get())
                && TextUtils.equals(watchDuration.get(), o.watchDuration.get())
                && showSendMsg.get() == o.showSendMsg.get()
                && completed.get() == o.completed.get()
                && canGet.get() == o.canGet.get()
                && acquired.get() == o.acquired.get()
                && isShowRedPacket.get() == o.isShowRedPacket.get()
                && redEnvelopeStatus.get() == o.redEnvelopeStatus.get()
                && TextUtils.equals(liveRedEnvelopeId, o.liveRedEnvelopeId)
    }
}
