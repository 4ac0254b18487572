/*
 * Holds one selectable option: its display name, its position and whether it is currently
 * selected.
 */
package com.selrelio.live.impl.push.ui

data class SelectItem(
    val name: String,
    val index: Int,
    val isSelect: Boolean,
)
