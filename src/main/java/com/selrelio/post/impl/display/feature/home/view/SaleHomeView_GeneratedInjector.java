/*
 * Declares the method a Hilt component uses to inject SaleHomeView.
 */
package com.selrelio.post.impl.display.feature.home.view;

public interface SaleHomeView_GeneratedInjector {
  void injectSaleHomeView(SaleHomeView saleHomeView);
}
