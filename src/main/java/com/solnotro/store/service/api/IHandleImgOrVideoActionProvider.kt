/*
 * Defines an ARouter provider contract for media URLs: attaching handling to a parent view, and
 * saving images or videos from a FragmentActivity. Save calls report through optional callbacks,
 * with a Boolean success for images and an Int result for videos.
 */
package com.solnotro.store.service.api

import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.facade.template.IProvider

interface IHandleImgOrVideoActionProvider : IProvider {



    /**
     * @param gif  是否是gif 图片
     */
    fun handleImg(context: FragmentActivity, parent: ViewGroup, url: String, gif: Boolean, showEdit : Boolean = true )

    fun handleVideo(context: FragmentActivity?, parent: ViewGroup?, url: String)


    /**
     * @param gif  是否是gif 图片
     */
    fun saveImage(context: FragmentActivity?, url: String?, gif: Boolean, result:((isSuccess :Boolean)->Unit)? = null)


    fun saveVideo(context: FragmentActivity?, url: String?, result:((isSuccess :Int)->Unit)? = null)



    /**
     * The batch variant takes a list of URLs and has no result callback.
     */
    fun saveImages(context: FragmentActivity?, url: MutableList<String>)
}
