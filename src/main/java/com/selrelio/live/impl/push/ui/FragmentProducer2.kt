/*
 * Returns the fragment it was built with, the same instance on every call.
 */
package com.selrelio.live.impl.push.ui

import androidx.fragment.app.Fragment

class FragmentProducer2(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
