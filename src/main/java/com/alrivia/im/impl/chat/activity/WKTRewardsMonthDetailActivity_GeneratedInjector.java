/*
 * Declares a single void method whose only parameter is a WKTRewardsMonthDetailActivity.
 */
package com.alrivia.im.impl.chat.activity;

public interface WKTRewardsMonthDetailActivity_GeneratedInjector {
  void injectWKTRewardsMonthDetailActivity(
      WKTRewardsMonthDetailActivity wKTRewardsMonthDetailActivity);
}
