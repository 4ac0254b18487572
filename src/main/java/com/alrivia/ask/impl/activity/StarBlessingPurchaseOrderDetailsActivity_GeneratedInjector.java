/*
 * Declares one callback that takes a StarBlessingPurchaseOrderDetailsActivity instance and fills
 * its injected fields.
 */
package com.alrivia.ask.impl.activity;

// 注入器，由Hilt生成实现类
public interface StarBlessingPurchaseOrderDetailsActivity_GeneratedInjector {
  void injectStarBlessingPurchaseOrderDetailsActivity(
      StarBlessingPurchaseOrderDetailsActivity StarBlessingPurchaseOrderDetailsActivity);
}
