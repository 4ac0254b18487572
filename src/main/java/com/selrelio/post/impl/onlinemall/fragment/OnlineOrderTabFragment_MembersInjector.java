/*
 * Sets an OnlineOrderTabFragment's dataSource to an OnlineOrderSource. The constructor or create
 * stores the provider, and injectMembers reads it and calls the static setter.
 */
package com.selrelio.post.impl.onlinemall.fragment;

import com.selrelio.post.impl.onlinemall.fragment.datasource.OnlineOrderSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnlineOrderTabFragment_MembersInjector implements MembersInjector<OnlineOrderTabFragment> {
  private final Provider<OnlineOrderSource> dataSourceProvider;

  public OnlineOrderTabFragment_MembersInjector(Provider<OnlineOrderSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<OnlineOrderTabFragment> create(
      Provider<OnlineOrderSource> dataSourceProvider) {
    return new OnlineOrderTabFragment_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(OnlineOrderTabFragment instance) {
    injectDataSource(instance, dataSourceProvider.get());
  }

  /**
   * Assigns the field directly, so the field must not be private, and any earlier value on the
   * instance is replaced.
   */
  public static void injectDataSource(OnlineOrderTabFragment instance, OnlineOrderSource dataSource) {
    instance.dataSource = dataSource;
  }
}
