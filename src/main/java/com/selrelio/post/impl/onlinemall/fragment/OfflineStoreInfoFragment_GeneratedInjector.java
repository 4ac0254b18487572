/*
 * Declares one method that fills an OfflineStoreInfoFragment's injectable members.
 */
package com.selrelio.post.impl.onlinemall.fragment;

public interface OfflineStoreInfoFragment_GeneratedInjector {
  void injectOfflineStoreInfoFragment(OfflineStoreInfoFragment offlineStoreInfoFragment);
}
