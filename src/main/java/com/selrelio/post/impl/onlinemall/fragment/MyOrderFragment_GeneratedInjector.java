/*
 * Declares one method that fills a MyOrderFragment's injectable members.
 */
package com.selrelio.post.impl.onlinemall.fragment;

public interface MyOrderFragment_GeneratedInjector {
  void injectMyOrderFragment(MyOrderFragment myOrderFragment);
}
