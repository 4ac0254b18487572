/*
 * Single-method callback that receives a finished result as a string.
 */
package com.alrivia.team.api

interface OnResultListener {
    fun onFinished(result: String)
}
