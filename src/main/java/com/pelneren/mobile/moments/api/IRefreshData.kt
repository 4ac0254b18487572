package com.pelneren.mobile.moments.api

interface IRefreshData {
    /**
     * Implementations report completion through onRefreshFinished on the given callback.
     */
    fun onRefresh(onRefreshFinished: IRefreshDataFinished)
}
