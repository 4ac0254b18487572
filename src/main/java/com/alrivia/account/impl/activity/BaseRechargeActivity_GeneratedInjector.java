/*
 * Declares one method that fills in a BaseRechargeActivity's injected fields.
 */
package com.alrivia.account.impl.activity;

public interface BaseRechargeActivity_GeneratedInjector {
  void injectBaseRechargeActivity(BaseRechargeActivity baseRechargeActivity);
}
