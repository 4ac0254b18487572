/*
 * Declares a single void method that accepts a SetGroupChatPwdActivity to inject.
 */
package com.alrivia.im.team.activity;

public interface SetGroupChatPwdActivity_GeneratedInjector {
  void injectSetGroupChatPwdActivity(SetGroupChatPwdActivity setGroupChatPwdActivity);
}
