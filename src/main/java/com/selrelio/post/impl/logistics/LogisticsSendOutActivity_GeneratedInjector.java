/*
 * Declares the one method a component uses to inject dependencies into a LogisticsSendOutActivity.
 */
package com.selrelio.post.impl.logistics;

public interface LogisticsSendOutActivity_GeneratedInjector {
  void injectLogisticsSendOutActivity(LogisticsSendOutActivity logisticsSendOutActivity);
}
