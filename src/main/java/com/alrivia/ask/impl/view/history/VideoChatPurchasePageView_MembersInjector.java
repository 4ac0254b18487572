/*
 * Gives a VideoChatPurchasePageView its VideoChatPurchaseSource. The source is fetched from a
 * stored Provider on each injectMembers call and written into the view's dataSource field.
 */
package com.alrivia.ask.impl.view.history;

import com.alrivia.ask.impl.source.VideoChatPurchaseSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoChatPurchasePageView_MembersInjector implements MembersInjector<VideoChatPurchasePageView> {
  private final Provider<VideoChatPurchaseSource> dataSourceProvider;

  public VideoChatPurchasePageView_MembersInjector(
      Provider<VideoChatPurchaseSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<VideoChatPurchasePageView> create(
      Provider<VideoChatPurchaseSource> dataSourceProvider) {
    return new VideoChatPurchasePageView_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(VideoChatPurchasePageView instance) {
    injectDataSource(instance, dataSourceProvider.get());
  }

  /**
   * Can be called directly to set the source without a provider; a null value is stored unchanged.
   */
  public static void injectDataSource(VideoChatPurchasePageView instance,
      VideoChatPurchaseSource dataSource) {
    instance.dataSource = dataSource;
  }
}
