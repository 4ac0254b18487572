/*
 * Supplies the given activity's default ViewModel factory each time it is invoked, for code
 * expecting a factory-producing function.
 */
package com.alrivia.im.impl.chat.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryProvider(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
