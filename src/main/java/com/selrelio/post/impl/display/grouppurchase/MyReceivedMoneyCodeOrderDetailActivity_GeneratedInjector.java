/*
 * Declares the single method through which a component injects a
 * MyReceivedMoneyCodeOrderDetailActivity's members.
 */
package com.selrelio.post.impl.display.grouppurchase;

public interface MyReceivedMoneyCodeOrderDetailActivity_GeneratedInjector {
  void injectMyReceivedMoneyCodeOrderDetailActivity(
      MyReceivedMoneyCodeOrderDetailActivity myReceivedMoneyCodeOrderDetailActivity);
}
