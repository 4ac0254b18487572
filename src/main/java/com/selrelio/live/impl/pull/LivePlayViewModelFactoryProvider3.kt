/*
 * Picks the ViewModel factory on each invoke: the owner's default factory when the produced owner
 * has one, or else the fragment's own default factory.
 */
package com.selrelio.live.impl.pull

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider

class LivePlayViewModelFactoryProvider3(
    private val ownerProducer: () -> Any?,
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory = (ownerProducer() as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory

}
