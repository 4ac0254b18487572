/*
 * Action that finishes the fragment's activity, or does nothing when the fragment has no activity.
 */
package com.selrelio.live.impl.pull

internal class FinishActivityAction(
    private val fragment: LivePlayFragment
) : () -> Unit {
    override fun invoke() {
        fragment.activity?.finish()
    }
}
