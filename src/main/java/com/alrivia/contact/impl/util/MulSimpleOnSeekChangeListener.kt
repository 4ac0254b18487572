/*
 * Adapts a single lambda to OnMulSeekChangeListener: each onSeeking call passes its possibly null
 * params to the function, while touch start and stop do nothing.
 */
package com.alrivia.contact.impl.util

import com.alrivia.baseui.view.seek.MulIndicatorSeekBar
import com.alrivia.baseui.view.seek.MulSeekParams
import com.alrivia.baseui.view.seek.OnMulSeekChangeListener

class MulSimpleOnSeekChangeListener(val function: (MulSeekParams?) -> Unit) : OnMulSeekChangeListener {
    override fun onSeeking(seekParams: MulSeekParams?) {
        function(seekParams)
    }

    override fun onStartTrackingTouch(seekBar: MulIndicatorSeekBar?) {

    }

    override fun onStopTrackingTouch(seekBar: MulIndicatorSeekBar?) {
    }
}
