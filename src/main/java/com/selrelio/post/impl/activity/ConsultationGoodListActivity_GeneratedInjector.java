/*
 * Declares the one method a component calls to inject dependencies into a
 * ConsultationGoodListActivity.
 */
package com.selrelio.post.impl.activity;

public interface ConsultationGoodListActivity_GeneratedInjector {
  void injectConsultationGoodListActivity(ConsultationGoodListActivity consultationGoodListActivity);
}
