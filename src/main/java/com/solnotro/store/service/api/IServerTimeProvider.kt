/*
 * Defines a provider contract that returns the current server time as a Long in seconds.
 */
package com.solnotro.store.service.api

import com.alibaba.android.arouter.facade.template.IProvider

interface IServerTimeProvider : IProvider {
    fun getCurrentServerTimeSeconds(): Long
}
