/*
 * Declares a single void method whose only parameter is a DailySelectRecommendationsActivity.
 */
package com.alrivia.im.impl.chat.activity;

public interface DailySelectRecommendationsActivity_GeneratedInjector {
  void injectDailySelectRecommendationsActivity(
      DailySelectRecommendationsActivity dailySelectRecommendationsActivity);
}
