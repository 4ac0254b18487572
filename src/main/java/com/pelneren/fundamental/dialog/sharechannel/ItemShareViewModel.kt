/*
 * Holds one share channel's action, label and icon resource; init stores the constructor values
 * into the observable fields.
 */
package com.pelneren.fundamental.dialog.sharechannel

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

class ItemShareViewModel(
    id: ShareAction,
    text: String,
    res: Int
) {

    /**
     * Nullable var, though init always sets it; the binders read it with !!.
     */
    var actionId: ShareAction? = null
    val actionText = ObservableField<String>()
    val iconRes = ObservableInt()

    init {
        actionId = id
        actionText.set(text)
        iconRes.set(res)
    }
}
