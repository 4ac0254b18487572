/*
 * Reads the battery saver state from the system PowerManager, answering false when that service is
 * unavailable.
 */
package com.alrivia.me.impl.utils

import android.content.Context
import android.os.PowerManager

object PowerManagerCompat {
    /** True while the system battery saver is on. */
    fun isPowerSaveMode(context: Context): Boolean =
        (context.getSystemService(Context.POWER_SERVICE) as? PowerManager)?.isPowerSaveMode == true
}
