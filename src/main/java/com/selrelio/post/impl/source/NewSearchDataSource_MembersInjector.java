/*
 * Sets the localTool field of a NewSearchDataSource that already exists. injectMembers fetches a
 * LocationTool from the stored provider on each call. The static injectLocalTool assigns a given
 * value directly and is also used by NewSearchDataSource_Factory.
 */
package com.selrelio.post.impl.source;

import com.solnotro.store.map.api.LocationTool;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewSearchDataSource_MembersInjector implements MembersInjector<NewSearchDataSource> {
  private final Provider<LocationTool> localToolProvider;

  public NewSearchDataSource_MembersInjector(Provider<LocationTool> localToolProvider) {
    this.localToolProvider = localToolProvider;
  }

  public static MembersInjector<NewSearchDataSource> create(
      Provider<LocationTool> localToolProvider) {
    return new NewSearchDataSource_MembersInjector(localToolProvider);
  }

  @Override
  public void injectMembers(NewSearchDataSource instance) {
    injectLocalTool(instance, localToolProvider.get());
  }

  public static void injectLocalTool(NewSearchDataSource instance, LocationTool localTool) {
    // Direct field write that replaces any earlier value; it compiles only because the field is
    // reachable from this package.
    instance.localTool = localTool;
  }
}
