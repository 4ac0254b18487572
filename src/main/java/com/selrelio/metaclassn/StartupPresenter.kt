/*
 * Hilt-injectable wrapper exposing ILoginApi.switchToken as an Observable; it keeps no state.
 */
package com.selrelio.metaclassn

import com.pelneren.base.service.api.ILoginApi

import io.reactivex.Observable

import javax.inject.Inject

class StartupPresenter @Inject constructor(val api: ILoginApi) {
    fun switchToken(): Observable<String?> {
        return api.switchToken()
    }
}
