/*
 * Declares one method that fills an OnlineOtherGoodInfoFragment's injectable members.
 */
package com.selrelio.post.impl.onlinemall.fragment;

public interface OnlineOtherGoodInfoFragment_GeneratedInjector {
  void injectOnlineOtherGoodInfoFragment(
      OnlineOtherGoodInfoFragment onlineOtherGoodInfoFragment);
}
