/*
 * Declares the one method a component uses to inject dependencies into a
 * LogisticsMultipleOrdersPayActivity.
 */
package com.selrelio.post.impl.logistics;

public interface LogisticsMultipleOrdersPayActivity_GeneratedInjector {
  void injectLogisticsMultipleOrdersPayActivity(LogisticsMultipleOrdersPayActivity logisticsMultipleOrdersPayActivity);
}
