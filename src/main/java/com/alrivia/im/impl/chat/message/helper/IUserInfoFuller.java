/*
 * Declares lookups that emit a user's name or a team nickname as Observables, plus operations that
 * fill user details into a message view model and names into a system-notification view model.
 */
package com.alrivia.im.impl.chat.message.helper;

import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel;
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor;
import com.alrivia.im.impl.chat.vm.systemnotify.SystemNotifyMessageViewModel;

import io.reactivex.Observable;

public interface IUserInfoFuller {

    Observable<String> getUserName(String accId);

    Observable<String> getNickNameInTeam(String teamId, String accId);

    void fullUserInfo(AbsMessageViewModel model);

    void fullSystemNotifyName(SystemNotifyMessageViewModel vm, ISystemNotifyProcessor processor);

}
