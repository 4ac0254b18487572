/*
 * Immutable printer settings record whose every field may be null.
 */
package com.pelneren.base.service.model.onlinemall

data class PrinterAndroidConfigInfo(
    val name: String?,
    val mode: Int?,
    val cmd: String?,
    val x: Int?,
    val y: Int?,
    val dpi: Int?,
)
