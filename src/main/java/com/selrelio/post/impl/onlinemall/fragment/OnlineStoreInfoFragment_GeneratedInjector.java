/*
 * Declares one method that fills an OnlineStoreInfoFragment's injectable members.
 */
package com.selrelio.post.impl.onlinemall.fragment;

public interface OnlineStoreInfoFragment_GeneratedInjector {
  void injectOnlineStoreInfoFragment(OnlineStoreInfoFragment onlineStoreInfoFragment);
}
