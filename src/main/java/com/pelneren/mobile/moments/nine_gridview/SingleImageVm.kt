/*
 * Wraps an IGridImageInfo as an ImageVm for the single-image layout.
 */
package com.pelneren.mobile.moments.nine_gridview

import com.alrivia.baseui.ninegridview.IGridImageInfo

class SingleImageVm(val info:IGridImageInfo):ImageVm(info)
