/*
 * Declares the one method a component calls to inject dependencies into a
 * CheckGroupPurchaseTicketActivity.
 */
package com.selrelio.post.impl.activity;

public interface CheckGroupPurchaseTicketActivity_GeneratedInjector {
  void injectCheckGroupPurchaseTicketActivity(CheckGroupPurchaseTicketActivity checkGroupPurchaseTicketActivity);
}
