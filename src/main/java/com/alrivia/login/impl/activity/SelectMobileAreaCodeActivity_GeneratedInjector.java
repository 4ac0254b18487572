/*
 * Declares the one hook a component uses to inject a SelectMobileAreaCodeActivity.
 */
package com.alrivia.login.impl.activity;

public interface SelectMobileAreaCodeActivity_GeneratedInjector {
  void injectSelectMobileAreaCodeActivity(SelectMobileAreaCodeActivity selectMobileAreaCodeActivity);
}
