/*
 * Hands live-room details and audience statistics to callers as RxJava Observables by passing the
 * live id to the injected ILiveApi; liveApi must be injected before either method runs.
 */
package com.selrelio.live.impl.pull.viewmodel

import androidx.lifecycle.ViewModel
import com.pelneren.base.service.api.ILiveApi
import com.pelneren.base.service.model.live.LiveAudienceStatistic
import com.pelneren.base.service.model.live.ServiceLiveRoomInfo
import io.reactivex.Observable
import javax.inject.Inject

class LivePlayViewModel @Inject constructor() : ViewModel() {

    @Inject
    lateinit var liveApi: ILiveApi

    fun getLiveDetail(liveId: String): Observable<ServiceLiveRoomInfo> {
        // The detail result is converted with observable(), while statistics already come back as
        // an Observable.
        return liveApi.getLiveDetail(liveId).observable()
    }

    fun getLiveStatistic(liveId: String): Observable<LiveAudienceStatistic> {
        return liveApi.getStatisticByAudience(liveId)
    }

}
