/*
 * Gives each ViewPager2 page a card-stack look based on its position, where 0 is the centred page,
 * negative values lie to the left and positive values to the right. Pages within one page width of
 * the centre are scaled, faded, shifted, pushed back in Z and rotated in proportion to their
 * distance. Pages further out only have their alpha set to zero. The left and right branches
 * mirror each other, so the effect is symmetric about the centre.
 */
package com.selrelio.live.impl.view

import android.view.View
import androidx.viewpager2.widget.ViewPager2

/**
 * 卡片堆叠效果转换器
 */
class CardStackTransformer : ViewPager2.PageTransformer {
    
    companion object {
        private const val MIN_SCALE = 0.85f      // 最小缩放比例
        private const val MIN_ALPHA = 0.8f       // 最小透明度
        private const val ROTATION_Y = 15f       // Y轴旋转角度
        private const val MAX_ROTATION = 8f      // 平面最大旋转角度
    }
    
    override fun transformPage(page: View, position: Float) {
        val pageWidth = page.width
        val pageHeight = page.height
        
        // A centre pivot makes scaling and both rotations happen around the middle of the card
        // rather than its top-left corner.
        page.pivotX = pageWidth / 2f
        page.pivotY = pageHeight / 2f
        
        when {
            // 页面在左侧（已滑出）
            position < -1 -> {
                // Only alpha is touched here, so scale, translation and rotation keep whatever
                // values the last in-range call gave them.
                page.alpha = 0f
            }
            
            // 当前页面（居中位置）
            position <= 0 -> {
                // 设置透明度
                page.alpha = 1f + 0.2f * position
                
                // 设置缩放（从1到MIN_SCALE）
                val scaleFactor = MIN_SCALE + (1f - MIN_SCALE) * (1f + position)
                // At position -0.5 the scale is 0.85 + 0.15 * 0.5 = 0.925 and the alpha is 0.9.
                // The page is also shifted 0.15 of its width to the right, back toward the centre.
                page.scaleX = scaleFactor
                page.scaleY = scaleFactor
                
                // 设置水平偏移（产生堆叠效果）
                page.translationX = -position * pageWidth * 0.3f
                
                // 设置Z轴偏移（产生层次感）
                page.translationZ = -Math.abs(position) * 10f
                
                // 设置Y轴旋转（产生3D效果）
                page.rotationY = ROTATION_Y * position
                
                // 设置轻微平面旋转（产生层次感）
                page.rotation = MAX_ROTATION * position
            }
            
            // 页面在右侧（即将出现）
            position <= 1 -> {
                // 设置透明度
                page.alpha = 1f - 0.2f * position
                
                // 设置缩放（从MIN_SCALE到1）
                val scaleFactor = MIN_SCALE + (1f - MIN_SCALE) * (1f - position)
                // At position 1 the scale reaches MIN_SCALE 0.85 and the alpha is 0.8. The page is
                // shifted 0.3 of its width to the left, so it peeks out from behind the centre
                // card.
                page.scaleX = scaleFactor
                page.scaleY = scaleFactor
                
                // 设置水平偏移
                page.translationX = -position * pageWidth * 0.3f
                
                // 设置Z轴偏移
                page.translationZ = -Math.abs(position) * 10f
                
                // 设置Y轴旋转
                page.rotationY = ROTATION_Y * position
                
                // 设置轻微平面旋转
                page.rotation = MAX_ROTATION * position
            }
            
            // 页面在右侧（已滑出）
            else -> {
                // Mirrors the left-hand case: the page is hidden but its other properties are left
                // as they were.
                page.alpha = 0f
            }
        }
    }
}
