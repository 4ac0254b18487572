/*
 * Supplies a ViewModel factory lazily. Each invocation calls ownerProducer and uses that owner's
 * default factory when it offers one, otherwise the fragment's default factory.
 */
package com.selrelio.post.impl.onlinemall.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelFactoryProvider(
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        // The owner is produced only when a factory is requested, not when this provider is built.
        val ownerProducer = ownerProducer()
        return if (ownerProducer is HasDefaultViewModelProviderFactory) {
            ownerProducer.defaultViewModelProviderFactory
        } else {
            fragment.defaultViewModelProviderFactory
        }
    }
}
