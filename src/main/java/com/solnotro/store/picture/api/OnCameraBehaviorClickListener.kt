package com.solnotro.store.picture.api

/**
 * Callbacks for taking a photo, recording video, or cancelling either.
 */
interface OnCameraBehaviorClickListener {
    /**
     * 拍照监听
     */
    fun onPhoto()

    /**
     * 录像监听
     */
    fun onVideo()

    /**
     * 统一取消
     */
    fun onCancel()
}
