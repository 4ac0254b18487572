/*
 * Applies a team's mute and sticky chat settings through the chat-setting presenter and mirrors
 * them in observable flags on the shared view model, which the UI reads.
 */
package com.alrivia.im.team.presenter;

import com.alrivia.im.team.vm.TeamDetailViewModel;
import com.obvovik.lib.im_base.rtc.service.api.IChatSettingPresenter;
import com.obvovik.lib.im_base.rtc.service.api.ITeamPresenter;
import com.obvovik.lib.toastter.ToastUtil;

public class TeamDetailPresenter {
    private TeamDetailViewModel viewModel;
    private ITeamPresenter teamPresenter;
    private IChatSettingPresenter chatSettingPresenter;

    public TeamDetailPresenter(TeamDetailViewModel viewModel,
                               ITeamPresenter teamPresenter,
                               IChatSettingPresenter chatSettingPresenter) {
        this.viewModel = viewModel;
        this.teamPresenter = teamPresenter;
        this.chatSettingPresenter = chatSettingPresenter;
    }

    public void setMuteMsg(boolean mute) {
        // Nothing happens when the flag already matches, so no request is sent. Otherwise the flag
        // changes first and the call passes !mute, because it turns notifications on or off:
        // mute=true sends false.
        if (mute != viewModel.isMute.get()) {
            viewModel.isMute.set(mute);
            chatSettingPresenter.setMessageNotify(viewModel.getTeamId(), !mute)
                    .subscribe(o -> {}, throwable -> {
                // On failure, the flag goes back to its earlier value and a failure toast is
                // shown.
                viewModel.isMute.set(!mute);
                ToastUtil.show("设置失败");
            });
        }
    }


    public void setStick(boolean isStick) {
        // The call's return value is not used, and the flag is set to isStick right after the
        // call.
        chatSettingPresenter.recentSticky(viewModel.getTeamId(),isStick);
        viewModel.isStick.set(isStick);
    }

}
