/*
 * Activity-scoped state for a moments permission screen; its three observable flags all start
 * false.
 */
package com.pelneren.mobile.moments.impl.viewmodel

import androidx.databinding.ObservableBoolean

import dagger.hilt.android.scopes.ActivityScoped
import javax.inject.Inject

@ActivityScoped
class MomentPermissionSettingVM @Inject constructor() {
    /**
     * userId and userType are plain fields, so changes to them are not pushed to bound views.
     */
    var userId : String = ""
    //朋友圈行业身份设置
    val filterPeer : ObservableBoolean = ObservableBoolean(false)
    //朋友圈对我可见权限设置
    val forbidSeeMine : ObservableBoolean = ObservableBoolean(false)
    //菊花
    val loading: ObservableBoolean = ObservableBoolean(false)
    var userType = 0
}
