/*
 * Supplies the host activity's default ViewModel factory to a fragment as a no-argument function.
 */
package com.selrelio.post.impl.onlinemall.dialog.purchase

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * Fragment 获取 Activity 级别的ViewModelFactory
 *
 */
class ActivityViewModelFactoryProducer(private val fragment: Fragment) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Throws IllegalStateException if the fragment is not attached to an activity.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
