/*
 * Wraps a single nullable fontColor Int. It has no default, so it must be passed at construction.
 */
package com.pelneren.base.service.param.salehome

data class MainpageTabFontExt(
    val fontColor: Int?
)
