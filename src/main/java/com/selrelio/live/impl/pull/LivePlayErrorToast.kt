/*
 * Shows a toast with the text the shared ref holds at invoke time, so later writes are picked up.
 */
package com.selrelio.live.impl.pull

import com.obvovik.lib.toastter.ToastUtil

import kotlin.jvm.internal.Ref

class LivePlayErrorToast(
    private val liveErrorText: Ref.ObjectRef<String>
) : () -> Unit {

    override fun invoke() {
        ToastUtil.show(liveErrorText.element)
    }

}
