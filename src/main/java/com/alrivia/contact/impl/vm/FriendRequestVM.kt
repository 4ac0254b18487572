/*
 * Injectable pair of observable counters for friend requests: the pending ones, and the locally
 * unread ones counted whatever their status.
 */
package com.alrivia.contact.impl.vm

import androidx.databinding.ObservableInt

import javax.inject.Inject

class FriendRequestVM @Inject constructor() {

    /**
     * 待处理请求数量
     */
    val requestCount: ObservableInt = ObservableInt()

    /**
     * 本地未读数量，不区分待处理已处理，都是未读
     */
    val localUnReadCount: ObservableInt = ObservableInt()

}
