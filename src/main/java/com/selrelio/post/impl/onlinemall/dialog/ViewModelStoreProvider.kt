/*
 * Calls the owner producer on each invoke and returns that owner's current ViewModelStore; nothing
 * is cached.
 */
package com.selrelio.post.impl.onlinemall.dialog

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProvider(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStore {
    override fun invoke() = ownerProducer().viewModelStore

}
