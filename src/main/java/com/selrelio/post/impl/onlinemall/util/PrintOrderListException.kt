/*
 * Exception for a failed order print that also carries the affected order ids.
 */
package com.selrelio.post.impl.onlinemall.util

open class PrintOrderListException(override val message: String, override val cause: Throwable? = null, val orderIdList: List<String>)
    : Exception(message)
