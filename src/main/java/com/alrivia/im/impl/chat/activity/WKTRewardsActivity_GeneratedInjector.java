/*
 * Declares a single void method whose only parameter is a WKTRewardsActivity.
 */
package com.alrivia.im.impl.chat.activity;

public interface WKTRewardsActivity_GeneratedInjector {
  void injectWKTRewardsActivity(WKTRewardsActivity wKTRewardsActivity);
}
