/*
 * Picks the ViewModel factory for an owner that is only fetched when needed.
 */
package com.selrelio.live.impl.push.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryProducer1(private val ownerProducer: () -> Any?, private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // The owner is fetched again on each call. If it is null or does not implement
        // HasDefaultViewModelProviderFactory, the fragment's own default factory is used.
        return ownerProducer.invoke().let { it as? HasDefaultViewModelProviderFactory }
            ?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
