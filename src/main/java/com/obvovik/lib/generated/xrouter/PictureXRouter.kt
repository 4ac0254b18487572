/*
 * Gives typed access to picture-module services and screens through ARouter. Each property getter
 * asks ARouter for the implementation registered for its interface on every read, and the result
 * may be null. Each Context extension builds a Postcard for a fixed route path, adds only the
 * non-null arguments as extras, then navigates from the receiving Context.
 */
package com.obvovik.lib.generated.xrouter

import android.content.Context
import android.os.Parcelable
import com.alibaba.android.arouter.launcher.ARouter
import com.solnotro.store.picture.api.IPictureEditProvider
import com.solnotro.store.picture.api.IPicturePreviewer
import com.solnotro.store.picture.api.IPictureServiceProvider

/**
 * 获取 [IPictureServiceProvider]
 */
val pictureServiceProvider:IPictureServiceProvider?
    get() = ARouter.getInstance().navigation(IPictureServiceProvider::class.java)

/**
 * 获取 [IPicturePreviewer]
 */
val picturePreviewer:IPicturePreviewer?
    get() = ARouter.getInstance().navigation(IPicturePreviewer::class.java)

/**
 * 获取 [IPictureEditProvider]
 */
val pictureEditProvider:IPictureEditProvider?
    get() = ARouter.getInstance().navigation(IPictureEditProvider::class.java)


/** @Route(path = "/picture/viewer")*/
@JvmOverloads
fun Context.gotoPictureViewerActivity(defaultIndex:Int? = null,picItems:Any? = null){
    val intent = ARouter.getInstance().build("/picture/viewer")
    // A null argument adds no key, so gotoPictureViewerActivity() opens the viewer with no
    // defaultIndex extra at all.
    if (defaultIndex != null){
         intent.withInt("defaultIndex",defaultIndex)
    }
    if (picItems != null){
         // Because picItems is typed Any, it goes through withObject, which serializes it with
         // ARouter's SerializationService.
         intent.withObject("picItems",picItems)
    }
    intent.navigation(this)
}

/** @Route(path = "/picture/normal_image_edit")*/
@JvmOverloads
fun Context.gotoNormalImageEditActivity(uri:Parcelable? = null,isMediaUri:Boolean? = null,action:Boolean? = null,btnText:String? = null){
    val intent = ARouter.getInstance().build("/picture/normal_image_edit")
    if (uri != null){
         intent.withParcelable("uri",uri)
    }
    if (isMediaUri != null){
         intent.withBoolean("isMediaUri",isMediaUri)
    }
    if (action != null){
         intent.withBoolean("action",action)
    }
    if (btnText != null){
         intent.withString("btnText",btnText)
    }
    intent.navigation(this)
}
