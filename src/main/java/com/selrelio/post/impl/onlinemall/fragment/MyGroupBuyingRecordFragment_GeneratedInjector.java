/*
 * Declares one method that fills a MyGroupBuyingRecordFragment's injectable members.
 */
package com.selrelio.post.impl.onlinemall.fragment;

public interface MyGroupBuyingRecordFragment_GeneratedInjector {
  void injectMyGroupBuyingRecordFragment(
      MyGroupBuyingRecordFragment myGroupBuyingRecordFragment);
}
