/*
 * Click consumer for MePage's edit label; each throttled tap opens the user info editor with the
 * page's context.
 */
package com.alrivia.me.impl.view

import android.view.View
import com.obvovik.lib.generated.xrouter.gotoEditUserInfoActivity
import io.reactivex.functions.Consumer

class MePageEditClick(
    private val view: View,
    private val page: MePage
) : Consumer<Any> {
    override fun accept(o: Any?) {
        page.context.gotoEditUserInfoActivity()
    }
}
