/*
 * Contract for subscribing to team events: member updates, member removals, team changes and alias
 * changes, each delivered to an Observer.
 */
package com.obvovik.lib.im_base.rtc.service.api;

import com.obvovik.lib.im_base.rtc.model.AliasUpdateModel;
import com.obvovik.lib.im_base.rtc.model.GroupMember;
import com.obvovik.lib.im_base.rtc.model.TeamContactModel;
import com.obvovik.service.base.Observer;

import java.util.List;
import java.util.Map;

/**
 * Team change notifications; each register flag adds the observer when true and removes it when
 * false.
 */
public interface ITeamPresenter {
    /** Updated members, keyed by team id. */
    void observerTeamMemberUpdate(Observer<Map<String, List<GroupMember>>> observer, boolean register);

    /** Removed member accids, keyed by team id. */
    void observerTeamMemberRemove(Observer<Map<String, List<String>>> observer, boolean register);

    /**
     * Delivers the changed teams as a list of TeamContactModel.
     */
    void observeTeamChange(Observer<List<TeamContactModel>> observer, boolean register);

    /**
     * Delivers one AliasUpdateModel, naming the account and its new alias, each time the observer
     * is called.
     */
    void observeTeamAlias(Observer<AliasUpdateModel> observer, boolean register);
}
