/*
 * Declares one method, injectOrderMergeShipListActivity, taking an OrderMergeShipListActivity and
 * returning nothing.
 */
package com.selrelio.post.impl.onlinemall.activity;

public interface OrderMergeShipListActivity_GeneratedInjector {
  void injectOrderMergeShipListActivity(OrderMergeShipListActivity activity);
}
