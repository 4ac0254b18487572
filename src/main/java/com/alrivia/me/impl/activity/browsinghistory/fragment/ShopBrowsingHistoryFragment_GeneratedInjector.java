/*
 * Declares the one method that injects dependencies into a ShopBrowsingHistoryFragment.
 */
package com.alrivia.me.impl.activity.browsinghistory.fragment;

public interface ShopBrowsingHistoryFragment_GeneratedInjector {
    void injectShopBrowsingHistoryFragment(ShopBrowsingHistoryFragment shopfragment);
}
