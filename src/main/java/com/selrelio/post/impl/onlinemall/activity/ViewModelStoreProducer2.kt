/*
 * Supplies the activity's ViewModelStore on each call, tying view models to that activity's
 * lifetime.
 */
package com.selrelio.post.impl.onlinemall.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProducer2(private val activity: ComponentActivity) :
    () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
