/*
 * Supplies the hosting activity's default ViewModel factory each time it is called, so
 * activity-scoped ViewModels are created by the activity.
 */
package com.selrelio.post.impl.display.grouppurchase.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

internal class ActivityViewModelFactoryFirst(private val fragment: Fragment) : () -> ViewModelProvider.Factory {

    /**
     * requireActivity throws IllegalStateException when the fragment is not attached, so call only
     * while attached.
     */
    override fun invoke(): ViewModelProvider.Factory =
        fragment.requireActivity().defaultViewModelProviderFactory
}
