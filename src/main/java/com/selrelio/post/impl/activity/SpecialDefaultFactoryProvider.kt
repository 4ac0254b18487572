/*
 * Returns the activity's default ViewModelProvider.Factory on every call, reading it from the
 * activity each time rather than caching it.
 */
package com.selrelio.post.impl.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal class SpecialDefaultFactoryProvider(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
