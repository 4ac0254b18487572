/*
 * Returns the activity's own ViewModelStore each time it is invoked, scoping stored view models to
 * that activity.
 */
package com.selrelio.post.impl.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class SpecialStoreProvider(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
