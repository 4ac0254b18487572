/*
 * Holds two observable totals as text: totalCommission and wktReward.
 */
package com.selrelio.post.impl.offline_experience_center.binder

import androidx.lifecycle.MutableLiveData

class ItemMyPerformanceTopInfoVm {

    var totalCommission= MutableLiveData<String>()

    //打赏总收入（提成）
    var wktReward= MutableLiveData<String>()

}
