/*
 * Hook a Hilt component implements to inject MyCollectionGoodsActivity.
 */
package com.selrelio.post.impl.onlinemall.activity;

public interface MyCollectionGoodsActivity_GeneratedInjector {
  void injectMyCollectionGoodsActivity(MyCollectionGoodsActivity myCollectionGoodsActivity);
}
