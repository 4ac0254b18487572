/*
 * Writes a selection count into the activity's selectedViewModel.selectedCount, as a function
 * object passed where an (Int) -> Unit is expected.
 */
package com.alrivia.im.team.activity

internal class SelectedCountUpdater(val activity: ContentForwardToImActivity) :(Int) ->Unit{
    override fun invoke(count: Int) {
        activity.selectedViewModel.selectedCount.set(count)
    }
}
