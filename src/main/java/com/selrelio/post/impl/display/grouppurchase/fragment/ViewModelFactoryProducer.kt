package com.selrelio.post.impl.display.grouppurchase.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Returns the default [ViewModelProvider.Factory] of the owner supplied by [ownerProducer],
 * falling back to the fragment's own default factory.
 */
internal class ViewModelFactoryProducer(private val ownerProducer: () -> ViewModelStoreOwner?,
                                        private val thisViewModels: Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // The is-check also fails for a null owner, so null falls back to the fragment's own
        // factory.
        ownerProducer().let {
            return if (it is HasDefaultViewModelProviderFactory) {
                it.defaultViewModelProviderFactory
            } else {
                thisViewModels.defaultViewModelProviderFactory
            }
        }
    }
}
