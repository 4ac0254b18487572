/*
 * Declares one callback that takes a StarAndRecommendListActivity and fills its injected fields.
 */
package com.alrivia.ask.impl.activity;

// 注入器，由Hilt生成实现类
public interface StarAndRecommendListActivity_GeneratedInjector {
  void injectStarAndRecommendListActivity(StarAndRecommendListActivity StarAndRecommendListActivity);
}
