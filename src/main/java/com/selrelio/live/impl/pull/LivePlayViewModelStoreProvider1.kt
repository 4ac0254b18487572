/*
 * Returns the ViewModel store of the owner produced on each call, so the producer runs again every
 * time.
 */
package com.selrelio.live.impl.pull

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class LivePlayViewModelStoreProvider1(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore = ownerProducer().viewModelStore

}
