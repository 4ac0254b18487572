/*
 * Declares the call through which a component injects a ShopInfoActivity's members.
 */
package com.selrelio.post.impl.display.grouppurchase;

public interface ShopInfoActivity_GeneratedInjector {
  void injectShopInfoActivity(ShopInfoActivity shopInfoActivity);
}
