/*
 * Asks a routed select provider to show a subject picker titled for teaching or learning, then
 * hands the picked text to the caller. When no provider is available, nothing is shown and the
 * callback never runs.
 */
package com.alrivia.login.impl.presenter

import android.content.Context
import com.alrivia.login.impl.R
import com.alrivia.support.base.util.fragmentActivity
import com.solnotro.store.service.api.ISelectProvider
import com.obvovik.lib.generated.xrouter.getSelectProvider

class SelectTeachLearnPresenter {

    fun select(context: Context, selectedStr: String?, teach: Boolean, onSelect: (text: String) -> Unit) {

        val selectProvider = getSelectProvider()

        if (selectProvider != null) {

            val title = context.resources.getString(if (teach) R.string.login_teach else R.string.login_learn)

            selectProvider.selectSubject(
                context.fragmentActivity(),
                title,
                false,
                selectedStr,
                false,
                { selectedItem: String?, _: String? ->
                    onSelect(selectedItem ?: "")
                }
            )
        }
    }


    data class SelectorItem(val text: String) {
        override fun toString(): String {
            return text
        }
    }


}
