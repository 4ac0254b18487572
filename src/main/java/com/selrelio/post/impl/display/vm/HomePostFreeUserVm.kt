/*
 * Holds a post author's profile as data-binding observables, so bound views update when one of
 * them is set; accid and matchName are plain properties, so changing only them notifies no view.
 */
package com.selrelio.post.impl.display.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.obvovik.lib.databinding.ObservableString

/**
 * As a plain class without an equals override, two instances compare by reference.
 */
class HomePostFreeUserVm {
    /**头像*/
    var portraitUrl: ObservableField<String> = ObservableField()
    /**职业*/
    var jobTitle: ObservableField<String> = ObservableField()
    /**用户id*/
    var userId: ObservableString = ObservableString()
    /**在聊接口-用户的accid*/
    var accid: String? = null
    /**用户名*/
    var userName: ObservableField<String> = ObservableField()
    /**用户等级*/
    var userLevel: ObservableInt = ObservableInt()
    /***是否是好友*/
    var beFriend: ObservableBoolean = ObservableBoolean()
    /**是否关注*/
    var attentionStatus: ObservableBoolean = ObservableBoolean()
    /**是否是自己*/
    var myOwn: ObservableBoolean = ObservableBoolean()
    /**性别*/
    var gender: ObservableInt = ObservableInt()
    /**匹配度信息*/
    var matchName: String? = null
}
