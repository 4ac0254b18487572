/*
 * Extension functions that set offscreenPageLimit to 1 and install a card-stack transformer in one
 * call. One function takes explicit options and the other takes a preset name. The limit keeps one
 * page laid out on each side of the current page, so the neighbouring cards exist to be shifted
 * into view.
 */
package com.selrelio.live.impl.view

import androidx.viewpager2.widget.ViewPager2

/**
 * ViewPager2 扩展函数，快速设置卡片堆叠效果
 */
fun ViewPager2.setupCardStack(
    minScale: Float = 0.85f,
    minAlpha: Float = 0.7f,
    offsetFactor: Float = 0.4f,
    enableRotation: Boolean = false,
    maxRotation: Float = 8f,
    enableYRotation: Boolean = false,
    maxYRotation: Float = 15f
) {
    offscreenPageLimit = 1
    // enableElevation is not passed, so the constructor default of true always applies here.
    setPageTransformer(
        ConfigurableCardStackTransformer(
            minScale = minScale,
            minAlpha = minAlpha,
            offsetFactor = offsetFactor,
            enableRotation = enableRotation,
            maxRotation = maxRotation,
            enableYRotation = enableYRotation,
            maxYRotation = maxYRotation
        )
    )
}

/**
 * 快速应用预设效果
 */
fun ViewPager2.setupCardStackPreset(preset: String = "default") {
    offscreenPageLimit = 1
    // "default" has no branch of its own, so it and any unknown name fall to likeImage.
    val transformer = when (preset) {
        "tight" -> CardStackTransformerPresets.tightStack()
        "loose" -> CardStackTransformerPresets.looseStack()
        "3d" -> CardStackTransformerPresets.rotation3D()
        "tilted" -> CardStackTransformerPresets.tilted()
        "smooth" -> CardStackTransformerPresets.smooth()
        else -> CardStackTransformerPresets.likeImage()
    }
    setPageTransformer(transformer)
}
