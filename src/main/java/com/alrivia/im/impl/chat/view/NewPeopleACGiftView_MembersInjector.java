/*
 * Dagger members injector that sets NewPeopleACGiftView's dataSource from a
 * NewPeopleCouponRewardsDataSource provider. Each injectMembers call takes a fresh value from the
 * provider and passes it to the static setter.
 */
package com.alrivia.im.impl.chat.view;

import com.alrivia.im.impl.latest.source.NewPeopleCouponRewardsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewPeopleACGiftView_MembersInjector implements MembersInjector<NewPeopleACGiftView> {
  private final Provider<NewPeopleCouponRewardsDataSource> dataSourceProvider;

  public NewPeopleACGiftView_MembersInjector(
      Provider<NewPeopleCouponRewardsDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<NewPeopleACGiftView> create(
      Provider<NewPeopleCouponRewardsDataSource> dataSourceProvider) {
    return new NewPeopleACGiftView_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(NewPeopleACGiftView instance) {
    injectDataSource(instance, dataSourceProvider.get());
  }

  /**
   * Assigns the field directly, so dataSource must stay accessible from this package.
   */
  public static void injectDataSource(NewPeopleACGiftView instance,
      NewPeopleCouponRewardsDataSource dataSource) {
    instance.dataSource = dataSource;
  }
}
