/*
 * Supplies the activity's default ViewModel factory, reading the property at each invocation
 * rather than capturing it at construction.
 */
package com.selrelio.post.impl.onlinemall.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal class ViewModelFactoryLambda3(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
