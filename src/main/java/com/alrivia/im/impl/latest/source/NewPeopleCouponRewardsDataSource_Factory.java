/*
 * Supplies NewPeopleCouponRewardsDataSource objects to a Dagger graph from an injected account API
 * and an Android Context. It follows the same pattern as the other coupon reward factories here:
 * create() wraps the providers, and get() resolves them and delegates to newInstance(), which
 * calls the constructor.
 */
package com.alrivia.im.impl.latest.source;

import android.content.Context;

import com.pelneren.base.service.api.IAccountApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewPeopleCouponRewardsDataSource_Factory implements Factory<NewPeopleCouponRewardsDataSource> {
  private final Provider<IAccountApi> accountApiProvider;

  private final Provider<Context> contextProvider;

  public NewPeopleCouponRewardsDataSource_Factory(Provider<IAccountApi> accountApiProvider,
      Provider<Context> contextProvider) {
    this.accountApiProvider = accountApiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public NewPeopleCouponRewardsDataSource get() {
    // No instance is cached, so every get() returns a newly built data source.
    return newInstance(accountApiProvider.get(), contextProvider.get());
  }

  public static NewPeopleCouponRewardsDataSource_Factory create(
      Provider<IAccountApi> accountApiProvider, Provider<Context> contextProvider) {
    return new NewPeopleCouponRewardsDataSource_Factory(accountApiProvider, contextProvider);
  }

  public static NewPeopleCouponRewardsDataSource newInstance(IAccountApi accountApi,
      Context context) {
    return new NewPeopleCouponRewardsDataSource(accountApi, context);
  }
}
