/*
 * Holds the state of one area performance row. Plain ids serve ItemAreaPerformanceBinder's
 * navigation, and LiveData and ObservableInt fields are read by the layout. The LiveData values
 * stay null until someone sets them.
 */
package com.selrelio.post.impl.offline_experience_center.binder

import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.selrelio.post.api.SpecialFlashSale

class ItemAreaPerformanceVm {

    /**
     * Passed as is to the good detail page, even when null.
     */
    var goodId:String?=null

    var userId:String?=null

    var userName= MutableLiveData<String>()

    var userAvatar= MutableLiveData<String>()

    var userLevel= MutableLiveData<Int>()

    var isMe= MutableLiveData<Boolean>()

    /**
     * Read by the call tap, which dials only when this is non-null and non-empty.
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

    //我的打赏收入（提成）
    var commissionWktReward= MutableLiveData<String>()

    val specialFlashSale: SpecialFlashSale = SpecialFlashSale()

    /**
     * Used together with isAgent to build the team performance URL, but only when it is non-null.
     */
    var performanceUserId:String?=null

    var isAgent:Boolean = false

    val roleName = MutableLiveData<String>()
    val roleUserName = MutableLiveData<String>()

    var redPoint = ObservableInt()

}
