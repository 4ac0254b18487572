/*
 * Declares one method that takes a SelectAdminAccountActivity to have its members injected.
 */
package com.alrivia.im.team.activity;

public interface SelectAdminAccountActivity_GeneratedInjector {
  void injectSelectAdminAccountActivity(SelectAdminAccountActivity selectAdminAccountActivity);
}
