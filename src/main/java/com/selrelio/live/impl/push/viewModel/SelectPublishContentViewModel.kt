/*
 * Checks with the server whether the user may start a live broadcast. It publishes the result for
 * the publish-content screen, or shows the error message as a toast.
 */
package com.selrelio.live.impl.push.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.ILiveApi
import com.pelneren.base.service.model.live.CheckLivePermissionsResult
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.EntryPointAccessors

class SelectPublishContentViewModel : ViewModel() {

    val isLivePermissions = MutableLiveData<CheckLivePermissionsResult>() //预约直播一项跳转有权限

    val liveApi: ILiveApi = EntryPointAccessors
        .fromApplication(BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java).liveApi

    fun checkLivePermissions() {

        // On success the result is set with .value, so it must be delivered on the main thread; on
        // failure the exception message is toasted and isLivePermissions keeps its previous value.
        liveApi.checkLiveCondition().observable().subscribe ({
            isLivePermissions.value = it
        },{
            ToastUtil.show(it.message)
        })
    }
}
