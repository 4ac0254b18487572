/*
 * Populates the dataSource field of a MomentPublishingDetailActivity with a
 * MomentsPublishDetailsSource. The value comes either from the provider held since construction or
 * from one passed to injectDataSource.
 */
package com.pelneren.mobile.moments.impl.activity;

import com.pelneren.mobile.moments.impl.source.MomentsPublishDetailsSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MomentPublishingDetailActivity_MembersInjector
    implements MembersInjector<MomentPublishingDetailActivity> {
  private final Provider<MomentsPublishDetailsSource> dataSourceProvider;

  public MomentPublishingDetailActivity_MembersInjector(
      Provider<MomentsPublishDetailsSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<MomentPublishingDetailActivity> create(
      Provider<MomentsPublishDetailsSource> dataSourceProvider) {
    return new MomentPublishingDetailActivity_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(MomentPublishingDetailActivity instance) {
    // Each call goes back to the provider, so this class caches nothing; whether the activity gets
    // a shared or a fresh source is up to the binding behind the provider.
    instance.dataSource = dataSourceProvider.get();
  }

  public static void injectDataSource(MomentPublishingDetailActivity instance,
      MomentsPublishDetailsSource dataSource) {
    instance.dataSource = dataSource;
  }
}
