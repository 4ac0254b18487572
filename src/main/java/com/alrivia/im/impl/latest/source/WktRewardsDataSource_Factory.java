/*
 * Supplies WktRewardsDataSource objects to a Dagger graph, combining an injected account API with
 * an Android Context. create() and the public constructor are equivalent ways to make the factory,
 * and get() resolves both providers and hands them to newInstance() for a new source each time.
 */
package com.alrivia.im.impl.latest.source;

import android.content.Context;

import com.pelneren.base.service.api.IAccountApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WktRewardsDataSource_Factory implements Factory<WktRewardsDataSource> {
  private final Provider<IAccountApi> accountApiProvider;

  private final Provider<Context> contextProvider;

  public WktRewardsDataSource_Factory(Provider<IAccountApi> accountApiProvider,
      Provider<Context> contextProvider) {
    this.accountApiProvider = accountApiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public WktRewardsDataSource get() {
    return newInstance(accountApiProvider.get(), contextProvider.get());
  }

  public static WktRewardsDataSource_Factory create(Provider<IAccountApi> accountApiProvider,
      Provider<Context> contextProvider) {
    return new WktRewardsDataSource_Factory(accountApiProvider, contextProvider);
  }

  public static WktRewardsDataSource newInstance(IAccountApi accountApi, Context context) {
    return new WktRewardsDataSource(accountApi, context);
  }
}
