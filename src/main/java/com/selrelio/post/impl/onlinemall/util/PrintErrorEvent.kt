/*
 * Marks a print event as failed and carries the optional throwable that caused it.
 */
package com.selrelio.post.impl.onlinemall.util

open class PrintErrorEvent(val throwable: Throwable? = null) : PrintEvent()
