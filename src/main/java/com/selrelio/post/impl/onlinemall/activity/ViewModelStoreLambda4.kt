/*
 * Supplies the activity's ViewModelStore, reading the property again on every invocation instead
 * of holding a copy.
 */
package com.selrelio.post.impl.onlinemall.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class ViewModelStoreLambda4(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
