/*
 * Declares one method that takes an InviteDialogActivity whose members are to be injected.
 */
package com.alrivia.me.impl.activity;

public interface InviteDialogActivity_GeneratedInjector {
  void injectInviteDialogActivity(InviteDialogActivity activity);
}
