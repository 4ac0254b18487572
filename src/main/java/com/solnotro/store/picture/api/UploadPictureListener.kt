/*
 * Extends GetPictureListener with upload callbacks: start count, each success, progress, final
 * list.
 */
package com.solnotro.store.picture.api

interface UploadPictureListener : GetPictureListener {
    fun onUploadStart(size: Int)
    fun onUploadSuccess(info: UploadImgInfo)
    fun onUploadProgress(percent: Int)
    fun onUploadComplete(infos: List<UploadImgInfo>)
}
