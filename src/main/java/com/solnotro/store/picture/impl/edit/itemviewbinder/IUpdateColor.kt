/*
 * Receives the color string picked from a list of color options.
 */
package com.solnotro.store.picture.impl.edit.itemviewbinder

interface IUpdateColor {
    fun updateSelectColor(color:String)
}
