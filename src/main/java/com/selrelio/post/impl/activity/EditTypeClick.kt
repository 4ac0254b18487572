/*
 * Click handler that forwards straight to activity.checkEditType(), ignoring the emitted value.
 */
package com.selrelio.post.impl.activity

import android.view.View
import io.reactivex.functions.Consumer

class EditTypeClick<T> internal constructor(
    private val singleClick: View,
    private val activity: ShopManagerActivity
) : Consumer<Any?> {
    override fun accept(t: Any?) {
        activity.checkEditType()
    }
}
