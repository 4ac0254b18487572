/*
 * Adapts one image to the nine-grid view's IGridImageInfo contract. It keeps the source URLs and
 * pixel sizes, plus the layout results that the grid writes back. Each interface getter or setter
 * maps directly to one backing field, with no checks or derived values, so a read always returns
 * exactly what was last stored.
 */
package com.alrivia.ask.impl.vm

import android.graphics.Matrix
import com.alrivia.baseui.ninegridview.IGridImageInfo

class ItemImage : IGridImageInfo {
    var thumbnail: String? = null
    var originUrl: String? = null
    /**
     * The layout size stays zero until setLayoutWidth and setLayoutHeight store it. Unlike originW
     * and originH, it is reachable only through the interface methods.
     */
    private var lw = 0
    private var lh = 0
    var originW = 0
    var originH = 0
    /**
     * These flags are nullable but start as false, so a getter returns null only after a caller
     * explicitly stores null.
     */
    var isLayoutWideImage: Boolean? = false
    var isLayoutTallImage: Boolean? = false
    var isLayoutOverMaxHeight: Boolean? = false
    /**
     * The stored Matrix is the same reference that was passed to setMatrix, so later changes to
     * that object show through getMatrix.
     */
    var layoutMatrix: Matrix? = null
    var layoutCachedUrl: String? = null
    var layoutDynamic: Boolean? = false

    /**
     * Both URLs may be null, and that null is handed straight to the grid.
     */
    override fun getThumbnailUrl(): String? {
        return thumbnail
    }

    override fun getBigImageUrl(): String? {
        return originUrl
    }

    override fun getOriginWidth(): Int {
        return originW
    }

    override fun getOriginHeight(): Int {
        return originH
    }

    override fun getLayoutWidth(): Int {
        return lw
    }

    override fun getLayoutHeight(): Int {
        return lh
    }

    override fun setLayoutWidth(lw: Int) {
        this.lw = lw
    }

    override fun setLayoutHeight(lh: Int) {
        this.lh = lh
    }

    override fun getWideImage(): Boolean? {
        return isLayoutWideImage
    }

    override fun setWideImage(wideImage: Boolean?) {
        isLayoutWideImage = wideImage
    }

    override fun getTallImage(): Boolean? {
        return isLayoutTallImage
    }

    override fun setTallImage(tallImage: Boolean?) {
        isLayoutTallImage = tallImage
    }

    override fun getOverMaxHeight(): Boolean? {
        return isLayoutOverMaxHeight
    }

    override fun setOverMaxHeight(overMaxHeight: Boolean?) {
        isLayoutOverMaxHeight = overMaxHeight
    }

    override fun getMatrix(): Matrix? {
        return layoutMatrix
    }

    override fun setMatrix(matrix: Matrix?) {
        layoutMatrix = matrix
    }

    override fun getCachedUrl(): String? {
        return layoutCachedUrl
    }

    override fun setCachedUrl(cachedUrl: String?) {
        layoutCachedUrl = cachedUrl
    }

    override fun getDynamic(): Boolean? {
        return layoutDynamic
    }

    override fun setDynamic(dynamic: Boolean?) {
        layoutDynamic = dynamic
    }
}
