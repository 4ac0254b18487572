/*
 * A fun interface, so Kotlin callers can pass a lambda for refresh.
 */
package com.talrobex.scan

/** Lets a scan result handler ask the scanner to resume scanning. */
fun interface ScanStatusRefresh {
    fun refresh()
}
