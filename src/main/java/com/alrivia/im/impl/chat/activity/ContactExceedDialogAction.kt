/*
 * Action for the contact-limit dialog: every click opens the screen reached by gotoL4PayActivity
 * and ignores the view.
 */
package com.alrivia.im.impl.chat.activity

import android.view.View
import com.obvovik.lib.generated.xrouter.gotoL4PayActivity

internal class ContactExceedDialogAction(
    private val activity: XChatActivity
) : Function1<View, Unit> {
    override fun invoke(it: View) {
        activity.gotoL4PayActivity()
    }
}
