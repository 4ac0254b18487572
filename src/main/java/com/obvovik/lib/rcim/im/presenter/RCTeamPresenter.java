/*
 * Keeps four observer lists, one per kind of team event. The observe methods add or remove an
 * observer through toggle. Each notify method passes its event synchronously to every observer in
 * its list, on the caller's thread.
 */
package com.obvovik.lib.rcim.im.presenter;

import com.obvovik.lib.im_base.rtc.model.AliasUpdateModel;
import com.obvovik.lib.im_base.rtc.model.GroupMember;
import com.obvovik.lib.im_base.rtc.model.TeamContactModel;
import com.obvovik.lib.im_base.rtc.service.api.ITeamPresenter;
import com.obvovik.service.base.Observer;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Team change observers. RongCloud groups carry no member or profile events (teams live on the
 * app server), so the notify methods are how the app layer feeds changes in.
 */
public class RCTeamPresenter implements ITeamPresenter {
    /**
     * Copy-on-write lists let an observer register or unregister, even from inside onEvent, while
     * a notify loop runs. The loop walks a snapshot and does not see the change.
     */
    private final List<Observer<Map<String, List<GroupMember>>>> memberUpdate = new CopyOnWriteArrayList<>();
    private final List<Observer<Map<String, List<String>>>> memberRemove = new CopyOnWriteArrayList<>();
    private final List<Observer<List<TeamContactModel>>> teamChange = new CopyOnWriteArrayList<>();
    private final List<Observer<AliasUpdateModel>> alias = new CopyOnWriteArrayList<>();

    private static <T> void toggle(List<T> list, T item, boolean register) {
        if (register) {
            // Registering null or an observer that is already present does nothing, so each
            // observer is called at most once per event.
            if (item != null && !list.contains(item)) list.add(item);
        } else {
            // Removing an observer that was never registered changes nothing.
            list.remove(item);
        }
    }

    private static <T> void notify(List<Observer<T>> list, T event) {
        // An observer that throws stops the loop, and the observers after it miss that event.
        for (Observer<T> o : list) o.onEvent(event);
    }

    @Override
    public void observerTeamMemberUpdate(Observer<Map<String, List<GroupMember>>> observer, boolean register) {
        toggle(memberUpdate, observer, register);
    }

    @Override
    public void observerTeamMemberRemove(Observer<Map<String, List<String>>> observer, boolean register) {
        toggle(memberRemove, observer, register);
    }

    @Override
    public void observeTeamChange(Observer<List<TeamContactModel>> observer, boolean register) {
        toggle(teamChange, observer, register);
    }

    @Override
    public void observeTeamAlias(Observer<AliasUpdateModel> observer, boolean register) {
        toggle(alias, observer, register);
    }

    public void notifyMemberUpdate(Map<String, List<GroupMember>> members) {
        notify(memberUpdate, members);
    }

    public void notifyMemberRemove(Map<String, List<String>> removed) {
        notify(memberRemove, removed);
    }

    public void notifyTeamChange(List<TeamContactModel> teams) {
        notify(teamChange, teams);
    }

    public void notifyAlias(AliasUpdateModel model) {
        notify(alias, model);
    }
}
