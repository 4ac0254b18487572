/*
 * Declares one method, injectSearchAfterSaleOrderActivity, taking a SearchAfterSaleOrderActivity
 * and returning nothing.
 */
package com.selrelio.post.impl.onlinemall.activity;

public interface SearchAfterSaleOrderActivity_GeneratedInjector {
  void injectSearchAfterSaleOrderActivity(SearchAfterSaleOrderActivity activity);
}
