/*
 * Holds three editable auto-reply texts that are loaded from and saved through the IM API. getData
 * fills the three LiveData fields and remembers the record id. submit sends that id with the
 * current user's id and the three texts, so it sends a null id unless a getData call has succeeded
 * first. submit reports its outcome through the callback.
 */
package com.alrivia.im.impl.setting.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.pelneren.base.service.api.IMApi
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.im.AddAutoReplyParam
import javax.inject.Inject

/*
 * 自动回复
 */
class AutoReplyViewModel @Inject constructor() : ViewModel() {

    @Inject
    lateinit var api: IMApi

    var id: String? = null

    val autoReplyScene1 = MutableLiveData<String>()//场景一
    val autoReplyScene2 = MutableLiveData<String>()//场景二
    val autoReplyScene3 = MutableLiveData<String>()//场景三


    fun getData() {
        // Load errors are ignored, which leaves id and the three texts unchanged.
        api.getAutoReply().subscribe({
            id = it.id
            autoReplyScene1.value = it.replyEnterConsult
            autoReplyScene2.value = it.replyOffline
            autoReplyScene3.value = it.replyLeaveContact
        }, {
        })
    }

    fun submit(complete: (success: Boolean) -> Unit) {
        api.submitAutoReply(
            AddAutoReplyParam(
                id = id,
                userId = UserBasicInfo.singleton().userId,
                replyEnterConsult = autoReplyScene1.value,
                replyOffline = autoReplyScene2.value,
                replyLeaveContact = autoReplyScene3.value
            )
        ).subscribe({
            // The API's boolean result is passed straight through as the success flag; an error
            // reports false.
            complete(it)
        }, {
            complete(false)
        })
    }
}
