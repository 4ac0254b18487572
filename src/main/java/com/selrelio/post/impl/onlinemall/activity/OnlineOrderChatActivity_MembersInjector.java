/*
 * Supplies an OnlineOrderChatActivity with its dataSource, an OnlineOrderChatSource, under
 * Dagger's MembersInjector interface. The Provider is stored unchanged. injectMembers gets one
 * OnlineOrderChatSource from it per call and assigns it through the static injectDataSource, so
 * whether activities share an instance depends on that Provider.
 */
package com.selrelio.post.impl.onlinemall.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnlineOrderChatActivity_MembersInjector implements MembersInjector<OnlineOrderChatActivity> {
  private final Provider<OnlineOrderChatSource> dataSourceProvider;

  public OnlineOrderChatActivity_MembersInjector(Provider<OnlineOrderChatSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<OnlineOrderChatActivity> create(
      Provider<OnlineOrderChatSource> dataSourceProvider) {
    return new OnlineOrderChatActivity_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(OnlineOrderChatActivity instance) {
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectDataSource(OnlineOrderChatActivity instance,
      OnlineOrderChatSource dataSource) {
    instance.dataSource = dataSource;
  }
}
