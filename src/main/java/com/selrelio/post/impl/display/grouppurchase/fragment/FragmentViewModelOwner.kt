/*
 * Returns the wrapped fragment on every call, for places that need a function producing a
 * Fragment.
 */
package com.selrelio.post.impl.display.grouppurchase.fragment

import androidx.fragment.app.Fragment

internal class FragmentViewModelOwner(private val fragment: Fragment) : () -> Fragment {

    override fun invoke(): Fragment = fragment
}
