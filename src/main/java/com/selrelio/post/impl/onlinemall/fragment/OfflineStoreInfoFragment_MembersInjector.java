/*
 * Gives an OfflineStoreInfoFragment its LocationTool. The provider from the constructor or create
 * is read once per injectMembers call, and the static setter writes the value.
 */
package com.selrelio.post.impl.onlinemall.fragment;

import com.solnotro.store.map.api.LocationTool;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfflineStoreInfoFragment_MembersInjector implements MembersInjector<OfflineStoreInfoFragment> {
  private final Provider<LocationTool> locationToolProvider;

  public OfflineStoreInfoFragment_MembersInjector(Provider<LocationTool> locationToolProvider) {
    this.locationToolProvider = locationToolProvider;
  }

  public static MembersInjector<OfflineStoreInfoFragment> create(
      Provider<LocationTool> locationToolProvider) {
    return new OfflineStoreInfoFragment_MembersInjector(locationToolProvider);
  }

  /**
   * Replaces any locationTool already on the instance, so injecting twice leaves the second
   * provided value.
   */
  @Override
  public void injectMembers(OfflineStoreInfoFragment instance) {
    injectLocationTool(instance, locationToolProvider.get());
  }

  public static void injectLocationTool(OfflineStoreInfoFragment instance,
      LocationTool locationTool) {
    instance.locationTool = locationTool;
  }
}
