/*
 * Fills the dataSource field of a KindMomentsActivity with a KindMomentsDataSource. The value
 * comes from the stored provider in injectMembers, or from an already built value passed to
 * injectDataSource.
 */
package com.pelneren.mobile.moments.impl.activity;

import com.pelneren.mobile.moments.impl.source.KindMomentsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KindMomentsActivity_MembersInjector
    implements MembersInjector<KindMomentsActivity> {
  private final Provider<KindMomentsDataSource> dataSourceProvider;

  public KindMomentsActivity_MembersInjector(
      Provider<KindMomentsDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<KindMomentsActivity> create(
      Provider<KindMomentsDataSource> dataSourceProvider) {
    return new KindMomentsActivity_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(KindMomentsActivity instance) {
    // A second call replaces the field with whatever the provider returns next, which may or may
    // not be the same object.
    instance.dataSource = dataSourceProvider.get();
  }

  public static void injectDataSource(KindMomentsActivity instance,
      KindMomentsDataSource dataSource) {
    instance.dataSource = dataSource;
  }
}
