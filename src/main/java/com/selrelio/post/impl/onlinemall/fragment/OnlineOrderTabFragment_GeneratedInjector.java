/*
 * Declares one method that fills an OnlineOrderTabFragment's injectable members.
 */
package com.selrelio.post.impl.onlinemall.fragment;

public interface OnlineOrderTabFragment_GeneratedInjector {
  void injectOnlineOrderTabFragment(OnlineOrderTabFragment onlineOrderTabFragment);
}
