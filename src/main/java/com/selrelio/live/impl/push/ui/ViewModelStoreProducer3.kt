/*
 * Returns the ViewModelStore of an owner that is fetched on each call.
 */
package com.selrelio.live.impl.push.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProducer3(private val ownerProducer: () -> Any?) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // This cast is not safe: it throws if the owner is null or not a ViewModelStoreOwner.
        return ownerProducer.invoke().let { it as ViewModelStoreOwner }.viewModelStore
    }

}
