/*
 * Updates the live chat group's entry password through the injected IMApi, reporting the outcome
 * by callback. Assign liveId first: while it is null, both calls return without sending a request.
 */
package com.selrelio.live.impl.push.viewModel

import androidx.lifecycle.ViewModel

import com.pelneren.base.service.api.IMApi
import com.pelneren.base.service.param.GroupChatPasswordParam

import javax.inject.Inject

class SetLivePwdViewModel @Inject constructor() : ViewModel() {

    @Inject lateinit var api: IMApi

    var liveId: String? = null

    fun clearPwd(onSuccess: () -> Unit) {
        liveId?.let {
            // Errors are ignored here, so the caller learns only of success.
            api.setEnterChatGroupPwd(body = GroupChatPasswordParam("", it, null))
                .subscribe({ onSuccess() }, { })
        }
    }

    fun modifyPwd(pwd: String, onSuccess: () -> Unit, onFailed: () -> Unit) {
        liveId?.let {
            api.setEnterChatGroupPwd(body = GroupChatPasswordParam(pwd, it, null))
                .subscribe({ onSuccess() }, { onFailed() })
        }
    }
}
