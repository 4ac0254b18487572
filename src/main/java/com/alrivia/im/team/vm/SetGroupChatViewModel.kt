/*
 * Sends changes to a team's chat entry password through IMApi for the team in teamId, which must
 * be set first. While teamId is null, both calls do nothing and invoke no callback.
 */
package com.alrivia.im.team.vm

import androidx.lifecycle.ViewModel

import com.pelneren.base.service.api.IMApi
import com.pelneren.base.service.param.GroupChatPasswordParam

import javax.inject.Inject

class SetGroupChatViewModel @Inject constructor() : ViewModel() {
    @Inject
    lateinit var api: IMApi
    var teamId: String? = null

    fun clearPwd(onSuccess: () -> Unit) {
        teamId?.apply {
            // An empty password clears it. An error is ignored here, so onSuccess fires only on
            // success.
            api.setEnterChatGroupPwd(GroupChatPasswordParam("", this, null))
                    .subscribe({
                        onSuccess()
                    }, {})
        }
    }

    fun modifyPwd(pwd: String, onSuccess: () -> Unit, onFailed: () -> Unit) {
        teamId?.apply {
            api.setEnterChatGroupPwd(GroupChatPasswordParam(pwd, this, null))
                    .subscribe({
                        onSuccess()
                    }, {
                        onFailed.invoke()
                    })
        }
    }
}
