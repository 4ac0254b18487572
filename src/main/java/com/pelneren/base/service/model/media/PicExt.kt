/*
 * Integer constants telling a bitmap image apart from a GIF.
 */
package com.pelneren.base.service.model.media

const val BITMAP_TYPE = 0
const val GIF_TYPE = 1
