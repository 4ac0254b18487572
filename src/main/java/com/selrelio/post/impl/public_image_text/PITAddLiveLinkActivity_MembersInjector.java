/*
 * Fills the dataSource field of a PITAddLiveLinkActivity with a PITLiveBookingSource. The Provider
 * is kept at construction, and each injectMembers call takes one value from it and passes it to
 * the static injectDataSource helper.
 */
package com.selrelio.post.impl.public_image_text;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PITAddLiveLinkActivity_MembersInjector implements MembersInjector<PITAddLiveLinkActivity> {
  private final Provider<PITLiveBookingSource> dataSourceProvider;

  public PITAddLiveLinkActivity_MembersInjector(Provider<PITLiveBookingSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<PITAddLiveLinkActivity> create(
      Provider<PITLiveBookingSource> dataSourceProvider) {
    return new PITAddLiveLinkActivity_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(PITAddLiveLinkActivity instance) {
    // The Provider is asked again on every injection, so its binding decides whether activities
    // share one source.
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectDataSource(PITAddLiveLinkActivity instance,
      PITLiveBookingSource dataSource) {
    instance.dataSource = dataSource;
  }
}
