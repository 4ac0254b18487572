/*
 * Injectable LiveData for the online mall: a selected position, and two flags for selecting it
 * from user details or shop details.
 */
package com.alrivia.contact.impl.vm

import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

class OnlineMallVM @Inject constructor() {

    /**
     * 在线商城切换到哪个位置
     */
    val selectedIndex = MutableLiveData<Int>()

    /**
     * 用户详情选中在线商城
     */
    val userDetailSelectOnlineMall = MutableLiveData<Boolean>()

    /**
     * 商铺详情选中在线商城
     */
    val shopDetailSelectedOnlineMall = MutableLiveData<Boolean>()
}
