/*
 * Shared timing constants for the progress processes in this package.
 */
package com.alrivia.baseui.cover

//进度条进展的时间和单位时间内的进展单元
const val PERIOD: Long = 50
const val TIMES: Long = 20
