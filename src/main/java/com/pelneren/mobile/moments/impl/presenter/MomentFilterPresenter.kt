/*
 * Defines an identity-type choice item and numeric identity codes beside the injected
 * MomentFilterVM.
 */
package com.pelneren.mobile.moments.impl.presenter

import android.content.Context
import com.pelneren.mobile.moments.impl.viewmodel.MomentFilterVM
import javax.inject.Inject

class MomentFilterPresenter @Inject constructor(private val filterVM: MomentFilterVM) {

    data class IdentityTypeItem(val text: String, val id: String?) {
        /**
         * Only the label is returned, so anything rendering the item through toString shows the
         * text, never the id.
         */
        override fun toString(): String {
            return text
        }
    }

    // Intentionally a no-op
    fun filterType(context: Context, onFiltered:()->Unit) {
    }

    // Intentionally a no-op
    fun resetFilter(context: Context, onFiltered: () -> Unit) {
    }

    companion object {
        const val STUDENT = 0
        const val PRO_TEACHER = 1
        const val ORGANIZATION = 2
        const val UNDERGRADUATE = 5
    }
}
