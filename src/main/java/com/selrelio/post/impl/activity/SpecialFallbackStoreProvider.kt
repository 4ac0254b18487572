/*
 * Supplies the activity's ViewModelStore on each invocation, so view models kept there share the
 * activity's scope.
 */
package com.selrelio.post.impl.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class SpecialFallbackStoreProvider(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
