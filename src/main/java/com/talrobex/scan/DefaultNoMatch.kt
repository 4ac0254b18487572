/*
 * Empty hook that QrCodeService uses as its no-match dialog.
 */
package com.talrobex.scan

import androidx.fragment.app.FragmentActivity

fun showNoMatchDialog(ac: FragmentActivity) {
}
