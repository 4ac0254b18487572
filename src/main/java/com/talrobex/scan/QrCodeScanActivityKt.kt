/*
 * Declares a file-private log tag under the JVM class name QrCodeScanActivityKt.
 */
@file:JvmName("QrCodeScanActivityKt")

package com.talrobex.scan

private const val TAG = "QrCodeScanActivity"
