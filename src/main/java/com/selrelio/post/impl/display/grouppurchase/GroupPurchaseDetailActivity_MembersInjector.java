/*
 * Sets the locationTool field of a GroupPurchaseDetailActivity. injectMembers takes one
 * LocationTool from the stored provider and passes it to the static injectLocationTool, which
 * assigns the field directly.
 */
package com.selrelio.post.impl.display.grouppurchase;

import com.solnotro.store.map.api.LocationTool;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupPurchaseDetailActivity_MembersInjector implements MembersInjector<GroupPurchaseDetailActivity> {
  private final Provider<LocationTool> locationToolProvider;

  public GroupPurchaseDetailActivity_MembersInjector(Provider<LocationTool> locationToolProvider) {
    this.locationToolProvider = locationToolProvider;
  }

  public static MembersInjector<GroupPurchaseDetailActivity> create(
      Provider<LocationTool> locationToolProvider) {
    return new GroupPurchaseDetailActivity_MembersInjector(locationToolProvider);
  }

  @Override
  public void injectMembers(GroupPurchaseDetailActivity instance) {
    injectLocationTool(instance, locationToolProvider.get());
  }

  /**
   * Being static, this lets other code set a LocationTool without building an injector. The field
   * is written as given, null included.
   */
  public static void injectLocationTool(GroupPurchaseDetailActivity instance,
      LocationTool locationTool) {
    instance.locationTool = locationTool;
  }
}
