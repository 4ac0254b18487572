/*
 * Returns the host activity's ViewModelStore, so view models kept in it are shared with the
 * activity and its other fragments.
 */
package com.selrelio.post.impl.onlinemall.dialog.purchase

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/**
 * Fragment 取出 Activity 级别的ViewModelStore 实例
 *
 */
class ActivityViewModelStoreProducer(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
