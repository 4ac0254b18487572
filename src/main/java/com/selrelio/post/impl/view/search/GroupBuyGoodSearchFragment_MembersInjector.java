/*
 * Fills the locationTool field of a GroupBuyGoodSearchFragment with a LocationTool obtained from
 * the provider passed to create.
 */
package com.selrelio.post.impl.view.search;

import com.solnotro.store.map.api.LocationTool;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupBuyGoodSearchFragment_MembersInjector implements MembersInjector<GroupBuyGoodSearchFragment> {
  private final Provider<LocationTool> locationToolProvider;

  public GroupBuyGoodSearchFragment_MembersInjector(
      Provider<LocationTool> locationToolProvider) {
    this.locationToolProvider = locationToolProvider;
  }

  public static MembersInjector<GroupBuyGoodSearchFragment> create(
      Provider<LocationTool> locationToolProvider) {
    return new GroupBuyGoodSearchFragment_MembersInjector(locationToolProvider);
  }

  @Override
  public void injectMembers(GroupBuyGoodSearchFragment instance) {
    // Each call asks the provider for a value, so whether fragments share one LocationTool depends
    // on how the provider is bound.
    injectLocationTool(instance, locationToolProvider.get());
  }

  /**
   * Static, so the field can be set directly with a LocationTool already at hand, without any
   * provider.
   */
  public static void injectLocationTool(GroupBuyGoodSearchFragment instance,
      LocationTool locationTool) {
    instance.locationTool = locationTool;
  }
}
