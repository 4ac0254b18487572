/*
 * Handles ticks from the team list. A tick is added to the activity's selectedView and mirrored as
 * selected in the latest list, and an untick removes it from both. The shared selection is capped
 * at five targets.
 */
package com.alrivia.im.team.activity

import com.alrivia.im.team.R
import com.alrivia.im.team.selector.OnMultiSelectListener
import com.alrivia.im.team.view.LatestSelectView
import com.alrivia.im.team.view.TeamSelectView
import com.alrivia.im.team.vm.UniqueSelectObj
import com.obvovik.lib.toastter.ToastUtil

class LatestTeamMultiSelectListener constructor(val activity: ContentForwardToImActivity,
                                                val teamSelectView: TeamSelectView,
                                                val latestSelectView: LatestSelectView) : OnMultiSelectListener<UniqueSelectObj> {
    override fun onSelect(t: UniqueSelectObj) {
        // When five are already chosen, the new tick is reverted in teamSelectView and a toast is
        // shown, so nothing is added.
        if (activity.selectedView.selectList.size >= 5) {
            teamSelectView.unSelect(t)
            ToastUtil.show(R.string.version_1200_112)
        } else {
            activity.selectedView.addSelect(t)
            latestSelectView.select(t)
        }
    }

    override fun onUnSelect(t: UniqueSelectObj) {
        activity.selectedView.removeSelect(t)
        latestSelectView.unSelect(t)
    }
}
