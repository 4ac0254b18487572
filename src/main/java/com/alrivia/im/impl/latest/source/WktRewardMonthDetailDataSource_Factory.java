/*
 * Supplies WktRewardMonthDetailDataSource objects to a Dagger graph from an injected account API
 * and an Android Context; the factory holds no state beyond the two providers.
 */
package com.alrivia.im.impl.latest.source;

import android.content.Context;

import com.pelneren.base.service.api.IAccountApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WktRewardMonthDetailDataSource_Factory implements Factory<WktRewardMonthDetailDataSource> {
  private final Provider<IAccountApi> accountApiProvider;

  private final Provider<Context> contextProvider;

  public WktRewardMonthDetailDataSource_Factory(Provider<IAccountApi> accountApiProvider,
      Provider<Context> contextProvider) {
    this.accountApiProvider = accountApiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public WktRewardMonthDetailDataSource get() {
    // The account API provider is read before the Context provider, and the resulting pair goes to
    // newInstance(), giving a fresh data source on every call.
    return newInstance(accountApiProvider.get(), contextProvider.get());
  }

  public static WktRewardMonthDetailDataSource_Factory create(
      Provider<IAccountApi> accountApiProvider, Provider<Context> contextProvider) {
    return new WktRewardMonthDetailDataSource_Factory(accountApiProvider, contextProvider);
  }

  public static WktRewardMonthDetailDataSource newInstance(IAccountApi accountApi, Context context) {
    return new WktRewardMonthDetailDataSource(accountApi, context);
  }
}
