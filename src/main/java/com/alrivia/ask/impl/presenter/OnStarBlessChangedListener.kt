/*
 * Callback contract with a single, argument-free onChange notification.
 */
package com.alrivia.ask.impl.presenter

interface OnStarBlessChangedListener {
    fun onChange()
}
