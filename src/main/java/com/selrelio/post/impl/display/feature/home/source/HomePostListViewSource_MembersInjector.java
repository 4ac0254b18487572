/*
 * Sets the localTool field of an existing HomePostListViewSource from a LocationTool provider.
 * injectMembers takes one value from the provider per call. The static injectLocalTool is also
 * called by HomePostListViewSource_Factory right after construction.
 */
package com.selrelio.post.impl.display.feature.home.source;

import com.solnotro.store.map.api.LocationTool;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomePostListViewSource_MembersInjector implements MembersInjector<HomePostListViewSource> {
  private final Provider<LocationTool> localToolProvider;

  public HomePostListViewSource_MembersInjector(Provider<LocationTool> localToolProvider) {
    this.localToolProvider = localToolProvider;
  }

  public static MembersInjector<HomePostListViewSource> create(
      Provider<LocationTool> localToolProvider) {
    return new HomePostListViewSource_MembersInjector(localToolProvider);
  }

  @Override
  public void injectMembers(HomePostListViewSource instance) {
    injectLocalTool(instance, localToolProvider.get());
  }

  public static void injectLocalTool(HomePostListViewSource instance, LocationTool localTool) {
    // Assigns the field directly, so localTool must stay visible to this package; making it
    // private would break this line.
    instance.localTool = localTool;
  }
}
