/*
 * Result of a task's check: data to show with, an error, or skip.
 */
package com.alrivia.support.base.util.dialog.chain

sealed class DialogConditionResult<out T> {
    data class Success<T>(val data: T) : DialogConditionResult<T>()
    data class Failure(val error: Throwable) : DialogConditionResult<Nothing>()
    object Skip : DialogConditionResult<Nothing>()
}
