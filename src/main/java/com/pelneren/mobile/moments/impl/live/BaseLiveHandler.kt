/*
 * Common contract for live-list handlers: refresh loads the first page and loadMore loads later
 * pages into list callbacks. The interface also gives a shared default way to reach the live API.
 */
package com.pelneren.mobile.moments.impl.live

import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.ILiveApi
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import dagger.hilt.android.EntryPointAccessors

interface BaseLiveHandler {
    companion object

    /**
     * The API is resolved through Hilt on every call; nothing is cached.
     */
    fun getApi(): ILiveApi = EntryPointAccessors.fromApplication(
            BaseMetaApplication.getAppContext(),
            ApiEntryPoint::class.java
        ).liveApi


    fun refresh(callback: RefreshCallback, onRefreshSuccess: (() -> Unit)? = null)

    fun loadMore(offset: Int, callback: LoadMoreCallback)
}
