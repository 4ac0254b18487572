/*
 * Declares the hook that injects dependencies into an ItemBansFragment instance.
 */
package com.selrelio.live.impl.manager.ui;

public interface ItemBansFragment_GeneratedInjector {
  void injectItemBansFragment(ItemBansFragment itemBansFragment);
}
