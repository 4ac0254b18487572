package com.solnotro.store.picture.impl.edit.edit;

/**
 * 编辑模式
 **/
public enum EditMode {
    /**
     * 默认
     */
    NONE,

    /**
     * 涂鸦
     */
    DOODLE,

    /**
     * 马赛克
     */
    MOSAIC,

    /**
     * 裁剪
     */
    CLIP
}
