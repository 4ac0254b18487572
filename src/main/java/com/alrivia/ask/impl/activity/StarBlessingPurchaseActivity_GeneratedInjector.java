/*
 * Declares one callback that takes a StarBlessingPurchaseActivity and fills its injected fields.
 */
package com.alrivia.ask.impl.activity;

// 注入器，由Hilt生成实现类
public interface StarBlessingPurchaseActivity_GeneratedInjector {
  void injectStarBlessingPurchaseActivity(StarBlessingPurchaseActivity StarBlessingPurchaseActivity);
}
