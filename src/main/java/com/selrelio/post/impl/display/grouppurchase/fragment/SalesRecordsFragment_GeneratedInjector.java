/*
 * Declares the call a component uses to inject a SalesRecordsFragment.
 */
package com.selrelio.post.impl.display.grouppurchase.fragment;

public interface SalesRecordsFragment_GeneratedInjector {
  void injectSalesRecordsFragment(SalesRecordsFragment salesRecordsFragment);
}
