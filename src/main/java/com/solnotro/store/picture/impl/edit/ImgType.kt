package com.solnotro.store.picture.impl.edit

/**
 * 图片路径类型
 * */
enum class ImgType {
    /**
     * 网络资源路径
     * */
    NET_RESOURCE,

    /**
     * 本地文件路径
     * */
    LOCAL_FILE
}
