/*
 * Holds the state of the send-goods dialog: the good being sent, the chosen spu and a quantity
 * that starts at 1.
 */
package com.selrelio.post.impl.onlinemall.viewmodel

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.ViewModel
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.model.onlinemall.OnlineSpu
import javax.inject.Inject

class SendOnlineGoodDialogViewModel @Inject constructor(): ViewModel() {

    var goodInfo: OnlineSkuVoInfo? = null

    val selectedSpu = ObservableField<OnlineSpu?>()

    val num = ObservableInt(1)
}
