/*
 * Supplies UserCouponRewardsDataSource objects to a Dagger graph, built from an injected account
 * API and an Android Context. The providers stay unresolved in final fields until get() is called.
 */
package com.alrivia.im.impl.latest.source;

import android.content.Context;

import com.pelneren.base.service.api.IAccountApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserCouponRewardsDataSource_Factory implements Factory<UserCouponRewardsDataSource> {
  private final Provider<IAccountApi> accountApiProvider;

  private final Provider<Context> contextProvider;

  public UserCouponRewardsDataSource_Factory(Provider<IAccountApi> accountApiProvider,
      Provider<Context> contextProvider) {
    this.accountApiProvider = accountApiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public UserCouponRewardsDataSource get() {
    return newInstance(accountApiProvider.get(), contextProvider.get());
  }

  public static UserCouponRewardsDataSource_Factory create(
      Provider<IAccountApi> accountApiProvider, Provider<Context> contextProvider) {
    return new UserCouponRewardsDataSource_Factory(accountApiProvider, contextProvider);
  }

  public static UserCouponRewardsDataSource newInstance(IAccountApi accountApi, Context context) {
    // Static entry point that skips the providers when both dependencies are already in hand; the
    // arguments go straight to the constructor in the same order.
    return new UserCouponRewardsDataSource(accountApi, context);
  }
}
