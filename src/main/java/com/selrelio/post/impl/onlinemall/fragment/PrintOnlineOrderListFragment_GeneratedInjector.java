/*
 * Declares one method that fills a PrintOnlineOrderListFragment's injectable members.
 */
package com.selrelio.post.impl.onlinemall.fragment;

public interface PrintOnlineOrderListFragment_GeneratedInjector {
  void injectPrintOnlineOrderListFragment(
      PrintOnlineOrderListFragment printOnlineOrderListFragment);
}
