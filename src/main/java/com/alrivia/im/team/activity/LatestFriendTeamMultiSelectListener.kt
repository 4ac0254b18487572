/*
 * Keeps the selection in step when an entry in the latest list is ticked or unticked. The
 * activity's selectedView holds the chosen targets, and the friend and team lists mirror the same
 * mark. The cap is five targets: a tick past it is undone and a toast is shown.
 */
package com.alrivia.im.team.activity

import com.alrivia.im.team.R
import com.alrivia.im.team.selector.OnMultiSelectListener
import com.alrivia.im.team.view.FriendSelectView
import com.alrivia.im.team.view.LatestSelectView
import com.alrivia.im.team.view.TeamSelectView
import com.alrivia.im.team.vm.UniqueSelectObj
import com.obvovik.lib.toastter.ToastUtil

class LatestFriendTeamMultiSelectListener constructor(val activity: ContentForwardToImActivity,
                                                      val latestSelectView: LatestSelectView,
                                                      val friendSelectView: FriendSelectView, val teamSelectView: TeamSelectView) : OnMultiSelectListener<UniqueSelectObj> {
    override fun onSelect(t: UniqueSelectObj) {
        // With five already chosen, a sixth tick is reverted in latestSelectView so its check mark
        // does not outlive the refusal.
        if (activity.selectedView.selectList.size >= 5) {
            latestSelectView.unSelect(t)
            ToastUtil.show(R.string.version_1200_112)
        } else {
            activity.selectedView.addSelect(t)
            friendSelectView.select(t)
            teamSelectView.select(t)
        }
    }


    /**
     * Unticking needs no cap check, because it removes the object from the shared list and from
     * both mirror lists.
     */
    override fun onUnSelect(t: UniqueSelectObj) {
        activity.selectedView.removeSelect(t)
        friendSelectView.unSelect(t)
        teamSelectView.unSelect(t)
    }
}
