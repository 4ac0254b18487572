/*
 * Supplies the dataSource field of a BaseUserMomentsKindActivity. injectMembers pulls the value
 * from the stored provider, while injectDataSource assigns a value the caller already has, without
 * going through any provider.
 */
package com.pelneren.mobile.moments.impl.activity;

import com.pelneren.mobile.moments.impl.source.BaseUserMomentsKindDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseUserMomentsKindActivity_MembersInjector
    implements MembersInjector<BaseUserMomentsKindActivity> {
  private final Provider<BaseUserMomentsKindDataSource> dataSourceProvider;

  public BaseUserMomentsKindActivity_MembersInjector(
      Provider<BaseUserMomentsKindDataSource> dataSourceProvider) {
    // The provider is kept unchecked and is only dereferenced in injectMembers, so a null provider
    // surfaces there rather than at creation.
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<BaseUserMomentsKindActivity> create(
      Provider<BaseUserMomentsKindDataSource> dataSourceProvider) {
    return new BaseUserMomentsKindActivity_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(BaseUserMomentsKindActivity instance) {
    instance.dataSource = dataSourceProvider.get();
  }

  public static void injectDataSource(BaseUserMomentsKindActivity instance,
      BaseUserMomentsKindDataSource dataSource) {
    instance.dataSource = dataSource;
  }
}
