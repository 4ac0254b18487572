/*
 * Holds one friend request row as observable fields for data binding, tied to the applyId fixed at
 * construction. Bound views refresh when an observable field is set. The plain userId and accid
 * give no such notice. status stays null until a value is set, since ObservableField starts empty.
 */
package com.alrivia.contact.impl.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.alrivia.contact.api.ContactFriendApplyStatusEnum
import com.obvovik.lib.databinding.ObservableString

/**
 * applyId is the only constructor input and cannot change, so each instance stays bound to a
 * single request.
 */
class ItemFriendRequestVM(val applyId: String) {

    /**
     * Plain properties, so setting them does not update bound views.
     */
    var userId: String? = null

    var accid: String? = null

    val ask: ObservableBoolean = ObservableBoolean()

    val portraitUrl: ObservableString = ObservableString()

    val userLevel: ObservableInt = ObservableInt()

    val nickName: ObservableString = ObservableString()

    val age: ObservableInt = ObservableInt()

    val occupation: ObservableString = ObservableString()

    val region: ObservableString = ObservableString()

    val gender: ObservableInt = ObservableInt()

    /**
     * 费用
     */
    val price: ObservableString = ObservableString()

    /**
     * 申请时间
     */
    val dateTime: ObservableString = ObservableString()

    /**
     * 申请备注
     */
    val remark: ObservableString = ObservableString()

    /**
     * 请求状态
     */
    val status: ObservableField<ContactFriendApplyStatusEnum> = ObservableField()

    /**
     * 被请求方是否是好友
     */
    val isFriend: ObservableBoolean = ObservableBoolean()

    /**
     * 待处理人数
     */
    val applyCount: ObservableString = ObservableString()

    /**
     * 本地记录，是否已读
     */
    val hasRead: ObservableBoolean = ObservableBoolean()
}
