/*
 * Sets UserMomentsVM's momentApi and liveApi fields after the object exists. injectMembers sets
 * both at once using the stored providers; UserMomentsVM_Factory instead calls the static setters
 * one at a time with ready values.
 */
package com.pelneren.mobile.moments.impl.viewmodel;

import com.pelneren.base.service.api.ILiveApi;
import com.pelneren.base.service.api.IMomentApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserMomentsVM_MembersInjector implements MembersInjector<UserMomentsVM> {
  private final Provider<IMomentApi> momentApiProvider;

  private final Provider<ILiveApi> liveApiProvider;

  public UserMomentsVM_MembersInjector(Provider<IMomentApi> momentApiProvider,
      Provider<ILiveApi> liveApiProvider) {
    this.momentApiProvider = momentApiProvider;
    this.liveApiProvider = liveApiProvider;
  }

  public static MembersInjector<UserMomentsVM> create(Provider<IMomentApi> momentApiProvider,
      Provider<ILiveApi> liveApiProvider) {
    return new UserMomentsVM_MembersInjector(momentApiProvider, liveApiProvider);
  }

  @Override
  public void injectMembers(UserMomentsVM instance) {
    // Each call asks both providers again, so re-injecting an existing instance replaces both
    // fields with whatever the providers return now.
    injectMomentApi(instance, momentApiProvider.get());
    injectLiveApi(instance, liveApiProvider.get());
  }

  /**
   * Plain field write, so momentApi must be reachable from this package, and a null value is
   * stored unchanged.
   */
  public static void injectMomentApi(UserMomentsVM instance, IMomentApi momentApi) {
    instance.momentApi = momentApi;
  }

  /**
   * Like injectMomentApi, this writes liveApi directly and does no null check, so the caller
   * decides what value the view model holds.
   */
  public static void injectLiveApi(UserMomentsVM instance, ILiveApi liveApi) {
    instance.liveApi = liveApi;
  }
}
