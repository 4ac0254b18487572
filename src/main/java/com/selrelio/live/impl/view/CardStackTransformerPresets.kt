package com.selrelio.live.impl.view

/**
 * 卡片堆叠转换器预设配置
 */
object CardStackTransformerPresets {
    
    /**
     * 紧密堆叠效果
     */
    fun tightStack() = ConfigurableCardStackTransformer(
        minScale = 0.9f,
        minAlpha = 0.8f,
        offsetFactor = 0.2f,
        enableYRotation = false
    )
    
    /**
     * 宽松堆叠效果
     */
    fun looseStack() = ConfigurableCardStackTransformer(
        minScale = 0.75f,
        minAlpha = 0.6f,
        offsetFactor = 0.6f,
        enableYRotation = false
    )
    
    /**
     * 3D 旋转效果
     */
    fun rotation3D() = ConfigurableCardStackTransformer(
        minScale = 0.85f,
        minAlpha = 0.7f,
        offsetFactor = 0.4f,
        enableYRotation = true,
        maxYRotation = 15f
    )
    
    /**
     * 层叠倾斜效果
     */
    fun tilted() = ConfigurableCardStackTransformer(
        minScale = 0.85f,
        minAlpha = 0.7f,
        offsetFactor = 0.4f,
        enableRotation = true,
        maxRotation = 10f
    )
    
    /**
     * 图片风格效果（默认）
     */
    fun likeImage() = ConfigurableCardStackTransformer(
        minScale = 0.85f,
        minAlpha = 0.7f,
        offsetFactor = 0.4f,
        enableYRotation = false,
        enableElevation = true
    )
    
    /**
     * 平滑效果
     */
    fun smooth() = ConfigurableCardStackTransformer(
        minScale = 0.88f,
        minAlpha = 0.85f,
        offsetFactor = 0.35f,
        enableYRotation = false
    )
}
