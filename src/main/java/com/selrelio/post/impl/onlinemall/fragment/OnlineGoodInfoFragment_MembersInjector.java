/*
 * Fills an OnlineGoodInfoFragment's dataSource field with an OnlineGoodInfoDataSource. The
 * provider is kept from construction and asked for a value each time injectMembers runs.
 */
package com.selrelio.post.impl.onlinemall.fragment;

import com.selrelio.post.impl.onlinemall.source.OnlineGoodInfoDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnlineGoodInfoFragment_MembersInjector implements MembersInjector<OnlineGoodInfoFragment> {
  private final Provider<OnlineGoodInfoDataSource> dataSourceProvider;

  public OnlineGoodInfoFragment_MembersInjector(
      Provider<OnlineGoodInfoDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  /**
   * Works like the constructor but returns the MembersInjector interface, so callers need not name
   * this class.
   */
  public static MembersInjector<OnlineGoodInfoFragment> create(
      Provider<OnlineGoodInfoDataSource> dataSourceProvider) {
    return new OnlineGoodInfoFragment_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(OnlineGoodInfoFragment instance) {
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectDataSource(OnlineGoodInfoFragment instance,
      OnlineGoodInfoDataSource dataSource) {
    instance.dataSource = dataSource;
  }
}
