/*
 * Gives a SignedStarPageView its SignedStarDataSource by fetching it from a stored Provider and
 * assigning it to the view's dataSource field.
 */
package com.alrivia.ask.impl.view;

import com.alrivia.ask.impl.source.SignedStarDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignedStarPageView_MembersInjector implements MembersInjector<SignedStarPageView> {
  private final Provider<SignedStarDataSource> dataSourceProvider;

  public SignedStarPageView_MembersInjector(Provider<SignedStarDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<SignedStarPageView> create(
      Provider<SignedStarDataSource> dataSourceProvider) {
    return new SignedStarPageView_MembersInjector(dataSourceProvider);
  }

  /**
   * Calls get once per injection, so every injection replaces the view's dataSource with the
   * provider's current result.
   */
  @Override
  public void injectMembers(SignedStarPageView instance) {
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectDataSource(SignedStarPageView instance,
      SignedStarDataSource dataSource) {
    instance.dataSource = dataSource;
  }
}
