/*
 * Holds bindable fields for a dialog: a message type, text, picture and video sub-models, and a
 * plain string, each null until set.
 */
package com.alrivia.im.team.vm

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.solnotro.store.service.api.ImMessageType
import javax.inject.Inject

class ForwardChatDialogViewModel @Inject constructor() : ViewModel() {

    val messageType = ObservableField<ImMessageType>()

    val textVm = ObservableField<TextVm>()

    val picVm = ObservableField<PicVm>()

    val videoVm = ObservableField<VideoVm>()

    val text = ObservableField<String>()
}
