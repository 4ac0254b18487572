/*
 * Dagger members injector that fills ACGiftView's dataSource field from a CouponRewardsDataSource
 * provider. injectMembers pulls one value per call and hands it to the static setter.
 */
package com.alrivia.im.impl.chat.view;

import com.alrivia.im.impl.latest.source.CouponRewardsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ACGiftView_MembersInjector implements MembersInjector<ACGiftView> {
  private final Provider<CouponRewardsDataSource> dataSourceProvider;

  public ACGiftView_MembersInjector(Provider<CouponRewardsDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<ACGiftView> create(
      Provider<CouponRewardsDataSource> dataSourceProvider) {
    return new ACGiftView_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(ACGiftView instance) {
    injectDataSource(instance, dataSourceProvider.get());
  }

  /**
   * Writes the field directly, so dataSource must stay visible to this package for this to
   * compile.
   */
  public static void injectDataSource(ACGiftView instance, CouponRewardsDataSource dataSource) {
    instance.dataSource = dataSource;
  }
}
