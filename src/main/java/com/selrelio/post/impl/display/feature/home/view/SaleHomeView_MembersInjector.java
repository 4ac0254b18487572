/*
 * Sets the locationTool field of an existing SaleHomeView from a LocationTool provider.
 * injectMembers takes one value per call and passes it to the static injectLocationTool, which
 * assigns the field.
 */
package com.selrelio.post.impl.display.feature.home.view;

import com.solnotro.store.map.api.LocationTool;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SaleHomeView_MembersInjector implements MembersInjector<SaleHomeView> {
  private final Provider<LocationTool> locationToolProvider;

  public SaleHomeView_MembersInjector(Provider<LocationTool> locationToolProvider) {
    this.locationToolProvider = locationToolProvider;
  }

  public static MembersInjector<SaleHomeView> create(Provider<LocationTool> locationToolProvider) {
    return new SaleHomeView_MembersInjector(locationToolProvider);
  }

  @Override
  public void injectMembers(SaleHomeView instance) {
    injectLocationTool(instance, locationToolProvider.get());
  }

  public static void injectLocationTool(SaleHomeView instance, LocationTool locationTool) {
    // A direct field write, so locationTool must not be private in SaleHomeView.
    instance.locationTool = locationTool;
  }
}
