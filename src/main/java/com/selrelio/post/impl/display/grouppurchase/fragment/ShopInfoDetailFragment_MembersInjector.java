/*
 * Fills the locationTool field of a ShopInfoDetailFragment with a value from a Dagger provider. A
 * caller can go through injectMembers on an injector made by create, or call the static
 * injectLocationTool with a value it supplies.
 */
package com.selrelio.post.impl.display.grouppurchase.fragment;

import com.solnotro.store.map.api.LocationTool;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopInfoDetailFragment_MembersInjector implements MembersInjector<ShopInfoDetailFragment> {
  private final Provider<LocationTool> locationToolProvider;

  public ShopInfoDetailFragment_MembersInjector(Provider<LocationTool> locationToolProvider) {
    this.locationToolProvider = locationToolProvider;
  }

  public static MembersInjector<ShopInfoDetailFragment> create(
      Provider<LocationTool> locationToolProvider) {
    return new ShopInfoDetailFragment_MembersInjector(locationToolProvider);
  }

  @Override
  public void injectMembers(ShopInfoDetailFragment instance) {
    // The provider is asked again on every call, so injecting the same fragment twice replaces the
    // field with whatever the provider returns then.
    injectLocationTool(instance, locationToolProvider.get());
  }

  public static void injectLocationTool(ShopInfoDetailFragment instance,
      LocationTool locationTool) {
    instance.locationTool = locationTool;
  }
}
