/*
 * Defines a single hook that lets a caller add display details to a system-notification view
 * model.
 */
package com.alrivia.im.impl.chat.vm.systemnotify;

public interface ISystemNotifyProcessor {

    void decorateNotifyMsg(SystemNotifyMessageViewModel vm);
}
