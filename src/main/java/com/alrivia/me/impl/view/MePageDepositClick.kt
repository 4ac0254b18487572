/*
 * Click consumer that MePage registers on its deposit row. It routes through the page's context,
 * which is read when the tap arrives.
 */
package com.alrivia.me.impl.view

import android.view.View
import com.obvovik.lib.generated.xrouter.gotoDepositBankAccountActivity
import io.reactivex.functions.Consumer

class MePageDepositClick(
    private val view: View,
    private val page: MePage
) : Consumer<Any> {
    override fun accept(o: Any?) {
        // Opens the deposit bank account screen; the emitted value is ignored.
        page.context.gotoDepositBankAccountActivity()
    }
}
