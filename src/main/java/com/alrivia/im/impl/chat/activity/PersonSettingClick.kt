/*
 * Click consumer that opens the person settings screen for this chat's accid.
 */
package com.alrivia.im.impl.chat.activity

import android.annotation.SuppressLint
import android.view.View
import android.widget.TextView
import com.obvovik.lib.generated.xrouter.gotoPersonSettingActivity
import io.reactivex.functions.Consumer

@SuppressLint("CheckResult")
class PersonSettingClick<T>(
    private val singleClickView: View,
    private val activity: XChatActivity
) : Consumer<T?>{
    override fun accept(t: T?) {
        singleClickView as TextView
        // accid must already be set when this click runs, because it is asserted non-null here.
        activity.gotoPersonSettingActivity(activity.accid!!)
    }
}
