/*
 * Declares a single void method whose only parameter is a WktRewardDetailActivity.
 */
package com.alrivia.im.impl.chat.activity;

public interface WktRewardDetailActivity_GeneratedInjector {
  void injectWktRewardDetailActivity(WktRewardDetailActivity wktRewardDetailActivity);
}
