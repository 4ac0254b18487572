/*
 * Adapts a single lambda to OnSeekChangeListener: every onSeeking call forwards its nullable
 * SeekParams to the function, and touch start and stop are ignored.
 */
package com.alrivia.contact.impl.util

import com.alrivia.baseui.view.seek.IndicatorSeekBar
import com.alrivia.baseui.view.seek.OnSeekChangeListener
import com.alrivia.baseui.view.seek.SeekParams

class SimpleOnSeekChangeListener(val function: (SeekParams?) -> Unit) : OnSeekChangeListener {
    override fun onSeeking(seekParams: SeekParams?) {
        function(seekParams)
    }

    override fun onStartTrackingTouch(seekBar: IndicatorSeekBar?) {

    }

    override fun onStopTrackingTouch(seekBar: IndicatorSeekBar?) {
    }
}
