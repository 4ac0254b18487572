/*
 * Gives a VideoChatPostPageView a QaSearchDataSource. The value is pulled from a stored Provider
 * on each injectMembers call and assigned to the view's dataSource field.
 */
package com.alrivia.ask.impl.view;

import com.alrivia.ask.impl.source.QaSearchDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoChatPostPageView_MembersInjector implements MembersInjector<VideoChatPostPageView> {
  private final Provider<QaSearchDataSource> dataSourceProvider;

  public VideoChatPostPageView_MembersInjector(Provider<QaSearchDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<VideoChatPostPageView> create(
      Provider<QaSearchDataSource> dataSourceProvider) {
    return new VideoChatPostPageView_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(VideoChatPostPageView instance) {
    injectDataSource(instance, dataSourceProvider.get());
  }

  /**
   * Static setter that takes the value directly; the field type here is QaSearchDataSource,
   * matching the provider's type.
   */
  public static void injectDataSource(VideoChatPostPageView instance,
      QaSearchDataSource dataSource) {
    instance.dataSource = dataSource;
  }
}
