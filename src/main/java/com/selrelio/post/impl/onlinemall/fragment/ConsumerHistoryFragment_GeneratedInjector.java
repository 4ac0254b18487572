/*
 * Declares one method that fills a ConsumerHistoryFragment's injectable members.
 */
package com.selrelio.post.impl.onlinemall.fragment;

public interface ConsumerHistoryFragment_GeneratedInjector {
  void injectConsumerHistoryFragment(ConsumerHistoryFragment consumerHistoryFragment);
}
