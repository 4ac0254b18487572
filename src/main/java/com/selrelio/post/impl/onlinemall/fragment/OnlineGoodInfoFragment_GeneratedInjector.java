/*
 * Declares one method that fills an OnlineGoodInfoFragment's injectable members.
 */
package com.selrelio.post.impl.onlinemall.fragment;

public interface OnlineGoodInfoFragment_GeneratedInjector {
  void injectOnlineGoodInfoFragment(OnlineGoodInfoFragment onlineGoodInfoFragment);
}
