/*
 * Contract for an image editing view whose results are keyed by Int and come back either as
 * bitmaps directly or as file strings through an RxJava Observable.
 */
package com.solnotro.store.picture.api

import android.graphics.Bitmap
import io.reactivex.Observable

interface IImageEditView {

    /**
     *  保存编辑的图片
     *  @param ignoreUnedited 是否忽略未编辑的图片
     */
    fun saveEdit(ignoreUnedited : Boolean = false): Map<Int,Bitmap>

    /**
     * 保存到文件
     * @param ignoreUnedited 是否忽略未编辑的图片
     */
    fun saveAsFile(ignoreUnedited : Boolean= false) : Observable<Map<Int,String>>

    fun setUrl(key:Int,url:String)

    fun hasEdit():Boolean

    /**
     * motionEvent is an Int code, not a MotionEvent object.
     */
    fun injectMotionEvent(x: Float, y: Float, motionEvent: Int)
}
