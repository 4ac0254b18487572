/*
 * Sets the locationTool field of an existing HomePostPageView from a LocationTool provider.
 * injectMembers takes one value per call and hands it to the static injectLocationTool, which does
 * the plain field assignment and can be called with any LocationTool.
 */
package com.selrelio.post.impl.display.feature.home.view;

import com.solnotro.store.map.api.LocationTool;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomePostPageView_MembersInjector implements MembersInjector<HomePostPageView> {
  private final Provider<LocationTool> locationToolProvider;

  public HomePostPageView_MembersInjector(Provider<LocationTool> locationToolProvider) {
    this.locationToolProvider = locationToolProvider;
  }

  public static MembersInjector<HomePostPageView> create(
      Provider<LocationTool> locationToolProvider) {
    return new HomePostPageView_MembersInjector(locationToolProvider);
  }

  @Override
  public void injectMembers(HomePostPageView instance) {
    injectLocationTool(instance, locationToolProvider.get());
  }

  public static void injectLocationTool(HomePostPageView instance, LocationTool locationTool) {
    // Writes the field directly, so locationTool must stay visible to this package.
    instance.locationTool = locationTool;
  }
}
