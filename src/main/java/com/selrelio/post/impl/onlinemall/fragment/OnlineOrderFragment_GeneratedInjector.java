/*
 * Declares one method that fills an OnlineOrderFragment's injectable members.
 */
package com.selrelio.post.impl.onlinemall.fragment;

public interface OnlineOrderFragment_GeneratedInjector {
  void injectOnlineOrderFragment(OnlineOrderFragment onlineOrderFragment);
}
