/*
 * Declares a callback that receives a pass flag and an insert-local flag.
 */
package com.obvovik.lib.im_base.rtc.service

interface MessageCheckInterceptor {
    fun onCheck(pass:Boolean, isInsertLocal:Boolean)
}
