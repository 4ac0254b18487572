/*
 * Holds observable text fields for a live-share card. getLiveStatistic asks the live API for
 * audience statistics and fills only portraitUrl; errors are ignored.
 */
package com.selrelio.live.impl.view

import android.annotation.SuppressLint
import androidx.lifecycle.ViewModel
import com.pelneren.base.service.api.ILiveApi
import com.obvovik.lib.databinding.ObservableString
import javax.inject.Inject

class LiveTransferViewModel @Inject constructor() : ViewModel() {

    private var liveId: String? = null

    var ic: String? = null


    @Inject
    lateinit var liveApi: ILiveApi


    val poster = ObservableString()

    val portraitUrl = ObservableString()

    val name = ObservableString()

    val title = ObservableString()
    var time = ObservableString()

    fun setup(liveId: String?) {
        this.liveId = liveId
    }


    @SuppressLint("CheckResult")
    fun getLiveStatistic(liveId: String?) {
        liveApi.getStatisticByAudience(liveId)
                .subscribe({
                    // A missing owner or portrait gives an empty string instead of null.
                    portraitUrl.set(it?.ownerInfoModel?.portraitUrl ?: "")
                }, { })
    }
}
