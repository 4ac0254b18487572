/*
 * Declares one callback that takes a StarBlessingPayActivity and fills its injected fields.
 */
package com.alrivia.ask.impl.activity;

// 注入器，由Hilt生成实现类
public interface StarBlessingPayActivity_GeneratedInjector {
  void injectStarBlessingPayActivity(StarBlessingPayActivity StarBlessingPayActivity);
}
