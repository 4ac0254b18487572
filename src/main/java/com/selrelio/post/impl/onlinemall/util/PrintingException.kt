/*
 * Exception reporting that an order print run is already underway.
 */
package com.selrelio.post.impl.onlinemall.util

open class PrintingException(message: String) : Exception(message)
