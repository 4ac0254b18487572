/*
 * Declares a one-method contract for injecting a MyGroupPurchaseView's members.
 */
package com.selrelio.post.impl.display.grouppurchase.record;

public interface MyGroupPurchaseView_GeneratedInjector {
  void injectMyGroupPurchaseView(MyGroupPurchaseView view);
}
