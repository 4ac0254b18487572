/*
 * Fills the localTool field of an existing QaSearchDataSource. injectMembers draws a LocationTool
 * from its provider on each call. The static injectLocalTool, which QaSearchDataSource_Factory
 * also calls, just assigns the value it is given.
 */
package com.selrelio.post.impl.source;

import com.solnotro.store.map.api.LocationTool;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QaSearchDataSource_MembersInjector implements MembersInjector<QaSearchDataSource> {
  private final Provider<LocationTool> localToolProvider;

  public QaSearchDataSource_MembersInjector(Provider<LocationTool> localToolProvider) {
    this.localToolProvider = localToolProvider;
  }

  public static MembersInjector<QaSearchDataSource> create(
      Provider<LocationTool> localToolProvider) {
    return new QaSearchDataSource_MembersInjector(localToolProvider);
  }

  @Override
  public void injectMembers(QaSearchDataSource instance) {
    injectLocalTool(instance, localToolProvider.get());
  }

  public static void injectLocalTool(QaSearchDataSource instance, LocationTool localTool) {
    // Direct field write that replaces whatever value was there; it relies on the field being
    // reachable from this package.
    instance.localTool = localTool;
  }
}
