/*
 * Declares a top-level entry point for forwarding a moment by its id, with an optional forward
 * content item that defaults to null.
 */
package com.pelneren.mobile.moments.impl.presenter

import android.content.Context

import com.pelneren.mobile.moments.impl.viewmodel.forwad.AbsForwardContentItemViewModel

fun doForwardMoment(context: Context, momentId: String, item: AbsForwardContentItemViewModel? = null) {
}
