/*
 * Supplies the activity's default ViewModelProvider.Factory on each invocation, fetched from the
 * activity at call time.
 */
package com.selrelio.post.impl.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal class SpecialFallbackFactoryProvider(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
