/*
 * Declares the method through which a SaleDataDetailActivity receives injection.
 */
package com.selrelio.post.impl.onlinemall.helpsell.activity;

public interface SaleDataDetailActivity_GeneratedInjector {
  void injectSaleDataDetailActivity(SaleDataDetailActivity saleDataDetailActivity);
}
