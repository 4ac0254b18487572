/*
 * Declares one method that fills the injectable members of an OnlineGroupBuyingRecordFragment.
 */
package com.selrelio.post.impl.onlinemall.fragment;

public interface OnlineGroupBuyingRecordFragment_GeneratedInjector {
  void injectOnlineGroupBuyingRecordFragment(
      OnlineGroupBuyingRecordFragment onlineGroupBuyingRecordFragment);
}
