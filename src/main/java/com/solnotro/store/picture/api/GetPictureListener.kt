package com.solnotro.store.picture.api

/**
 * GetPictureConfig relays only these three callbacks to this listener.
 */
interface GetPictureListener {
    /**
     * 成功获取到图片文件的路径列表时回调
     * @param paths 本地文件路径列表
     */
    fun onGetPathsSuccess(paths: List<String>)

    /**
     * 取消
     */
    fun onCancel()

    /**
     * 发生错误时回调
     * @param msg
     */
    fun onError(msg: String?)
}
