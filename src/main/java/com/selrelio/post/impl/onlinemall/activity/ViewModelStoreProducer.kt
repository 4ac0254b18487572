/*
 * Returns the activity's own ViewModelStore, so view models are scoped to that activity.
 */
package com.selrelio.post.impl.onlinemall.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProducer(private val activity: ComponentActivity) :
    () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
