/*
 * Formats a live room's audience summary into display strings: the viewer count with "人", and the
 * pay amount and commission with "元" after format2Points, each falling back to "0" when its field
 * is null. postValue lets initView be called from any thread, and observers receive the values
 * later on the main thread. The keyword and the two filter selections are held for the screen and
 * are not set here.
 */
package com.selrelio.live.impl.push.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.selrelio.live.impl.push.ui.SelectItem
import com.alrivia.support.base.util.format2Points
import com.pelneren.base.service.model.live.LiveRoomAudienceInfo
import com.obvovik.lib.databinding.ObservableString
import javax.inject.Inject

class AudienceViewModel @Inject constructor() : ViewModel() {

    val audienceNum: MutableLiveData<String> = MutableLiveData()
    val orderAmount: MutableLiveData<String> = MutableLiveData()
    val commissionRMB: MutableLiveData<String> = MutableLiveData()
    val keyword = ObservableString()

    val filter1: MutableLiveData<SelectItem> = MutableLiveData()
    val filter2: MutableLiveData<SelectItem> = MutableLiveData()

    fun initView(info: LiveRoomAudienceInfo) {
        audienceNum.postValue("${info.audienceNum ?: "0"}人")
        val formatAmount = info.totalPayAmountRmb?.format2Points() ?: "0"
        orderAmount.postValue("${formatAmount}元")
        val formatRmb = info.totalCommissionRmb?.format2Points() ?: "0"
        commissionRMB.postValue("${formatRmb}元")
    }
}
