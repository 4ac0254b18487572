/*
 * Reads the special flash sale display flag from private preferences; it defaults to shown when
 * never stored.
 */
package com.alrivia.support.base.util

import android.content.Context

class SFlashSaleUtils {
    companion object {
        fun showSale(context: Context): Boolean {
            return context.getSharedPreferences("special_flash_sale_sp", Context.MODE_PRIVATE)
                    .getBoolean("show_special_sale", true)
        }
    }
}
