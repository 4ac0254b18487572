/*
 * Declares the call a component uses to inject a SalesListFragment.
 */
package com.selrelio.post.impl.display.grouppurchase.fragment;

public interface SalesListFragment_GeneratedInjector {
  void injectSalesListFragment(SalesListFragment salesListFragment);
}
