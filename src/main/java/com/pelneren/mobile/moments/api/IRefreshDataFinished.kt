package com.pelneren.mobile.moments.api

/**
 * Completion callback that is handed to IRefreshData.onRefresh.
 */
interface IRefreshDataFinished {
    fun onRefreshFinished()
}
