package com.pelneren.fundamental.permission

/**
 * 描述: 权限申请需要根据业务区分展示不同的弹框,所以需要有业务区分相关组件
 *
 */
enum class Biz4PermissionEnum {
    /**
     * Only CAMERA_4_SCAN changes the prompt; other values get default camera text.
     */
    CAMERA_4_SCAN,//相机扫码相关业务权限
    CAMERA_4_TAKE_PHOTO,//相机拍照相关业务权限
}
