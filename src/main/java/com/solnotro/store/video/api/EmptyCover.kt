/*
 * Abstract placeholder cover built on the player's BaseCover; subclasses must supply their View as
 * realView.
 */
package com.solnotro.store.video.api

import android.content.Context
import android.view.View
import com.kk.taurus.playerbase.receiver.BaseCover

/**
 * VideoLib
 * 用于占位Cover 或者参照此类写为空的Cover
 */
abstract class EmptyCover (context: Context): BaseCover(context) {
    abstract val realView: View
}
