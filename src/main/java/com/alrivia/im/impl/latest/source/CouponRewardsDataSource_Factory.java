/*
 * Supplies CouponRewardsDataSource objects to a Dagger graph from an injected account API and an
 * Android Context. The factory keeps only the two providers, and nothing is resolved until get()
 * runs.
 */
package com.alrivia.im.impl.latest.source;

import android.content.Context;

import com.pelneren.base.service.api.IAccountApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponRewardsDataSource_Factory implements Factory<CouponRewardsDataSource> {
  private final Provider<IAccountApi> accountApiProvider;

  private final Provider<Context> contextProvider;

  public CouponRewardsDataSource_Factory(Provider<IAccountApi> accountApiProvider,
      Provider<Context> contextProvider) {
    this.accountApiProvider = accountApiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CouponRewardsDataSource get() {
    // Java evaluates arguments left to right, so the account API is obtained before the Context; a
    // new data source is built on each call rather than reused.
    return newInstance(accountApiProvider.get(), contextProvider.get());
  }

  public static CouponRewardsDataSource_Factory create(Provider<IAccountApi> accountApiProvider,
      Provider<Context> contextProvider) {
    return new CouponRewardsDataSource_Factory(accountApiProvider, contextProvider);
  }

  public static CouponRewardsDataSource newInstance(IAccountApi accountApi, Context context) {
    return new CouponRewardsDataSource(accountApi, context);
  }
}
