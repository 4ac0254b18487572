/*
 * Asks the fragment's host activity to finish after a delay of 1000, and does nothing when the
 * fragment has no activity.
 */
package com.selrelio.live.impl.pull

import com.alrivia.support.base.util.delayFinish

class LivePlayDelayedFinish(
    private val fragment: LivePlayFragment
) : () -> Unit {

    override fun invoke() {
        fragment.activity?.delayFinish(1000)
    }

}
