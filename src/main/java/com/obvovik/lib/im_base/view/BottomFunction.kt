/*
 * Pairs a toggle state object with an image view that shows and changes that state.
 * BottomImageView holds one BottomFunction and draws the icon that matches its state. Every click
 * and every turnOn or turnOff call goes through switchTo, which is the only code in this file that
 * writes isOn.
 */
package com.obvovik.lib.im_base.view

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView

/**
 * An on/off switch of the chat bottom bar: [offIcon] is shown while off, [onIcon] while on, and
 * [onSwitch] is told every change of state.
 */
class BottomFunction(
    @DrawableRes val offIcon: Int,
    @DrawableRes val onIcon: Int,
    val onSwitch: (on: Boolean) -> Unit
) {
    /**
     * The internal setter limits writes to this module; within this file, only switchTo changes
     * the state.
     */
    var isOn: Boolean = false
        internal set
}

/** Image button driving a [BottomFunction]: a click toggles it, [turnOn]/[turnOff] set it. */
class BottomImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs) {
    private var function: BottomFunction? = null

    /**
     * Shows the icon for the current state without calling onSwitch, so attaching a function that
     * is already on does not report a change.
     */
    fun setBottomFunction(function: BottomFunction) {
        this.function = function
        setImageResource(if (function.isOn) function.onIcon else function.offIcon)
        setOnClickListener { if (function.isOn) turnOff() else turnOn() }
    }

    fun turnOn() = switchTo(true)

    fun turnOff() = switchTo(false)

    private fun switchTo(on: Boolean) {
        // Until setBottomFunction is called, turnOn and turnOff do nothing.
        val f = function ?: return
        // Asking for the current state returns early, so onSwitch fires only on a real change; for
        // example, calling turnOn twice calls it once.
        if (f.isOn == on) return
        f.isOn = on
        setImageResource(if (on) f.onIcon else f.offIcon)
        f.onSwitch(on)
    }
}
