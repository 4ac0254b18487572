/*
 * Hook a Hilt component implements to inject KindGoodsActivity.
 */
package com.selrelio.post.impl.onlinemall.activity;

public interface KindGoodsActivity_GeneratedInjector {
  void injectKindGoodsActivity(KindGoodsActivity kindGoodsActivity);
}
