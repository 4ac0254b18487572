/*
 * Hook a Hilt component implements to inject EditGoodsKindActivity.
 */
package com.selrelio.post.impl.onlinemall.activity;

public interface EditGoodsKindActivity_GeneratedInjector {
  void injectEditGoodsKindActivity(EditGoodsKindActivity editGoodsKindActivity);
}
