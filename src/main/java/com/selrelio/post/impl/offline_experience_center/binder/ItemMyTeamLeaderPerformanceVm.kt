/*
 * Holds one team member's row state as observable fields the row layout binds to, while userId is
 * a plain field that the click presenter reads.
 */
package com.selrelio.post.impl.offline_experience_center.binder

import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

class ItemMyTeamLeaderPerformanceVm {
    var userId: String? = null
    var userName = MutableLiveData<String>() //成员名称
    var userAvatar = MutableLiveData<String>() //成员头像
    var userLevel = MutableLiveData<Int>() //成员等级
    var userRole = MutableLiveData<Int>(-1) //成员角色
    var performance = MutableLiveData<String>() //个人业绩
    var commissionRatio = MutableLiveData<String>() //分佣比例
    var commissionReward = MutableLiveData<String>() //分佣回报
    val redPoint = ObservableInt() // 红点
}
