/*
 * Returns the hosting activity's ViewModelStore on each call, so ViewModels kept there are shared
 * with the activity.
 */
package com.selrelio.post.impl.display.grouppurchase.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

internal class ActivityViewModelStoreFirst(private val fragment: Fragment) : () -> ViewModelStore {

    /**
     * Throws IllegalStateException if the fragment is not attached to an activity.
     */
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
