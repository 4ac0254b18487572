/*
 * Declares the method that injects members into a SubmitShopEvaluateActivity.
 */
package com.selrelio.post.impl.publish.shop;

public interface SubmitShopEvaluateActivity_GeneratedInjector {
  void injectSubmitShopEvaluateActivity(SubmitShopEvaluateActivity submitShopEvaluateActivity);
}
