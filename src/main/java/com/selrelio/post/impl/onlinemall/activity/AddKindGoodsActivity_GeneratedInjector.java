/*
 * Hook a Hilt component implements to set the injected fields of AddKindGoodsActivity.
 */
package com.selrelio.post.impl.onlinemall.activity;

public interface AddKindGoodsActivity_GeneratedInjector {
  void injectAddKindGoodsActivity(AddKindGoodsActivity addKindGoodsActivity);
}
