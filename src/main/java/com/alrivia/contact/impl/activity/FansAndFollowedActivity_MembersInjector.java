/*
 * Dagger MembersInjector that sets a FansAndFollowedActivity's momentApi field. It keeps one
 * IMomentApi provider, and on each injectMembers call it reads one value from that provider and
 * writes it through the static setter.
 */
package com.alrivia.contact.impl.activity;

import com.pelneren.base.service.api.IMomentApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FansAndFollowedActivity_MembersInjector implements MembersInjector<FansAndFollowedActivity> {
  private final Provider<IMomentApi> momentApiProvider;

  public FansAndFollowedActivity_MembersInjector(Provider<IMomentApi> momentApiProvider) {
    this.momentApiProvider = momentApiProvider;
  }

  public static MembersInjector<FansAndFollowedActivity> create(
      Provider<IMomentApi> momentApiProvider) {
    return new FansAndFollowedActivity_MembersInjector(momentApiProvider);
  }

  @Override
  public void injectMembers(FansAndFollowedActivity instance) {
    injectMomentApi(instance, momentApiProvider.get());
  }

  /**
   * Writes the field directly, so it can also be called with an IMomentApi already in hand,
   * bypassing the provider.
   */
  public static void injectMomentApi(FansAndFollowedActivity instance, IMomentApi momentApi) {
    instance.momentApi = momentApi;
  }
}
