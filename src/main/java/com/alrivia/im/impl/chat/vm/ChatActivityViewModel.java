/*
 * Holds the chat screen's bindable state as observable flags, counters and text fields, alongside
 * plain identifiers and a start time. The Hilt-injected constructor leaves every field at its
 * initializer. init() then fills in the chat kind and account id, and the setters store the
 * remaining ids. Because the class is activity scoped, injections within one activity share the
 * same instance.
 */
package com.alrivia.im.impl.chat.vm;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.obvovik.lib.databinding.ObservableString;
import dagger.hilt.android.scopes.ActivityScoped;

import java.io.Serializable;

import javax.inject.Inject;

@ActivityScoped
public class ChatActivityViewModel extends BaseObservable {

    /**
     * Starts with no value, so observers receive nothing until something sets or posts one.
     */
    public MutableLiveData<Boolean> startChat = new MutableLiveData<>();
    /**
     * These text fields start as empty strings, not null, so get() returns "" until a value is
     * set.
     */
    public ObservableField<String> name = new ObservableField<>("");

    public ObservableField<String> subTitle = new ObservableField<>("");
    /**
     * 私聊
     */
    public ObservableBoolean p2pChat = new ObservableBoolean();

    public ObservableBoolean isPointTransfer = new ObservableBoolean(false);//是否是积分转赠

    public ObservableBoolean meNotIn = new ObservableBoolean(false);

    public ObservableBoolean teamDismiss = new ObservableBoolean(false);

    /**
     * 1 圈子 公开
     * 2 圈子  私密
     */
    public ObservableInt groupType = new ObservableInt(0);

    public ObservableString launchUserId = new ObservableString();

    public ObservableBoolean meIsTeamOwner = new ObservableBoolean();
    //群成员数
    public ObservableInt memberNum = new ObservableInt();

    //公开课程群 通过id
    public ObservableField<TeamType> teamType = new ObservableField<>(TeamType.NORMAL);

    /**
     * {@link ChatInfoViewModel}  {@link #teamType}
     */
    private String teamServiceId = "";

    /**
     * Defaults to true, so the peer counts as a friend until something sets it to false.
     */
    public ObservableBoolean isFriend = new ObservableBoolean(true);

    public ObservableBoolean peerIsTea = new ObservableBoolean();

    public ObservableBoolean showAttention = new ObservableBoolean();
    public ObservableBoolean attentioned = new ObservableBoolean();//已关注状态；
    public ObservableBoolean attentionLoading = new ObservableBoolean();//关注按钮加载状态；

    public ObservableField<String> teaSubject = new ObservableField<>("");


    /**
     * Unlike the other text fields, etMsg starts empty, so get() returns null until it is set.
     */
    public ObservableField<String> etMsg = new ObservableField<>();

    /**
     * Defaults to 9 until something sets it.
     */
    public ObservableInt level = new ObservableInt(9);

    public ObservableBoolean isStu = new ObservableBoolean();//对方是否是学生；

    public ObservableBoolean showSelect = new ObservableBoolean(false);

    public ObservableInt selectCount = new ObservableInt(0);

    public ObservableBoolean isUser = new ObservableBoolean(false);

    public ObservableBoolean isTeam = new ObservableBoolean(false);


    /**
     * The fields below are plain fields: changing them through the setters notifies no bound view.
     */
    private Serializable grabDemandModel;
    private String accId;
    private String peerUserId;
    private long startTime;

    /**
     * Sets nothing itself. Until init() runs, p2pChat, isTeam and isUser stay false, and accId
     * stays null.
     */
    @Inject
    public ChatActivityViewModel() {
    }

    @Deprecated
    public ChatActivityViewModel(boolean p2pChat, String accId) {
        // Same as calling init() with isTeam and isUser both false.
        init(p2pChat, accId, false, false);
    }

    public void init(boolean p2p, String accId, boolean isTeam, boolean isUser) {
        this.p2pChat.set(p2p);
        this.accId = accId;

        this.isUser.set(isUser);
        this.isTeam.set(isTeam);


        // Only a one-to-one chat resets isStu to false; for any other chat, isStu keeps its
        // current value.
        if (p2p) {
            this.isStu.set(false);
        }
    }

    public String getAccId() {
        return accId;
    }

    public void setAccId(String accId) {
        this.accId = accId;
    }

    public String getTeamServiceId() {
        return teamServiceId;
    }

    public void setTeamServiceId(String teamServiceId) {
        this.teamServiceId = teamServiceId;
    }

    public String getPeerUserId() {
        return peerUserId;
    }

    public void setPeerUserId(String peerUserId) {
        this.peerUserId = peerUserId;
    }

    public Serializable getGrabDemandModel() {
        return grabDemandModel;
    }

    public void setGrabDemandModel(Serializable grabDemandModel) {
        this.grabDemandModel = grabDemandModel;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
}
