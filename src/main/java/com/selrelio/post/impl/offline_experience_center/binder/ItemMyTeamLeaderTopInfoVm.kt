/*
 * Holds the team leader summary shown at the top; the leader count starts at "0" and the other
 * values start unset.
 */
package com.selrelio.post.impl.offline_experience_center.binder

import androidx.lifecycle.MutableLiveData

class ItemMyTeamLeaderTopInfoVm {
    var teamLeaderNum: MutableLiveData<String> = MutableLiveData("0") // 小队长数量
    var totalCommission = MutableLiveData<String>() // 总提成
    var wktReward = MutableLiveData<String>()// 吾客通奖励
}
