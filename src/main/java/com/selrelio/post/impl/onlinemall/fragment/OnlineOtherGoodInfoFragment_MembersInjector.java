/*
 * Fills an OnlineOtherGoodInfoFragment's dataSource with an OnlineOtherGoodInfoSource taken from
 * the provider stored at construction. injectMembers does the read and the static setter does the
 * write.
 */
package com.selrelio.post.impl.onlinemall.fragment;

import com.selrelio.post.impl.onlinemall.fragment.datasource.OnlineOtherGoodInfoSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnlineOtherGoodInfoFragment_MembersInjector implements MembersInjector<OnlineOtherGoodInfoFragment> {
  private final Provider<OnlineOtherGoodInfoSource> dataSourceProvider;

  public OnlineOtherGoodInfoFragment_MembersInjector(
      Provider<OnlineOtherGoodInfoSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<OnlineOtherGoodInfoFragment> create(
      Provider<OnlineOtherGoodInfoSource> dataSourceProvider) {
    return new OnlineOtherGoodInfoFragment_MembersInjector(dataSourceProvider);
  }

  /**
   * Nothing is checked here. A null provider or a null instance ends in a NullPointerException,
   * while a null source is stored.
   */
  @Override
  public void injectMembers(OnlineOtherGoodInfoFragment instance) {
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectDataSource(OnlineOtherGoodInfoFragment instance,
      OnlineOtherGoodInfoSource dataSource) {
    instance.dataSource = dataSource;
  }
}
