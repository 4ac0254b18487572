/*
 * Holds the state of one row for ItemMyPerformanceBinder. Ids serve navigation, and observable
 * fields are read by the layout. It has no performanceUserId, isAgent or role fields. Here
 * redPoint is a val, so it can only be updated, never replaced.
 */
package com.selrelio.post.impl.offline_experience_center.binder

import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.selrelio.post.api.SpecialFlashSale

class ItemMyPerformanceVm {

    var goodId:String?=null

    /**
     * Null disables the chat tap. It is still passed to user detail as is.
     */
    var userId:String?=null

    var userName= MutableLiveData<String>()

    var userAvatar= MutableLiveData<String>()

    var userLevel= MutableLiveData<Int>()

    var isMe= MutableLiveData<Boolean>()

    /**
     * Dialling happens only when this value is non-null and non-empty.
     */
    var mobile= MutableLiveData<String>()

    var goodCover= MutableLiveData<String>()

    var goodName= MutableLiveData<String>()

    var goodNum= MutableLiveData<String>()

    var goodPrice= MutableLiveData<String>()

    var priceUnit= MutableLiveData<String>()

    var performance= MutableLiveData<String>()

    var commissionRatio= MutableLiveData<String>()

    var commissionReward= MutableLiveData<String>()

    var commissionWktReward= MutableLiveData<String>()

    val specialFlashSale: SpecialFlashSale = SpecialFlashSale()

    val redPoint = ObservableInt()

}
