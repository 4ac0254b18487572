/*
 * Defines an object whose time getter returns the local device clock in epoch milliseconds, with
 * no adjustment.
 */
package com.solnotro.store.service.api

object ServiceCorrect {

    fun getCorrectTime(): Long {
        return System.currentTimeMillis()
    }

}
