/*
 * Holds team-detail screen state as androidx observables, so a set() on any of them refreshes
 * bound views; teamId alone is a plain field and notifies nothing when it changes.
 */
package com.alrivia.im.team.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import javax.inject.Inject;

public class TeamDetailViewModel {

    public ObservableBoolean meIsTeamOwner = new ObservableBoolean();

    /**
     * These strings start non-null, so bound views have text to show before any team data is
     * loaded.
     */
    public ObservableField<String> teamName = new ObservableField<>("");
    public ObservableField<String> announcement = new ObservableField<>("");
    public ObservableField<String> teamAlias = new ObservableField<>("");
    public ObservableField<String> nickNameInTeam = new ObservableField<>("");
    public ObservableField<String> chatGroupPwd = new ObservableField<>("");

    public ObservableBoolean isConsumerJobGroup = new ObservableBoolean();

    public ObservableBoolean isMute = new ObservableBoolean();//消息免打扰
    public ObservableBoolean isStick = new ObservableBoolean();//置顶消息

    public ObservableInt teamMemberNum = new ObservableInt();

    public ObservableBoolean delLoading = new ObservableBoolean();

    public ObservableInt groupType = new ObservableInt();
    /**
     * Only showRouter and showSetNickname start true; the other booleans here start false, and the
     * ints start at 0.
     */
    public ObservableBoolean showRouter = new ObservableBoolean(true);
    public ObservableBoolean showSetNickname = new ObservableBoolean(true);

    public TeamDetailViewModel(String teamId) {
        this.teamId = teamId;
    }

    /**
     * Used for injection; this constructor leaves teamId null until setTeamId is called.
     */
    @Inject
    public TeamDetailViewModel() {
    }

    private String teamId;

    public String getTeamId() {
        return teamId;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }
}
