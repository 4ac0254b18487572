/*
 * Injects two fields of a PendingPaymentOrderActivity, accountApi and dataSource, under Dagger's
 * MembersInjector interface. Both Providers are kept from construction. injectMembers reads one
 * value from each Provider and writes it through the matching static setter.
 */
package com.selrelio.post.impl.onlinemall.activity;

import com.selrelio.post.impl.onlinemall.source.PendingPaymentOrderDataSource;
import com.pelneren.base.service.api.IAccountApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PendingPaymentOrderActivity_MembersInjector implements MembersInjector<PendingPaymentOrderActivity> {
  private final Provider<IAccountApi> accountApiProvider;

  private final Provider<PendingPaymentOrderDataSource> dataSourceProvider;

  /**
   * The two Providers have different type arguments, so passing them in swapped order is a compile
   * error rather than a silent mix-up.
   */
  public PendingPaymentOrderActivity_MembersInjector(Provider<IAccountApi> accountApiProvider,
      Provider<PendingPaymentOrderDataSource> dataSourceProvider) {
    this.accountApiProvider = accountApiProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<PendingPaymentOrderActivity> create(
      Provider<IAccountApi> accountApiProvider,
      Provider<PendingPaymentOrderDataSource> dataSourceProvider) {
    return new PendingPaymentOrderActivity_MembersInjector(accountApiProvider, dataSourceProvider);
  }

  @Override
  public void injectMembers(PendingPaymentOrderActivity instance) {
    // accountApi is fetched and written before dataSource's Provider is read, so an exception from
    // the second Provider leaves accountApi already set.
    injectAccountApi(instance, accountApiProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectAccountApi(PendingPaymentOrderActivity instance, IAccountApi accountApi) {
    instance.accountApi = accountApi;
  }

  public static void injectDataSource(PendingPaymentOrderActivity instance,
      PendingPaymentOrderDataSource dataSource) {
    instance.dataSource = dataSource;
  }
}
