/*
 * Holds the observable state of a friend-transfer screen, which data-bound views read and update;
 * each field is its own observable, so changing one refreshes only the bindings on it.
 */
package com.alrivia.contact.impl.vm

import androidx.databinding.ObservableInt
import com.obvovik.lib.databinding.ObservableString
import javax.inject.Inject

/**
 * Built by injection with no arguments: transferNum starts at "1", currentLevel at "L4 X 1", and
 * the two ints start at 0.
 */
class TransferFriendVM @Inject constructor() {

    /**
     * 转让好友名称
     */
    val transferName = ObservableString()

    /**
     * 转让好友IMUserId
     */
    val transferId = ObservableString()

    /**
     * 转让好友数量
     */
    val transferNum = ObservableString("1")

    /**
     * 加号显示
     */
    val currentLevel = ObservableString("L4 X 1")

    /**
     * 转让好友头像
     */
    val portraitUrl = ObservableString()

    /**
     * 转让好友昵称
     */
    val nickName = ObservableString()

    /**
     * 转让好友等级
     */
    val level = ObservableInt()

    /**
     * 转让好友性别
     */
    val gender = ObservableInt()

}
