/*
 * Wraps one grid image's info in an open class that subclasses can extend.
 */
package com.pelneren.mobile.moments.nine_gridview

import com.alrivia.baseui.ninegridview.IGridImageInfo

open class ImageVm(val imageInfo: IGridImageInfo)
