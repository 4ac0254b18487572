package com.pelneren.base.service

import com.pelneren.base.service.api.ILowPriorityApi

/**
 * Provides access to the low priority API
 */
interface LowPriorityApiEntryPoint {
    /**
     * Get the low priority API interface instance
     * @return ILowPriorityApi instance
     */
    val lowPriorityApi: ILowPriorityApi
}
