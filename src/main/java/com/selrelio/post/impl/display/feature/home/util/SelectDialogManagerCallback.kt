package com.selrelio.post.impl.display.feature.home.util

import androidx.fragment.app.FragmentManager

/**
 * The manager may be null, so callers must handle its absence.
 */
interface SelectDialogManagerCallback {

    /**
     * 获取dialog内的fragmentManager
     */
    fun getChildDialogFragmentManager(): FragmentManager?
}
