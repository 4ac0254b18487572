/*
 * Declares the one method that injects dependencies into a GoodBrowsingHistoryFragment.
 */
package com.alrivia.me.impl.activity.browsinghistory.fragment;

public interface GoodBrowsingHistoryFragment_GeneratedInjector {
    void injectGoodBrowsingHistoryFragment(GoodBrowsingHistoryFragment goodfragment);
}
