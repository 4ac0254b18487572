/*
 * Sets the dataSource field of a PlatformActivityFragment to a PlatformActivitySource obtained
 * from the supplied Provider.
 */
package com.alrivia.me.impl.fragment;

import com.alrivia.me.impl.source.PlatformActivitySource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlatformActivityFragment_MembersInjector implements MembersInjector<PlatformActivityFragment> {
  private final Provider<PlatformActivitySource> dataSourceProvider;

  public PlatformActivityFragment_MembersInjector(
      Provider<PlatformActivitySource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<PlatformActivityFragment> create(
      Provider<PlatformActivitySource> dataSourceProvider) {
    return new PlatformActivityFragment_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(PlatformActivityFragment instance) {
    // The Provider is asked only when a fragment is injected, not when this injector is created,
    // so the source is resolved per injection.
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectDataSource(PlatformActivityFragment instance,
      PlatformActivitySource dataSource) {
    // Plain field write; dataSource must stay visible from this package.
    instance.dataSource = dataSource;
  }
}
