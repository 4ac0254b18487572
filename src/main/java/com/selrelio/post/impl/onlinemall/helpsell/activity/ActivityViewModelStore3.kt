/*
 * Adapts a ComponentActivity into a no-argument function yielding its ViewModelStore when invoked.
 */
package com.selrelio.post.impl.onlinemall.helpsell.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class ActivityViewModelStore3(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore =
        activity.viewModelStore
}
