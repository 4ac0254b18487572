/*
 * Base for a queued dialog: checkCondition decides whether to show it, show must call onDismiss
 * when it closes, and onCheckFailed ignores failures by default.
 */
package com.alrivia.support.base.util.dialog.chain

import android.content.Context
import io.reactivex.Observable

/**
 * T: 校验接口返回的数据类型
 */
abstract class ChainDialogTask<T> {
    val id: String
        get() {
            return this.javaClass.simpleName
        }
    abstract fun checkCondition(): Observable<DialogConditionResult<T>>
    abstract fun show(context: Context, data:T, onDismiss: () -> Unit)
    open fun onCheckFailed(context: Context, error: Throwable) {}
}
