/*
 * Holds two LiveData strings, the goods type and coupon descriptions, which start with no value
 * for observers.
 */
package com.selrelio.post.impl.onlinemall.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import javax.inject.Inject

class OnlineGoodInfoViewModel @Inject constructor() : ViewModel() {

    var goodsTypeDesc = MutableLiveData<String>()
    var goodsCouponDesc = MutableLiveData<String>()

}
