/*
 * Declares one method, injectSubmitGoodsEvaluationActivity, taking a SubmitGoodsEvaluationActivity
 * and returning nothing.
 */
package com.selrelio.post.impl.onlinemall.activity;

public interface SubmitGoodsEvaluationActivity_GeneratedInjector {
  void injectSubmitGoodsEvaluationActivity(SubmitGoodsEvaluationActivity activity);
}
