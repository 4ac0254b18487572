package com.alrivia.me.impl.view

import android.view.View
import android.widget.TextView
import com.obvovik.lib.generated.xrouter.gotoEditUserInfoActivity
import io.reactivex.functions.Consumer

class MePageInitClick12(
    private val view: View,
    private val page: MePage
) : Consumer<Any> {
    override fun accept(o: Any?) {
        // The bound view must be a TextView, or this cast throws.
        val clickView = view as TextView
        page.context.gotoEditUserInfoActivity()
    }
}
