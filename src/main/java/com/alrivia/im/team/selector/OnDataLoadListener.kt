/*
 * Callback a selector data source uses to report that a load has finished.
 */
package com.alrivia.im.team.selector

interface OnDataLoadListener {
    fun onComplete(refresh: Boolean)
}
