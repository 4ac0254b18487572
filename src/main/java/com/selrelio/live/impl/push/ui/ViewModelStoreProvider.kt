/*
 * Supplies the activity's view model store each time it is invoked, as a plain function for
 * callers.
 */
package com.selrelio.live.impl.push.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
