/*
 * Writes a KindAddMomentDataSource into the dataSource field of an AddKindMomentsActivity. The
 * value comes either from the provider captured at construction or, through injectDataSource,
 * directly from the caller.
 */
package com.pelneren.mobile.moments.impl.activity;

import com.pelneren.mobile.moments.impl.source.KindAddMomentDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddKindMomentsActivity_MembersInjector
    implements MembersInjector<AddKindMomentsActivity> {
  private final Provider<KindAddMomentDataSource> dataSourceProvider;

  public AddKindMomentsActivity_MembersInjector(
      Provider<KindAddMomentDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<AddKindMomentsActivity> create(
      Provider<KindAddMomentDataSource> dataSourceProvider) {
    return new AddKindMomentsActivity_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(AddKindMomentsActivity instance) {
    // Calls get on every injection, so repeated calls may yield a new data source or the same one,
    // as the binding decides; a null instance throws NullPointerException.
    instance.dataSource = dataSourceProvider.get();
  }

  public static void injectDataSource(AddKindMomentsActivity instance,
      KindAddMomentDataSource dataSource) {
    instance.dataSource = dataSource;
  }
}
