/*
 * Returns the activity's ViewModelStore on each invocation, so callers can take it as a plain
 * function.
 */
package com.alrivia.im.impl.chat.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
