/*
 * Adapts a FragmentActivity to SelectDialogManagerCallback by handing out the activity's
 * supportFragmentManager as the child dialog fragment manager.
 */
package com.selrelio.post.impl

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.selrelio.post.impl.display.feature.home.util.SelectDialogManagerCallback

class ActivitySelectDialogManagerCallback(private val activity: FragmentActivity) :
    SelectDialogManagerCallback {
    override fun getChildDialogFragmentManager(): FragmentManager {
        return activity.supportFragmentManager
    }
}
