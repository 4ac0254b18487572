/*
 * Reacts to an entry being removed from the SelectedView by unticking it in the latest, friend,
 * team and shop team lists, so no list keeps a mark for a target that is no longer chosen.
 */
package com.alrivia.im.team.activity

import com.alrivia.im.team.view.FriendSelectView
import com.alrivia.im.team.view.LatestSelectView
import com.alrivia.im.team.view.SelectedView
import com.alrivia.im.team.view.ShopTeamSelectView
import com.alrivia.im.team.view.TeamSelectView
import com.alrivia.im.team.vm.UniqueSelectObj

class UnselectFromAllViewsListener constructor(val latestSelectView: LatestSelectView, val friendSelectView: FriendSelectView,
                                               val teamSelectView: TeamSelectView, val shopTeamSelectView: ShopTeamSelectView) : SelectedView.OnRemoveSelectListener {
    /**
     * unSelect is sent to all four lists, even those that never showed this object.
     */
    override fun onRemoveSelect(t: UniqueSelectObj) {
        latestSelectView.unSelect(t)
        friendSelectView.unSelect(t)
        teamSelectView.unSelect(t)
        shopTeamSelectView.unSelect(t)
    }
}
