/*
 * Declares one method that injects dependencies into a QASearchShopPageView instance.
 */
package com.selrelio.post.impl.view;

public interface QASearchShopPageView_GeneratedInjector {
  void injectQASearchShopPageView(QASearchShopPageView qASearchShopPageView);
}
