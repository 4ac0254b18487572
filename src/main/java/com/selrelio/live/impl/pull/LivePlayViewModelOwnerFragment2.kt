/*
 * Always returns the fragment it was built with, to serve as the ViewModel owner.
 */
package com.selrelio.live.impl.pull

import androidx.fragment.app.Fragment

class LivePlayViewModelOwnerFragment2(private val fragment: Fragment) : () -> Fragment {

    override fun invoke(): Fragment = fragment

}
