/*
 * Hands back the activity's ViewModelStore whenever called, letting the fragment share ViewModels
 * with its activity.
 */
package com.selrelio.post.impl.display.grouppurchase.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

internal class ActivityViewModelStoreSecond(private val fragment: Fragment) : () -> ViewModelStore {

    /**
     * requireActivity throws IllegalStateException when no activity is attached.
     */
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
