/*
 * Wraps an IGridImageInfo as an ImageVm for multi-image grid cells.
 */
package com.pelneren.mobile.moments.nine_gridview

import com.alrivia.baseui.ninegridview.IGridImageInfo

class MultiImageVm(val info:IGridImageInfo):ImageVm(info)
