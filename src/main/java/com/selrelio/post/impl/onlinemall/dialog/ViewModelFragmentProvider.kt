/*
 * Producer that always returns the fragment it was built with.
 */
package com.selrelio.post.impl.onlinemall.dialog

import androidx.fragment.app.Fragment

class ViewModelFragmentProvider(
  private val fragment: Fragment
) : () -> Fragment {
  override fun invoke() = fragment

}
