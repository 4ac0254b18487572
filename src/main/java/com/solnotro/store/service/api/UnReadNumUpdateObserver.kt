package com.solnotro.store.service.api

import com.pelneren.base.service.model.common.UnReadModel

/**
 * Told by IUnReadNumProvider each time the unread counters are refreshed with dispatch.
 */
interface UnReadNumUpdateObserver {
    fun onReceive(model: UnReadModel)
}
