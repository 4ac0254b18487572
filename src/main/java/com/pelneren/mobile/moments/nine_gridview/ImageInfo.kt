/*
 * Holds one image's URLs, original size and the layout results that a nine-grid view writes back,
 * and exposes them through the IGridImageInfo getters and setters. Each interface method reads or
 * writes exactly one backing property, so the grid code and Kotlin callers share the same state.
 * Serializable lets the whole object be passed along, except for the matrix.
 */
package com.pelneren.mobile.moments.nine_gridview

import android.graphics.Matrix

import com.alrivia.baseui.ninegridview.IGridImageInfo

import java.io.Serializable

class ImageInfo : Serializable, IGridImageInfo {

    var thumbnail: String? = null
    var url: String? = null
    var momentId: String? = null
    var width: Int = 0
    var height: Int = 0
    /**
     * Layout size, written by setLayoutWidth and setLayoutHeight and kept apart from the original
     * width and height above.
     */
    var lWidth: Int = 0
    var lHeight: Int = 0
    var isLayoutWideImage: Boolean? = false
    var isLayoutTallImage: Boolean? = false
    var isLayoutOverMaxHeight: Boolean? = false
    /**
     * Not serialized, so a deserialized copy has a null matrix, and the matrix must be set again.
     */
    @Transient
    var layoutMatrix: Matrix? = null
    var layoutCachedUrl: String? = null
    var layoutDynamic: Boolean? = false
    /**
     * Untyped extra payload that is serialized with the object, so at that point it must itself be
     * Serializable.
     */
    var metaData: Any? = null

    // Own JVM getter name so it does not clash with the interface's getDynamic()
    @get:JvmName("getDynamic_2")
    var dynamic: Boolean = false

    override fun getThumbnailUrl(): String? = thumbnail

    override fun getBigImageUrl(): String? = url

    override fun getOriginWidth(): Int = width

    override fun getOriginHeight(): Int = height

    override fun getLayoutWidth(): Int = lWidth

    override fun getLayoutHeight(): Int = lHeight

    override fun setLayoutWidth(width: Int) {
        this.lWidth = width
    }

    override fun setLayoutHeight(height: Int) {
        this.lHeight = height
    }

    override fun getWideImage(): Boolean? = isLayoutWideImage

    override fun setWideImage(is_wide_image: Boolean?) {
        isLayoutWideImage = is_wide_image
    }

    override fun getTallImage(): Boolean? = isLayoutTallImage

    override fun setTallImage(is_tall_image: Boolean?) {
        isLayoutTallImage = is_tall_image
    }

    override fun getOverMaxHeight(): Boolean? = isLayoutOverMaxHeight

    override fun setOverMaxHeight(is_over_max_height: Boolean?) {
        isLayoutOverMaxHeight = is_over_max_height
    }

    override fun getMatrix(): Matrix? = layoutMatrix

    override fun setMatrix(matrix: Matrix?) {
        layoutMatrix = matrix
    }

    override fun getCachedUrl(): String? = layoutCachedUrl

    override fun setCachedUrl(cached_url: String?) {
        layoutCachedUrl = cached_url
    }

    override fun getDynamic(): Boolean? = layoutDynamic

    override fun setDynamic(isDynamic: Boolean?) {
        layoutDynamic = isDynamic
    }

    /**
     * Leaves out layoutMatrix and metaData.
     */
    override fun toString(): String {
        return "ImageInfo(dynamic=$dynamic, thumbnail=$thumbnail, url=$url, momentId=$momentId" +
                ", width=$width, height=$height, lWidth=$lWidth, lHeight=$lHeight" +
                ", isLayoutWideImage=$isLayoutWideImage, isLayoutTallImage=$isLayoutTallImage" +
                ", isLayoutOverMaxHeight=$isLayoutOverMaxHeight, layoutCachedUrl=$layoutCachedUrl" +
                ", layoutDynamic=$layoutDynamic)"
    }

}
