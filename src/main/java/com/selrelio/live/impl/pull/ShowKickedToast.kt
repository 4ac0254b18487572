/*
 * Stateless action that shows a toast telling the user they were kicked out of the live room.
 */
package com.selrelio.live.impl.pull

import com.obvovik.lib.toastter.ToastUtil

internal object ShowKickedToast : () -> Unit {
    override fun invoke() {
        ToastUtil.show("您已被踢出直播间")
    }
}
