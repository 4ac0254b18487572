/*
 * Adapts a ComponentActivity into a function returning the activity's default ViewModel factory
 * whenever it is invoked.
 */
package com.selrelio.post.impl.onlinemall.helpsell.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal class ActivityViewModelFactory3(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory =
        activity.defaultViewModelProviderFactory
}
