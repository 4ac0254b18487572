/*
 * Declares the one method a component calls to inject dependencies into an
 * OfficiallyRecommendActivity.
 */
package com.selrelio.post.impl.activity;

public interface OfficiallyRecommendActivity_GeneratedInjector {
  void injectOfficiallyRecommendActivity(OfficiallyRecommendActivity officiallyRecommendActivity);
}
