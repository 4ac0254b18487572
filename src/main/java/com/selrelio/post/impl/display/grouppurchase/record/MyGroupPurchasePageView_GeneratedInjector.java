/*
 * Declares a one-method contract for injecting a MyGroupPurchasePageView's members.
 */
package com.selrelio.post.impl.display.grouppurchase.record;

public interface MyGroupPurchasePageView_GeneratedInjector {
  void injectMyGroupPurchasePageView(MyGroupPurchasePageView view);
}
