/*
 * Declares one callback that takes a SignedStarDetailActivity and fills its injected fields.
 */
package com.alrivia.ask.impl.activity;

// 注入器，由Hilt生成实现类
public interface SignedStarDetailActivity_GeneratedInjector {
  void injectSignedStarDetailActivity(SignedStarDetailActivity SignedStarDetailActivity);
}
