/*
 * Shows two ways to install a card-stack transformer on a ViewPager2, and how to swap effects by
 * name. ViewPager2 holds one page transformer at a time, so in setupViewPager the configured
 * transformer replaces the preset set just before it.
 */
package com.selrelio.live.impl.view

import androidx.viewpager2.widget.ViewPager2

/**
 * 卡片堆叠转换器使用示例
 */
class CardStackTransformerExample {
    
    /**
     * 基础使用示例
     */
    fun setupViewPager(viewPager: ViewPager2) {
        // 方式1：使用预设效果
        viewPager.setPageTransformer(CardStackTransformerPresets.likeImage())
        
        // 方式2：使用配置化转换器
        viewPager.setPageTransformer(
            ConfigurableCardStackTransformer(
                minScale = 0.85f,
                minAlpha = 0.7f,
                offsetFactor = 0.4f,
                enableRotation = false,
                maxRotation = 0f,
                enableYRotation = false,
                enableElevation = true
            )
        )
        
        // 重要：设置 offscreenPageLimit 让相邻卡片可见
        viewPager.offscreenPageLimit = 1
    }
    
    /**
     * 不同风格的使用示例
     */
    fun switchEffect(viewPager: ViewPager2, effectType: String) {
        // Any name not listed, including null-like or misspelled strings, falls back to the
        // likeImage preset.
        val transformer = when (effectType) {
            "smooth" -> CardStackTransformerPresets.smooth()
            "loose" -> CardStackTransformerPresets.looseStack()
            "tight" -> CardStackTransformerPresets.tightStack()
            "tilted" -> CardStackTransformerPresets.tilted()
            "3d" -> CardStackTransformerPresets.rotation3D()
            else -> CardStackTransformerPresets.likeImage()
        }
        viewPager.setPageTransformer(transformer)
    }
}
