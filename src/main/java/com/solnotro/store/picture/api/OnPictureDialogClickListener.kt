/*
 * Callbacks for a picture dialog: take a photo, open the gallery, or cancel.
 */
package com.solnotro.store.picture.api

interface OnPictureDialogClickListener {
    /**
     * 拍照监听
     */
    fun onClickTakePhoto()

    /**
     * 相册监听
     */
    fun onClickGallery()

    /**
     * 统一取消
     */
    fun onCancel()
}
