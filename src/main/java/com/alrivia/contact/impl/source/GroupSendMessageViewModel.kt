/*
 * Holds the text of a message being written and sends it to one target through the IM API taken
 * from the Hilt application entry point. Success and failure are reported only through the
 * callbacks passed in.
 */
package com.alrivia.contact.impl.source

import androidx.lifecycle.ViewModel

import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.toJsonString
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.param.im.SendStrangerMessageParam
import com.obvovik.lib.databinding.ObservableString

import dagger.hilt.android.EntryPointAccessors

class GroupSendMessageViewModel : ViewModel() {
    private var imApi =
        EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java).imApi
    val text = ObservableString()

    fun sendMsg(
        targetId: String?,
        onSuccess: () -> Unit,
        onFailed: (Throwable) -> Unit
    ) {
        // The text is read when the call is made and is serialized to JSON together with targetId
        // and the constant 1.
        imApi.sendMessageToStranger(SendStrangerMessageParam(targetId, text.get(), 1).toJsonString())
            .subscribe({
                onSuccess()
            }, {
                onFailed(it)
            })
    }
}
