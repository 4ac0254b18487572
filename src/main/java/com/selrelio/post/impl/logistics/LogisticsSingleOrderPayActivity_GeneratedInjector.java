/*
 * Declares the one method a component uses to inject dependencies into a
 * LogisticsSingleOrderPayActivity.
 */
package com.selrelio.post.impl.logistics;

public interface LogisticsSingleOrderPayActivity_GeneratedInjector {
  void injectLogisticsSingleOrderPayActivity(LogisticsSingleOrderPayActivity logisticsSingleOrderPayActivity);
}
