/*
 * Invoked as a () -> Unit, it shows the other_sent1 string, resolved through the activity, in a
 * toast.
 */
package com.alrivia.im.team.activity

import com.alrivia.im.team.R
import com.obvovik.lib.toastter.ToastUtil

internal class ShowOtherSentToastI(val activity: ContentForwardToImActivity) : () -> Unit {
    override fun invoke() {
        ToastUtil.show(activity.getString(R.string.other_sent1))
    }
}
