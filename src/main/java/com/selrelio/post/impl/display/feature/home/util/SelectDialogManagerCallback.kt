package com.selrelio.post.impl.display.feature.home.util

import androidx.fragment.app.FragmentManager

/**
 * Every dialog of SelectDialogManager is shown on this manager.
 */
interface SelectDialogManagerCallback {

    /**
     * 获取dialog内的fragmentManager
     */
    fun getChildDialogFragmentManager(): FragmentManager
}
