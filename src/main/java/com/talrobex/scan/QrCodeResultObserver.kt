/*
 * Single callback that returns true when a scan result was handled.
 */
package com.talrobex.scan

interface QrCodeResultObserver {
    fun onResult(scanSceneType: Int, result: String): Boolean
}
