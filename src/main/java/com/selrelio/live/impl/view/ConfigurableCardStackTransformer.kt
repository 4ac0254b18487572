/*
 * Computes a card-stack transform for a ViewPager2 page from constructor options. The options are
 * checked once at construction. Each page within one width of the centre is scaled and faded
 * linearly from 1 down to the configured minimum, and shifted toward the centre. Elevation and the
 * two rotations are applied only when their flags are on.
 */
package com.selrelio.live.impl.view

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs

/**
 * 可配置的卡片堆叠转换器
 * 
 * @param minScale 最小缩放比例（默认 0.85f）
 * @param minAlpha 最小透明度（默认 0.7f）
 * @param offsetFactor 水平偏移系数（默认 0.4f，值越大堆叠越松散）
 * @param enableRotation 是否启用平面旋转（默认 false）
 * @param maxRotation 平面最大旋转角度（默认 8f）
 * @param enableYRotation 是否启用 Y 轴旋转（默认 false）
 * @param maxYRotation Y 轴最大旋转角度（默认 15f）
 * @param enableElevation 是否启用 Z 轴高度变化（默认 true）
 */
class ConfigurableCardStackTransformer(
    private val minScale: Float = 0.85f,
    private val minAlpha: Float = 0.7f,
    private val offsetFactor: Float = 0.4f,
    private val enableRotation: Boolean = false,
    private val maxRotation: Float = 8f,
    private val enableYRotation: Boolean = false,
    private val maxYRotation: Float = 15f,
    private val enableElevation: Boolean = true
) : ViewPager2.PageTransformer {
    
    /**
     * A value out of range throws IllegalArgumentException as soon as the transformer is built,
     * not later while paging. The presets and the extension functions pass through this same
     * check.
     */
    init {
        require(minScale in 0f..1f) { "minScale must be between 0 and 1" }
        require(minAlpha in 0f..1f) { "minAlpha must be between 0 and 1" }
        require(offsetFactor >= 0f) { "offsetFactor must be non-negative" }
    }
    
    override fun transformPage(page: View, position: Float) {
        // 不可见的页面完全透明
        if (position < -1 || position > 1) {
            // Returns early, so pages further than one width away keep their last scale,
            // translation and rotation and are only hidden.
            page.alpha = 0f
            return
        }
        
        // 根据位置计算缩放
        val scaleFactor = calculateScale(position)
        page.scaleX = scaleFactor
        page.scaleY = scaleFactor
        
        // 根据位置计算透明度
        page.alpha = calculateAlpha(position)
        
        // 设置水平偏移（产生堆叠效果）
        page.translationX = -position * page.width * offsetFactor
        
        // 设置 Z 轴偏移（产生层次感）
        if (enableElevation) {
            // The rendered Z is elevation plus translationZ. At position 0 that is 10 + 0 = 10, at
            // ±0.5 it is 5 - 5 = 0, and at ±1 it is 0 - 10 = -10, so the centre card draws above
            // its neighbours.
            page.translationZ = -abs(position) * 10f
            page.elevation = (1 - abs(position)) * 10f
        }
        
        // 设置旋转效果
        if (enableRotation) {
            // With a flag off, no rotation is written, so any rotation set on the view elsewhere
            // stays as it was.
            page.rotation = maxRotation * position
        }
        
        if (enableYRotation) {
            page.rotationY = maxYRotation * position
        }
        
        // 确保正确的中心点
        page.pivotX = page.width / 2f
        // View properties are applied together at draw time, so setting the pivot after the scale
        // and rotation still takes effect in the same frame.
        page.pivotY = page.height / 2f
    }
    
    private fun calculateScale(position: Float): Float {
        // 位置为0时缩放为1，位置偏离时缩放减小到minScale
        return if (position < 0) {
            // Both branches equal 1 - |position| * (1 - minScale). With minScale 0.85, position
            // -0.5 gives 0.925, and position ±1 gives exactly 0.85.
            1f + position * (1f - minScale)
        } else {
            1f - position * (1f - minScale)
        }
    }
    
    private fun calculateAlpha(position: Float): Float {
        // 位置为0时透明度为1，位置偏离时透明度减小到minAlpha
        return if (position < 0) {
            // This follows the same rule as the scale. With minAlpha 0.7, position 0.5 gives 1 -
            // 0.5 * 0.3 = 0.85.
            1f + position * (1f - minAlpha)
        } else {
            1f - position * (1f - minAlpha)
        }
    }
}
