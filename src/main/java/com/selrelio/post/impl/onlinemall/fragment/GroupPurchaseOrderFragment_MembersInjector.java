/*
 * Sets a GroupPurchaseOrderFragment's locationTool field from the LocationTool provider given at
 * construction. injectMembers reads the provider and passes the value to the static setter.
 */
package com.selrelio.post.impl.onlinemall.fragment;

import com.solnotro.store.map.api.LocationTool;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupPurchaseOrderFragment_MembersInjector implements MembersInjector<GroupPurchaseOrderFragment> {
  private final Provider<LocationTool> locationToolProvider;

  public GroupPurchaseOrderFragment_MembersInjector(Provider<LocationTool> locationToolProvider) {
    this.locationToolProvider = locationToolProvider;
  }

  public static MembersInjector<GroupPurchaseOrderFragment> create(
      Provider<LocationTool> locationToolProvider) {
    return new GroupPurchaseOrderFragment_MembersInjector(locationToolProvider);
  }

  @Override
  public void injectMembers(GroupPurchaseOrderFragment instance) {
    // The provider is read on every call and is not null-checked, so a null provider fails here
    // rather than in the constructor.
    injectLocationTool(instance, locationToolProvider.get());
  }

  public static void injectLocationTool(GroupPurchaseOrderFragment instance,
      LocationTool locationTool) {
    instance.locationTool = locationTool;
  }
}
