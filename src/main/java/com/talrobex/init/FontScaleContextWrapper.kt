/*
 * Wraps a Context so each getResources call forces the configuration's fontScale to the given
 * scale, updates the underlying Resources in place, and returns them.
 */
package com.talrobex.init

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources

class FontScaleContextWrapper(base:Context, private val scale:Float):ContextWrapper(base) {

    override fun getResources(): Resources {
        val resources = super.getResources()
        val configuration = resources.configuration
        configuration.fontScale = scale
        resources.updateConfiguration(configuration, resources.displayMetrics)
        return resources
    }
}
