/*
 * Dagger members injector that sets UserACGiftView's dataSource from a UserCouponRewardsDataSource
 * provider. Each injectMembers call pulls one value from the provider and passes it to the static
 * setter.
 */
package com.alrivia.im.impl.chat.view;

import com.alrivia.im.impl.latest.source.UserCouponRewardsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserACGiftView_MembersInjector implements MembersInjector<UserACGiftView> {
  private final Provider<UserCouponRewardsDataSource> dataSourceProvider;

  public UserACGiftView_MembersInjector(
      Provider<UserCouponRewardsDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<UserACGiftView> create(
      Provider<UserCouponRewardsDataSource> dataSourceProvider) {
    return new UserACGiftView_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(UserACGiftView instance) {
    injectDataSource(instance, dataSourceProvider.get());
  }

  /**
   * Assigns the field directly, so dataSource must stay accessible from this package.
   */
  public static void injectDataSource(UserACGiftView instance,
      UserCouponRewardsDataSource dataSource) {
    instance.dataSource = dataSource;
  }
}
