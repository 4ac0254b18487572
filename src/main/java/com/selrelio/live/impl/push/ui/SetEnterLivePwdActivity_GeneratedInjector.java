/*
 * Declares one method that takes a SetEnterLivePwdActivity so it can be injected.
 */
package com.selrelio.live.impl.push.ui;

public interface SetEnterLivePwdActivity_GeneratedInjector {
  void injectSetEnterLivePwdActivity(SetEnterLivePwdActivity setEnterLivePwdActivity);
}
