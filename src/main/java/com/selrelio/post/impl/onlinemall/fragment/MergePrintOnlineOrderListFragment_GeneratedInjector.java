/*
 * Declares one method that fills the injectable members of a MergePrintOnlineOrderListFragment.
 */
package com.selrelio.post.impl.onlinemall.fragment;

public interface MergePrintOnlineOrderListFragment_GeneratedInjector {
  void injectMergePrintOnlineOrderListFragment(
      MergePrintOnlineOrderListFragment mergePrintOnlineOrderListFragment);
}
