/*
 * Sets three fields on a MultiOnlineGoodPurchaseActivity that has already been created: a purchase
 * data source, an IAccountApi and an IGoodApi. injectMembers reads each provider once and hands
 * the value to its own static setter. Each setter assigns a field directly, so none of those
 * fields can be private.
 */
package com.selrelio.post.impl.onlinemall.activity;

import com.selrelio.post.impl.onlinemall.source.MultiOnlineGoodPurchaseDataSource;
import com.pelneren.base.service.api.IAccountApi;
import com.pelneren.base.service.api.IGoodApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MultiOnlineGoodPurchaseActivity_MembersInjector implements MembersInjector<MultiOnlineGoodPurchaseActivity> {
  /**
   * Supplies the dataSource field. A new value is read from this provider on every injection.
   */
  private final Provider<MultiOnlineGoodPurchaseDataSource> dataSourceProvider;

  private final Provider<IAccountApi> accountApiProvider;

  private final Provider<IGoodApi> goodApiProvider;

  public MultiOnlineGoodPurchaseActivity_MembersInjector(
      Provider<MultiOnlineGoodPurchaseDataSource> dataSourceProvider,
      Provider<IAccountApi> accountApiProvider, Provider<IGoodApi> goodApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.accountApiProvider = accountApiProvider;
    this.goodApiProvider = goodApiProvider;
  }

  public static MembersInjector<MultiOnlineGoodPurchaseActivity> create(
      Provider<MultiOnlineGoodPurchaseDataSource> dataSourceProvider,
      Provider<IAccountApi> accountApiProvider, Provider<IGoodApi> goodApiProvider) {
    return new MultiOnlineGoodPurchaseActivity_MembersInjector(dataSourceProvider, accountApiProvider, goodApiProvider);
  }

  @Override
  public void injectMembers(MultiOnlineGoodPurchaseActivity instance) {
    // Fields are set in the order dataSource, accountApi, goodApi. If a provider throws, the
    // fields assigned before it stay set and the ones after it stay unset.
    injectDataSource(instance, dataSourceProvider.get());
    injectAccountApi(instance, accountApiProvider.get());
    injectGoodApi(instance, goodApiProvider.get());
  }

  /**
   * Each setter is static and stands alone, so Dagger code can set one field without the others.
   */
  public static void injectDataSource(MultiOnlineGoodPurchaseActivity instance,
      MultiOnlineGoodPurchaseDataSource dataSource) {
    instance.dataSource = dataSource;
  }

  public static void injectAccountApi(MultiOnlineGoodPurchaseActivity instance,
      IAccountApi accountApi) {
    instance.accountApi = accountApi;
  }

  public static void injectGoodApi(MultiOnlineGoodPurchaseActivity instance, IGoodApi goodApi) {
    instance.goodApi = goodApi;
  }
}
