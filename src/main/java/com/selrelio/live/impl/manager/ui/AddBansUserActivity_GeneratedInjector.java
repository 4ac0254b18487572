/*
 * Declares the hook that injects dependencies into an AddBansUserActivity instance.
 */
package com.selrelio.live.impl.manager.ui;

public interface AddBansUserActivity_GeneratedInjector {
  void injectAddBansUserActivity(AddBansUserActivity addBansUserActivity);
}
