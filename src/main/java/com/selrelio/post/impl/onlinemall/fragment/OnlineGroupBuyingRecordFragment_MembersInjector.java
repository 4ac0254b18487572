/*
 * Provides an OnlineGroupBuyingRecordFragment with its OnlineGroupBuyingRecordSource.
 * injectMembers reads the stored provider and hands the value to the static setter.
 */
package com.selrelio.post.impl.onlinemall.fragment;

import com.selrelio.post.impl.onlinemall.fragment.datasource.OnlineGroupBuyingRecordSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnlineGroupBuyingRecordFragment_MembersInjector implements MembersInjector<OnlineGroupBuyingRecordFragment> {
  private final Provider<OnlineGroupBuyingRecordSource> dataSourceProvider;

  public OnlineGroupBuyingRecordFragment_MembersInjector(
      Provider<OnlineGroupBuyingRecordSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<OnlineGroupBuyingRecordFragment> create(
      Provider<OnlineGroupBuyingRecordSource> dataSourceProvider) {
    return new OnlineGroupBuyingRecordFragment_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(OnlineGroupBuyingRecordFragment instance) {
    // Each call reads the provider anew, and whether the same source object comes back depends on
    // how the provider's binding is scoped.
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectDataSource(OnlineGroupBuyingRecordFragment instance,
      OnlineGroupBuyingRecordSource dataSource) {
    instance.dataSource = dataSource;
  }
}
