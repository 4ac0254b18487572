package com.selrelio.post.impl.display.grouppurchase.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/** * Returns the [ViewModelStore] of the owner supplied by [ownerProducer]. */
internal class ViewModelStoreProducer(private val ownerProducer: () -> ViewModelStoreOwner?) : () -> ViewModelStore? {
    /**
     * A null owner throws NullPointerException here rather than yielding a null store.
     */
    override fun invoke(): ViewModelStore = ownerProducer()!!.viewModelStore
}
